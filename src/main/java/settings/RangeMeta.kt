/*
 * What an address field is called in its country (for example state, province or zip), kept as
 * the schema's text.
 */
package settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

data class RangeMeta(val name: String) {
    companion object {
        @JvmField
        val serializerDelegate: Lazy<KSerializer<RangeMeta>> = lazy { NameTypeSerializer }
    }

    private object NameTypeSerializer : KSerializer<RangeMeta> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("settings.RangeMeta", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): RangeMeta = RangeMeta(decoder.decodeString())

        override fun serialize(encoder: Encoder, value: RangeMeta) {
            encoder.encodeString(value.name)
        }
    }
}
