// Stand-in for Compose graphics' ColorSpace (made-up name colorspace.ColorSpace).
package colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
