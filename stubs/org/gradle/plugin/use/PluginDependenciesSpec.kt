// Stand-in for the host build tool's plugins {} block spec.
package org.gradle.plugin.use

/**
 * No members here; Gradle's version declares id to request plugins.
 */
interface PluginDependenciesSpec
