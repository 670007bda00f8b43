// Stand-in for Compose material's pullRefresh element: gives the node it lands on the refresh action a pull would start (RootComposition.pullToRefresh performs it).
package I0;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

public final class RefreshElement implements AnyModifier {
    private final Function0 onRefresh;

    public RefreshElement(Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }

    @Override
    public void applyToNode(a_2 node) {
        node.onRefresh = onRefresh;
    }
}
