// Stand-in for the lazy layout's beyond-bounds modifier (made-up name bounds.BeyondBounds): the stand-in lays out nothing beyond the screen, so the modifier stays as it is.
package bounds;

public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static I0.o_2 modifier(Object modifier, Object info, Object state, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Object composer) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }
}
