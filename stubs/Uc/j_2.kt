// Stand-in for Segment Android's Configuration(writeKey, context) under its obfuscated name: the options the app sets, turned into the
// core Configuration by a(). The collection hosts are settings (segment.apiHost, segment.cdnHost), local by default; the library's
// metrics go to the api host too.
package Uc

import android.content.Context
import com.segment.analytics.kotlin.core.Configuration
import com.segment.analytics.kotlin.core.Telemetry

class j_2(@JvmField val context: Context) {
    @JvmField var writeKey: String = System.getProperty("segment.writeKey", "local")
    /** collectDeviceId */
    @JvmField var d: Boolean = false
    /** trackApplicationLifecycleEvents */
    @JvmField var e: Boolean = false
    /** useLifecycleObserver */
    @JvmField var f: Boolean = false
    /** trackDeepLinks */
    @JvmField var g: Boolean = false
    /** flushAt */
    @JvmField var h: Int = 20
    /** flushInterval, seconds */
    @JvmField var i: Int = 30

    /** The core Configuration with these options; the library's own metrics go to the same local host. */
    fun a(): Configuration {
        val apiHost = System.getProperty("segment.apiHost", "localhost/v1")
        Telemetry.host = apiHost
        return configuration(apiHost)
    }

    private fun configuration(apiHost: String): Configuration = Configuration(
        writeKey = writeKey,
        application = context,
        collectDeviceId = d,
        trackApplicationLifecycleEvents = e,
        useLifecycleObserver = f,
        trackDeepLinks = g,
        flushAt = h,
        flushInterval = i,
        apiHost = apiHost,
        cdnHost = System.getProperty("segment.cdnHost", "localhost/v1"),
    )
}
