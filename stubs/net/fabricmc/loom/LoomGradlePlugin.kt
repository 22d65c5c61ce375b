// Stand-in for Loom (plugin id gg.essential.loom), a host program that is not rebuilt here: it applies the
// plugins that Loom applies and registers Loom's extension, tasks and configurations, so that the toolkit's
// code and the Loom accessors run. It maps, remaps and runs nothing.
package net.fabricmc.loom

import net.fabricmc.loom.api.LoomGradleExtensionAPI
import net.fabricmc.loom.configuration.ide.idea.IdeaSyncTask
import net.fabricmc.loom.task.GenEclipseRunsTask
import net.fabricmc.loom.task.RemapJarTask
import net.fabricmc.loom.task.RunGameTask
import net.fabricmc.loom.task.ValidateAccessWidenerTask
import org.gradle.api.Plugin
import org.gradle.api.Project

class LoomGradlePlugin : Plugin<Project> {
    override fun apply(project: Project) {
        listOf("java-library", "eclipse", "idea").forEach(project.pluginManager::apply)
        project.extensions.create("loom", LoomGradleExtensionAPI::class.java, project)

        CONFIGURATIONS.forEach(project.configurations::create)
        // Loom takes the Forge dependency from `forge` on the forge platform
        if (project.findProperty("loom.platform") == "forge") {
            project.configurations.create("forge")
        }

        project.tasks.register("remapJar", RemapJarTask::class.java)
        project.tasks.register("validateAccessWidener", ValidateAccessWidenerTask::class.java)
        project.tasks.register("genEclipseRuns", GenEclipseRunsTask::class.java)
        project.tasks.register("ideaSyncTask", IdeaSyncTask::class.java)
        project.tasks.register("runClient", RunGameTask::class.java)
    }

    private companion object {
        val CONFIGURATIONS = listOf(
            "minecraft", "minecraftLibraries", "minecraftClientLibraries", "minecraftServerLibraries",
            "minecraftRuntimeLibraries", "minecraftClientRuntimeLibraries", "minecraftServerRuntimeLibraries",
            "minecraftNatives", "loaderLibraries", "mappings", "mappingsConstants", "mappingsFinal", "unpick",
            "modApi", "modImplementation", "modCompileOnlyApi", "modRuntimeOnly", "modLocalRuntime",
            "modCompileClasspath", "modCompileClasspathMapped", "include", "includeInternal", "localRuntime",
            "namedElements", "loomDevelopmentDependencies",
            "cfrDecompilerClasspath", "fernflowerDecompilerClasspath", "vineflowerDecompilerClasspath",
        )
    }
}
