// Stand-in for a Datadog RUM event model class (CI test; obfuscated name s7.a1_2).
package s7;

public class a1_2 {
    public final String a;

    public a1_2(String testExecutionId) {
        this.a = testExecutionId;
    }
}
