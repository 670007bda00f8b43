// Stand-in for a Datadog RUM model class (session plan; obfuscated name s7.j0_2).
package s7;

public class j0_2 {
    public final q0 a;

    public j0_2(q0 plan) {
        this.a = plan;
    }
}
