// Composable singletons of the insured-drivers sheet: a the content behind the sheet, b to e the text fields' labels and placeholder (they show nothing yet).
package P5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k implements Function2<Object, Object, Object> {
    public static final k a = new k();
    public static final k b = new k();
    public static final k c = new k();
    public static final k d = new k();
    public static final k e = new k();

    private k() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
