// Stand-in for a Lottie clip or speed value under its obfuscated name (T4.l_2): lottie.ResourceFloat holds it.
package T4;

public class l_2 extends lottie.ResourceFloat {
    public l_2(float value) {
        super(value);
    }
}
