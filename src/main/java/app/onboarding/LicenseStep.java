/*
 * The driver's licence step of the rental flow, which the step host (NativeSheetContent kind 2)
 * shows for DRIVERS_LICENSE, and its details form, which LicenseContent kind 0 shows once the
 * licence is on file. The step opens the licence camera (ActionHandler kind 0, the toggle the
 * camera's close also runs); the camera uploads the photos and the reply fills the licence
 * fields. The form edits the licence and the contact and parking addresses in DriverLicenseState
 * (the state LicenseAddressSubmitter sends) and its submit is ClickAction kind 0 (RequestSubmit),
 * enabled while the app's enabled flag is on and every field passes its check.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;
import app.camera2.ActionHandler;
import app.consumer.state.DriverLicenseState;
import app.input.ClickAction;
import app.input.LicenseContent;
import app.util2.TextUtils2;

import com.torbetia.autonomyconsumer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.java.KoinJavaComponent;

import runtime.BooleanState2;

public final class LicenseStep {
    private LicenseStep() {
    }

    /**
     * The step: its title and subtitle; until the licence photos are on file (ready) a button
     * that opens the licence camera; then LicenseContent kind 0, licensed once they are on file.
     */
    public static void Step(RentalFlowViewModel viewModel, Composer composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0(-1468313721);
        DriverLicenseState license = KoinJavaComponent.get(DriverLicenseState.class);
        boolean ready = (Boolean) w0.q_2.y(license.ready, c).getValue();
        app.core3.t3_2.b(O7.c_2.k0(R.string.license_title, c), c);
        app.core3.t3_2.b(O7.c_2.k0(R.string.license_subtitle, c), c);
        c.a0(-1468313500);
        if (!ready) {
            material3.ButtonKt.TextButton(O7.c_2.k0(R.string.scan_action_handler_text, c), new ActionHandler(viewModel, 0), null, null, 0, 0, null, 0, true, null, 0L, c, 0, 0, 0);
        }
        c.t(false);
        // The spacer size under the form and the selection LicenseContent hands on.
        Object padding = c.P();
        if (padding == w0.l_2.a) {
            padding = w0.q_2.Q(20f, w0.P_2.d0);
            c.m0(padding);
        }
        Object selection = c.P();
        if (selection == w0.l_2.a) {
            selection = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);
            c.m0(selection);
        }
        new LicenseContent(ready, viewModel, (BooleanState2) padding, (BooleanState2) selection).invoke(c, 3);
        c.t(false);
    }

    /**
     * The details form: licence number, birth date, expiry, the contact address, a toggle for a
     * different parking address and its fields, and the submit. selection is not read here.
     */
    public static void Details(RentalFlowViewModel viewModel, Object enabled, Object padding, Object selection, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0(-1468312877);
        DriverLicenseState f = KoinJavaComponent.get(DriverLicenseState.class);
        String number = field(R.string.license_label, f.licenseNumber, c);
        String birth = field(R.string.birth_label, f.dateOfBirth, c);
        String expiry = field(R.string.document_expiration_label, f.licenseExpiration, c);
        boolean valid = TextUtils2.INSTANCE.isMultiCharText(number)
                && TextUtils2.INSTANCE.isOlderThan15(TextUtils2.INSTANCE.formatDateInput(birth))
                && TextUtils2.INSTANCE.parseDateToMillis(TextUtils2.INSTANCE.formatDateInput(expiry)) > System.currentTimeMillis();
        valid &= address(R.string.billing_street_label, f.street, f.street2, f.city, f.region, f.postalCode, c);
        app.core3.t3_2.b(O7.c_2.k0(R.string.document_section_title, c), c);
        boolean parking = (Boolean) w0.q_2.y(f.useParkingFields, c).getValue();
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.checkbox_text, c), (kotlin.jvm.functions.Function0) () -> {
            f.useParkingFields.setValue(!parking);
            return Unit.INSTANCE;
        }, null, null, 0, 0, null, 0, true, null, 0L, c, 0, 0, 0);
        c.a0(-1468312100);
        if (parking) {
            valid &= address(R.string.street_label, f.altStreet, f.altStreet2, f.altCity, f.altRegion, f.altPostalCode, c);
        }
        c.t(false);
        boolean on = Boolean.TRUE.equals(((w0.O0_2) enabled).getValue());
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.submit_text, c), new ClickAction(viewModel, true, 0), null, null, 0, 0, null, 0, on && valid, null, 0L, c, 0, 0, 0);
        c.t(false);
    }

    /** An address block: street (under the given label), second line, city, state and postal code; true when each passes its check (the second line may stay empty). */
    private static boolean address(int streetLabel, MutableStateFlow street, MutableStateFlow street2, MutableStateFlow city,
            MutableStateFlow region, MutableStateFlow postal, w0.o_2 c) {
        c.a0(streetLabel);
        boolean valid = TextUtils2.INSTANCE.isNotBlankText(field(streetLabel, street, c));
        field(R.string.street2_label, street2, c);
        valid &= TextUtils2.INSTANCE.isNotBlankText(field(R.string.billing_city_label, city, c));
        valid &= TextUtils2.INSTANCE.isTwoChars(field(R.string.billing_state_label, region, c));
        valid &= TextUtils2.INSTANCE.isFiveChars(field(R.string.billing_postal_label, postal, c));
        c.t(false);
        return valid;
    }

    /** A text field showing the flow's text under the label; typed text goes to the flow. Gives the current text. */
    @SuppressWarnings("unchecked")
    private static String field(int label, MutableStateFlow state, w0.o_2 c) {
        String value = (String) w0.q_2.y(state, c).getValue();
        String text = O7.c_2.k0(label, c);
        Function1 onChange = typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        };
        Function2 labelContent = (composer, changed) -> {
            app.core3.t3_2.b(text, composer);
            return Unit.INSTANCE;
        };
        app.core3.j3_2.a(value, onChange, null, true, false, null, labelContent, c, 0, 0);
        return value == null ? "" : value;
    }
}
