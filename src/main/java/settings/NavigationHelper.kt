/*
 * The kind of one address field in the bundled address schemas (addressinfo/XX.json): street
 * lines, city, postal code, state and so on. The JSON names are the constant names with a lower
 * first letter; serializerDelegate supplies the serializer PayloadCompanion hands out.
 */
package settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

enum class NavigationHelper {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    PostalCode,
    SortingCode,
    AdministrativeArea,
    Name;

    val serialName: String
        get() = name.replaceFirstChar { it.lowercaseChar() }

    companion object {
        @JvmField
        val serializerDelegate: Lazy<KSerializer<NavigationHelper>> = lazy { FieldTypeSerializer }
    }

    private object FieldTypeSerializer : KSerializer<NavigationHelper> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("settings.NavigationHelper", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): NavigationHelper {
            val text = decoder.decodeString()
            return entries.firstOrNull { it.serialName == text || it.name == text }
                ?: throw IllegalArgumentException("Unknown address field type: $text")
        }

        override fun serialize(encoder: Encoder, value: NavigationHelper) {
            encoder.encodeString(value.serialName)
        }
    }
}
