// Stand-in for Lottie animatable (obfuscated name T4.h_2).
package T4;

public class h_2 {
    public float a;
}
