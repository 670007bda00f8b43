// Stand-in for a library class (made-up name composenav.ScreenNavigator), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package composenav;

public class ScreenNavigator {

}
