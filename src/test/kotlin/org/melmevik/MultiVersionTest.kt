/*
 * Checks what org.melmevik.multi-version does to a version project. It covers the Platform
 * extension and loom.platform property read from the name, the Minecraft, mappings and loader
 * dependencies for Fabric and Forge, the Java release per version, and the root's shared sources.
 * Projects are children of a lazily built root named mod, except one that is the root of its own
 * build.
 */
package org.melmevik

import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class MultiVersionTest {
    @TempDir
    lateinit var dir: File

    /**
     * Lazy so that JUnit has already injected dir when the root is first built; a plain
     * initializer would read the lateinit field before injection.
     */
    private val root by lazy { ProjectBuilder.builder().withProjectDir(dir).withName("mod").build() }

    private fun versionProject(name: String): Project {
        val project = ProjectBuilder.builder().withName(name).withParent(root).build()
        project.pluginManager.apply("org.melmevik.multi-version")
        return project
    }

    /**
     * Each dependency becomes group:name:version, e.g. com.mojang:minecraft:1.20.1, so lists
     * compare as plain strings.
     */
    private fun Project.dependencyIds(configuration: String) =
        configurations.getByName(configuration).dependencies.map { "${it.group}:${it.name}:${it.version}" }

    private fun Project.javaRelease() = (tasks.getByName("compileJava") as JavaCompile).options.release.get()

    @Test
    fun `a fabric version project gets its platform, Loom, the fabric defaults and the shared sources`() {
        val project = versionProject("1.20.1-fabric")

        assertEquals(Platform("1.20.1", Platform.Loader.Fabric), project.extensions.getByName("platform"))
        // 12001 is 1*10000 + 20*100 + 1 from the version 1.20.1.
        assertEquals(12001, project.extensions.getByType(Platform::class.java).mcVersion)
        assertEquals("fabric", project.findProperty("loom.platform"))
        assertTrue(project.pluginManager.hasPlugin("gg.essential.loom"))
        assertEquals(listOf("com.mojang:minecraft:1.20.1"), project.dependencyIds("minecraft"))
        assertEquals(listOf("com.mojang:mappings:1.20.1"), project.dependencyIds("mappings"))
        assertEquals(listOf("net.fabricmc:fabric-loader:0.15.11"), project.dependencyIds("modImplementation"))
        // Java 17, since 12001 is at least 11800 but below 12005.
        assertEquals(17, project.javaRelease())
        val main = project.extensions.getByType(SourceSetContainer::class.java).getByName("main")
        assertTrue(root.file("src/main/java") in main.java.srcDirs)
        assertTrue(root.file("src/main/resources") in main.resources.srcDirs)
    }

    @Test
    fun `a version project that is the root of its build compiles only its own sources`() {
        val project = ProjectBuilder.builder().withProjectDir(dir).withName("1.20.1-fabric").build()
        project.pluginManager.apply("org.melmevik.multi-version")

        assertEquals(listOf("com.mojang:minecraft:1.20.1"), project.dependencyIds("minecraft"))
        val main = project.extensions.getByType(SourceSetContainer::class.java).getByName("main")
        // With no parent, the shared folder is the project's own src/main/java, and the list must
        // still hold it just once.
        assertEquals(listOf(project.file("src/main/java")), main.java.srcDirTrees.map { it.dir })
    }

    @Test
    fun `a forge version project gets Forge, MCP mappings and Java 8`() {
        val project = versionProject("1.12.2-forge")

        assertEquals(listOf("net.minecraftforge:forge:1.12.2-14.23.5.2860"), project.dependencyIds("forge"))
        assertEquals(listOf("de.oceanlabs.mcp:mcp_stable:39-1.12"), project.dependencyIds("mappings"))
        assertEquals(8, project.javaRelease())
    }

    @Test
    fun `platform rules`() {
        // Each name lands on one side of a Java threshold: 11605 gives 8, 11701 gives 16, 12004
        // gives 17, 12005 gives 21.
        mapOf("1.16.5-forge" to 8, "1.17.1-forge" to 16, "1.20.4-fabric" to 17, "1.20.5-fabric" to 21).forEach { (name, java) ->
            assertEquals(java, versionProject(name).javaRelease(), name)
        }

        // Gradle reports the plugin's error as the cause of the failed plugin application
        val malformed = assertThrows(Exception::class.java) { versionProject("fabric-1.20.1") }.cause!!.message!!
        // fabric-1.20.1 fails the name pattern, since the version must come before the loader.
        assertTrue(":fabric-1.20.1" in malformed && "<minecraft version>-<loader>" in malformed, malformed)
        val unknownLoader = assertThrows(Exception::class.java) { versionProject("1.20.1-quilt") }.cause!!.message!!
        // quilt matches the pattern but is neither fabric nor forge, so the message quotes the
        // loader id.
        assertTrue(":1.20.1-quilt" in unknownLoader && "'quilt'" in unknownLoader, unknownLoader)
    }
}
