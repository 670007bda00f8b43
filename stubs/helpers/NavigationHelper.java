// Stand-in for a library holder with a pending flag (made-up name helpers.NavigationHelper).
package helpers;

public class NavigationHelper {
    public boolean pending;
}
