// Stand-in for a Compose library class (obfuscated name l1.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class B_2 {
    /** The packed range (TextRange's value). */
    public long a;

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
