// Stand-in for CameraX's CameraSelector under its obfuscated name; the behaviour is in cameracore.CameraLens.
package C;

public class r_2 extends cameracore.CameraLens {
    /** DEFAULT_FRONT_CAMERA. */
    public static final r_2 b = new r_2(LENS_FACING_FRONT);

    public r_2(int lensFacing) {
        super(lensFacing);
    }
}
