/*
 * Gives task containers a check property that looks up the check task lazily.
 */
package gradle.kotlin.dsl.accessors.java

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`check`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("check")
