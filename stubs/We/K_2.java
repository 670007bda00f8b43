// Stand-in for the payment SDK's address form loading content (obfuscated name We.K_2).
package We;

public class K_2 {
    public static final Object a = new Object();
}
