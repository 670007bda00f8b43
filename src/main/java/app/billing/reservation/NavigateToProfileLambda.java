/*
 * Click action for a profile picture. It encodes the captured bitmap with
 * ComposeUtils.encodeBitmapBase64 and hands the string to a navigation callback:
 * BillingScreen.navToProfile for kind 0 and DocumentScreenKt.navToProfilePage for any other kind.
 * Each callback is read when invoked and must already be assigned, or the branch stops at its
 * throw.
 */
package app.billing.reservation;

import android.graphics.Bitmap;

import app.billing.ui5.DocumentScreenKt;

import screens.ComposeUtils;

public final class NavigateToProfileLambda extends Ig.Lambda implements functions.Callback {
    public final int kind;
    public final Bitmap bitmap;

    public NavigateToProfileLambda(Bitmap bitmap, int kind) {
        super(0);

        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 navToProfile = BillingScreen.navToProfile;
                if (navToProfile == null) {
                    Ig.Intrinsics.l("navToProfile");
                    throw null;
                }
                // The bitmap is encoded on every invocation, not once at construction.
                navToProfile.invoke(ComposeUtils.encodeBitmapBase64(bitmap));
                return ug.Unit.a;
            }
            default: {
                Hg.c_2 navToProfilePage = DocumentScreenKt.navToProfilePage;
                if (navToProfilePage == null) {
                    Ig.Intrinsics.l("navToProfilePage");
                    throw null;
                }
                navToProfilePage.invoke(ComposeUtils.encodeBitmapBase64(bitmap));
                return ug.Unit.a;
            }
        }
    }
}
