// Stand-in for a lookup-table converter under a made-up name; it keeps the table size it was built with.
package codec;

public class Converter {
    public final int size;

    public Converter(int size) {
        this.size = size;
    }
}
