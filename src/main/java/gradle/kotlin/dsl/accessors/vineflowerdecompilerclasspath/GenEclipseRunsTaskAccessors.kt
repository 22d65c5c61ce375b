package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `genEclipseRuns` task.
 */
val org.gradle.api.tasks.TaskContainer.`genEclipseRuns`: TaskProvider<net.fabricmc.loom.task.GenEclipseRunsTask>
    get() = named<net.fabricmc.loom.task.GenEclipseRunsTask>("genEclipseRuns")
