// Stand-in for Compose foundation's scroll helpers under the made-up name scroll.ScrollKt; the stand-in keeps no scroll position.
package scroll;

public class ScrollKt {
    public static Object rememberScrollState(Object composer) {
        return null;
    }

    public static I0.AnyModifier verticalScroll(Object modifier, Object state) {
        return I0.AnyModifier.of(modifier);
    }
}
