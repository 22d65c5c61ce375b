/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers that forward each
 * call to the handler's own add-style method with the configuration name fixed as "minecraft".
 * Build scripts can then write minecraft(...) instead of passing that name each time. The
 * overloads differ only in the notation they accept and in whether they apply a configuration
 * block. None of them keeps state, and call order matters only inside the generic overload, which
 * configures before it adds.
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
 * Returns the handler's result as it is, and that result can be null, so callers must not assume a
 * Dependency comes back.
 */
public fun DependencyHandler.`minecraft`(dependencyNotation: Any): Dependency? =
    add("minecraft", dependencyNotation)

public fun DependencyHandler.`minecraft`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this,
    "minecraft", dependencyNotation, dependencyConfiguration)

/**
 * Returns nothing because the provider is handed on unresolved, together with the action, instead
 * of producing a dependency object here.
 */
public fun DependencyHandler.`minecraft`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "minecraft", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`minecraft`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "minecraft", dependencyNotation, dependencyConfiguration)
}

/**
 * Any optional coordinate part left out is passed on as null, so minecraft("g", "n") supplies only
 * the group and the name.
 */
public fun DependencyHandler.`minecraft`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "minecraft", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Runs the block on the caller's object before registering it, so the configuration receives the
 * already-configured instance; the same instance is returned for chaining.
 */
public fun <T: ModuleDependency> DependencyHandler.`minecraft`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("minecraft", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`minecraft`(constraintNotation: Any): DependencyConstraint =
    add("minecraft", constraintNotation)
/**
 * The block receives the constraint built from the notation, and that constraint is then returned.
 */
public fun DependencyConstraintHandler.`minecraft`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraft", constraintNotation, block)

public fun ArtifactHandler.`minecraft`(artifactNotation: Any): PublishArtifact =
    add("minecraft", artifactNotation)

public fun ArtifactHandler.`minecraft`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraft", artifactNotation, configureAction)
