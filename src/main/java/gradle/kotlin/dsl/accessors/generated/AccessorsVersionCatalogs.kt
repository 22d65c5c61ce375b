/*
 * Reads or configures the project's versionCatalogs extension by name through the project's
 * extension container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

/**
 * The getter casts the found extension to VersionCatalogsExtension, and getByName throws if none
 * is registered.
 */
val org.gradle.api.Project.`versionCatalogs`: org.gradle.api.artifacts.VersionCatalogsExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

fun org.gradle.api.Project.`versionCatalogs`(configure: org.gradle.api.Action<org.gradle.api.artifacts.VersionCatalogsExtension>) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
}
