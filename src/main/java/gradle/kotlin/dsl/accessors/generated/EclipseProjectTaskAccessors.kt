@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.eclipse.GenerateEclipseProject

/**
 * The `tasks.eclipseProject` task.
 */
public val TaskContainer.`eclipseProject`: TaskProvider<GenerateEclipseProject>
    get() = named<GenerateEclipseProject>("eclipseProject")
