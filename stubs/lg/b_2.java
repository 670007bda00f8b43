// Stand-in for the image loader's default slot contents (obfuscated name lg.b_2): a for loading and b for error, which show nothing.
package lg;

public final class b_2 {
    private b_2() {
    }

    public static final Hg.f_2 a = (state, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Hg.f_2 b = (state, composer, changed) -> kotlin.Unit.INSTANCE;
}
