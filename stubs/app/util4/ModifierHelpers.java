// Stand-in for Compose material's Modifier.pullRefresh under the made-up name app.util4.ModifierHelpers: there is no drag gesture here; the node gets the state's refresh action, which RootComposition.pullToRefresh performs.
package app.util4;

public class ModifierHelpers {
    @SuppressWarnings("unchecked")
    public static <T> T withBrush(Object modifier, Object state) {
        return (T) ((I0.o_2) modifier).l(new I0.RefreshElement((kotlin.jvm.functions.Function0) ((s0.f_2) state).onRefresh));
    }
}
