// Stand-in for an image loader's cache directory path under the made-up name navigation.Location; only passed through.
package navigation;

public class Location {
}
