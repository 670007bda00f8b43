// Stand-in for Compose graphics' ColorSpaces (made-up name colorspace.ColorSpaces): OKLAB.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace OKLAB = new ColorSpace("Oklab");

    private ColorSpaces() {
    }
}
