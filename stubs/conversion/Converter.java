// Stand-in for a lazy value holder under the made-up name conversion.Converter.
package conversion;

public class Converter {
    public Object value;

    public Converter(int kind) {
    }
}
