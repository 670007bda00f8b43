// Stand-in for a Compose library class (made-up name graphics.BitmapImage).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;

    public BitmapImage() {
    }

    public BitmapImage(Object a0) {
    }

    public int getConfig() {
        return 0;
    }
}
