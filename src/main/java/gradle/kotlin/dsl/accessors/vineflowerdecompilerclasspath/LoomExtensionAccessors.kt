package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import net.fabricmc.loom.api.LoomGradleExtensionAPI
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `loom` extension.
 */
val Project.`loom`: LoomGradleExtensionAPI
    get() = (this as ExtensionAware).extensions.getByName("loom") as LoomGradleExtensionAPI

/**
 * Configures the `loom` extension.
 */
fun Project.`loom`(configure: Action<LoomGradleExtensionAPI>): Unit =
    (this as ExtensionAware).extensions.configure("loom", configure)
