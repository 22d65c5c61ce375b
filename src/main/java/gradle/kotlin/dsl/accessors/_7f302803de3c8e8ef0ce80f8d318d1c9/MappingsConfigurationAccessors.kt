/*
 * Build scripts get a "mappings" function on the dependency, constraint and artifact handlers.
 * Each overload passes the string "mappings" as the target configuration, together with whatever
 * notation the caller gives. Plain notations go straight to Gradle's handler add methods, while
 * the string-with-action, provider and coordinate forms go through Kotlin DSL runtime helpers.
 * Which overload runs depends only on the static argument types at the call site.
 */
package gradle.kotlin.dsl.accessors._7f302803de3c8e8ef0ce80f8d318d1c9

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "unused"
)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mappings`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? = add("mappings", dependencyNotation)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mappings`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "mappings", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mappings`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "mappings", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mappings`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "mappings", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are passed through unchanged, and any part left at its null default stays
 * unspecified. For example, mappings("g", "n", "1.0") gives group g, name n and version 1.0, with
 * no configuration, classifier or extension; the action, if one is given, is passed along with
 * them.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mappings`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mappings", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Unlike the Action overloads, this takes an already created ModuleDependency. It configures that
 * object in place with the Kotlin receiver block, then registers the same object and returns it.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`mappings`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.apply(dependencyConfiguration)
    add("mappings", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mappings`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("mappings", constraintNotation)

/**
 * The block is forwarded to the constraint handler together with the notation, and the configured
 * constraint is what comes back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mappings`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("mappings", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mappings`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("mappings", artifactNotation)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mappings`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("mappings", artifactNotation, configureAction)
