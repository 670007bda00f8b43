// Stand-in for a Datadog session-replay model class (viewport; obfuscated name s7.y1_2).
package s7;

public class y1_2 {
    public final Number a;
    public final Number b;

    public y1_2(Number width, Number height) {
        this.a = width;
        this.b = height;
    }
}
