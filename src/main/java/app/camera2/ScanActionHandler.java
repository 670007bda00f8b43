/*
 * Routes one-argument callbacks from the billing scan screen to a single RentalFlowViewModel,
 * choosing the behaviour by the int fixed at construction. On each call, invoke runs exactly one
 * branch and casts the argument to the type that branch expects: a String, a Bitmap, a b1.r_2 or a
 * Number. A branch does one of four things: writes a value into a state held by the view model,
 * retries a read-then-h loop until the new value is accepted, sets the loading flag from a
 * position value, or sends ImeActionEvent. All state lives in the view model, and the handler
 * keeps nothing of its own between calls.
 */
package app.camera2;

import app.billing.reservation.RentalFlowViewModel;

import Wg.S_2;
import Wg.m0_2;

import android.content.res.Resources;
import android.graphics.Bitmap;

import b1.Y_2;

import ug.A_2;

import app.billing.reservation.ImeActionEvent;

/**
 * Behaviour is chosen only through the int passed to the constructor. ScannerScreens builds one
 * with 1, so the bitmaps it receives reach the view model.
 */
public final class ScanActionHandler extends Ig.n_2 implements Hg.c_2 {
    /**
     * Read on every invoke. Values 0 to 16 pick a listed case, and any other value falls to the
     * default digits-only branch (the mileage field's), so a wrong number silently treats the argument as a String.
     */
    public final int classId;
    public final RentalFlowViewModel viewModel;

