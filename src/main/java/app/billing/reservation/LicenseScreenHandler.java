/*
 * Six single-argument callbacks share this class, and the variant fixed at construction chooses
 * which one runs. The static instances fix variants 0 to 5, and invoke switches on that value.
 * Variants 0 to 2 read the static BillingScreen.viewModel, so it must be assigned before any of
 * them runs. Variant 0 sets the loading flag from a measured size, and variants 1 and 2 store a
 * bitmap in the license or preview flow of the reservation state. The other variants only check
 * their argument and return A_2.a.
 */
package app.billing.reservation;

import Hg.c_2;
import Ig.m_2;
import Ig.n_2;
import Wg.m0_2;

import android.content.res.Resources;
import android.graphics.Bitmap;

import b1.Y_2;
import b1.r_2;

import ug.A_2;

public final class LicenseScreenHandler extends n_2 implements c_2 {
    public static final LicenseScreenHandler ScreenWidthCheck = new LicenseScreenHandler(1, 0);
    public static final LicenseScreenHandler SetLicenseBitmap = new LicenseScreenHandler(1, 1);
    public static final LicenseScreenHandler SetPreviewBitmap = new LicenseScreenHandler(1, 2);
    public static final LicenseScreenHandler OnSearchQuery = new LicenseScreenHandler(1, 3);
    public static final LicenseScreenHandler OnSubmitQuery = new LicenseScreenHandler(1, 4);
    public static final LicenseScreenHandler OnIntValue = new LicenseScreenHandler(1, 5);
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value falls to
     * default, which expects a Number.
     */
    public final int variant;

    /**
     * The first argument goes to the n_2 constructor, and every static instance passes 1.
     */
    public LicenseScreenHandler(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                r_2 coords = (r_2) obj;
                m_2.g(coords, "cords");
                long innerCoordinates = Y_2.m(coords);
                // The measured value is divided by the density before this comparison. At density
                // 3.0, a value of 150 gives 50, which is below 60, so loading is set to true; a
                // value of 240 gives 80, so loading is set to false.
                float f = (float) 60;
                // Density comes from the system resources, not from an activity's own
                // configuration.
                Resources system = Resources.getSystem();
                float displayDensity = system.getDisplayMetrics().density;
                if (N0.c_2.e(innerCoordinates) / displayDensity < f) {
                    RentalFlowViewModel viewModel = BillingScreen.viewModel;
                    if (viewModel == null) {
                        m_2.l("viewModel");
                        // throw null raises a NullPointerException, so an unassigned viewModel
                        // aborts the callback.
                        throw null;
                    }
                    viewModel.setLoading(true);
                } else {
                    RentalFlowViewModel viewModel2 = BillingScreen.viewModel;
                    if (viewModel2 == null) {
                        m_2.l("viewModel");
                        throw null;
                    }
                    viewModel2.setLoading(false);
                }
                return A_2.a;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                m_2.g(bitmap, "licenseBitmap");
                RentalFlowViewModel viewModel3 = BillingScreen.viewModel;
                if (viewModel3 != null) {
                    // The cast requires the flow to be an m0_2 at runtime, or a ClassCastException
                    // is thrown.
                    m0_2 mutable = (m0_2) viewModel3.reservationState.licenseBitmapFlow;
                    // retry the compare-and-set until the new bitmap is stored
                    while (true) {
                        // Each pass rereads the current value, and the loop ends only when h
                        // accepts the old value with the new bitmap; there is no retry limit.
                        Object value = mutable.getValue();
                        if (mutable.h(value, bitmap)) {
                            return A_2.a;
                        }
                    }
                } else {
                    m_2.l("viewModel");
                    throw null;
                }
            }
            case 2: {
                Bitmap bitmap2 = (Bitmap) obj;
                m_2.g(bitmap2, "licenseBitmap");
                RentalFlowViewModel viewModel4 = BillingScreen.viewModel;
                if (viewModel4 != null) {
                    // Same loop as case 1, but it targets previewBitmapFlow, while the label
                    // passed to m_2.g is still licenseBitmap.
                    m0_2 mutable2 = (m0_2) viewModel4.reservationState.previewBitmapFlow;
                    // retry the compare-and-set until the new bitmap is stored
                    while (true) {
                        Object value2 = mutable2.getValue();
                        if (mutable2.h(value2, bitmap2)) {
                            return A_2.a;
                        }
                    }
                } else {
                    m_2.l("viewModel");
                    throw null;
                }
            }
            case 3: {
                // Cases 3 and 4 cast the argument to String, so a non-String argument throws
                // ClassCastException; neither case reads the view model.
                m_2.g((String) obj, "it");
                return A_2.a;
            }
            case 4: {
                m_2.g((String) obj, "it");
                return A_2.a;
            }
            // Handles variant 5 and any other value: the int is read and discarded.
            default: {
                ((Number) obj).intValue();
                return A_2.a;
            }
        }
    }
}
