/*
 * Adds a version project's default dependencies, chosen from its Platform extension. A project
 * without that extension gets none. It adds Minecraft itself, then mappings: MCP stable for 1.8.9
 * and 1.12.2, and the official mappings from the loom extension for every other version. Last
 * comes the loader, which goes into modImplementation on Fabric and into forge on Forge.
 */
package org.melmevik

import gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9.mappings
import gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9.minecraft
import gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath.loom
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [defaults.loom.gradle.kts][org.melmevik.Defaults_loom_gradle] script plugin.
 *
 * @see org.melmevik.Defaults_loom_gradle
 */
@Suppress("unused", "ClassName")
public
class Defaults_loom_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        // a version project gets the default dependencies of its platform
        val platform = extensions.findByType(Platform::class.java)
        if (platform != null) {
            val mcVersion = platform.mcVersionStr
            dependencies.minecraft("com.mojang:minecraft:$mcVersion")
            // The version is matched as an exact string, so 1.20.1 falls to the else branch.
            dependencies.mappings(
                when (mcVersion) {
                    "1.8.9" -> "de.oceanlabs.mcp:mcp_stable:22-1.8.9"
                    "1.12.2" -> "de.oceanlabs.mcp:mcp_stable:39-1.12"
                    else -> loom.officialMojangMappings()
                }
            )
            // The when lists both loaders, so every platform reaches exactly one branch.
            when (platform.loader) {
                Platform.Loader.Fabric -> dependencies.add("modImplementation", "net.fabricmc:fabric-loader:0.15.11")
                // A Forge version missing from forgeVersions, such as 1.19.4, gets no Forge
                // dependency and raises no error. 1.20.1 yields
                // net.minecraftforge:forge:1.20.1-47.1.0.
                Platform.Loader.Forge -> forgeVersions[mcVersion]?.let { forgeVersion ->
                    dependencies.add("forge", "net.minecraftforge:forge:$mcVersion-$forgeVersion")
                }
            }
        }
    }

    public
    companion object {
        /**
         * Keys must equal mcVersionStr exactly, so 1.20 does not match the 1.20.1 entry.
         */
        private val forgeVersions = mapOf(
            "1.8.9" to "11.15.1.2318-1.8.9",
            "1.12.2" to "14.23.5.2860",
            "1.16.5" to "36.2.34",
            "1.17.1" to "37.1.1",
            "1.18.2" to "40.2.0",
            "1.19.2" to "43.2.0",
            "1.20.1" to "47.1.0",
        )

        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Defaults_loom_gradle::class.java, *args)
        }
    }
}
