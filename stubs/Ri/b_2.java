// Stand-in for a signature pad view library (obfuscated name Ri.b_2): a view the user signs on, telling its listener when signing starts, ends or is cleared; nothing is drawn here.
package Ri;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
    /** A library constant the callers read. */
    public static int s0;

    /** The signature as a bitmap (the library's getSignatureBitmap); a blank white one while nothing is signed. */
    public android.graphics.Bitmap q0 = blank();

    /** The library's bitmap of an untouched pad: white all over. */
    private static android.graphics.Bitmap blank() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.WHITE);
        return bitmap;
    }

    /** What the pad tells of the user's strokes. */
    public interface OnSignedListener {
        void onStartSigning();

        void onSigned();

        void onClear();
    }

    private OnSignedListener listener;

    public b_2(Context context) {
        super(context);
    }

    public void setOnSignedListener(OnSignedListener listener) {
        this.listener = listener;
    }

    public OnSignedListener getOnSignedListener() {
        return listener;
    }

    /** clear: the signature is gone (the pad blank again) and the listener is told. */
    public void clear() {
        q0 = blank();
        if (listener != null) {
            listener.onClear();
        }
    }
}
