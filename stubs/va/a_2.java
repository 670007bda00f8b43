// Stand-in for an event filter interface (obfuscated va.a_2): C tells whether an event name is accepted.
package va;

public interface a_2 {
    boolean C(String eventName);
}
