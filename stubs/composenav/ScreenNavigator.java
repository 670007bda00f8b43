// Stand-in for a library class (made-up name composenav.ScreenNavigator), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package composenav;

public class ScreenNavigator {

}
