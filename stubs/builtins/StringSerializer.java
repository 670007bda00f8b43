// Stand-in for kotlinx.serialization's StringSerializer (made-up name builtins.StringSerializer): descriptor, from the served library.
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer {
    public static final SerialDescriptor descriptor =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringSerializer() {
    }
}
