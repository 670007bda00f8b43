// Stand-in for the placement block of a Compose material icon-and-text layout (made-up name app.ui.IconTextPlacement).
package app.ui;

public class IconTextPlacement {
    public IconTextPlacement(Object text, Object icon, Object measureScope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
    }
}
