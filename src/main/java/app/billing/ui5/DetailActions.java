/*
 * Zero-argument callbacks shared as static singletons, each bound to a kind that picks one action
 * in invoke. The actions are dialing a tel: URI, opening a page route through DocumentScreenKt's
 * navigators, refreshing or updating the static DocumentScreenKt.viewModel, sharing the downloaded
 * PDF path, or doing nothing. The constructor's first argument is the arity and is 0 for every
 * singleton. All state is read from DocumentScreenKt statics at call time, so those statics must
 * be set before an action fires.
 */
package app.billing.ui5;

import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;

import app.analytics.AnalyticsService;

import app.screens.AppRootKt;

public final class DetailActions extends Ig.n_2 implements Hg.a_2 {
    /**
     * The kind decides the behavior, not the field name: noOp is 12 and noOpDefault is 15, which
     * falls to default, and both return without effect.
     */
    public static final DetailActions noOp = new DetailActions(0, 12);
    public static final DetailActions noOpDefault = new DetailActions(0, 15);
    public static final DetailActions markWelcomeSeen = new DetailActions(0, 1);
    public static final DetailActions reloadViewModel = new DetailActions(0, 3);
    public static final DetailActions openProfile = new DetailActions(0, 10);
    /**
     * callSupport (0), callSupportAlt (13), callSupportLine (2) and callSupportHotline (5) all
     * dial the same tel: URI, which scheduleMaintenance (7) also dials after tracking.
     * requestRoadside (11) and callVehicleReturn (14) each dial a different URI.
     */
    public static final DetailActions callSupport = new DetailActions(0, 0);
    public static final DetailActions callSupportAlt = new DetailActions(0, 13);
    public static final DetailActions callSupportLine = new DetailActions(0, 2);
    public static final DetailActions callSupportHotline = new DetailActions(0, 5);
    public static final DetailActions callVehicleReturn = new DetailActions(0, 14);
    /**
     * refreshDetails (6) and reloadViewModel (3) both call refreshAll() on the static viewModel.
     */
    public static final DetailActions refreshDetails = new DetailActions(0, 6);
    public static final DetailActions openReferralSite = new DetailActions(0, 9);
    public static final DetailActions openSupportSite = new DetailActions(0, 4);
    public static final DetailActions shareDocument = new DetailActions(0, 8);
    public static final DetailActions requestRoadside = new DetailActions(0, 11);
    public static final DetailActions scheduleMaintenance = new DetailActions(0, 7);
    public final int kind;

    public DetailActions(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DocumentScreenKt.getUriNav().invoke("tel:18005550100");
                return ug.A_2.a;
            case 1:
                AccountViewModel accountViewModel = DocumentScreenKt.viewModel;
                if (accountViewModel == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                // Writes SEEN_ACTIVATED_WELCOME as true. apply() stores the value without waiting
                // for the write, and a null editor skips the write silently.
                SharedPreferences.Editor editor = accountViewModel.preferences.prefs.edit().putBoolean("SEEN_ACTIVATED_WELCOME", true);
                if (editor != null) {
                    editor.apply();
                }
                return ug.A_2.a;
            case 2:
                DocumentScreenKt.getUriNav().invoke("tel:18005550100");
                return ug.A_2.a;
            case 3:
                AccountViewModel accountViewModel2 = DocumentScreenKt.viewModel;
                if (accountViewModel2 != null) {
                    accountViewModel2.refreshAll();
                    return ug.A_2.a;
                }
                Ig.m_2.l("viewModel");
                throw null;
            case 4:
                DocumentScreenKt.getPageNav().invoke("web?url=https://support.fleetapp.example/hc/en-us");
                return ug.A_2.a;
            case 5:
                DocumentScreenKt.getUriNav().invoke("tel:18005550100");
                return ug.A_2.a;
            case 6:
                AccountViewModel accountViewModel3 = DocumentScreenKt.viewModel;
                if (accountViewModel3 != null) {
                    accountViewModel3.refreshAll();
                    return ug.A_2.a;
                }
                Ig.m_2.l("viewModel");
                throw null;
            case 7:
                // getLazyState() is evaluated and its result discarded before the analytics event,
                // and the call is dialed only after trackScreen returns.
                AppRootKt.getLazyState().getClass();
                AnalyticsService.trackScreen("schedule maintenance");
                DocumentScreenKt.getUriNav().invoke("tel:18005550100");
                return ug.A_2.a;
            case 8:
                // shareDoc is checked before pdfTitle, so when both are unset the reported name is
                // shareDoc.
                kotlin.jvm.functions.Function1 callback2 = DocumentScreenKt.uiActionHandler;
                if (callback2 == null) {
                    Ig.m_2.l("shareDoc");
                    throw null;
                }
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                String downloadsDirectory = Environment.DIRECTORY_DOWNLOADS;
                w0.O0_2 pdfTitle = DocumentScreenKt.pdfTitle;
                if (pdfTitle == null) {
                    Ig.m_2.l("pdfTitle");
                    throw null;
                }
                // The path joins the external storage root, the Downloads folder name and the
                // current title with slashes; for example, a title of invoice.pdf gives
                // <root>/Download/invoice.pdf.
                String filePath = externalStorageDirectory + "/" + downloadsDirectory + "/" + pdfTitle.getValue();
                callback2.invoke(filePath);
                return ug.A_2.a;
            case 9:
                DocumentScreenKt.getPageNav().invoke("web?url=https://www.fleetapp.example/referral");
                return ug.A_2.a;
            case 10:
                DocumentScreenKt.getPageNav().invoke("profile");
                return ug.A_2.a;
            case 11:
                AppRootKt.getLazyState().getClass();
                AnalyticsService.trackScreen("request roadside assistance");
                DocumentScreenKt.getUriNav().invoke("tel:18005550101");
                return ug.A_2.a;
            case 12:
                return ug.A_2.a;
            case 13:
                DocumentScreenKt.getUriNav().invoke("tel:18005550100");
                return ug.A_2.a;
            case 14:
                AppRootKt.getLazyState().getClass();
                AnalyticsService.trackScreen("call support vehicle returning");
                DocumentScreenKt.getUriNav().invoke("tel:18005550102");
                return ug.A_2.a;
            default:
                return ug.A_2.a;
        }
    }
}
