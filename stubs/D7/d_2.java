// Stand-in for the Datadog SDK batch confirmation (obfuscated name D7.d_2).
package D7;

public class d_2 {
    public void a(boolean delete) {
    }
}
