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
 * Adds a dependency to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The string passed to add is the only link to the configuration, so a rename of the configuration
 * must also change every string literal in this file. A null result is possible, so callers must
 * check before using the returned Dependency.
 */
fun DependencyHandler.`fernflowerDecompilerClasspath`(dependencyNotation: Any): Dependency? =
    add("fernflowerDecompilerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The string notation is treated as external module coordinates. That is why the action is typed
 * to ExternalModuleDependency and the return type is non-null.
 */
fun DependencyHandler.`fernflowerDecompilerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "fernflowerDecompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Nothing is returned because the provider stays unread here. The dependency only exists once its
 * value is used, and the action is applied then, not during this call.
 */
fun DependencyHandler.`fernflowerDecompilerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "fernflowerDecompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * ProviderConvertible needs its own overload because it is not a Provider subtype. It is otherwise
 * handled exactly like the Provider version above.
 */
fun DependencyHandler.`fernflowerDecompilerClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "fernflowerDecompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'fernflowerDecompilerClasspath' configuration.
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
 * @see [DependencyHandler.create]
 */
public
/**
 * group and name have no default value. version, configuration, classifier and ext may stay null,
 * and when dependencyConfiguration is null no action is applied to the result.
 */
fun DependencyHandler.`fernflowerDecompilerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "fernflowerDecompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * The block runs on the caller's own object, and that same object is returned. Keeping the type
 * parameter T lets chained calls see the concrete dependency type.
 */
fun <T : ModuleDependency> DependencyHandler.`fernflowerDecompilerClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("fernflowerDecompilerClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public
/**
 * A constraint is always returned non-null, in contrast to the untyped dependency overload.
 */
fun DependencyConstraintHandler.`fernflowerDecompilerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("fernflowerDecompilerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
fun DependencyConstraintHandler.`fernflowerDecompilerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("fernflowerDecompilerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 */
public
/**
 * Unlike the configured variant below, this overload applies no configuration to the artifact it
 * returns.
 */
fun ArtifactHandler.`fernflowerDecompilerClasspath`(artifactNotation: Any): PublishArtifact =
    add("fernflowerDecompilerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'fernflowerDecompilerClasspath' configuration.
 *
 * @param artifactNotation notation of the artifact to be added
 * @param configureAction the action to configure the created publish artifact
 * @return The artifact
 *
 */
public
/**
 * The returned artifact has already passed through configureAction, so changes made inside the
 * block are visible to the caller.
 */
fun ArtifactHandler.`fernflowerDecompilerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("fernflowerDecompilerClasspath", artifactNotation, configureAction)
