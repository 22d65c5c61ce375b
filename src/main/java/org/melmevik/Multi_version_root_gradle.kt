/*
 * Applies the org.melmevik.multi-version plugin to each subproject of the project it is applied
 * to. The companion's main runs the compiled script class through runCompiledScript.
 */
package org.melmevik

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [multi-version.root.gradle.kts][org.melmevik.Multi_version_root_gradle] script plugin.
 *
 * @see org.melmevik.Multi_version_root_gradle
 */
@Suppress("unused", "ClassName")
public
class Multi_version_root_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        // each subproject of the multi-version root is a version project
        subprojects {
            it.apply(plugin = "org.melmevik.multi-version")
        }
    }

    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Multi_version_root_gradle::class.java, *args)
        }
    }
}
