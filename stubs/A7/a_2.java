// Stand-in for the Datadog SDK context provider (obfuscated name A7.a_2).
package A7;

public class a_2 {
    public y7.a_2 getContext() {
        return null;
    }
}
