/*
 * Returns a provider for the validateAccessWidener task, looked up by name and typed as the Loom
 * validation task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`validateAccessWidener`: org.gradle.api.tasks.TaskProvider<net.fabricmc.loom.task.ValidateAccessWidenerTask>
    get() = named<net.fabricmc.loom.task.ValidateAccessWidenerTask>("validateAccessWidener")
