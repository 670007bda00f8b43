// Stand-in for a library class (made-up name mainscreen.MainScreenState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mainscreen;

public class MainScreenState {

}
