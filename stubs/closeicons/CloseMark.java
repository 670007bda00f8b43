// Stand-in for Compose material's Icons close image (made-up name closeicons.CloseMark).
package closeicons;

public class CloseMark {
    public static vector.VectorImage get() {
        return new vector.VectorImage();
    }
}
