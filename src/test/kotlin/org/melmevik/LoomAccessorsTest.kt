/*
 * Checks the Kotlin DSL accessors generated for Loom against a project with gg.essential.loom
 * applied. The loom extension, the remapJar, runClient and eclipse tasks and the modImplementation
 * configuration must be the same objects as the ones looked up by name. The modApi and minecraft
 * accessors must add exactly the dependency they return to their configurations.
 */
package org.melmevik

import gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9.minecraft
import gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9.modApi
import gradle.kotlin.dsl.accessors.generated.eclipse
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.modImplementation
import gradle.kotlin.dsl.accessors.generated.remapJar
import gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath.loom
import gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath.runClient
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class LoomAccessorsTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `loom accessors reach the project's objects and add to loom configurations`() {
        val project = ProjectBuilder.builder().withProjectDir(dir).build()
        project.pluginManager.apply("gg.essential.loom")

        assertSame(project.extensions.getByName("loom"), project.loom)
        // A value stored through the extension's ext accessor must read back unchanged.
        project.loom.ext["mod.id"] = "example"
        assertEquals("example", project.loom.ext["mod.id"])
        assertSame(project.tasks.getByName("remapJar"), project.tasks.remapJar.get())
        assertSame(project.tasks.getByName("runClient"), project.tasks.runClient.get())
        assertSame(project.tasks.getByName("eclipse"), project.tasks.eclipse.get())
        assertSame(project.configurations.getByName("modImplementation"), project.configurations.modImplementation.get())

        val api = project.dependencies.modApi("com.example:api:1.0")
        val game = project.dependencies.minecraft("com.mojang", "minecraft", "1.20.1")
        // Both lists must hold only the returned dependency, so an accessor that added a second
        // copy would fail here.
        assertEquals(listOf(api), project.configurations.getByName("modApi").dependencies.toList())
        assertEquals(listOf(game), project.configurations.getByName("minecraft").dependencies.toList())
    }
}
