// Stand-in for a payment SDK's pane section composable (made-up name callbacks.SectionLayout): render draws nothing.
package callbacks;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(Object content, int a1, boolean a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
    }
}
