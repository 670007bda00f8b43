/*
 * Bundles many unrelated no-argument callbacks into one class. The kind fixed at construction
 * picks the invoke branch, and primary and secondary hold what that branch captured. Branches
 * cover retry-delay growth with a latch release, style and config updates, and payment analytics
 * logging. Others forward focus and navigation, open app settings or card scanning, detect the
 * device type, launch a search prediction or append records to a rotating batch file. Every branch
 * returns Unit except device-type detection and the account-picker branch, which return values.
 * Any Throwable, including checked I/O exceptions from the batch-file branch, is rethrown
 * unchanged through sneakyThrow.
 */
package app.billing.screens;

import style.StyleHolder;
import style.StyleSpec;
import registration.DeviceRegister;

import helpers.NavigationHelper;

import payment.IntentData;
import payment.PaymentMethodInfo;
import payment.PaymentMethodType;
import payment.SetupIntentHolder;

import callbacks.BiCallback;
import callbacks.Callback;
import callbacks.Callback2;

import lang.Intrinsics;
import lang.Lambda;
import lang.Flow;

import app.parcel.AnalyticsContext;
import app.parcel.PaymentConfig;

import focus.FocusNode;
import focus.FocusRequester;
import focus.FocusState;

import androidx.navigation.NavBackStackEntry;
import navigation.NavBackStackHandler;

import R1.ContextCompat;

import app.billing.reservation.RentalFlowViewModel;

import app.ui.search.PredictionCollector;
import app.ui.search.SearchViewModel;

import source.DispatchSource;

import ui.dordevik.PickerMode;

import app.accountpicker.AccountPickerFunction;

import picker.AccountPickerAdapter;
import picker.AccountPickerState;

import app.dordevik.ui.ConnectionsScreen;

import app.bridge.ValueHolder;

import app.core.NavigationHandler;

import predictions.Prediction;

import coroutines.BuildersKt;

import channels.EventSink;

import launcher.ActivityLauncher;

import layout.LayoutDirection;

import app.dispatch3.DispatchHelper;

import runtime.BooleanState2;
import runtime.WriteStrategy;

import app.state.EnabledHolder;

import result.Outcome;
import result.Failure;

import ui.DeviceTypeProvider;

import device.DeviceType;

import app.storage.BatchFile;

import text.Encodings;
import text.StringSearch;

import graphics.KeyboardHandle;

import confirm.ConfirmParams;

import config.ConfigLoader;

import keyset.Keyset;

import state.StateSink;
import state.StateChange;

import routing.RouteCoordinator;

import analytics.AnalyticsEvent;

import density.DensityHolder;
import density.DensityScale;

import common.Unit;

