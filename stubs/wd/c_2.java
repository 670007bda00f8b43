// Stand-in for the payment SDK's Country (made-up name wd.c_2): Y is its country code.
package wd;

public class c_2 {
    public final Object Y;
    public final String Z;

    public c_2(Object code, String name) {
        this.Y = code;
        this.Z = name;
    }
}
