// Stand-in for Compose's OverscrollEffect (made-up name effects.Overscroll): its modifier adds nothing.
package effects;

public class Overscroll {
    public I0.o_2 modifier() {
        return I0.l_2.X;
    }
}
