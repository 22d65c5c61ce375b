package org.melmevik

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [defaults.gradle.kts][org.melmevik.Defaults_gradle] script plugin.
 *
 * @see org.melmevik.Defaults_gradle
 */
@Suppress("unused", "ClassName")
public
class Defaults_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        apply(plugin = "org.melmevik.defaults.repo")

        // the java and loom defaults are only applied once the matching plugin is present
        pluginManager.withPlugin("java") {
            apply(plugin = "org.melmevik.defaults.java")
        }

        pluginManager.withPlugin("gg.essential.loom") {
            apply(plugin = "org.melmevik.defaults.loom")
        }
    }

    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Defaults_gradle::class.java, *args)
        }
    }
}
