package org.melmevik

import org.gradle.api.GradleException
import org.gradle.api.Project

/**
 * The Minecraft version and mod loader that a version project of a multi-version build is built for,
 * read from the project's name: `<minecraft version>-<loader>`, e.g. `1.20.1-fabric`.
 */
data class Platform(val mcVersionStr: String, val loader: Loader) {
    enum class Loader {
        Fabric, Forge;

        val id: String get() = name.lowercase()
    }

    /** The Minecraft version as major*10000 + minor*100 + patch: 1.20.1 is 12001. */
    val mcVersion: Int = mcVersionStr.split('.').map(String::toInt).let { it[0] * 10000 + it[1] * 100 + it.getOrElse(2) { 0 } }

    /** The Java version that this Minecraft version runs on. */
    val javaVersion: Int
        get() = when {
            mcVersion >= 12005 -> 21
            mcVersion >= 11800 -> 17
            mcVersion >= 11700 -> 16
            else -> 8
        }

    companion object {
        private val NAME = Regex("""(\d+\.\d+(?:\.\d+)?)-(\w+)""")

        fun of(project: Project): Platform {
            val expected = "expected <minecraft version>-<loader>, e.g. 1.20.1-fabric, with a loader of " +
                Loader.values().joinToString(" or ") { it.id }
            val match = NAME.matchEntire(project.name)
                ?: throw GradleException("Project ${project.path} is not named as a version project: $expected")
            val (mcVersion, loaderId) = match.destructured
            val loader = Loader.values().find { it.id == loaderId }
                ?: throw GradleException("Project ${project.path} names the unknown loader '$loaderId': $expected")
            return Platform(mcVersion, loader)
        }
    }
}
