/*
 * Click handler that turns the current drawing into a PNG, encodes it as Base64 and hands the
 * string to the view model. If the contract is known to be unsigned, it then starts CollectResults
 * with a DeepLinkNavigator around onUploaded. Nothing happens when the holder has no pad or
 * isUploaded is true.
 */
package app.contract.ui;

import Hg.Function0;

import Ig.Intrinsics;
import Ig.Lambda;
import Ig.z_2;

import O3.D_2;

import Tg.E_2;

import Wg.m0_2;

import android.graphics.Bitmap;
import android.util.Base64;

import androidx.lifecycle.o0_2;

import app.billing.reservation.CollectResults;
import app.billing.reservation.RentalFlowViewModel;
import app.screens.DeepLinkNavigator;

import java.io.ByteArrayOutputStream;

import ug.Unit;

public final class SignatureUploader extends Lambda implements Function0 {
    public final z_2 signatureHolder;
    public final boolean isUploaded;
    public final RentalFlowViewModel viewModel;
    public final z_2 base64Holder;
    public final Boolean isSigned;
    public final D_2 onUploaded;

    public SignatureUploader(z_2 signatureHolder, boolean isUploaded, RentalFlowViewModel rentalFlowViewModel, z_2 base64Holder, Boolean isSigned, D_2 onUploaded) {
        super(0);
        this.signatureHolder = signatureHolder;
        this.isUploaded = isUploaded;
        this.viewModel = rentalFlowViewModel;
        this.base64Holder = base64Holder;
        this.isSigned = isSigned;
        this.onUploaded = onUploaded;
    }

    @Override
    public final Object invoke() {
        // The pad is read from the shared holder's X at click time. When X is null the bitmap
        // stays null and the click does nothing.
        Oi.a_2 signaturePad = (Oi.a_2) this.signatureHolder.X;
        Bitmap bitmap;
        if (signaturePad != null) {
            // The value is read but not used.
            int libraryValue = Ri.b_2.s0;
            bitmap = signaturePad.a.q0;
            Intrinsics.checkNotNull(bitmap);
        } else {
            bitmap = null;
        }
        if (bitmap != null && !this.isUploaded) {
            RentalFlowViewModel rentalFlowViewModel = this.viewModel;
            rentalFlowViewModel.setLoading(true);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the 75 quality hint. Flag 2 below is
            // Base64.NO_WRAP, which gives a single-line string.
            bitmap.compress(Bitmap.CompressFormat.PNG, 75, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.f(byteArray, "toByteArray(...)");
            String encoded = Base64.encodeToString(byteArray, 2);
            Intrinsics.f(encoded, "encodeToString(...)");
            // The string is both left in base64Holder.X for the caller and passed to
            // signatureFlow.j.
            this.base64Holder.X = encoded;
            m0_2 signatureFlow = (m0_2) rentalFlowViewModel.signatureStore.signatureFlow;
            signatureFlow.getClass();
            signatureFlow.j(null, encoded);
            // Only Boolean.FALSE passes. A null isSigned (no billing status loaded) and TRUE both
            // skip CollectResults.
            if (Intrinsics.areEqual(this.isSigned, Boolean.FALSE)) {
                DeepLinkNavigator navigator = new DeepLinkNavigator(this.onUploaded, 18);
                E_2.w(o0_2.l(rentalFlowViewModel), null, 0, new CollectResults(rentalFlowViewModel, navigator, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
