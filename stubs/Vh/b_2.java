// Stand-in for a McEliece public key structure (obfuscated name Vh.b_2).
package Vh;

public class b_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Ih.a_2 d;

    public b_2(int n, int t, Object matrix, Ih.a_2 digest) {
        this.a = n;
        this.b = t;
        this.c = matrix;
        this.d = digest;
    }
}
