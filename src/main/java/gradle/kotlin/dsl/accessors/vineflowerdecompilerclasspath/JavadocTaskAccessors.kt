package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `javadoc` task.
 */
val org.gradle.api.tasks.TaskContainer.`javadoc`: TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
