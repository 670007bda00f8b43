// Stand-in for kotlinx.serialization's descriptor helpers (obfuscated ih.Y_2): g the hash of a descriptor and its type parameters.
package ih;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Y_2 {
    public static int g(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
