/*
 * Mirrors the "minecraft" accessors but binds every call to the configuration named
 * "minecraftLibraries". Each function passes its arguments to the matching DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler add call, or to the Kotlin DSL runtime helpers,
 * and adds only that fixed name. The overloads cover plain notations, string notations with an
 * action, providers, separate group and name coordinates, and already-built module dependencies.
 * No function shares state with another, so they can be called in any order.
 */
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
 * Passes the notation through untouched, so the nullable Dependency result is exactly what the
 * handler's add returns.
 */
public fun DependencyHandler.`minecraftLibraries`(dependencyNotation: Any): Dependency? =
    add("minecraftLibraries", dependencyNotation)

public fun DependencyHandler.`minecraftLibraries`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this,
    "minecraftLibraries", dependencyNotation, dependencyConfiguration)

/**
 * The provider is not resolved here; it and the action go to the runtime helper, which is why no
 * dependency is returned.
 */
public fun DependencyHandler.`minecraftLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "minecraftLibraries", dependencyNotation, dependencyConfiguration)
}

/**
 * Same as the Provider overload, for types that can be converted into a provider.
 */
public fun DependencyHandler.`minecraftLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "minecraftLibraries", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for example, minecraftLibraries("g", "n", classifier = "c")
 * passes a null version, configuration and ext along with the classifier.
 */
public fun DependencyHandler.`minecraftLibraries`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "minecraftLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Configuring first and adding second means the block's changes are already on the object when it
 * enters "minecraftLibraries"; the caller gets back the same instance it passed in.
 */
public fun <T: ModuleDependency> DependencyHandler.`minecraftLibraries`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("minecraftLibraries", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`minecraftLibraries`(constraintNotation: Any): DependencyConstraint =
    add("minecraftLibraries", constraintNotation)
public fun DependencyConstraintHandler.`minecraftLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraftLibraries", constraintNotation, block)

public fun ArtifactHandler.`minecraftLibraries`(artifactNotation: Any): PublishArtifact =
    add("minecraftLibraries", artifactNotation)

/**
 * The configure block acts on the artifact produced from the notation before the handler returns
 * it.
 */
public fun ArtifactHandler.`minecraftLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraftLibraries", artifactNotation, configureAction)
