package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `cfrDecompilerClasspath` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`cfrDecompilerClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("cfrDecompilerClasspath")
