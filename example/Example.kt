/*
 * Builds a Gradle project tree in a temporary directory, applies the multi-version plugins and
 * prints what each version project ends up with. The exit status is 0 on success, 1 on any
 * exception and 2 when no argument is given. main creates every version project under the root
 * before it applies any plugin. print then reads each version's Platform extension, compileJava
 * task, configurations, repositories and main source set.
 */
package org.melmevik.example

import org.gradle.api.Project
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testfixtures.ProjectBuilder
import org.melmevik.Platform
import java.nio.file.Files
import kotlin.system.exitProcess

/**
 * Does Gradle's part for a multi-version build: a root with one version project per name given,
 * `org.melmevik.multi-version.root` on the root and `org.melmevik.multi-version.api-validation` on each
 * version; then prints what the plugins set for each version.
 */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        System.err.println("usage: example/run <minecraft version>-<loader>... (e.g. 1.20.1-fabric 1.12.2-forge)")
        exitProcess(2)
    }
    val dir = Files.createTempDirectory("multi-version").toFile()
    val status = try {
        val root = ProjectBuilder.builder().withProjectDir(dir).withName("mod").build()
        // Each argument becomes the name of one child project of root, for example 1.20.1-fabric,
        // and is later read back as its platform.
        val versions = args.map { ProjectBuilder.builder().withName(it).withParent(root).build() }
        // The root plugin runs after every child exists, because its subprojects block acts only
        // on the subprojects present at that moment.
        root.pluginManager.apply("org.melmevik.multi-version.root")
        versions.forEach { it.pluginManager.apply("org.melmevik.multi-version.api-validation") }
        versions.forEach { print(root, it) }
        0
    } catch (e: Exception) {
        // Walks the cause chain to its innermost throwable, so a wrapped GradleException from
        // Platform.of shows its own message.
        System.err.println("error: " + generateSequence<Throwable>(e) { it.cause }.last().message)
        1
    } finally {
        // Cleanup happens here, before exitProcess, because calling exitProcess inside the try
        // would stop the JVM without running finally.
        dir.deleteRecursively()
    }
    exitProcess(status)
}

private fun print(root: Project, version: Project) {
    val platform = version.extensions.getByType(Platform::class.java)
    val compileJava = version.tasks.getByName("compileJava") as JavaCompile
    // Lists a configuration's dependencies as group:name:version, for example
    // com.mojang:minecraft:1.20.1, or prints none when it has none.
    fun dependencies(configuration: String) =
        version.configurations.getByName(configuration).dependencies.joinToString { "${it.group}:${it.name}:${it.version}" }.ifEmpty { "none" }
    // Picks the configuration that the loom defaults put the loader dependency in.
    val loader = if (platform.loader == Platform.Loader.Fabric) "modImplementation" else "forge"
    val main = version.extensions.getByType(SourceSetContainer::class.java).getByName("main")

    println(version.name)
    println("  platform:       Minecraft ${platform.mcVersionStr} (${platform.mcVersion}), ${platform.loader.id}")
    println("  java release:   ${compileJava.options.release.orNull}")
    println("  encoding:       ${compileJava.options.encoding}")
    // The cast needs every repository of the version to be a Maven repository.
    println("  repositories:   ${version.repositories.joinToString { (it as MavenArtifactRepository).url.toString() }}")
    println("  minecraft:      ${dependencies("minecraft")}")
    println("  mappings:       ${dependencies("mappings")}")
    println("  loader:         ${dependencies(loader)} ($loader)")
    println("  main sources:   ${(main.java.srcDirs + main.resources.srcDirs).joinToString { root.relativePath(it) }}")
    println("  api validation: ${if (version.pluginManager.hasPlugin("org.jetbrains.kotlinx.binary-compatibility-validator")) "on" else "off"}")
}
