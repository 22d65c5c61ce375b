package org.melmevik

import gradle.kotlin.dsl.accessors.java.sourceSets
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [multi-version.gradle.kts][org.melmevik.Multi_version_gradle] script plugin.
 *
 * @see org.melmevik.Multi_version_gradle
 */
@Suppress("unused", "ClassName")
public
class Multi_version_gradle(
    private val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    init {
        // the project's name tells the Minecraft version and the loader
        val platform = Platform.of(project)
        // It is registered under both its type and the name "platform", because callers look it up
        // either way.
        extensions.add(Platform::class.java, "platform", platform)
        // This is set before Loom is applied, so the property is already present when that plugin
        // runs.
        extensions.extraProperties["loom.platform"] = platform.loader.id

        apply(plugin = "gg.essential.loom")
        apply(plugin = "org.melmevik.defaults")

        // every version also compiles the shared sources of the multi-version root; a version project
        // that is the root of its build has only its own
        val root = parent ?: project
        // getByName throws unless a main source set exists, so this must stay after the plugins
        // are applied.
        sourceSets.getByName("main") {
            it.java.srcDir(root.file("src/main/java"))
            it.resources.srcDir(root.file("src/main/resources"))
        }
    }

    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Multi_version_gradle::class.java, *args)
        }
    }
}
