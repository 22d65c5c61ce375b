/*
 * Extension functions let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named "mainSourceElements" by calling a function of that name
 * instead of passing the name as a string. Every overload forwards to a Gradle handler method or a
 * Kotlin DSL runtime helper with that fixed name, so renaming the configuration means changing
 * each string literal. The overloads differ only in the notation they accept and in whether a
 * configuration block or action is passed along.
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

/**
 * The handler's add works out the notation type at call time, and its result is nullable, so
 * callers must handle a null Dependency. A lone String argument lands here, because the String
 * overload below also needs an Action.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? = add("mainSourceElements", dependencyNotation)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit because the dependency is passed on as a Provider rather than created here, so
 * there is no dependency object to hand back to the caller.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The block runs before add, so the dependency is already configured when it enters the
 * configuration. The same instance is returned, which keeps its concrete type T for chained use.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.apply(dependencyConfiguration)
    add("mainSourceElements", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("mainSourceElements", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

/**
 * Artifacts are registered through the ArtifactHandler under the same name, so this configuration
 * can be given outgoing files as well as dependencies.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("mainSourceElements", artifactNotation)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
