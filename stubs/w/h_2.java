// Stand-in for CameraX camera2 CameraManagerCompat: a the characteristics of a camera (obfuscated name w.h_2).
package w;

public class h_2 {
    public w.h_2.Characteristics a(String cameraId) throws e_2 {
        throw new e_2();
    }

    /** CameraCharacteristicsCompat: a reads one key. */
    public static class Characteristics {
        public Object a(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
            return null;
        }
    }
}
