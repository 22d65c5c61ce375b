// Stand-in for Loom's task type net.fabricmc.loom.task.GenEclipseRunsTask; Loom is served by no registry here.
package net.fabricmc.loom.task

abstract class GenEclipseRunsTask : org.gradle.api.DefaultTask()
