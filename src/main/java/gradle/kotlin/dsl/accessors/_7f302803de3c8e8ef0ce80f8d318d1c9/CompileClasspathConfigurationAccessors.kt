@file:Generated

package gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 */
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 */
fun DependencyHandler.`compileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 */
fun DependencyHandler.`compileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Returns nothing: the Provider is handed over unqueried, so no Dependency exists here to
    // return. The action travels with it to the runtime helper.
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 */
fun DependencyHandler.`compileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Behaves like the Provider overload, for any notation convertible to a Provider. There is no
    // return value for the same reason.
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 */
fun DependencyHandler.`compileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Configure before adding, so add receives the dependency in its final state. The value
        // returned is the caller's own instance, because apply returns its receiver.
        dependencyConfiguration()
        // this refers to the dependency from apply, and add is the DependencyHandler's. The
        // configuration name has to stay identical to the one in every other accessor here.
        add("compileClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 */
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("compileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 */
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("compileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileClasspath", artifactNotation, configureAction)
