// Stand-in for Loom's extension `loom` (net.fabricmc.loom.api.LoomGradleExtensionAPI); Loom is served by no registry here.
package net.fabricmc.loom.api

import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import javax.inject.Inject

abstract class LoomGradleExtensionAPI @Inject constructor(private val project: Project) {
    /**
     * Mojang's official mappings of the Minecraft version that the `minecraft` dependency names.
     */
    fun officialMojangMappings(): Dependency {
        // This stub returns a plain module, while Loom returns layered mappings.
        val minecraft = project.configurations.getByName("minecraft").dependencies.single()
        return project.dependencies.create("com.mojang:mappings:${minecraft.version}")
    }
}
