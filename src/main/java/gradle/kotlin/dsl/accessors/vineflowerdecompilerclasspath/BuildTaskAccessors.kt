package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `build` task.
 */
val org.gradle.api.tasks.TaskContainer.`build`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("build")
