// Stand-in for a library class (made-up name mainscreen.MainScreenEvents), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mainscreen;

public class MainScreenEvents {
    public static mainscreen.MainScreenEvents INSTANCE = new mainscreen.MainScreenEvents();
}
