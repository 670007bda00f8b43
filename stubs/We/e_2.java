// Stand-in for the payment SDK's address-form argument values under their obfuscated name (We.e_2).
package We;

public final class e_2 {
    public static final e_2 c0 = new e_2();
    /** The country argument's type. */
    public static final e_2 Y = new e_2();

    private e_2() {
    }
}
