/*
 * Adds Kotlin extension functions that give DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler a method named after one configuration, so build scripts can add to it without
 * passing its name as a string. Each function fixes that configuration name and forwards to either
 * the handler's generic add or a Gradle accessor runtime helper. The overload is chosen by
 * argument type: plain notation goes to add, a String with an Action goes to addDependencyTo,
 * Provider or ProviderConvertible goes to addConfiguredDependencyTo, group and name coordinates go
 * to addExternalModuleDependencyTo, and an existing ModuleDependency is configured and then added.
 * Nothing is stored between calls.
 */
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
 * Adds a dependency to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyHandler.`cfrDecompilerClasspath`(dependencyNotation: Any): Dependency? =
    add("cfrDecompilerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyHandler.`cfrDecompilerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "cfrDecompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyHandler.`cfrDecompilerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns Unit, so the caller gets no dependency object back
    // and must do all configuration inside the Action.
    addConfiguredDependencyTo(this, "cfrDecompilerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyHandler.`cfrDecompilerClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is not a Provider, so it needs its own overload even though it uses the
    // same runtime helper and also returns Unit.
    addConfiguredDependencyTo(this, "cfrDecompilerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyHandler.`cfrDecompilerClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "cfrDecompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'cfrDecompilerClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`cfrDecompilerClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs on the dependency before add is called, so the configuration receives the
        // dependency with the block's changes already applied.
        dependencyConfiguration()
        // Inside apply, this is the dependency and add is the DependencyHandler's method. The
        // Dependency? that add returns is dropped, and apply returns the same dependency object
        // typed as T.
        add("cfrDecompilerClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyConstraintHandler.`cfrDecompilerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("cfrDecompilerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'cfrDecompilerClasspath' configuration.
 */
fun DependencyConstraintHandler.`cfrDecompilerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("cfrDecompilerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'cfrDecompilerClasspath' configuration.
 */
fun ArtifactHandler.`cfrDecompilerClasspath`(artifactNotation: Any): PublishArtifact =
    add("cfrDecompilerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'cfrDecompilerClasspath' configuration.
 */
fun ArtifactHandler.`cfrDecompilerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("cfrDecompilerClasspath", artifactNotation, configureAction)
