// Stand-in for Gradle's Kotlin DSL base class of precompiled project scripts
// (org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript): a Project that forwards to its target.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project

open class PrecompiledProjectScript(target: Project) : Project by target
