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
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`mappingsFinal`(dependencyNotation: Any): Dependency? =
    add("mappingsFinal", dependencyNotation)

/**
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`mappingsFinal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "mappingsFinal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
fun DependencyHandler.`mappingsFinal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No value is returned, because the notation is a Provider and no Dependency object exists
    // here to give back. The action is handed over together with the provider instead of being run
    // at this point.
    addConfiguredDependencyTo(this, "mappingsFinal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
fun DependencyHandler.`mappingsFinal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Like the Provider overload, this returns Unit and forwards the action with the notation.
    // Accepting ProviderConvertible means a convertible value can be passed directly, without the
    // caller turning it into a Provider first.
    addConfiguredDependencyTo(this, "mappingsFinal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param group group of the module.
 * @param name name of the module.
 * @param version version of the module to use.
 * @param configuration configuration (in the target module) to use.
 * @param classifier classifier in the target module to use.
 * @param ext extension of the artifact to use.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 *
 * @see addExternalModuleDependencyTo
 */
@Suppress("unused")
fun DependencyHandler.`mappingsFinal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mappingsFinal",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'mappingsFinal' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`mappingsFinal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuration runs first, so the dependency is fully set up before it is registered. If this
    // line were moved after add, the dependency would be added before the block had applied its
    // settings. The dependency is the block's receiver.
    dependencyConfiguration(dependency)
    // The result of add is ignored. apply always returns the original dependency object, so
    // callers keep the specific type T and the same instance they passed in and configured.
    add("mappingsFinal", dependency)
}

/**
 * Adds a dependency constraint to the 'mappingsFinal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`mappingsFinal`(constraintNotation: Any): DependencyConstraint =
    add("mappingsFinal", constraintNotation)

/**
 * Adds a dependency constraint to the 'mappingsFinal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`mappingsFinal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mappingsFinal", constraintNotation, block)

/**
 * Adds an artifact to the 'mappingsFinal' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the added artifact
 */
fun ArtifactHandler.`mappingsFinal`(artifactNotation: Any): PublishArtifact =
    add("mappingsFinal", artifactNotation)

/**
 * Adds an artifact to the 'mappingsFinal' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`mappingsFinal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mappingsFinal", artifactNotation, configureAction)
