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
import plugins.DestinationPlugin
import plugins.UpdateType
import app.dispatch2.DispatchWrapper
import app.helpers.AppHelpers
import jsonformat.JsonFormat
import lifecycle.LifecycleHooks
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

    override val destinationName: String = "AppsFlyer"

    override fun update(
        analytics: Analytics
    ) {

        super.attach(analytics)
        super.holder.analytics = analytics
    }

    override fun setup(
        segmentSettings: Settings,
        updateType: UpdateType
    ) {

        super.setup(segmentSettings, updateType)

        // When segmentSettings.b(this) is false, setup stops here and the previously decoded
        // settings are kept.
        if (!segmentSettings.b(this)) return

        logger().log("Appsflyer Destination is enabled")

        val segmentSerializer = AppHelpers.serializerFor(JsonFormat.DEFAULT.serializersModule(), AppsFlyerSettings::class)

        // A missing "AppsFlyer" entry leaves cleaned null, which resets settings to null below.
        val appsFlyerSpecifics = segmentSettings.a()[destinationName] as JsonElement?
        val cleaned = appsFlyerSpecifics?.let { JsonUtils.toJsonObjectOrNull(it) }

        // settings is replaced on every setup call, including non-initial updates, but the SDK is
        // only initialised on the Initial update.
        settings = if (cleaned == null)
            null else

            JsonUtils
                .getLenientJson()
                .a(segmentSerializer, cleaned) as AppsFlyerSettings?

        if (updateType != UpdateType.Initial) return

        appsFlyerLib = AppsFlyerLib.getInstance()

        logger().log("Appsflyer Destination loaded")

        settings?.let {

            var dispatch: DispatchWrapper? = null

            // DispatchWrapper is created only when it.b() is true; otherwise init receives a null
            // listener.
            if (it.b()) {

                dispatch = DispatchWrapper(this)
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

        customerUserId = event.a
        // A missing currencyCode becomes an empty string, and syncUserProperties still sends it to
        // the SDK.
        currencyCode = JsonUtils.getStringOrNull("currencyCode", event.b).orEmpty()
        syncUserProperties()
        return event
    }

    override fun track(event: TrackEvent): TrackEvent {

        val eventName = event.r()
        val eventProperties = event.s()
        // For example, {"revenue": 9.99, "item": "x"} becomes {"af_revenue": 9.99, "item": "x"}
        // before its values are converted to native types.
        val appsFlyerSpecificProperties = JsonUtils.remapKeysShallow(eventProperties, eventKeyMap)
        val appsFlyerProperties =
            appsFlyerSpecificProperties.mapValues { (_, value) -> JsonUtils.toNativeValue(value) }

        appsFlyerLib?.logEvent(
            context,
            eventName,
            appsFlyerProperties)

        // The log line shows the original properties, not the renamed ones sent to the SDK.
        logger().log("appsflyer.logEvent(context, $eventName, $eventProperties)")

        return event
    }

    /**
     * Sends whatever values are currently stored, so any call made before the first identify
     * pushes empty strings.
     */
    private fun syncUserProperties() {

        appsFlyerLib?.setCustomerUserId(customerUserId)
        logger().log("appsflyer.setCustomerUserId($customerUserId)")

        appsFlyerLib?.setCurrencyCode(currencyCode)
        logger().log("appsflyer.setCurrencyCode($currencyCode)")

        appsFlyerLib?.setDebugLog(debugEnabled)
        logger().log("appsflyer.setDebugLog($debugEnabled)")
    }

    override fun onActivityCreated(activity: Activity?, bundle: Bundle?) {

        LifecycleHooks.onCreated(this)

        activity?.let {

            // This calls getInstance() directly rather than appsFlyerLib, so start runs even if
            // setup has not initialised the field.
            AppsFlyerLib
                .getInstance()
                .start(it)

            logger().log("AppsFlyerLib.getInstance().start($it)")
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
