@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9

import org.gradle.api.Action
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
 * Adds a dependency to the 'includeInternal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`includeInternal`(dependencyNotation: Any): Dependency? =
    add("includeInternal", dependencyNotation)

/**
 * Adds a dependency to the 'includeInternal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`includeInternal`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "includeInternal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'includeInternal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`includeInternal`(
    dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "includeInternal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'includeInternal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`includeInternal`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo<ExternalModuleDependency>(
    this, "includeInternal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'includeInternal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`includeInternal`(
    dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo<ExternalModuleDependency>(
    this, "includeInternal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'includeInternal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`includeInternal`(
    dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("includeInternal", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'includeInternal' configuration.
 * @param constraintNotation the coordinates of the module to be added as a dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`includeInternal`(constraintNotation: Any): DependencyConstraint =
    add("includeInternal", constraintNotation)

/**
 * Adds a dependency constraint to the 'includeInternal' configuration.
 * @param constraintNotation the coordinates of the module to be added as a dependency constraint.
 * @param block The block to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`includeInternal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("includeInternal", constraintNotation, block)

/**
 * Adds an artifact to the 'includeInternal' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a [String], [File], [PublishArtifact], etc.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`includeInternal`(artifactNotation: Any): PublishArtifact =
    add("includeInternal", artifactNotation)

/**
 * Adds an artifact to the 'includeInternal' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a [String], [File], [PublishArtifact], etc.
 * @param configureAction The block to use to configure the added artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`includeInternal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("includeInternal", artifactNotation, configureAction)
