// Stand-in for Compose's Brush under the made-up name app.ui.graphics.Brush.
package app.ui.graphics;

public class Brush {
}
