/*
 * Composable bodies that show a bitmap. Kinds 0 and 1 draw UiUtils.ProfilePicture with a
 * NavigateToProfileLambda of the same kind, so the click route follows the kind. Any other kind
 * draws the image through S7.StateCollector.g at size 90 with no click action. All three branches
 * call impl.U() and draw nothing when the flags test and impl.G() both say so.
 */
package app.billing.reservation;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import app.compose2.UiUtils;

import app.ui.compose4.ProfileScreenKt;

public final class BitmapComposableLambda extends Ig.Lambda implements Hg.e_2 {
    public final int kind;
    public final Bitmap bitmap;

    public BitmapComposableLambda(Bitmap bitmap, int kind) {
        super(2);

        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                w0.o_2 impl;
                // The drawing path runs unless flags & 0xb equals 2 and impl.G() is true. For
                // flags 2 with G() true, only impl.U() runs. For flags 3, 3 & 0xb is 3, so the
                // picture is drawn.
                if ((((Number) flagsArg).intValue() & 0xb) != 2 || !(impl = (w0.o_2) composer).G()) {
                    Bitmap bitmap = this.bitmap;
                    // A new click action capturing the same bitmap is created on every pass
                    // through this branch.
                    UiUtils.ProfilePicture(bitmap, new NavigateToProfileLambda(bitmap, 0), composer, 8);
                } else
                    impl.U();
                return ug.Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                w0.o_2 impl;
                if ((((Number) flagsArg).intValue() & 0xb) != 2 || !(impl = (w0.o_2) composer).G()) {
                    Bitmap bitmap = this.bitmap;
                    UiUtils.ProfilePicture(bitmap, new NavigateToProfileLambda(bitmap, 1), composer, 8);
                } else
                    impl.U();
                return ug.Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                w0.o_2 impl;
                if ((((Number) flagsArg).intValue() & 0xb) != 2 || !(impl = (w0.o_2) composer).G()) {
                    // Prefer the stored profile photo over the passed bitmap
                    Bitmap photo = ProfileScreenKt.photo;
                    O0.d_2 painter;
                    if (photo != null) {
                        painter = new O0.d_2(photo);
                    } else {
                        Bitmap bitmap = this.bitmap;
                        painter = new O0.d_2(bitmap);
                    }
                    // ProfileScreenKt.photo is read on every pass, so a photo set later replaces
                    // the constructor bitmap the next time this runs.
                    S7.StateCollector.g(painter, null, androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 90), b1.i_2.c, composer, 25016, 232);
                } else
                    impl.U();
                return ug.Unit.a;
            }
        }
    }
}
