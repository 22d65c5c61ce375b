// Stand-in for Loom's task type net.fabricmc.loom.task.RemapJarTask; Loom is served by no registry here.
package net.fabricmc.loom.task

abstract class RemapJarTask : org.gradle.api.tasks.bundling.Jar()
