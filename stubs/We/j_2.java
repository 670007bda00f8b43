// Stand-in for the payment SDK's address-element navigator (obfuscated name We.j_2); its result listener b.
package We;

public class j_2 {
    public Hg.c_2 b;
}
