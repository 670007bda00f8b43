// Stand-in for Compose's OnGloballyPositioned modifier node (made-up name foundation.ModifierState): attached, onPositioned and its composition locals.
package foundation;

public class ModifierState {
    public boolean attached;
    public kotlin.jvm.functions.Function1 onPositioned;

    @SuppressWarnings("unchecked")
    public <T> T currentValueOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
