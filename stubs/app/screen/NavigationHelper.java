// Stand-in for Compose's Saver under the made-up name app.screen.NavigationHelper.
package app.screen;

public interface NavigationHelper {
}
