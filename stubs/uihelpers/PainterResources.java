// Stand-in for Compose's painterResource under the made-up name uihelpers.PainterResources, as ui.IntPacking.painterResource.
package uihelpers;

public class PainterResources {
    public static painter.Painter painterResource(int id, Object composer) {
        return ui.IntPacking.painterResource(id, composer);
    }
}
