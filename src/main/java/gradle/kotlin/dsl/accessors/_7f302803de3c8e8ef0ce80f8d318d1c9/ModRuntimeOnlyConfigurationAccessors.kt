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
 * Adds a dependency to the 'modRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("modRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'modRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "modRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'modRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Nothing is returned here, unlike the String overload: a Provider notation gives no
    // dependency object to hand back yet, so the action is the only way to configure it.
    addConfiguredDependencyTo(
        this,
        "modRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'modRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Same as the Provider overload: no dependency is returned, so callers cannot chain on the
    // result and must put all configuration in the action. The ProviderConvertible is passed on
    // unchanged under the same configuration name.
    addConfiguredDependencyTo(
        this,
        "modRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'modRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ExternalModuleDependency
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`modRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "modRuntimeOnly",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'modRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`modRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The block runs before the dependency is added, so it enters 'modRuntimeOnly' already
    // configured. If the block throws, add is never reached and the configuration is left
    // unchanged.
    dependency.dependencyConfiguration()
    // The value from add is ignored because it is typed as a plain Dependency; the caller's own
    // instance is what gets returned. The name must match the configuration name used by every
    // other overload in this file.
    add("modRuntimeOnly", dependency)
    // Returning the caller's instance keeps the specific type T, so a caller passing a project or
    // module dependency gets that same type back for further calls.
    return dependency
}

/**
 * Adds a dependency constraint to the 'modRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("modRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'modRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`modRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("modRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'modRuntimeOnly' configuration.
 * @param artifactNotation the notation to create the artifact with. See [ArtifactHandler] for more information.
 * @return the artifact that was added.
 * @see [ArtifactHandler.add]
 *
 */
fun ArtifactHandler.`modRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("modRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'modRuntimeOnly' configuration.
 * @param artifactNotation the notation to create the artifact with. See [ArtifactHandler] for more information.
 * @param configureAction the action to use to configure the artifact before it is added to the configuration.
 * @return the artifact that was added.
 * @see [ArtifactHandler.add]
 *
 */
fun ArtifactHandler.`modRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("modRuntimeOnly", artifactNotation, configureAction)
