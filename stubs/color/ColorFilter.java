// Stand-in for Compose's ColorFilter (made-up name color.ColorFilter).
package color;

public class ColorFilter {
}
