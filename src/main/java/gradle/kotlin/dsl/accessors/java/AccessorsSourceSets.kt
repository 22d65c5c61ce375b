package gradle.kotlin.dsl.accessors.java

import org.gradle.api.Action

/**
 * Retrieves the [sourceSets][org.gradle.api.tasks.SourceSetContainer] container.
 */
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer


/**
 * Configures the [sourceSets][org.gradle.api.tasks.SourceSetContainer] container.
 */
fun org.gradle.api.Project.`sourceSets`(configure: Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
