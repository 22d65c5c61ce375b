// Stand-in for the parts of Gradle's Kotlin DSL (org.gradle.kotlin.dsl) that this toolkit calls.
// Gradle's Kotlin DSL jars are served by no registry here; each function does its work through the Gradle API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.PluginAware
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskProvider

/**
 * The task of the given name, typed as [T].
 */
inline fun <reified T : Task> TaskCollection<out Task>.named(name: String): TaskProvider<T> =
    @Suppress("UNCHECKED_CAST")
    (this as TaskCollection<Task>).named(name, T::class.java)

/**
 * The element of the given name, typed as [T].
 */
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    @Suppress("UNCHECKED_CAST")
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/**
 * Applies the plugin of the given id.
 */
fun PluginAware.apply(plugin: String) {
    // This stub accepts only plugin ids; Gradle's apply also takes from and to.
    pluginManager.apply(plugin)
}

/**
 * Configures [dependency], then adds it to [configuration].
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
