// Stand-in for the payment SDK's analytics events under their obfuscated name (te.d_2); o0 is the sign-up form's first expansion.
package te;

public final class d_2 {
    public static final d_2 o0 = new d_2("signupFormExpanded");
    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
