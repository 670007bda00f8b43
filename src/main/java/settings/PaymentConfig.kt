/*
 * Reads and writes a ConfigPayload (one entry of a country's address schema): type and required
 * are needed, schema is optional. The seen mask handed to ConfigPayload marks which were present,
 * bit 0 to bit 2.
 */
package settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Turns one address-schema entry into and out of a structured encoding by hand. descriptor fixes
 * the element order: type, required, schema. deserialize reads whatever indices the decoder
 * reports, and serialize writes them back in that same order. The field type goes through
 * NavigationHelper's lazy serializer delegate and the schema through RangeListSerializer, so both
 * nested values are coded by those objects.
 */
object PaymentConfig : KSerializer<ConfigPayload> {
    /**
     * Element indices come from this declaration order (type 0, required 1, schema 2), and the
     * index numbers in deserialize and serialize depend on it, so any reordering here must be
     * matched in both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("settings.ConfigPayload") {
        element("type", NavigationHelper.serializerDelegate.value.descriptor)
        element("required", Boolean.serializer().descriptor)
        element("schema", RangeListSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ConfigPayload = decoder.decodeStructure(descriptor) {
        // Elements can arrive in any order, and absent ones never produce an index; for input
        // holding only type and required, seen ends as 1 or 2 = 3 and groups stays null.
        var seen = 0
        var fieldType: NavigationHelper? = null
        var required = false
        var groups: RangeList? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { fieldType = decodeNullableSerializableElement(descriptor, 0, NavigationHelper.serializerDelegate.value); seen = seen or 1 }
                1 -> { required = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                2 -> { groups = decodeNullableSerializableElement(descriptor, 2, RangeListSerializer); seen = seen or 4 }
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Absent elements are passed as their starting values (null, false, null), with seen
        // telling ConfigPayload which were actually read.
        ConfigPayload(seen, fieldType, required, groups)
    }

    /**
     * All three elements are written each time in index order, with a null fieldType or groups
     * handed to the nullable element encoder rather than skipped.
     */
    override fun serialize(encoder: Encoder, value: ConfigPayload) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, NavigationHelper.serializerDelegate.value, value.fieldType)
        encodeBooleanElement(descriptor, 1, value.required)
        encodeNullableSerializableElement(descriptor, 2, RangeListSerializer, value.groups)
    }
}
