// Stand-in for the Datadog SDK event writer (obfuscated name D7.g_2).
package D7;

public class g_2 {
    public boolean h(x7.a_2 writer, Object event) {
        return false;
    }
}
