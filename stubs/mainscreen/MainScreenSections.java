// Stand-in for a library class (made-up name mainscreen.MainScreenSections), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mainscreen;

public class MainScreenSections {
    public static Object content;
}
