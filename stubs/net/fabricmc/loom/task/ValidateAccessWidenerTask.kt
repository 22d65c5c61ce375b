// Stand-in for Loom's task type net.fabricmc.loom.task.ValidateAccessWidenerTask; Loom is served by no registry here.
package net.fabricmc.loom.task

abstract class ValidateAccessWidenerTask : org.gradle.api.DefaultTask()
