// Stand-in for Compose's FontWeight under the made-up name app.ui.text.FontWeight.
package app.ui.text;

public class FontWeight {
    public static final FontWeight Emphasized = new FontWeight();
}
