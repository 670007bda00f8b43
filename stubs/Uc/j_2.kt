// Stand-in for Segment Android's Configuration(writeKey, context) under its obfuscated name: the options the app sets, turned into the
// core Configuration by a(). The collection hosts are settings (segment.apiHost, segment.cdnHost), local by default; the library's
// metrics go to the api host too; segment.appsflyer.devKey turns the AppsFlyer destination on.
package Uc

import android.content.Context
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.Storage
import com.segment.analytics.kotlin.core.StorageProvider
import com.segment.analytics.kotlin.core.utilities.FileEventStream
import com.segment.analytics.kotlin.core.utilities.PropertiesFile
import com.segment.analytics.kotlin.core.utilities.StorageImpl
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import com.segment.analytics.kotlin.core.RequestFactory
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineDispatcher
import sovran.kotlin.Store
import com.segment.analytics.kotlin.core.Configuration
import com.segment.analytics.kotlin.core.Settings
import com.segment.analytics.kotlin.core.Telemetry
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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

    /**
     * The settings used until the collection host answers: Segment's own entry (with the local api host), plus an AppsFlyer entry when the setting
     * segment.appsflyer.devKey gives its key (so the AppsFlyer destination runs here).
     */
    private fun defaultSettings(apiHost: String): Settings {
        val devKey = System.getProperty("segment.appsflyer.devKey")
        return Settings(integrations = buildJsonObject {
            // The Segment destination uploads to the apiHost named here, so it is the local one too.
            put("Segment.io", buildJsonObject {
                put("apiKey", writeKey)
                put("apiHost", apiHost)
            })
            if (!devKey.isNullOrEmpty()) {
                put("AppsFlyer", buildJsonObject {
                    put("appsFlyerDevKey", devKey)
                    put("trackAttributionData", false)
                })
            }
        })
    }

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
        defaultSettings = defaultSettings(apiHost),
        apiHost = apiHost,
        cdnHost = System.getProperty("segment.cdnHost", "localhost/v1"),
        errorHandler = { android.util.Log.w("Segment", "Analytics error", it) },
        storageProvider = AppStorage(context),
        requestFactory = LocalSettings(defaultSettings(apiHost)),
    )

    /** Nothing serves the local default cdn host: its settings request answers with the default settings (the library hands plugins settings only once a fetch answers). */
    private class LocalSettings(val settings: Settings) : RequestFactory() {
        override fun settings(cdnHost: String, writeKey: String): HttpURLConnection =
            if (cdnHost != "localhost/v1") super.settings(cdnHost, writeKey) else object : HttpURLConnection(URL("https://$cdnHost/projects/$writeKey/settings")) {
                override fun connect() = Unit
                override fun disconnect() = Unit
                override fun usingProxy() = false
                override fun getResponseCode() = 200
                override fun getInputStream() = Json.encodeToString(Settings.serializer(), settings).byteInputStream()
            }
    }

    /** Events are kept in the app's own files, as the Android library keeps them (the JVM core's default is one /tmp folder for every app). */
    private class AppStorage(val context: Context) : StorageProvider {
        override fun createStorage(vararg params: Any): Storage {
            val analytics = params[0] as Analytics
            return getStorage(analytics, analytics.store, analytics.configuration.writeKey, analytics.fileIODispatcher, context)
        }

        override fun getStorage(analytics: Analytics, store: Store, writeKey: String, ioDispatcher: CoroutineDispatcher, application: Any): Storage {
            val dir = File(context.filesDir, "analytics-kotlin/$writeKey")
            return StorageImpl(PropertiesFile(File(dir, "analytics-kotlin-$writeKey.properties")), FileEventStream(File(dir, "events")),
                store, writeKey, "segment.events.file.index.$writeKey", ioDispatcher)
        }
    }
}
