// Stand-in for Lottie's LottieCompositionResult (made-up name lottie.StateHolder): the loaded composition, which the stand-in has none of.
package lottie;

public class StateHolder {
    public final lottie.ResourceId spec;

    public StateHolder(lottie.ResourceId spec) {
        this.spec = spec;
    }

    public Object getValue() {
        return null;
    }
}
