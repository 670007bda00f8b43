// Stand-in for Compose foundation's inline text content helpers under the made-up name content.InlineContents.
package content;

import composable.ComposableBlock;

public final class InlineContents {
    private InlineContents() {
    }

    public static ComposableBlock defaultBlock;
}
