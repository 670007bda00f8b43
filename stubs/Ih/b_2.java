// Stand-in for an X.509 SubjectPublicKeyInfo (obfuscated name Ih.b_2).
package Ih;

public class b_2 {
    public final a_2 a;
    public final Object b;

    public b_2(a_2 algorithm, Object publicKey) {
        this.a = algorithm;
        this.b = publicKey;
    }
}
