// Stand-in for a library class (made-up name navigation.NavigationEntry), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package navigation;

public class NavigationEntry {

}
