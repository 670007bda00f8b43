// Stand-in for a payment SDK class (obfuscated name Re.o_2) wrapping a launcher or a host.
package Re;

public class o_2 {
    public final Object host;

    public o_2(Object host) {
        this.host = host;
    }
}