    /**
     * super(1) passes the constant 1 to Ig.n_2. Both fields are final, so one instance never
     * changes branch or view model.
     */
    public ScanActionHandler(RentalFlowViewModel viewModel2, int i) {
        super(1);
        this.classId = i;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Ig.m_2.g(str, "it");
                // The string's content is not used; only the call matters, and the fixed integer
                // goes to booleanState unchanged.
                this.viewModel.booleanState.invoke(2131951938);
                return A_2.a;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                Ig.m_2.g(bitmap, "it");
                S_2 bitmapState = this.viewModel.scanState.capturedBitmap;
                m0_2 bitmapFlow;
                Object currentBitmap;
                // Retry until the captured bitmap is swapped in atomically.
                do {
                    // Each pass rereads the current value and offers it, with the new bitmap, to
                    // h. The loop ends only when h returns true, so a false return just repeats
                    // the read and the offer.
                    bitmapFlow = (m0_2) bitmapState;
                    currentBitmap = bitmapFlow.getValue();
                } while (!bitmapFlow.h(currentBitmap, bitmap));
                return A_2.a;
            case 2:
                b1.r_2 layoutCoords = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords, "cords");
                // The value taken from the coordinates is divided by the system-wide density from
                // Resources.getSystem(), not by a density from the screen's own context. Example:
                // 150 with a density of 3.0 gives 50.
                float unpackY = N0.c_2.e(Y_2.m(layoutCoords)) / Resources.getSystem().getDisplayMetrics().density;
                float f = 60;
                RentalFlowViewModel viewModel = this.viewModel;
                // 60 is the cut-off. The example's 50 is below it, so loading becomes true;
                // exactly 60 or more sets it false. setLoading is called on every invocation, even
                // when the flag would not change.
                if (unpackY < f) {
                    viewModel.setLoading(true);
                } else {
                    viewModel.setLoading(false);
                }
                return A_2.a;
            case 3:
                // Cases 2, 3, 4, 6, 7, 8, 10 and 12 to 16 run identical code, so a change to the
                // cut-off or the density source has to be made in each of them.
                b1.r_2 layoutCoords2 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords2, "cords");
                float unpackY2 = N0.c_2.e(Y_2.m(layoutCoords2)) / Resources.getSystem().getDisplayMetrics().density;
                float f2 = 60;
                RentalFlowViewModel viewModel2 = this.viewModel;
                if (unpackY2 < f2) {
                    viewModel2.setLoading(true);
                } else {
                    viewModel2.setLoading(false);
                }
                return A_2.a;
            case 4:
                b1.r_2 layoutCoords3 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords3, "cords");
                float unpackY3 = N0.c_2.e(Y_2.m(layoutCoords3)) / Resources.getSystem().getDisplayMetrics().density;
                float f3 = 60;
                RentalFlowViewModel viewModel3 = this.viewModel;
                if (unpackY3 < f3) {
                    viewModel3.setLoading(true);
                } else {
                    viewModel3.setLoading(false);
                }
                return A_2.a;
            case 5:
                String str2 = (String) obj;
                Ig.m_2.g(str2, "it");
                // Keep only the digits among the last five characters.
                String plateNumber = Rg.m_2.G0(5, str2);
                StringBuilder sb = new StringBuilder();
                // Keeps the digits in their order and drops everything else; for example "AB-12"
                // gives "12". If no character is a digit the result is "", and unlike the default
                // branch that empty string is still stored.
                for (char c : plateNumber.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String sb2 = sb.toString();
                Ig.m_2.f(sb2, "toString(...)");
                RentalFlowViewModel billingViewModel2 = this.viewModel;
                S_2 digitsState = billingViewModel2.inputState.plateDigits;
                m0_2 digitsFlow;
                Object currentDigits;
                // Same read-and-h retry as the bitmap branch, applied to inputState.plateDigits
                // with the filtered digits.
                do {
                    digitsFlow = (m0_2) digitsState;
                    currentDigits = digitsFlow.getValue();
                } while (!digitsFlow.h(currentDigits, sb2));
                return A_2.a;
            case 6:
                b1.r_2 layoutCoords4 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords4, "cords");
                float unpackY4 = N0.c_2.e(Y_2.m(layoutCoords4)) / Resources.getSystem().getDisplayMetrics().density;
                float f4 = 60;
                RentalFlowViewModel viewModel4 = this.viewModel;
                if (unpackY4 < f4) {
                    viewModel4.setLoading(true);
                } else {
                    viewModel4.setLoading(false);
                }
                return A_2.a;
            case 7:
                b1.r_2 layoutCoords5 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords5, "cords");
                float unpackY5 = N0.c_2.e(Y_2.m(layoutCoords5)) / Resources.getSystem().getDisplayMetrics().density;
                float f5 = 60;
                RentalFlowViewModel viewModel5 = this.viewModel;
                if (unpackY5 < f5) {
                    viewModel5.setLoading(true);
                } else {
                    viewModel5.setLoading(false);
                }
                return A_2.a;
            case 8:
                b1.r_2 layoutCoords6 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords6, "cords");
                float unpackY6 = N0.c_2.e(Y_2.m(layoutCoords6)) / Resources.getSystem().getDisplayMetrics().density;
                float f6 = 60;
                RentalFlowViewModel viewModel6 = this.viewModel;
                if (unpackY6 < f6) {
                    viewModel6.setLoading(true);
                } else {
                    viewModel6.setLoading(false);
                }
                return A_2.a;
            case 9:
                ((Number) obj).intValue();
                final ImeActionEvent imeActionEvent = ImeActionEvent.INSTANCE;
                // Cases 9 and 11 are identical: both pass the single ImeActionEvent instance to
                // handleEvent.
                this.viewModel.handleEvent(imeActionEvent);
                return A_2.a;
            case 10:
                b1.r_2 layoutCoords7 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords7, "cords");
                float unpackY7 = N0.c_2.e(Y_2.m(layoutCoords7)) / Resources.getSystem().getDisplayMetrics().density;
                float f7 = 60;
                RentalFlowViewModel viewModel7 = this.viewModel;
                if (unpackY7 < f7) {
                    viewModel7.setLoading(true);
                } else {
                    viewModel7.setLoading(false);
                }
                return A_2.a;
            case 11:
                ((Number) obj).intValue();
                final ImeActionEvent imeActionEvent2 = ImeActionEvent.INSTANCE;
                this.viewModel.handleEvent(imeActionEvent2);
                return A_2.a;
            case 12:
                b1.r_2 layoutCoords8 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords8, "cords");
                float unpackY8 = N0.c_2.e(Y_2.m(layoutCoords8)) / Resources.getSystem().getDisplayMetrics().density;
                float f8 = 60;
                RentalFlowViewModel viewModel8 = this.viewModel;
                if (unpackY8 < f8) {
                    viewModel8.setLoading(true);
                } else {
                    viewModel8.setLoading(false);
                }
                return A_2.a;
            case 13:
                b1.r_2 layoutCoords9 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords9, "cords");
                float unpackY9 = N0.c_2.e(Y_2.m(layoutCoords9)) / Resources.getSystem().getDisplayMetrics().density;
                float f9 = 60;
                RentalFlowViewModel viewModel9 = this.viewModel;
                if (unpackY9 < f9) {
                    viewModel9.setLoading(true);
                } else {
                    viewModel9.setLoading(false);
                }
                return A_2.a;
            case 14:
                b1.r_2 layoutCoords10 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords10, "cords");
                float unpackY10 = N0.c_2.e(Y_2.m(layoutCoords10)) / Resources.getSystem().getDisplayMetrics().density;
                float f10 = 60;
                RentalFlowViewModel viewModel10 = this.viewModel;
                if (unpackY10 < f10) {
                    viewModel10.setLoading(true);
                } else {
                    viewModel10.setLoading(false);
                }
                return A_2.a;
            case 15:
                b1.r_2 layoutCoords11 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords11, "cords");
                float unpackY11 = N0.c_2.e(Y_2.m(layoutCoords11)) / Resources.getSystem().getDisplayMetrics().density;
                float f11 = 60;
                RentalFlowViewModel viewModel11 = this.viewModel;
                if (unpackY11 < f11) {
                    viewModel11.setLoading(true);
                } else {
                    viewModel11.setLoading(false);
                }
                return A_2.a;
            case 16:
                b1.r_2 layoutCoords12 = (b1.r_2) obj;
                Ig.m_2.g(layoutCoords12, "cords");
                float unpackY12 = N0.c_2.e(Y_2.m(layoutCoords12)) / Resources.getSystem().getDisplayMetrics().density;
                float f12 = 60;
                RentalFlowViewModel viewModel12 = this.viewModel;
                if (unpackY12 < f12) {
                    viewModel12.setLoading(true);
                } else {
                    viewModel12.setLoading(false);
                }
                return A_2.a;
            default:
                String str3 = (String) obj;
                Ig.m_2.g(str3, "it");
                int length = str3.length();
                RentalFlowViewModel viewModel13 = this.viewModel;
                // An empty string is the only input that clears licensePlate, setting it to ""
                // through j.
                if (length == 0) {
                    m0_2 plateFlow = (m0_2) viewModel13.licenseState.licensePlate;
                    plateFlow.j(null, "");
                } else {
                    // Only digits are stored; input without any digit is ignored.
                    StringBuilder sb3 = new StringBuilder();
                    // For example "a1b2" becomes "12" and is stored. "abc" yields "", so
                    // licensePlate keeps whatever it held before.
                    for (char c2 : str3.toCharArray()) {
                        if (Character.isDigit(c2)) {
                            sb3.append(c2);
                        }
                    }
                    String sb4 = sb3.toString();
                    Ig.m_2.f(sb4, "toString(...)");
                    if (sb4.length() != 0) {
                        m0_2 plateFlow = (m0_2) viewModel13.licenseState.licensePlate;
                        plateFlow.j(null, sb4);
                    }
                }
                return A_2.a;
        }
    }
}
