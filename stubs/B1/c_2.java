// Stand-in for a Compose placement block (obfuscated name B1.c_2): places its placeable; the stand-in does no layout.
package B1;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placeable;
    public final Object extra;

    public c_2(int kind, Object placeable, Object extra) {
        this.kind = kind;
        this.placeable = placeable;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
