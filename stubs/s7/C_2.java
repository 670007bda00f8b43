// Stand-in for a Datadog RUM event model class (viewport; obfuscated name s7.C_2).
package s7;

public class C_2 {
    public final Number a;
    public final Number b;

    public C_2(Number width, Number height) {
        this.a = width;
        this.b = height;
    }
}
