// Stand-in for the settings of Segment's AppsFlyer destination: a() is the dev key, b() whether attribution data is tracked; serializer() reads them from JSON.
package com.segment.analytics.kotlin.destinations.appsflyer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

data class AppsFlyerSettings(
    val appsFlyerDevKey: String,
    val trackAttributionData: Boolean = false,
) {
    fun a(): String = appsFlyerDevKey

    fun b(): Boolean = trackAttributionData

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<AppsFlyerSettings> = Serializer
    }

    private object Serializer : KSerializer<AppsFlyerSettings> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AppsFlyerSettings") {
            element<String>("appsFlyerDevKey")
            element<Boolean>("trackAttributionData", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): AppsFlyerSettings {
            val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A missing dev key becomes an empty string here, whereas the destination's generated
            // kotlinx serializer throws a MissingFieldException for that required field.
            val key = (obj["appsFlyerDevKey"] as? JsonPrimitive)?.content ?: ""
            val track = (obj["trackAttributionData"] as? JsonPrimitive)?.booleanOrNull ?: false
            return AppsFlyerSettings(key, track)
        }

        override fun serialize(encoder: Encoder, value: AppsFlyerSettings) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("appsFlyerDevKey", value.appsFlyerDevKey)
                put("trackAttributionData", value.trackAttributionData)
            })
        }
    }
}
