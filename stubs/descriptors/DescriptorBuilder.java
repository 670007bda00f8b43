// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (made-up name descriptors.DescriptorBuilder): elements and annotations.
package descriptors;

public class DescriptorBuilder {
    public final java.util.List elementNames = new java.util.ArrayList();
    public final java.util.List elementDescriptors = new java.util.ArrayList();
    public java.util.List annotations = new java.util.ArrayList();

    /** element(name, descriptor) with the default annotations and optionality. */
    @SuppressWarnings("unchecked")
    public static void addElement(DescriptorBuilder builder, String elementName, Object descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
