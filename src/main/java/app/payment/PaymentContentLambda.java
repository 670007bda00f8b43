/*
 * Content of the login screen's phone bottom sheet: the list of countries, each with its dial
 * code. Picking one stores its region code as the sign-in country and hides the sheet.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import app.auth3.HideBottomSheetCoroutine;
import app.auth3.LoginScreenContent;
import app.auth3.PromoViewModel;
import app.core3.q1_2;
import app.core3.t3_2;

public final class PaymentContentLambda extends Ig.n_2 implements Hg.f_2 {
    public final q1_2 state;
    public final int kind;

    public PaymentContentLambda(q1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    /** The regions the phone library knows, sorted by their English country name. */
    static List<String> regions() {
        List<String> regions = new ArrayList<>(PhoneNumberUtil.getInstance().getSupportedRegions());
        regions.sort(Comparator.comparing((String region) -> new Locale("", region).getDisplayCountry(Locale.US)));
        return regions;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        for (String region : regions()) {
            String label = new Locale("", region).getDisplayCountry(Locale.US) + " (+" + phoneNumberUtil.getCountryCodeForRegion(region) + ")";
            Hg.a_2 pick = () -> {
                PromoViewModel viewModel = LoginScreenContent.viewModel;
                if (viewModel != null) {
                    ((Wg.m0_2) viewModel.countryCodeFlow).setValue(region);
                }
                Tg.C_2 scope = LoginScreenContent.coroutineScope;
                if (scope != null) {
                    Tg.E_2.w(scope, null, 0, new HideBottomSheetCoroutine(this.state, null), 3);
                }
                return ug.A_2.a;
            };
            t3_2.b(label, androidx.compose.foundation.a_2.e(I0.l_2.X, false, null, pick, 7), composer, 0);
        }
        return ug.A_2.a;
    }
}
