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
 * Adds a dependency to the 'mappingsConstants' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`mappingsConstants`(dependencyNotation: Any): Dependency? =
    add("mappingsConstants", dependencyNotation)

/**
 * Adds a dependency to the 'mappingsConstants' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`mappingsConstants`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "mappingsConstants", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mappingsConstants' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
fun DependencyHandler.`mappingsConstants`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, unlike the String overload. The notation is a Provider, so no Dependency
    // object is available here to hand back. The configuration action is passed along with the
    // provider rather than applied at this point.
    addConfiguredDependencyTo(this, "mappingsConstants", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mappingsConstants' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
fun DependencyHandler.`mappingsConstants`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same as the Provider overload: returns Unit, and the action travels with the notation rather
    // than running here. Any ProviderConvertible is accepted, so callers can pass a convertible
    // value without calling asProvider themselves.
    addConfiguredDependencyTo(this, "mappingsConstants", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mappingsConstants' configuration.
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
fun DependencyHandler.`mappingsConstants`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mappingsConstants",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'mappingsConstants' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`mappingsConstants`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before the dependency is added, so the configuration already sees the
    // finished dependency. Moving this line below add would register the dependency unconfigured
    // first. The block is called with the dependency as its receiver.
    dependencyConfiguration(dependency)
    // The Dependency that add returns is discarded. apply always yields the same instance that was
    // passed in, so the caller gets back exactly the object it configured, typed as T rather than
    // Dependency.
    add("mappingsConstants", dependency)
}

/**
 * Adds a dependency constraint to the 'mappingsConstants' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`mappingsConstants`(constraintNotation: Any): DependencyConstraint =
    add("mappingsConstants", constraintNotation)

/**
 * Adds a dependency constraint to the 'mappingsConstants' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`mappingsConstants`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mappingsConstants", constraintNotation, block)

/**
 * Adds an artifact to the 'mappingsConstants' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the added artifact
 */
fun ArtifactHandler.`mappingsConstants`(artifactNotation: Any): PublishArtifact =
    add("mappingsConstants", artifactNotation)

/**
 * Adds an artifact to the 'mappingsConstants' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`mappingsConstants`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mappingsConstants", artifactNotation, configureAction)
