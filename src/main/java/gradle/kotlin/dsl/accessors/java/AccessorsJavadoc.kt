/*
 * Gives task containers a javadoc property returning the javadoc task as a Javadoc-typed provider.
 */
package gradle.kotlin.dsl.accessors.java

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`javadoc`: TaskProvider<Javadoc> get() =
    named<Javadoc>("javadoc")
