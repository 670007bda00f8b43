// Stand-in for a scrollable column composable (made-up name app.ui.search.ScrollableColumnKt): composes its content in a container.
package app.ui.search;

public final class ScrollableColumnKt {
    private ScrollableColumnKt() {
    }

    public static void ScrollableColumn(Object modifier, Object content, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(content, composer);
    }
}
