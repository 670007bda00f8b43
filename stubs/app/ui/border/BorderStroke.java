// Stand-in for Compose's BorderStroke under the made-up name app.ui.border.BorderStroke.
package app.ui.border;

public class BorderStroke {
    public float width;
    public app.ui.graphics.Brush brush = new app.ui.graphics.Brush();
}
