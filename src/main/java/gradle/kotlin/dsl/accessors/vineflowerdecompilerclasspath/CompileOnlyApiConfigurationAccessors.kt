package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileOnlyApi` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`compileOnlyApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("compileOnlyApi")
