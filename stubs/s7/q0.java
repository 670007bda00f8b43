// Stand-in for a Datadog RUM session plan enum (obfuscated name s7.q0): X the plan number.
package s7;

public enum q0 {
    PLAN_1(1), PLAN_2(2);

    public final Number X;

    q0(int value) {
        this.X = value;
    }
}
