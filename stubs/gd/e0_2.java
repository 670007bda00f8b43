// Stand-in for a payment SDK class (obfuscated name gd.e0_2) wrapping a launcher name or a host.
package gd;

public class e0_2 {
    public final Object value;

    public e0_2(Object value) {
        this.value = value;
    }
}
