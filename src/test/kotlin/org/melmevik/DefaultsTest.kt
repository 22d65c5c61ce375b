/*
 * Checks what the plugin org.melmevik.defaults does to a project with no platform. A
 * ProjectBuilder project in a temporary directory gets java and then defaults. It must then list
 * exactly three Maven repositories, compile Java as UTF-8 with no release set, and have neither a
 * platform extension nor the Loom defaults plugin.
 */
package org.melmevik

import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class DefaultsTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `a plain java project gets the repositories and UTF-8, and no platform defaults`() {
        val project = ProjectBuilder.builder().withProjectDir(dir).build()
        project.pluginManager.apply("java")
        project.pluginManager.apply("org.melmevik.defaults")

        // The repositories are compared by URL in declaration order, so reordering them fails the
        // test.
        assertEquals(
            listOf("https://repo.maven.apache.org/maven2/", "https://maven.fabricmc.net/", "https://maven.minecraftforge.net/"),
            project.repositories.map { (it as MavenArtifactRepository).url.toString() },
        )
        val compileJava = project.tasks.getByName("compileJava") as JavaCompile
        assertEquals("UTF-8", compileJava.options.encoding)
        assertFalse(compileJava.options.release.isPresent)
        assertNull(project.extensions.findByName("platform"))
        assertFalse(project.pluginManager.hasPlugin("org.melmevik.defaults.loom"))
    }
}
