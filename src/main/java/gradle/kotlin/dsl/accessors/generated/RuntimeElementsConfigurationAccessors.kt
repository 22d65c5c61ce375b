@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `configurations.runtimeElements` configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`runtimeElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeElements")
