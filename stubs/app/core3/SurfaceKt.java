// Stand-in for a Compose library class (made-up name app.core3.SurfaceKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class SurfaceKt {

    /** TopAppBar(title, modifier, navigationIcon, actions, background, content color, elevation, composer, changed, defaults), as O_2.d. */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, Object composer, int changed, int defaults) {
        O_2.d(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }

}
