// Stand-in for Accompanist's default permission-result callbacks under their obfuscated name: Y (several permissions) and Z (one
// permission) do nothing.
package x8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final a_2 Y = new a_2(0);
    public static final a_2 Z = new a_2(1);
    public final int kind;

    private a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
