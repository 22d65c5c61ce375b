package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `ideaSyncTask` task.
 */
val org.gradle.api.tasks.TaskContainer.`ideaSyncTask`: TaskProvider<net.fabricmc.loom.configuration.ide.idea.IdeaSyncTask>
    get() = named<net.fabricmc.loom.configuration.ide.idea.IdeaSyncTask>("ideaSyncTask")
