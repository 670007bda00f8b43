// Stand-in for the payment SDK's CountryCode (made-up name wd.f_2): the two-letter code.
package wd;

public class f_2 {
    public final String a;

    public f_2(String value) {
        this.a = value;
    }
}
