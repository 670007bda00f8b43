// Composable singleton of a bottom sheet: a, the content behind the sheet (empty).
package d6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
