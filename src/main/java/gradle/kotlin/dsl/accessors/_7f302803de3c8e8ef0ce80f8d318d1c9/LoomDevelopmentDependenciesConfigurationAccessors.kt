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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'loomDevelopmentDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Dependency]
 */
fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: Any): Dependency? =
    add("loomDevelopmentDependencies", dependencyNotation)

/**
 * Adds a dependency to the 'loomDevelopmentDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "loomDevelopmentDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'loomDevelopmentDependencies' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ModuleDependency]
 */
fun <T : ModuleDependency> DependencyHandler.`loomDevelopmentDependencies`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("loomDevelopmentDependencies", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'loomDevelopmentDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Provider]
 */
fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "loomDevelopmentDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'loomDevelopmentDependencies' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ProviderConvertible]
 */
fun DependencyHandler.`loomDevelopmentDependencies`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "loomDevelopmentDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'loomDevelopmentDependencies' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param optionals version, configuration, classifier, ext, dependencyConfiguration of the dependency to be added.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`loomDevelopmentDependencies`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "loomDevelopmentDependencies", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'loomDevelopmentDependencies' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraint]
 */
fun DependencyConstraintHandler.`loomDevelopmentDependencies`(constraintNotation: Any): DependencyConstraint =
    add("loomDevelopmentDependencies", constraintNotation)

/**
 * Adds a dependency constraint to the 'loomDevelopmentDependencies' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraint]
 */
fun DependencyConstraintHandler.`loomDevelopmentDependencies`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("loomDevelopmentDependencies", constraintNotation, block)

/**
 * Adds an artifact to the 'loomDevelopmentDependencies' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`loomDevelopmentDependencies`(artifactNotation: Any): PublishArtifact =
    add("loomDevelopmentDependencies", artifactNotation)

fun ArtifactHandler.`loomDevelopmentDependencies`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("loomDevelopmentDependencies", artifactNotation, configureAction)
