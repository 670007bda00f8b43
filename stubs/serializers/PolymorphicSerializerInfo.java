// Stand-in for kotlinx.serialization's PolymorphicSerializer (made-up name serializers.PolymorphicSerializerInfo): baseClass and annotations.
package serializers;

public class PolymorphicSerializerInfo {
    public Object baseClass;
    public java.util.List annotations = new java.util.ArrayList();
}
