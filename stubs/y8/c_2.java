// Stand-in for the remember function (obfuscated y8.c_2.a) that hands AppRootKt.AppContent its y8.a_2, one per composition position.
package y8;

public class c_2 {
    public static a_2 a(Object composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object value = composerImpl.P();
        if (value == w0.l_2.a) {
            value = new a_2();
            composerImpl.m0(value);
        }
        return (a_2) value;
    }
}
