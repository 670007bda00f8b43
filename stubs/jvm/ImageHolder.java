// Stand-in for Kotlin's captured-variable holder (kotlin.jvm.internal.Ref.ObjectRef, final there) under the made-up name jvm.ImageHolder: value is the held element.
package jvm;

public class ImageHolder {
    public Object value;

    public ImageHolder() {
    }

    public ImageHolder(Object value) {
        this.value = value;
    }
}
