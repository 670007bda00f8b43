// Stand-in for a Lottie dynamic-property value holder (made-up name lottie.ResourceFloat): one float.
package lottie;

public class ResourceFloat {
    public final float value;

    public ResourceFloat(float value) {
        this.value = value;
    }
}
