// Stand-in for a Stripe financial-connections account-load error (obfuscated name Ld.c_2).
package Ld;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
