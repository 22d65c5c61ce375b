/*
 * Checks the multi-version root and API-validation plugins on ProjectBuilder projects: a root
 * named mod in a temporary directory, with version subprojects named by Minecraft version and
 * loader.
 */
package org.melmevik

import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class MultiVersionRootTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `the root makes each subproject a version project`() {
        val root = ProjectBuilder.builder().withProjectDir(dir).withName("mod").build()
        val versions = listOf("1.20.1-fabric", "1.12.2-forge").map { ProjectBuilder.builder().withName(it).withParent(root).build() }
        // The root plugin is applied after the subprojects exist, and each must then carry a
        // Platform parsed from its name and have Loom applied.
        root.pluginManager.apply("org.melmevik.multi-version.root")

        assertEquals(
            listOf(Platform("1.20.1", Platform.Loader.Fabric), Platform("1.12.2", Platform.Loader.Forge)),
            versions.map { it.extensions.getByName("platform") },
        )
        versions.forEach { assertTrue(it.pluginManager.hasPlugin("gg.essential.loom"), it.name) }
    }

    @Test
    fun `api validation gives a Kotlin version project apiDump and apiCheck`() {
        val root = ProjectBuilder.builder().withProjectDir(dir).withName("mod").build()
        val project = ProjectBuilder.builder().withName("1.20.1-fabric").withParent(root).build()
        project.pluginManager.apply("org.melmevik.multi-version")
        // The Kotlin JVM plugin is applied between the version plugin and api-validation, which
        // makes this the Kotlin version project that the test name requires.
        project.pluginManager.apply("org.jetbrains.kotlin.jvm")
        project.pluginManager.apply("org.melmevik.multi-version.api-validation")

        assertNotNull(project.tasks.findByName("apiDump"))
        assertNotNull(project.tasks.findByName("apiCheck"))
    }
}
