/*
 * Gives configuration containers a compileClasspath property that looks up that configuration by
 * name.
 */
package gradle.kotlin.dsl.accessors.java

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read calls named again, and Gradle fails the lookup if no such configuration exists.
 */
val NamedDomainObjectContainer<Configuration>.`compileClasspath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("compileClasspath")
