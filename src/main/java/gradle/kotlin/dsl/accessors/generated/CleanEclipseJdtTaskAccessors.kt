@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `tasks.cleanEclipseJdt` task.
 */
public val TaskContainer.`cleanEclipseJdt`: TaskProvider<Delete>
    get() = named<Delete>("cleanEclipseJdt")
