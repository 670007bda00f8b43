// Stand-in for the card-scan UI library's dimension style base (made-up name styles.ShapeStyle).
package styles;

public class ShapeStyle {
}
