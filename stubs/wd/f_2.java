// Stand-in for the payment SDK's CountryCode (made-up name wd.f_2): the two-letter code.
package wd;

public class f_2 {
    public final String a;
    /** The code under the name the postal-code field reads. */
    public final String X;

    public f_2(String value) {
        this.a = value;
        this.X = value;
    }
}
