// Stand-in for a Datadog RUM raw event (obfuscated name l7.N_2): q is its time.
package l7;

public class N_2 {
    public long q;
}
