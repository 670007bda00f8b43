// Stand-in for CameraX camera2 CameraAccessExceptionCompat (obfuscated name w.e_2).
package w;

public class e_2 extends Exception {
    public e_2() {
        super("No camera in the stand-in");
    }
}
