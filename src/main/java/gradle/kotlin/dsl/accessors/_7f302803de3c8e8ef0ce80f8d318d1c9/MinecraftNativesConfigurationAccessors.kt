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
 * Adds a dependency to the 'minecraftNatives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * The configuration name is matched by exact string, so renaming the 'minecraftNatives'
 * configuration needs every string here changed to match. The result is nullable, so callers must
 * handle null rather than assume a dependency came back.
 */
fun DependencyHandler.`minecraftNatives`(dependencyNotation: Any): Dependency? =
    add("minecraftNatives", dependencyNotation)

/**
 * Adds a dependency to the 'minecraftNatives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
internal
/**
 * A String notation given with an action lands here, not in the Any overload, so the result is
 * typed as an ExternalModuleDependency the action can configure.
 */
fun DependencyHandler.`minecraftNatives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "minecraftNatives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftNatives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * A Provider notation with an action lands here. No dependency is returned, so the action is the
 * only way to configure it.
 */
fun DependencyHandler.`minecraftNatives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "minecraftNatives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftNatives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * Same as the Provider overload, but for notations that can be turned into a Provider.
 */
fun DependencyHandler.`minecraftNatives`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "minecraftNatives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftNatives' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
internal
/**
 * Every argument after name defaults to null, so a call can give only group and name; a null
 * version, configuration, classifier, ext or action is passed through as null.
 */
fun DependencyHandler.`minecraftNatives`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "minecraftNatives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftNatives' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun <T : ModuleDependency> DependencyHandler.`minecraftNatives`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the configuration sees it fully
    // configured. Swapping these two steps would add it before the block has run.
    dependencyConfiguration(dependency)
    add("minecraftNatives", dependency)
    // The same instance passed in is returned, keeping its concrete type T for chaining.
    return dependency
}

/**
 * Adds a dependency constraint to the 'minecraftNatives' configuration.
 * @param constraintNotation the dependency constraint to add.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
fun DependencyConstraintHandler.`minecraftNatives`(constraintNotation: Any): DependencyConstraint =
    add("minecraftNatives", constraintNotation)

/**
 * Adds a dependency constraint to the 'minecraftNatives' configuration.
 * @param constraintNotation the dependency constraint to add.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
/**
 * The block is handed to the handler together with the notation, so it applies to the constraint
 * this call adds.
 */
fun DependencyConstraintHandler.`minecraftNatives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraftNatives", constraintNotation, block)

/**
 * Adds an artifact to the 'minecraftNatives' configuration.
 * @param artifactNotation the artifact to add.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add].
 */
internal
fun ArtifactHandler.`minecraftNatives`(artifactNotation: Any): PublishArtifact =
    add("minecraftNatives", artifactNotation)

/**
 * Adds an artifact to the 'minecraftNatives' configuration.
 * @param artifactNotation the artifact to add.
 * @param configureAction the block to use to configure the artifact before adding it.
 *
 * @see [ArtifactHandler.add].
 */
internal
fun ArtifactHandler.`minecraftNatives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraftNatives", artifactNotation, configureAction)
