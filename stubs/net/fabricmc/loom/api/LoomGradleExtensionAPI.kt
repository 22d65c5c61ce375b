// Stand-in for Loom's extension type (net.fabricmc.loom.api.LoomGradleExtensionAPI); Loom is served by no registry here.
package net.fabricmc.loom.api

abstract class LoomGradleExtensionAPI
