/*
 * Reads or configures the extra-properties extension named ext on the Java toolchain service,
 * reached through the service's extension container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

/**
 * getByName throws when no ext extension is registered.
 */
val org.gradle.jvm.toolchain.JavaToolchainService.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.jvm.toolchain.JavaToolchainService.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
}
