@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `configurations.loaderLibraries` configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`loaderLibraries`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("loaderLibraries")
