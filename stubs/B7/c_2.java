// Stand-in for a payment SDK composable lambda (obfuscated name B7.c_2): the address form's content; it shows nothing here.
package B7;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;
    public final Object activity;
    public final Object sheetState;
    public final int kind;

    public c_2(Object navController, Object activity, Object sheetState, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
