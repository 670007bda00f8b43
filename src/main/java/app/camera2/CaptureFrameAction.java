/*
 * Runs one of two actions, picked by the constructor used. The preview constructor sets caseIndex
 * 0: invoke shows a processing state, takes the current preview frame, crops it to the on-screen
 * crop box and passes it to one of two LicenseScreenHandler callbacks. The other constructor sets
 * caseIndex 1, and invoke builds a q1_2 state instead; the shared fields hold different objects in
 * each case.
 */
package app.camera2;

import app.billing.reservation.LicenseScreenHandler;
import app.theme.ThemeColors;

import android.graphics.Bitmap;

import app.core3.q1_2;
import app.core3.r1_2;

import ug.A_2;

import w0.U_2;
import w0.c0_2;

public final class CaptureFrameAction extends Ig.n_2 implements Hg.a_2 {
    public final int caseIndex;
    public final boolean useFallback;
    public final Object source;
    public final Object target;
    public final Hg.c_2 callback;
    public final Object fallback;

    /**
     * When useFallback is true, invoke uses SetLicenseBitmap; when false, it uses
     * SetPreviewBitmap.
     */
    public CaptureFrameAction(R.k previewView, Object haptics, boolean useFallback) {
        super(0);
        this.caseIndex = 0;
        this.source = previewView;
        this.target = haptics;
        this.useFallback = useFallback;
        Hg.c_2 switchPage = LicenseScreenHandler.SetLicenseBitmap;
        Hg.c_2 stateReducer = LicenseScreenHandler.SetPreviewBitmap;
        this.callback = switchPage;
        this.fallback = stateReducer;
    }

    public CaptureFrameAction(y1.b_2 direction, Z.l_2 spec, Hg.c_2 script, boolean fallback) {
        super(0);
        this.caseIndex = 1;
        r1_2 mode = r1_2.Hidden;
        this.source = mode;
        this.target = direction;
        this.fallback = spec;
        this.callback = script;
        this.useFallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                U_2 progress = CameraScreenKt.progress;
                // If progress is unset, Ig.m_2.l is called and the throw ends invoke before any
                // state changes.
                if (progress == null) {
                    Ig.m_2.l("progress");
                    throw null;
                }
                progress.setValue(Boolean.TRUE);
                c0_2 textColor = CameraScreenKt.textColorState;
                long colorValue = ThemeColors.PROCESSING;
                textColor.setValue(new O0.p_2(colorValue));

                R.k cameraState = (R.k) source;
                Bitmap frameBitmap = cameraState.getBitmap();
                ((U0.b_2) target).a(0);

                // A frame is used only while the preview is STREAMING and the bitmap exists with
                // at least one byte; any other frame reaches no callback.
                try {
                if (cameraState.getPreviewStreamState().d() == R.j_2.STREAMING && frameBitmap != null && frameBitmap.getByteCount() > 0) {
                    Hg.c_2 switchPage = useFallback ? callback : (Hg.c_2) fallback;

                    // Crop offsets and size pass through CameraScreenKt.toPx and are truncated to
                    // int; width and height both come from the single cropSize value.
                    int x = (int) CameraScreenKt.toPx(CameraScreenKt.zeroDp);
                    int y = (int) CameraScreenKt.toPx(CameraScreenKt.imageSize);
                    long sizeEncoded = CameraScreenKt.defaultSize;
                    int width = (int) CameraScreenKt.toPx(y1.g_2.b(sizeEncoded));
                    int height = (int) CameraScreenKt.toPx(y1.g_2.a(sizeEncoded));

                    // createBitmap throws IllegalArgumentException if the box passes the frame
                    // edge, for example x 100 plus width 1000 on a frame 1080 pixels wide.
                    Bitmap cropped = Bitmap.createBitmap(frameBitmap, x, y, width, height);
                    Ig.m_2.f(cropped, "createBitmap(...)");
                    switchPage.invoke(cropped);
                }
                } finally {
                    long accentColor = ThemeColors.ACCENT;
                    textColor.setValue(new O0.p_2(accentColor));

                    U_2 progressAfter = CameraScreenKt.progress;
                    if (progressAfter == null) {
                        Ig.m_2.l("progress");
                        throw null;
                    }
                    progressAfter.setValue(Boolean.FALSE);
                }

                return A_2.a;
            }
            default: {
                q1_2 state = new q1_2((r1_2) source, (Z.l_2) fallback, useFallback, callback);
                // The direction is not a q1_2 constructor argument, so it is set on field c after
                // construction.
                state.c = (y1.b_2) target;
                return state;
            }
        }
    }
}
