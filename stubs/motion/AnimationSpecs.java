// Stand-in for Compose animation's tween under the made-up name motion.AnimationSpecs; the stand-in does not animate.
package motion;

public class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
