// Stand-in for Compose text's savers (obfuscated name l1.v_2): a is the AnnotatedString saver, m the TextRange saver; Z restores a saved value.
package l1;

public final class v_2 {
    /** A saver: Z turns a saved value back into its object. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> Z;

        Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.Z = restore;
        }
    }

    public static final Saver a = new Saver(saved -> saved instanceof d_2 ? saved : new d_2(String.valueOf(saved)));

    public static final Saver m = new Saver(saved -> {
        B_2 range = new B_2();
        range.a = saved instanceof Number ? ((Number) saved).longValue() : 0L;
        return range;
    });

    private v_2() {
    }
}
