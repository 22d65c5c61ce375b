/*
 * Gives every JavaCompile task of a project UTF-8 source encoding. When the project has a Platform
 * extension, it also sets the Java release for that Minecraft version.
 */
package org.melmevik

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [defaults.java.gradle.kts][org.melmevik.Defaults_java_gradle] script plugin.
 *
 * @see org.melmevik.Defaults_java_gradle
 */
@Suppress("unused", "ClassName")
public
class Defaults_java_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        // configureEach is lazy, so tasks registered after this script runs get these settings
        // too.
        tasks.withType(JavaCompile::class.java).configureEach {
            it.options.encoding = "UTF-8"

            // a version project compiles for the Java version of its Minecraft version
            val platform = extensions.findByType(Platform::class.java)
            if (platform != null) {
                // For example, 1.20.1 gives mcVersion 12001, which is at least 11800 and below
                // 12005, so the release is 17.
                it.options.release.set(platform.javaVersion)
            }
        }
    }

    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Defaults_java_gradle::class.java, *args)
        }
    }
}
