/*
 * Forwards analytics identify and track events to the AppsFlyer SDK. setup reads this
 * destination's JSON entry from the settings, decodes it leniently into AppsFlyerSettings, and
 * only on the Initial update gets the SDK singleton and initialises it. identify stores the user
 * id and currency code and pushes them through syncUserProperties; track renames reserved property
 * keys, converts values to native types and logs the event. onActivityCreated starts the SDK for
 * the activity and pushes the stored user properties again. Until setup's Initial path runs,
 * appsFlyerLib is null and every call made through it is skipped.
 */
package app.analytics.appsflyer

import platform.Plugin
import com.segment.analytics.kotlin.core.platform.DestinationPlugin
import com.segment.analytics.kotlin.core.platform.Plugin.UpdateType
import app.storage.JsonUtils
import com.appsflyer.AppsFlyerLib
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.IdentifyEvent
import com.segment.analytics.kotlin.core.Settings
import com.segment.analytics.kotlin.core.TrackEvent
import com.segment.analytics.kotlin.core.platform.plugins.logger.log
import com.segment.analytics.kotlin.destinations.appsflyer.AppsFlyerSettings
import android.app.Activity
import android.content.Context
import android.os.Bundle
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AppsFlyerDestination(
    val context: Context,
) : DestinationPlugin(), Plugin {

    companion object

    private var settings: AppsFlyerSettings? = null
    private var appsFlyerLib: AppsFlyerLib? = null
    private val debugEnabled: Boolean = false

    /**
     * Last identified user id and currency code; both stay empty strings until identify runs.
     */
    private var customerUserId: String = ""
    private var currencyCode: String = ""

    override val key: String = "AppsFlyer"

    override fun setup(
        analytics: Analytics
    ) {

        super.setup(analytics)
    }

    override fun update(
        segmentSettings: Settings,
        updateType: UpdateType
    ) {

        super.update(segmentSettings, updateType)

        // When segmentSettings.b(this) is false, setup stops here and the previously decoded
        // settings are kept.
        if (!segmentSettings.hasIntegrationSettings(this)) return

        analytics.log("Appsflyer Destination is enabled")

        val segmentSerializer = AppsFlyerSettings.serializer()

        // A missing "AppsFlyer" entry leaves cleaned null, which resets settings to null below.
        val appsFlyerSpecifics = segmentSettings.integrations[key] as JsonElement?
        val cleaned = appsFlyerSpecifics?.let { JsonUtils.asJsonObject(it) }

        // settings is replaced on every setup call, including non-initial updates, but the SDK is
        // only initialised on the Initial update.
        settings = if (cleaned == null)
            null else

            JsonUtils
                .getLenientJson()
                .decodeFromJsonElement(segmentSerializer, cleaned) as AppsFlyerSettings?

        if (updateType != UpdateType.Initial) return

        appsFlyerLib = AppsFlyerLib.getInstance()

        analytics.log("Appsflyer Destination loaded")

        settings?.let {

            var dispatch: ConversionListener? = null

            // DispatchWrapper is created only when it.b() is true; otherwise init receives a null
            // listener.
            if (it.b()) {

                dispatch = ConversionListener(this)
            }

            // debugEnabled is a constant false, so SDK debug logging is always turned off.
            appsFlyerLib?.setDebugLog(debugEnabled)
            appsFlyerLib?.init(it.a(), dispatch, context)
        }
    }

    // Segment property keys renamed to AppsFlyer's reserved keys
    private val eventKeyMap = mapOf(
        "revenue" to "af_revenue",
        "price" to "af_price",
        "currency" to "af_currency"
    )

    override fun identify(event: IdentifyEvent): IdentifyEvent {

        customerUserId = event.userId
        // A missing currencyCode becomes an empty string, and syncUserProperties still sends it to
        // the SDK.
        currencyCode = JsonUtils.getString("currencyCode", event.traits).orEmpty()
        syncUserProperties()
        return event
    }

    override fun track(event: TrackEvent): TrackEvent {

        val eventName = event.event
        val eventProperties = event.properties
        // For example, {"revenue": 9.99, "item": "x"} becomes {"af_revenue": 9.99, "item": "x"}
        // before its values are converted to native types.
        val appsFlyerSpecificProperties = JsonUtils.remapKeys(eventProperties, eventKeyMap)
        val appsFlyerProperties =
            appsFlyerSpecificProperties.mapValues { (_, value) -> JsonUtils.toPlainValue(value) }

        appsFlyerLib?.logEvent(
            context,
            eventName,
            appsFlyerProperties)

        // The log line shows the original properties, not the renamed ones sent to the SDK.
        analytics.log("appsflyer.logEvent(context, $eventName, $eventProperties)")

        return event
    }

    /**
     * Sends whatever values are currently stored, so any call made before the first identify
     * pushes empty strings.
     */
    private fun syncUserProperties() {

        appsFlyerLib?.setCustomerUserId(customerUserId)
        analytics.log("appsflyer.setCustomerUserId($customerUserId)")

        appsFlyerLib?.setCurrencyCode(currencyCode)
        analytics.log("appsflyer.setCurrencyCode($currencyCode)")

        appsFlyerLib?.setDebugLog(debugEnabled)
        analytics.log("appsflyer.setDebugLog($debugEnabled)")
    }

    override fun onActivityCreated(activity: Activity?, bundle: Bundle?) {

        super<Plugin>.onActivityCreated(activity, bundle)

        activity?.let {

            // This calls getInstance() directly rather than appsFlyerLib, so start runs even if
            // setup has not initialised the field.
            AppsFlyerLib
                .getInstance()
                .start(it)

            analytics.log("AppsFlyerLib.getInstance().start($it)")
        }

        syncUserProperties()
    }

    /**
     * The resumed, started and stopped callbacks are deliberately no-ops.
     */
    override fun onActivityResumed(activity: Activity?) = Unit

    override fun onActivityStarted(activity: Activity?) = Unit

    override fun onActivityStopped(activity: Activity?) = Unit
}

