// Stand-in for kotlinx.serialization's EnumDescriptor (final in the served library) under the made-up name serialinternal.EnumDescriptor: a generated descriptor of kind ENUM.
package serialinternal;

public class EnumDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public EnumDescriptor(Object serialName, Object elementsCount) {
        super((String) serialName, null, ((Number) elementsCount).intValue());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
