/*
 * Checks that the Kotlin DSL accessors generated for the java plugin return the very objects
 * Gradle holds under their names, and that the dependency accessors add to the named
 * configuration. The accessors are first compared by identity with lookups by name. Then a
 * configured dependency, a dependency given as separate coordinates with a classifier, and a
 * constraint are added. The test reads them back from the implementation and testRuntimeOnly
 * configurations.
 */
package org.melmevik

import gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9.implementation
import gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9.testRuntimeOnly
import gradle.kotlin.dsl.accessors.java.compileClasspath
import gradle.kotlin.dsl.accessors.java.javadoc
import gradle.kotlin.dsl.accessors.java.sourceSets
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class JavaAccessorsTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `java accessors reach the project's objects and add to the named configuration`() {
        val project = ProjectBuilder.builder().withProjectDir(dir).build()
        project.pluginManager.apply("java")

        assertSame(project.configurations.getByName("compileClasspath"), project.configurations.compileClasspath.get())
        assertSame(project.tasks.getByName("javadoc"), project.tasks.javadoc.get())
        assertSame(project.extensions.getByName("sourceSets"), project.sourceSets)

        // The trailing lambda runs on the created dependency before it is added, so isTransitive
        // is already false when read back.
        val lib = project.dependencies.implementation("com.example:lib:1.0") { it.isTransitive = false }
        val runner = project.dependencies.testRuntimeOnly("com.example", "runner", "2.0", classifier = "all")
        val pin = project.dependencies.constraints.implementation("com.example:lib:1.1")

        val implementation = project.configurations.getByName("implementation")
        assertEquals(listOf(lib), implementation.dependencies.toList())
        assertFalse(lib.isTransitive)
        val added = project.configurations.getByName("testRuntimeOnly").dependencies.single() as ExternalModuleDependency
        assertSame(runner, added)
        // The classifier is held on the dependency's single artifact, not on the dependency
        // itself.
        assertEquals("com.example:runner:2.0:all", "${added.group}:${added.name}:${added.version}:${added.artifacts.single().classifier}")
        assertEquals(listOf(pin), implementation.dependencyConstraints.toList())
        assertEquals("1.1", pin.version)
    }
}
