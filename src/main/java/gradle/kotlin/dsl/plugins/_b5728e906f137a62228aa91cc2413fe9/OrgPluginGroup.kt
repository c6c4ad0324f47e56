package gradle.kotlin.dsl.plugins._b5728e906f137a62228aa91cc2413fe9

import org.gradle.api.Generated

@Generated
class OrgPluginGroup(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
