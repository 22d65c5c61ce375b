/*
 * Applies the Kotlin binary-compatibility-validator plugin to the project it is applied to.
 * Example reports api validation as on exactly when that plugin id is present on a version
 * project. The companion's main hands this class and the command-line arguments to
 * runCompiledScript.
 */
package org.melmevik

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [multi-version.api-validation.gradle.kts][org.melmevik.Multi_version_api_validation_gradle] script plugin.
 *
 * @see org.melmevik.Multi_version_api_validation_gradle
 */
@Suppress("unused", "ClassName")
public
class Multi_version_api_validation_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        // each version dumps and checks its own public API
        apply(plugin = "org.jetbrains.kotlinx.binary-compatibility-validator")
    }

    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Multi_version_api_validation_gradle::class.java, *args)
        }
    }
}
