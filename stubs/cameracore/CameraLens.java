// Stand-in for CameraX's CameraSelector under a made-up name: which lens to use; C.r_2 extends it.
package cameracore;

public class CameraLens {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraLens DEFAULT_BACK_CAMERA = new CameraLens(LENS_FACING_BACK);

    public final int lensFacing;

    public CameraLens(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
