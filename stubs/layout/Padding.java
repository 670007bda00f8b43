// Stand-in for a chart library's mutable insets (made-up name layout.Padding): left, top, right and bottom.
package layout;

public class Padding {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
