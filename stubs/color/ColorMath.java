// Stand-in for Compose's color helpers, joining graphics.ColorMath (which holds the members) under the made-up name color.ColorMath, with only the members app/camera/PlayerDelegate calls.
package color;

public class ColorMath extends graphics.ColorMath {
}
