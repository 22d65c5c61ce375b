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
 * Adds a dependency to the 'minecraftRuntimeLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * The configuration is looked up by the literal name 'minecraftRuntimeLibraries', so any rename
 * must be matched in every string in this file. A null result is possible and callers must check
 * for it.
 */
fun DependencyHandler.`minecraftRuntimeLibraries`(dependencyNotation: Any): Dependency? =
    add("minecraftRuntimeLibraries", dependencyNotation)

/**
 * Adds a dependency to the 'minecraftRuntimeLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
internal
/**
 * With an action, a String notation is routed here rather than to the Any overload. The action
 * therefore receives an ExternalModuleDependency and the typed result is returned.
 */
fun DependencyHandler.`minecraftRuntimeLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "minecraftRuntimeLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftRuntimeLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * Provider notations with an action use this overload. Nothing is returned, so any setup has to
 * happen inside the action.
 */
fun DependencyHandler.`minecraftRuntimeLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "minecraftRuntimeLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftRuntimeLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * Same handling as the Provider overload, for notations convertible to a Provider.
 */
fun DependencyHandler.`minecraftRuntimeLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "minecraftRuntimeLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftRuntimeLibraries' configuration.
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
 * Only group and name are required; every later argument may be left as its null default and is
 * forwarded as given.
 */
fun DependencyHandler.`minecraftRuntimeLibraries`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "minecraftRuntimeLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftRuntimeLibraries' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun <T : ModuleDependency> DependencyHandler.`minecraftRuntimeLibraries`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration must precede the add so the dependency is complete when the configuration
    // receives it. Moving the add first would hand over an unconfigured dependency.
    dependencyConfiguration(dependency)
    add("minecraftRuntimeLibraries", dependency)
    // The caller gets back its own instance, typed as T, not a copy.
    return dependency
}

/**
 * Adds a dependency constraint to the 'minecraftRuntimeLibraries' configuration.
 * @param constraintNotation the dependency constraint to add.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
fun DependencyConstraintHandler.`minecraftRuntimeLibraries`(constraintNotation: Any): DependencyConstraint =
    add("minecraftRuntimeLibraries", constraintNotation)

/**
 * Adds a dependency constraint to the 'minecraftRuntimeLibraries' configuration.
 * @param constraintNotation the dependency constraint to add.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
/**
 * The block travels with the notation to the handler, which uses it to configure the added
 * constraint.
 */
fun DependencyConstraintHandler.`minecraftRuntimeLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraftRuntimeLibraries", constraintNotation, block)

/**
 * Adds an artifact to the 'minecraftRuntimeLibraries' configuration.
 * @param artifactNotation the artifact to add.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add].
 */
internal
fun ArtifactHandler.`minecraftRuntimeLibraries`(artifactNotation: Any): PublishArtifact =
    add("minecraftRuntimeLibraries", artifactNotation)

/**
 * Adds an artifact to the 'minecraftRuntimeLibraries' configuration.
 * @param artifactNotation the artifact to add.
 * @param configureAction the block to use to configure the artifact before adding it.
 *
 * @see [ArtifactHandler.add].
 */
internal
fun ArtifactHandler.`minecraftRuntimeLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraftRuntimeLibraries", artifactNotation, configureAction)
