// Stand-in for Gson's JsonReader (obfuscated name Pa.b_2): a0 peeks, Y reads a string, T skips a null.
package Pa;

public class b_2 {
    public final com.google.gson.stream.JsonReader a;

    public b_2(com.google.gson.stream.JsonReader reader) {
        this.a = reader;
    }

    public Object a0() {
        try {
            return a.peek();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String Y() {
        try {
            return a.nextString();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void T() {
        try {
            a.nextNull();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
