// Stand-in for Loom's task type net.fabricmc.loom.task.RunGameTask; Loom is served by no registry here.
package net.fabricmc.loom.task

abstract class RunGameTask : org.gradle.api.tasks.JavaExec()
