// Stand-ins for Segment Android's context and lifecycle plugins under their obfuscated names: they let events pass unchanged.
package Sc

import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.platform.Plugin

class f_2 : Plugin {
    override val type: Plugin.Type = Plugin.Type.Before
    override lateinit var analytics: Analytics
}

class w_2 : Plugin {
    override val type: Plugin.Type = Plugin.Type.Utility
    override lateinit var analytics: Analytics
}
