// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (made-up name descriptors.DescriptorKinds).
package descriptors;

public final class DescriptorKinds {
    public static final Object CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
