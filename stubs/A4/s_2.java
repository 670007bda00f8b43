// Stand-in for a Compose placement block (obfuscated name A4.s_2): places its placeable; the stand-in does no layout.
package A4;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public s_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
