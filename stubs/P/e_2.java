// Stand-in for Compose foundation's isSystemInDarkTheme holder (obfuscated name P.e_2).
package P;

public final class e_2 {
    private e_2() {
    }

    public static boolean O(Object composer) {
        return false;
    }

    /** AsyncImage(model, imageLoader, contentDescription, modifier, contentScale, ..., composer, changed, defaults): an image node labelled with its address. */
    public static void m(Object model, Object imageLoader, Object contentDescription, Object modifier, Object contentScale, Object a5,
                         Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        S7.StateCollector.Image(null, model, modifier, null, contentScale, null, null, composer, changed, defaults);
    }
}
