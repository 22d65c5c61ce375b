/*
 * Gives a lazy provider for the task named remapJar, typed as the Loom remap task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`remapJar`: org.gradle.api.tasks.TaskProvider<net.fabricmc.loom.task.RemapJarTask>
    get() = named<net.fabricmc.loom.task.RemapJarTask>("remapJar")
