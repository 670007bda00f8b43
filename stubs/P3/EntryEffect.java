// Stand-in for navigation-compose's back stack entry DisposableEffect body (made-up name P3.EntryEffect); it registers nothing.
package P3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryEffect implements Function1<Object, Object> {
    public final Object entries;
    public final O3.l_2 entry;
    public final Object state;
    public final int kind;

    public EntryEffect(Object entries, O3.l_2 entry, Object state, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
