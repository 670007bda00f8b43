// Stand-in for Compose animation's easing values under the made-up name motion.Easings; the stand-in does not animate.
package motion;

public class Easings {
    public static final Object Standard = new Object();
}
