// Stand-in for a payment SDK composable lambda (obfuscated name Od.e_2): the fallback content of an image, holding its modifier; it shows nothing here.
package Od;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int kind;

    public e_2(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
