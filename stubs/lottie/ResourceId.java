// Stand-in for Lottie's LottieCompositionSpec.RawRes (made-up name lottie.ResourceId): the raw resource of an animation.
package lottie;

public class ResourceId {
    public final int resId;

    public ResourceId(int resId) {
        this.resId = resId;
    }
}
