package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `runClient` task.
 */
val org.gradle.api.tasks.TaskContainer.`runClient`: TaskProvider<net.fabricmc.loom.task.RunGameTask>
    get() = named<net.fabricmc.loom.task.RunGameTask>("runClient")
