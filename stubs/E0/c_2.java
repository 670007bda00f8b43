// Stand-in for a merged restart lambda class of Compose code (obfuscated name E0.c_2), stored
// in a recompose scope's field d. The stand-in runtime recomposes from the root and never calls
// it, so it only keeps its arguments.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    private final Object[] captured;

    public c_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
