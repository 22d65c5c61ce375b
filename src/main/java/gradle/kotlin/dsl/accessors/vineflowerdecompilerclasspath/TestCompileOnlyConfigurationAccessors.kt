package gradle.kotlin.dsl.accessors.vineflowerdecompilerclasspath

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testCompileOnly` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileOnly")
