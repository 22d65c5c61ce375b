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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * The result is nullable, so callers must handle a null return instead of assuming a dependency
 * was recorded.
 */
fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * The configuration name is repeated as a literal in every overload. All copies must stay
 * identical, or calls would be split across configurations.
 */
fun DependencyHandler.`implementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Returns Unit, unlike the String overload, so any configuration must happen inside the action.
 * There is no result to adjust afterwards.
 */
fun DependencyHandler.`implementation`(dependencyNotation: (Provider<*>), dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Needed because a ProviderConvertible paired with an action matches none of the other Action
 * overloads here. It forwards to the same helper as the Provider form.
 */
fun DependencyHandler.`implementation`(dependencyNotation: (ProviderConvertible<*>), dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version for the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact to be added as a dependency.
 * @param ext the optional ext for the module to be added as a dependency.
 * @param dependencyConfiguration the action to configure the module dependency.
 *
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
public
/**
 * Every parameter after name defaults to null, so callers skip optional parts by naming them.
 * Reordering these would silently rebind positional calls, since they all share the type String?.
 */
fun DependencyHandler.`implementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public inline
/**
 * Inline with a reified type, so this body is copied into each calling script, and a change here
 * only takes effect once those callers are recompiled. Returning T keeps the caller's concrete
 * dependency type.
 */
fun <reified T : ModuleDependency> DependencyHandler.`implementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("implementation", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'implementation' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the added constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint =
    add("implementation", constraintNotation)

/**
 * Adds a constraint to the 'implementation' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * Constraint results are declared non-null, unlike the single-argument dependency form.
 */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("implementation", constraintNotation, block)

/**
 * Adds an artifact to the 'implementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact =
    add("implementation", artifactNotation)

/**
 * Adds an artifact to the 'implementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the new artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The configure block receives a ConfigurablePublishArtifact, while the returned value is typed
 * only as PublishArtifact.
 */
fun ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("implementation", artifactNotation, configureAction)