/**
 * The AppsFlyer conversion listener handed to the SDK's init: the attribution role of
 * app.dispatch2.DispatchWrapper (its kind 17), standing here so the destination does not wait on
 * that bin. Only the first successful conversion is tracked, as one "Install Attributed" event;
 * the failure and app-open callbacks do nothing.
 */
class ConversionListener(val destination: AppsFlyerDestination) : com.appsflyer.AppsFlyerConversionListener {

    override fun onConversionDataSuccess(conversionData: Map<String, Any?>) {
        val prefs = destination.context.getSharedPreferences("appsflyer-segment-data", 0)
        // A stored flag is checked first and set only after tracking, so later calls do nothing.
        if (prefs.getBoolean("AF_onConversion_Data", false)) return
        val properties = LinkedHashMap<String, JsonElement>()
        properties["provider"] = JsonPrimitive(destination.key)
        // media_source and adgroup are left out of the top level and appear only inside the
        // campaign object, while campaign itself is kept at both levels.
        for ((key, value) in conversionData) {
            if (key != "media_source" && key != "adgroup") properties[key] = toJsonElement(value)
        }
        properties["campaign"] = JsonObject(linkedMapOf(
            "source" to toJsonElement(conversionData["media_source"]),
            "name" to toJsonElement(conversionData["campaign"]),
            "ad_group" to toJsonElement(conversionData["adgroup"]),
        ))
        destination.analytics.track("Install Attributed", JsonObject(properties))
        prefs.edit().putBoolean("AF_onConversion_Data", true).apply()
    }

    override fun onConversionDataFail(errorMessage: String) = Unit

    override fun onAppOpenAttribution(attributionData: Map<String, String>) = Unit

    override fun onAttributionFailure(errorMessage: String) = Unit

    companion object {
        /**
         * Plain values to JSON: booleans, numbers and strings become primitives, maps objects,
         * lists and arrays arrays; anything else, null included, the string from String.valueOf.
         */
        @JvmStatic
        fun toJsonElement(value: Any?): JsonElement = when (value) {
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is String -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJsonElement(it.value) })
            is List<*> -> JsonArray(value.map { toJsonElement(it) })
            is Array<*> -> JsonArray(value.map { toJsonElement(it) })
            else -> JsonPrimitive(value.toString())
        }
    }
}
