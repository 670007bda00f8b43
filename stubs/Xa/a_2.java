// Stand-in for a generated layout id (obfuscated name Xa.a_2).
package Xa;

public class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
