// Stand-in for Compose's RoundedCornerShape under the made-up name app.ui.shape.RoundedCornerShape.
package app.ui.shape;

public class RoundedCornerShape {
}
