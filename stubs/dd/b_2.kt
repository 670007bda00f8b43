// Stand-in for a Segment Android destination plugin under its obfuscated name; nothing is sent anywhere from it.
package dd

import android.content.Context
import com.segment.analytics.kotlin.core.platform.DestinationPlugin

class b_2(val context: Context) : DestinationPlugin() {
    override val key: String = "Local"
}
