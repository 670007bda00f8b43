// Stand-in for a Datadog RUM resource timing model class (ssl; obfuscated name s7.R0_2).
package s7;

public class R0_2 {
    public final long a;
    public final long b;

    public R0_2(long duration, long start) {
        this.a = duration;
        this.b = start;
    }
}
