// Stand-in for an X.509 AlgorithmIdentifier (obfuscated name Ih.a_2).
package Ih;

public class a_2 {
    public final Ch.l_2 a;
    public final Object b;

    public a_2(Ch.l_2 algorithm) {
        this(algorithm, null);
    }

    public a_2(Ch.l_2 algorithm, Object parameters) {
        this.a = algorithm;
        this.b = parameters;
    }
}
