// Stand-in for a Vico dimensions holder built from one dp value (obfuscated name Ga.c_2).
package Ga;

public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
