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
 * Adds a dependency to the 'namedElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`namedElements`(dependencyNotation: Any): Dependency? =
    add("namedElements", dependencyNotation)

/**
 * Adds an external module dependency to the 'namedElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`namedElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "namedElements",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'namedElements' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`namedElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The type argument makes ExternalModuleDependency the type the action receives. Unlike the
    // String overload, this one returns Unit, so the caller gets no dependency object back to
    // chain on.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "namedElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'namedElements' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`namedElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a Provider, and the single-argument overload takes no action.
    // Without this overload, a call with a ProviderConvertible and an action would match none of
    // the others and would not compile. The handling is otherwise the same as for the Provider
    // overload.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "namedElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'namedElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`namedElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "namedElements",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'namedElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`namedElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs on the dependency before it is handed to the handler, so every setting it
    // makes is already in place when the dependency joins 'namedElements'. Swapping these two
    // lines would register the dependency first and configure it only afterwards.
    dependencyConfiguration(dependency)
    // Whatever add returns is discarded. Because of apply, the function returns the same instance
    // the caller passed in, so the caller can keep working with the object it already holds.
    add("namedElements", dependency)
}

/**
 * Adds a dependency constraint to the 'namedElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`namedElements`(constraintNotation: Any): DependencyConstraint =
    add("namedElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'namedElements' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`namedElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("namedElements", constraintNotation, block)

/**
 * Adds an artifact to the 'namedElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`namedElements`(artifactNotation: Any): PublishArtifact =
    add("namedElements", artifactNotation)

/**
 * Adds an artifact to the 'namedElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the artifact
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`namedElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("namedElements", artifactNotation, configureAction)
