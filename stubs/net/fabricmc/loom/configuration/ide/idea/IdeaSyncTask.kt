// Stand-in for Loom's task type net.fabricmc.loom.configuration.ide.idea.IdeaSyncTask; Loom is served by no registry here.
package net.fabricmc.loom.configuration.ide.idea

abstract class IdeaSyncTask : org.gradle.api.DefaultTask()
