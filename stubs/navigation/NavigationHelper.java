// Stand-in for an image loader's file system under the made-up name navigation.NavigationHelper; only passed through.
package navigation;

public class NavigationHelper {
}
