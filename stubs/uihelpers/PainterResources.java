// Stand-in for Compose's painterResource under the made-up name uihelpers.PainterResources; the stand-in draws nothing, so the painter is empty.
package uihelpers;

public class PainterResources {
    public static painter.Painter painterResource(int id, Object composer) {
        return new painter.Painter();
    }
}
