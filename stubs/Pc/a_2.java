// Stand-in for kotlinx.serialization's SerializationException under an obfuscated name (Pc.a_2).
package Pc;

public class a_2 extends kotlinx.serialization.SerializationException {
    public a_2(String message) {
        super(message);
    }

    /** Also the chart library's unknown-axis-position error under this obfuscated name. */
    public a_2(Class<?> axisPosition) {
        super(String.valueOf(axisPosition));
    }
}
