/*
 * Reads and writes a RangeList (one field's schema): isNumeric (optional, false), examples
 * (optional, empty) and nameType (required). The seen mask handed to RangeList marks which of the
 * three were present, bit 0 to bit 2.
 */
package settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Codes one field's schema entry by hand. descriptor lists isNumeric, examples and nameType in
 * index order, deserialize fills locals from whichever indices the decoder reports, and serialize
 * writes all three back. Example strings go through the single list serializer held in
 * examplesSerializer, and the name type goes through RangeMeta's lazy delegate.
 */
object RangeListSerializer : KSerializer<RangeList> {
    /**
     * Built once and reused in both directions; the descriptor below builds its own list
     * serializer only to take its descriptor.
     */
    private val examplesSerializer = ListSerializer(String.serializer())

    /**
     * Declaration order gives the indices deserialize and serialize use (isNumeric 0, examples 1,
     * nameType 2).
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("settings.RangeList") {
        element("isNumeric", Boolean.serializer().descriptor, isOptional = true)
        element("examples", ListSerializer(String.serializer()).descriptor, isOptional = true)
        element("nameType", RangeMeta.serializerDelegate.value.descriptor)
    }

    override fun deserialize(decoder: Decoder): RangeList = decoder.decodeStructure(descriptor) {
        var seen = 0
        var enabled = false
        // Starting with an empty list means a missing examples element yields an empty list, not
        // null; a present one is copied into a fresh ArrayList.
        var items: ArrayList<Any?> = ArrayList()
        // meta stays null if nameType never arrives and is passed on as is, with bit 2 of seen
        // clear; input with only nameType gives seen = 4, enabled false and items empty.
        var meta: RangeMeta? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { enabled = decodeBooleanElement(descriptor, 0); seen = seen or 1 }
                1 -> { items = ArrayList(decodeSerializableElement(descriptor, 1, examplesSerializer)); seen = seen or 2 }
                2 -> { meta = decodeSerializableElement(descriptor, 2, RangeMeta.serializerDelegate.value); seen = seen or 4 }
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        RangeList(seen, enabled, items, meta)
    }

    override fun serialize(encoder: Encoder, value: RangeList) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.enabled)
        // items is typed as a list of Any?, so the unchecked cast only fits it to
        // examplesSerializer's type; optional elements are written even when they hold their
        // defaults.
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 1, examplesSerializer, value.items as List<String>)
        encodeSerializableElement(descriptor, 2, RangeMeta.serializerDelegate.value, value.meta)
    }
}
