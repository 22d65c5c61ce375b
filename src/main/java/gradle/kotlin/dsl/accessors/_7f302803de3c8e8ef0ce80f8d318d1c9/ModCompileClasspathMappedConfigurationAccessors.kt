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
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] for a list of accepted dependency notation.
 */
public fun DependencyHandler.`modCompileClasspathMapped`(dependencyNotation: Any): Dependency? =
    add("modCompileClasspathMapped", dependencyNotation)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] for a list of accepted dependency notation.
 */
@Suppress("deprecation")
public fun DependencyHandler.`modCompileClasspathMapped`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "modCompileClasspathMapped", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] for a list of accepted dependency notation.
 */
@Suppress("deprecation")
public fun DependencyHandler.`modCompileClasspathMapped`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "modCompileClasspathMapped",
            dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] for a list of accepted dependency notation.
 */
@Suppress("deprecation")
public fun DependencyHandler.`modCompileClasspathMapped`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "modCompileClasspathMapped", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration the optional configuration for the dependency.
 * @return The added dependency.
 */
public fun DependencyHandler.`modCompileClasspathMapped`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "modCompileClasspathMapped", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'modCompileClasspathMapped' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ModuleDependency]
 */
public fun <T : ModuleDependency> DependencyHandler.`modCompileClasspathMapped`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("modCompileClasspathMapped", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'modCompileClasspathMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`modCompileClasspathMapped`(constraintNotation: Any): DependencyConstraint =
    add("modCompileClasspathMapped", constraintNotation)

/**
 * Adds a dependency constraint to the 'modCompileClasspathMapped' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`modCompileClasspathMapped`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("modCompileClasspathMapped", constraintNotation, block)

/**
 * Adds an artifact to the 'modCompileClasspathMapped' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the published artifact
 */
public fun ArtifactHandler.`modCompileClasspathMapped`(artifactNotation: Any): PublishArtifact =
    add("modCompileClasspathMapped", artifactNotation)

/**
 * Adds an artifact to the 'modCompileClasspathMapped' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 */
public fun ArtifactHandler.`modCompileClasspathMapped`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("modCompileClasspathMapped", artifactNotation, configureAction)