import app.ui.util.AppHelpers;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelKt;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.model.x_2;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class SwitchAction0 extends Lambda implements Callback {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and anything else runs
     * the final branch that resets a state and hides the keyboard.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor. The casts each branch applies to primary and secondary must match what
     * the caller passed, or invoke throws ClassCastException.
     */
    public SwitchAction0(int kind, Object primary, Object secondary) {
        super(0);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 7 with a null primary, so a callback built through this constructor reaches that
     * branch with no event and logs nothing.
     */
    public SwitchAction0(AnalyticsContext config) {
        super(0);
        this.kind = 7;
        this.primary = null;
        this.secondary = config;
    }

    /**
     * Fixes kind 12, so invoke later passes target to the handle method of head.
     */
    public SwitchAction0(NavBackStackHandler head, NavBackStackEntry target, boolean previousInserted) {
        super(0);
        this.kind = 12;
        this.primary = head;
        this.secondary = target;
    }

    @Override
    public final Object invoke() {
        try {
            Object unit;
            switch (this.kind) {
                case 0:
                    CountDownLatch latch;
                    DeviceRegister deviceRegister = (DeviceRegister) this.primary;
                    // Grows the delay by 10 percent, capped at maxDelay. For example, 2000 with
                    // maxDelay 2100 becomes 2100 rather than 2200. The latch is counted down only
                    // after the new delay is stored, so a thread waiting on it sees the updated
                    // value.
                    long raw = AppHelpers.roundDoubleToLong(deviceRegister.delay * 1.1);
                    deviceRegister.delay = Math.min(deviceRegister.maxDelay, raw);
                    latch = (CountDownLatch) this.secondary;
                    latch.countDown();
                    unit = Unit.INSTANCE;
                    return unit;
                case 1:
                    StyleHolder styleHolder = (StyleHolder) this.primary;
                    // Replaces the holder's style with a copy of the current one built with
                    // secondary as its density scale. The old style object is not modified.
                    styleHolder.style = StyleSpec.copy$default((StyleSpec) styleHolder.style, null, 0.0f, 0.0f, (DensityScale) ((DensityHolder) this.secondary), 4031);
                    unit = Unit.INSTANCE;
                    return unit;
                case 2:
                    ConfigLoader $these$this = (ConfigLoader) this.primary;
                    // Loads at most once: later calls keep the cached value. A load that returns
                    // null leaves the field null, so the next call tries again.
                    if ($these$this.cached == null) {
                        $these$this.cached = $these$this.load((Keyset) this.secondary);
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                case 3:
                    BooleanState2 showSuccess = (BooleanState2) this.primary;
                    // Flips whatever value the boolean state holds at call time, then marks the
                    // navigation helper as pending.
                    showSuccess.setValue(!((Boolean) showSuccess.getValue()).booleanValue());
                    ((NavigationHelper) this.secondary).pending = true;
                    unit = Unit.INSTANCE;
                    return unit;
                case 4:
                    String intentStatusToString;
                    PaymentMethodInfo pmInfo = (PaymentMethodInfo) this.primary;
                    IntentData pi = pmInfo.paymentIntent;
                    // The payment intent's id is used when present. Only when it is missing and a
                    // setup intent exists is the setup intent's type mapped, and with neither the
                    // value stays null.
                    String pmType = pi != null ? pi.id : null;
                    if (pmType == null) {
                        PaymentMethodType si = pmInfo.setupIntent;
                        if (si != null) {
                            pmType = "unknown";
                            if ((intentStatusToString = si.type) != null) {
                                // The switch on hashCode only narrows the candidates, and each
                                // case confirms with equals. A colliding string therefore still
                                // ends as unknown, as do a null type and any type outside the
                                // listed ones.
                                switch (intentStatusToString.hashCode()) {
                                    case -1920743119:
                                        if (intentStatusToString.equals("bancontact")) {
                                            pmType = "bancontact";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case -1414960566:
                                        if (intentStatusToString.equals("alipay")) {
                                            pmType = "alipay";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case -896955097:
                                        if (intentStatusToString.equals("sofort")) {
                                            pmType = "sofort";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case -825238221:
                                        if (intentStatusToString.equals("three_d_secure")) {
                                            pmType = "three_d_secure";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case -791770330:
                                        if (intentStatusToString.equals("wechat")) {
                                            pmType = "wechat";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case -284840886:
                                        if (intentStatusToString.equals("unknown")) {
                                            pmType = "unknown";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 100648:
                                        if (intentStatusToString.equals("eps")) {
                                            pmType = "eps";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 109234:
                                        if (intentStatusToString.equals("p24")) {
                                            pmType = "p24";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 3046160:
                                        if (intentStatusToString.equals("card")) {
                                            pmType = "card";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 38358441:
                                        if (intentStatusToString.equals("giropay")) {
                                            pmType = "giropay";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 100048981:
                                        if (intentStatusToString.equals("ideal")) {
                                            pmType = "ideal";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 1251821346:
                                        if (intentStatusToString.equals("multibanco")) {
                                            pmType = "multibanco";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    case 1636477296:
                                        if (intentStatusToString.equals("sepa_debit")) {
                                            pmType = "sepa_debit";
                                            break;
                                        }
                                        pmType = "unknown";
                                        break;
                                    default:
                                        pmType = "unknown";
                                        break;
                                }
                            }
                        }
                    }
                    AnalyticsContext analyticsContext = (AnalyticsContext) this.secondary;
                    PaymentConfig paymentConfig = analyticsContext.config;
                    paymentConfig.getClass();
                    // Logs a PaymentIntentConfirm event with the resolved value as the fourth
                    // argument. The trailing constant is forwarded to buildEvent unchanged.
                    AnalyticsEvent analyticsEvent = PaymentConfig.buildEvent(paymentConfig, PaymentAnalyticsEvent.PaymentIntentConfirm, null, pmType, null, 26);
                    analyticsContext.analytics.log(analyticsEvent);
                    unit = Unit.INSTANCE;
                    return unit;
                case 5:
                    AnalyticsContext analyticsContext2 = (AnalyticsContext) this.primary;
                    PaymentConfig paymentConfig2 = analyticsContext2.config;
                    IntentData intentData = ((SetupIntentHolder) this.secondary).intent;
                    // Uses the setup holder's intent id, or null when it has no intent, as the
                    // value for a SetupIntentConfirm event.
                    String intentStatusToString2 = intentData != null ? intentData.id : null;
                    paymentConfig2.getClass();
                    AnalyticsEvent analyticsEvent2 = PaymentConfig.buildEvent(paymentConfig2, PaymentAnalyticsEvent.SetupIntentConfirm, null, intentStatusToString2, null, 26);
                    analyticsContext2.analytics.log(analyticsEvent2);
                    unit = Unit.INSTANCE;
                    return unit;
                case 6:
                    AnalyticsContext analyticsContext3 = (AnalyticsContext) this.primary;
                    PaymentConfig paymentConfig3 = analyticsContext3.config;
                    IntentData intentData2 = (IntentData) this.secondary;
                    String intentStatusToString3 = intentData2.id;
                    // Unlike the two branches above, this one reads the intent directly, so
                    // secondary must be non-null. The intent's usage tokens become the third
                    // argument of a PaymentMethodCreate event.
                    Set productTokens = intentData2.usageTokens();
                    paymentConfig3.getClass();
                    Intrinsics.checkNotNullParameter(productTokens, "productUsageTokens");
                    AnalyticsEvent analyticsEvent3 = PaymentConfig.buildEvent(paymentConfig3, PaymentAnalyticsEvent.PaymentMethodCreate, productTokens, intentStatusToString3, null, 24);
                    analyticsContext3.analytics.log(analyticsEvent3);
                    unit = Unit.INSTANCE;
                    return unit;
                case 7:
                    PaymentAnalyticsEvent event = (PaymentAnalyticsEvent) this.primary;
                    // A null event skips logging entirely; this is always the case when the
                    // single-argument constructor built this callback.
                    if (event != null) {
                        AnalyticsContext analyticsContext4 = (AnalyticsContext) this.secondary;
                        AnalyticsEvent analyticsEvent4 = PaymentConfig.buildEvent(analyticsContext4.config, event, null, null, null, 30);
                        analyticsContext4.analytics.log(analyticsEvent4);
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                case 8:
                    ((StateSink) this.primary).onChange.invoke((StateChange) this.secondary);
                    unit = Unit.INSTANCE;
                    return unit;
                case 9:
                    // Copies the node's focus state into the flow as it is at call time, so later
                    // focus changes need another invoke to be reflected.
                    FocusState $this$apply = ((FocusNode) this.secondary).getFocusState();
                    ((Flow) this.primary).value = $this$apply;
                    unit = Unit.INSTANCE;
                    return unit;
                case 10:
                    // Builds an intent for the system details screen of this app's own package.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addFlags(268435456);
                    Context $this$apply2 = (Context) this.primary;
                    Uri fromParts = Uri.fromParts("package", $this$apply2.getPackageName(), null);
                    intent.setData(fromParts);
                    ContextCompat.startActivity($this$apply2, intent, null);
                    ((Callback) this.secondary).invoke();
                    unit = Unit.INSTANCE;
                    return unit;
                case 11:
                    CharSequence label;
                    Map.Entry $dstr$label$value = (Map.Entry) this.primary;
                    label = (CharSequence) $dstr$label$value.getKey();
                    // Calls back only when the entry's key matches est. sales tax through
                    // StringSearch.contains; the entry's value is never read.
                    if (StringSearch.contains(label, "est. sales tax", true)) {
                        ((Callback) this.secondary).invoke();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                case 12:
                    NavBackStackEntry entry = (NavBackStackEntry) this.secondary;
                    ((NavBackStackHandler) this.primary).handle(entry);
                    unit = Unit.INSTANCE;
                    return unit;
                case 13:
                    ((Callback2) this.primary).invoke((x_2) this.secondary);
                    unit = Unit.INSTANCE;
                    return unit;
                case 14:
                    ((Callback2) this.primary).invoke((Throwable) this.secondary);
                    unit = Unit.INSTANCE;
                    return unit;
                case 15:
                    ((RouteCoordinator) this.primary).save((NavBackStackEntry) this.secondary, false);
                    unit = Unit.INSTANCE;
                    return unit;
                case 16:
                    ((BiCallback) this.primary).invoke((ConfirmParams) this.secondary, Boolean.TRUE);
                    unit = Unit.INSTANCE;
                    return unit;
                case 17:
                    // Clears focus before switching the picker view model back to its DEFAULT
                    // mode.
                    FocusRequester.clearFocus$default((FocusRequester) this.primary);
                    ((InstitutionPickerViewModel) this.secondary).d(PickerMode.DEFAULT);
                    unit = Unit.INSTANCE;
                    return unit;
                case 18:
                    ((Callback2) this.primary).invoke((ConfirmParams) this.secondary);
                    unit = Unit.INSTANCE;
                    return unit;
                case 19:
                    String file;
                    File directory = Environment.getExternalStorageDirectory();
                    file = Environment.DIRECTORY_DOWNLOADS;
                    // Joins the external storage root, the downloads directory name and the file
                    // name in secondary with slashes. Nothing here checks that the file exists or
                    // is readable.
                    String filePath = directory + "/" + file + "/" + ((String) this.secondary);
                    ((Callback2) this.primary).invoke(filePath);
                    unit = Unit.INSTANCE;
                    return unit;
                case 20:
                    // Any outcome that is not a Failure, whatever else it holds, triggers the
                    // callback.
                    if (!(((Outcome) this.primary) instanceof Failure)) {
                        ((Callback) this.secondary).invoke();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                case 21:
                    Context $this$getDeviceType_u24getDeviceTypeOfContext = (Context) this.primary;
                    Object systemService = $this$getDeviceType_u24getDeviceTypeOfContext.getSystemService("uimode");
                    UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                    // Checks run in order. A UI mode type of 4 returns TV at once. Otherwise
                    // either of the two checked system features also returns TV. Then a model name
                    // containing tablet or sm-t, or a smallest width of 800 dp or more, gives
                    // TABLET. A name containing phone gives MOBILE. Last, a telephony phone type
                    // of 0 gives OTHER, and anything else, including no telephony service at all,
                    // gives MOBILE.
                    if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
                        PackageManager packageManager = $this$getDeviceType_u24getDeviceTypeOfContext.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager, "appContext.packageManager");
                        ((DeviceTypeProvider) this.secondary).getClass();
                        if (!(packageManager.hasSystemFeature("android.software.leanback")) && !(packageManager.hasSystemFeature("com.google.android.tv"))) {
                            String it = Build.MODEL;
                            Intrinsics.checkNotNullExpressionValue(it, "MODEL");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = it.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String lowerCase2 = lowerCase;
                            // For example, a model string such as My Tablet 8 lowercases to my
                            // tablet 8 and is reported as TABLET even on a narrow screen.
                            if (StringSearch.contains(lowerCase2, "tablet", false) || StringSearch.contains(lowerCase2, "sm-t", false) || $this$getDeviceType_u24getDeviceTypeOfContext.getResources().getConfiguration().smallestScreenWidthDp >= 800) {
                                unit = DeviceType.TABLET;
                                return unit;
                            }
                            String lowerCase3 = it.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(locale)");
                            if (StringSearch.contains(lowerCase3, "phone", false)) {
                                unit = DeviceType.MOBILE;
                                return unit;
                            }
                            Object systemService2 = $this$getDeviceType_u24getDeviceTypeOfContext.getSystemService("phone");
                            TelephonyManager telephonyManager = systemService2 instanceof TelephonyManager ? (TelephonyManager) systemService2 : null;
                            unit = telephonyManager != null && telephonyManager.getPhoneType() == 0 ? DeviceType.OTHER : DeviceType.MOBILE;
                            return unit;
                        }
                    }
                    unit = DeviceType.TV;
                    return unit;
                case 22:
                    // Wraps the account-picker callback in an adapter and pairs it with the
                    // navigation handler inside a screen. Each invoke builds and returns a fresh
                    // AccountPickerState.
                    AccountPickerAdapter model = new AccountPickerAdapter((AccountPickerFunction) (Callback2) this.secondary);
                    NavigationHandler navigationHandler = (NavigationHandler) this.primary;
                    Intrinsics.checkNotNullParameter(navigationHandler, "activity");
                    ConnectionsScreen screen = new ConnectionsScreen(new ValueHolder(navigationHandler, model));
                    return new AccountPickerState(screen);
                case 23:
                    SearchViewModel this$0 = (SearchViewModel) this.primary;
                    this$0.getClass();
                    Prediction prediction = (Prediction) this.secondary;
                    Intrinsics.checkNotNullParameter(prediction, "prediction");
                    // Starts a coroutine in the view model's scope to collect results for the
                    // chosen prediction, so it ends when that scope is cancelled. Invoke does not
                    // wait for it.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this$0), null, 0, new PredictionCollector(this$0, prediction, null), 3);
                    unit = Unit.INSTANCE;
                    return unit;
                case 24:
                    ((EventSink) this.primary).emit(this.secondary);
                    unit = Unit.INSTANCE;
                    return unit;
                case 25:
                    Context context = (Context) this.secondary;
                    Intent intent2 = new Intent(context, CardScanActivity.class);
                    ((ActivityLauncher) this.primary).launch(intent2, null);
                    unit = Unit.INSTANCE;
                    return unit;
                case 26:
                    // Dispatches the source with a left-to-right layout direction as its write
                    // strategy and stores whatever comes back in the flow.
                    WriteStrategy strategy = (WriteStrategy) LayoutDirection.Ltr;
                    Object dispatched = DispatchHelper.dispatch((DispatchSource) this.secondary, strategy);
                    ((Flow) this.primary).value = dispatched;
                    unit = Unit.INSTANCE;
                    return unit;
                case 27:
                    RentalFlowViewModel $this$apply3 = (RentalFlowViewModel) this.primary;
                    // Clears consent on the first view model and sets the global enabled flag. It
                    // then stops loading on the second view model and refreshes its navigation. If
                    // the flag is uninitialised, this throws before the second view model is
                    // touched.
                    $this$apply3.setConsent(false);
                    BooleanState2 booleanState2 = EnabledHolder.enabled;
                    if (booleanState2 == null) {
                        Intrinsics.throwUninitialized("enabled");
                        throw null;
                    }
                    booleanState2.setValue(Boolean.TRUE);
                    RentalFlowViewModel $this$dumpDebug_u24lambda_u24105 = (RentalFlowViewModel) this.secondary;
                    $this$dumpDebug_u24lambda_u24105.setLoading(false);
                    $this$dumpDebug_u24lambda_u24105.updateNavigation();
                    unit = Unit.INSTANCE;
                    return unit;
                case 28:
                    BatchFile batchFile = (BatchFile) this.primary;
                    File current = batchFile.currentFile();
                    boolean isNew = false;
                    // A missing current file is created and started with the batch header, and
                    // counts as new.
                    if (!current.exists()) {
                        current.createNewFile();
                        byte[] header = "{\"batch\":[".getBytes(Encodings.DEFAULT);
                        Intrinsics.checkNotNullExpressionValue(header, "this as java.lang.String).getBytes(charset)");
                        batchFile.write(header, current);
                        isNew = true;
                    }
                    // a full batch file is rotated and a fresh one started
                    if (current.length() > 475000L) {
                        // The size check runs after the creation above, so a freshly created file
                        // holding only the header stays under 475000 bytes. A rotated file
                        // likewise gets a new current file with the same header.
                        BatchFile.rotate(batchFile);
                        current = batchFile.currentFile();
                        current.createNewFile();
                        byte[] header = "{\"batch\":[".getBytes(Encodings.DEFAULT);
                        Intrinsics.checkNotNullExpressionValue(header, "this as java.lang.String).getBytes(charset)");
                        batchFile.write(header, current);
                        isNew = true;
                    }
                    // The separator is written before the record: a comma when appending to an
                    // existing file, and nothing when a header was just written.
                    String separator = !isNew ? Intrinsics.stringPlus(",", "") : "";
                    byte[] payload = Intrinsics.stringPlus(separator, (String) this.secondary).getBytes(Encodings.DEFAULT);
                    Intrinsics.checkNotNullExpressionValue(payload, "this as java.lang.String).getBytes(charset)");
                    batchFile.write(payload, current);
                    unit = Unit.INSTANCE;
                    return unit;
                default:
                    BooleanState2 booleanState22 = (BooleanState2) this.primary;
                    // Resets the state to false and hides the keyboard only when a controller was
                    // supplied; a null secondary skips that step.
                    booleanState22.setValue(Boolean.FALSE);
                    SoftwareKeyboardController $this$apply4 = (SoftwareKeyboardController) this.secondary;
                    if ($this$apply4 != null) {
                        ((KeyboardHandle) $this$apply4).hide();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, checked or not, instead of wrapping it in
            // another exception.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as those of createNewFile without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause on
        // invoke. The RuntimeException return type only lets callers write throw sneakyThrow.
        throw (T) thrown;
    }
}
