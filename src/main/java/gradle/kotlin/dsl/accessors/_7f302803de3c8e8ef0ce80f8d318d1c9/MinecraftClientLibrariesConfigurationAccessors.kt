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
 * Adds a dependency to the 'minecraftClientLibraries' configuration.
 */
fun DependencyHandler.`minecraftClientLibraries`(dependencyNotation: Any): Dependency? =
    add("minecraftClientLibraries", dependencyNotation)

/**
 * Adds a dependency to the 'minecraftClientLibraries' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */ 
fun DependencyHandler.`minecraftClientLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "minecraftClientLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftClientLibraries' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency
 */ 
fun DependencyHandler.`minecraftClientLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "minecraftClientLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftClientLibraries' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency
 */ 
fun DependencyHandler.`minecraftClientLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "minecraftClientLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftClientLibraries' configuration.
 * @param group the group of the module to be added as dependency
 * @param name the name of the module to be added as dependency
 * @param version the optional version of the module to be added as dependency
 * @param configuration the optional configuration of the module to be added as dependency
 * @param classifier the optional classifier of the module artifact to be added as dependency
 * @param ext the optional extension of the module artifact to be added as dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
fun DependencyHandler.`minecraftClientLibraries`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "minecraftClientLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'minecraftClientLibraries' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
fun <T : ModuleDependency> DependencyHandler.`minecraftClientLibraries`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before the handler sees it, so any exclusions,
    // attributes or version settings it applies are already in place when the configuration
    // receives the dependency. If the block throws, the add below never runs and nothing is
    // registered.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must match exactly, letter case included, and it is the only place
    // this overload names its target. The value returned by add is not used. The caller gets back
    // the instance it passed in, which keeps its type T.
    add("minecraftClientLibraries", dependency)
    // The same object is returned, typed as T rather than as Dependency, so a caller can use
    // members of its subtype, such as those of ExternalModuleDependency, without a cast. Calling
    // this twice with one instance runs the block on it twice and passes it to add twice.
    return dependency
}

/**
 * Adds a dependency constraint to the 'minecraftClientLibraries' configuration.
 * @param constraintNotation the group, name and optional version of the module, in the format 'group:name:version'.
 * @return the dependency constraints
 */
fun DependencyConstraintHandler.`minecraftClientLibraries`(constraintNotation: Any): DependencyConstraint =
    add("minecraftClientLibraries", constraintNotation)

/**
 * Adds a dependency constraint to the 'minecraftClientLibraries' configuration.
 * @param constraintNotation the group, name and optional version of the module, in the format 'group:name:version'.
 * @param block the block to use to configure the new dependency constraint.
 * @return the dependency constraints
 */
fun DependencyConstraintHandler.`minecraftClientLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraftClientLibraries", constraintNotation, block)

/**
 * Adds an artifact to the 'minecraftClientLibraries' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.`minecraftClientLibraries`(artifactNotation: Any): PublishArtifact =
    add("minecraftClientLibraries", artifactNotation)

/**
 * Adds an artifact to the 'minecraftClientLibraries' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the block to use to configure the new artifact.
 * @return the published artifact
 */
fun ArtifactHandler.`minecraftClientLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraftClientLibraries", artifactNotation, configureAction)
