// Stand-in for Lottie's LottieCompositionResult under its obfuscated name (T4.n_2): lottie.StateHolder holds it.
package T4;

public class n_2 extends lottie.StateHolder {
    public n_2(lottie.ResourceId spec) {
        super(spec);
    }
}
