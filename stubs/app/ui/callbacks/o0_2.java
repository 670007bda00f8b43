// Stand-in for a phone-number country entry: a dial prefix, b region code (obfuscated name app.ui.callbacks.o0_2).
package app.ui.callbacks;

public class o0_2 {
    public final String a;
    public final String b;

    public o0_2(String prefix, String regionCode) {
        this.a = prefix;
        this.b = regionCode;
    }
}
