/*
 * Adds the repositories that the default dependencies resolve from: Maven Central, then the Fabric
 * and Forge Maven repositories.
 */
package org.melmevik

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [defaults.repo.gradle.kts][org.melmevik.Defaults_repo_gradle] script plugin.
 *
 * @see org.melmevik.Defaults_repo_gradle
 */
@Suppress("unused", "ClassName")
public
class Defaults_repo_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        // the repositories that the defaults draw from
        repositories.mavenCentral()
        // Gradle searches repositories in the order they were added, so a module that Maven
        // Central has is taken from there first.
        repositories.maven { it.setUrl("https://maven.fabricmc.net/") }
        repositories.maven { it.setUrl("https://maven.minecraftforge.net/") }
    }

    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Defaults_repo_gradle::class.java, *args)
        }
    }
}
