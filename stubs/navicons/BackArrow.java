// Stand-in for Compose material's Icons back-arrow image (made-up name navicons.BackArrow).
package navicons;

public class BackArrow {
    public static vector.VectorImage get() {
        return new vector.VectorImage();
    }
}
