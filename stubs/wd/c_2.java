// Stand-in for the payment SDK's Country (made-up name wd.c_2): Y is its country code.
package wd;

public class c_2 {
    public final Object Y;
    public final String Z;

    public c_2(Object code, String name) {
        this.Y = code;
        this.X = new Code(String.valueOf(code));
        this.Z = name;
    }

    /** the country code as a value (X its text). */
    public final Code X;

    public static class Code {
        public final String X;

        public Code(String value) {
            this.X = value;
        }
    }
}
