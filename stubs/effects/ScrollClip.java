// Stand-in for Compose's clipScrollableContainer (made-up name effects.ScrollClip): the stand-in draws nothing, so the modifier stays as it is.
package effects;

public final class ScrollClip {
    private ScrollClip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object axis) {
        return (T) (modifier instanceof I0.o_2 ? modifier : I0.l_2.X);
    }
}
