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
 * Adds a dependency to the 'minecraftServerLibraries' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add may return null, so callers must handle a
 * missing dependency rather than assume one was created.
 */
fun DependencyHandler.`minecraftServerLibraries`(dependencyNotation: Any): Dependency? = add("minecraftServerLibraries", dependencyNotation)

/**
 * Adds a dependency to the 'minecraftServerLibraries' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A plain string notation always yields an ExternalModuleDependency, so this overload can return a
 * non-null typed result with the action already passed through.
 */
fun DependencyHandler.`minecraftServerLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "minecraftServerLibraries", dependencyNotation, dependencyConfiguration
)

/**
* Adds a dependency to the 'minecraftServerLibraries' configuration.
* @param dependencyNotation notation for the dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
*
* @see [DependencyHandler.add]
*/
public
/**
 * Returns Unit, so no dependency object is handed back; the provider and action are both passed on
 * as they are.
 */
fun DependencyHandler.`minecraftServerLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(
    this, "minecraftServerLibraries", dependencyNotation, dependencyConfiguration
)

/**
* Adds a dependency to the 'minecraftServerLibraries' configuration.
* @param dependencyNotation notation for the dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
*
* @see [DependencyHandler.add]
*/
public
/**
 * Same as the Provider overload: returns Unit, and the action is handed on with the notation.
 */
fun DependencyHandler.`minecraftServerLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(
    this, "minecraftServerLibraries", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'minecraftServerLibraries' configuration.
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
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
public
/**
 * Only group and name are required; every other part defaults to null so callers name just what
 * they set. The suppression covers deprecation warnings raised by this call.
 */
fun DependencyHandler.`minecraftServerLibraries`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "minecraftServerLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'minecraftServerLibraries' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns the very instance passed in, after configuring and registering it, so callers can keep
 * using their own reference.
 */
fun <T : ModuleDependency> DependencyHandler.`minecraftServerLibraries`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block runs before the add call, so the dependency is registered already configured;
        // swapping these two lines would register it first.
        it.dependencyConfiguration()
        // The configuration name must match this file's other accessors exactly, since each
        // overload repeats it as a literal string.
        add("minecraftServerLibraries", it)
    }

/**
 * Adds a dependency constraint to the 'minecraftServerLibraries' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Without a block the constraint is added unconfigured and returned as
 * DependencyConstraintHandler.add gives it.
 */
fun DependencyConstraintHandler.`minecraftServerLibraries`(constraintNotation: Any): DependencyConstraint =
    add("minecraftServerLibraries", constraintNotation)

/**
 * Adds a dependency constraint to the 'minecraftServerLibraries' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`minecraftServerLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraftServerLibraries", constraintNotation, block)

/**
 * Adds an artifact to the 'minecraftServerLibraries' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler] for more information.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The notation is handed to ArtifactHandler.add unchanged, so the notations it accepts are the
 * ones ArtifactHandler documents.
 */
fun ArtifactHandler.`minecraftServerLibraries`(artifactNotation: Any): PublishArtifact =
    add("minecraftServerLibraries", artifactNotation)

/**
 * Adds an artifact to the 'minecraftServerLibraries' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler] for more information.
 * @param configureAction configuration closure.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`minecraftServerLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraftServerLibraries", artifactNotation, configureAction)
