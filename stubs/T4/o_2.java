// Stand-in for Lottie's LottieCompositionSpec.RawRes under its obfuscated name (T4.o_2): lottie.ResourceId holds it.
package T4;

public class o_2 extends lottie.ResourceId {
    public o_2(int resId) {
        super(resId);
    }
}
