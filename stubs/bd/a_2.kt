// Stand-in for a Segment Android enrichment plugin under its obfuscated name: events pass unchanged.
package bd

import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.platform.Plugin

class a_2 : Plugin {
    override val type: Plugin.Type = Plugin.Type.Enrichment
    override lateinit var analytics: Analytics
}
