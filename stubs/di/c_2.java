// Stand-in for the PQC digest-name to AlgorithmIdentifier helper (obfuscated name di.c_2).
package di;

public final class c_2 {
    private c_2() {
    }

    private static Ih.a_2 of(Object name) {
        return new Ih.a_2(new Ch.l_2(String.valueOf(name)));
    }

    public static Ih.a_2 a(Object name) { return of(name); }
    public static Ih.a_2 d(Object name) { return of(name); }
    public static Ih.a_2 e(Object name) { return of(name); }
    public static Ih.a_2 g(Object name) { return of(name); }
}
