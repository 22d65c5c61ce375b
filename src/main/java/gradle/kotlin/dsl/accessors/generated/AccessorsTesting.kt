/*
 * Reads or configures the project's testing extension by name through the project's extension
 * container, casting the found object to TestingExtension in the getter.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

val org.gradle.api.Project.`testing`: org.gradle.testing.base.TestingExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testing") as org.gradle.testing.base.TestingExtension

fun org.gradle.api.Project.`testing`(configure: org.gradle.api.Action<org.gradle.testing.base.TestingExtension>) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testing", configure)
}
