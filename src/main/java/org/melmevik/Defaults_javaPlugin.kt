/*
 * A Gradle plugin that runs the precompiled Java-defaults script, passing the target as both its
 * script target and its project.
 */
package org.melmevik

import org.gradle.api.Plugin
import org.gradle.api.Project

class Defaults_javaPlugin : Plugin<Project> {
    override fun apply(target: Project): Unit =
        try {
            Class
                .forName("org.melmevik.Defaults_java_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
            Unit
        } catch (ex: java.lang.reflect.InvocationTargetException) {
            // Rethrows the script's own exception rather than the reflection wrapper.
            throw ex.targetException
        }
}
