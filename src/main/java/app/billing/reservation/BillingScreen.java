/*
 * Builds the billing and reservation screen as Compose functions that read one shared view model.
 * Screen is the entry point: it stores the view model and two handlers in static fields, sets the
 * status bar colour, remembers the bottom-sheet controllers, and stacks several layers in a
 * full-size box. The layers are CardHeader's scaffold, Content's sheets and dialogs, the camera
 * and scanner overlays, and the activation dashboard. StrengthMeter turns the current booking
 * section into a seven-segment progress bar drawn with ProgressSegment. Every reader goes through
 * the static viewModel field, so Screen must assign it before any other function here composes, or
 * the read throws.
 */
package app.billing.reservation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.accountpicker.NativeSheetContent;
import app.activation.dashboard.ActivationDashboardScreen;
import app.analytics.AnalyticsService;
import app.billing.binder.ViewModelBinder;
import app.billing.ui2.BillingScreenLambda;
import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.PaymentViewModel;
import app.billing3.PricingViewModel;
import app.camera2.CameraScreenKt;
import app.camera2.ScannerScreens;
import app.compose.ComposableLambda;
import app.compose.lifecycle.LifecycleOwnerLocals;
import app.core.HashUtil;
import app.core3.PaymentCallback;
import app.core3.PaymentCallbacks;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeSetter;
import app.model.enums.BookingSection;
import app.model.enums.DocumentType;
import app.screens.AppRootKt;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import app.sheet.SheetEffectLambda;
import app.subscription.ui.InsuranceScreens;
import app.ui.util.AppHelpers;
import app.ui.util.ArrayUtils;
import app.ui.visibility.LabelText;
import app.ui.visibility.ScaffoldLayout;
import app.ui.visibility.SurfaceContainer;
import app.util4.AbstractDecoder;
import app.util4.ModifierHelpers;
import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.vehicle.PricingPlanSelector;
import app.vehicle.TextAlign;
import Tg.CoroutineScope;
import coroutinescope.ContextBoundScope;
import di.DependencyScope;
import di.compose.CreationExtrasProvider;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.Horizontal;
import foundation.RowLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internals.ComposerInternals;
import Ig.Intrinsics;
import Ig.Reflection;
import androidx.activity.result.ActivityResultLauncher;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import platform.PlatformLocals;
import refresh.RefreshState;
import runtime.Applier;
import runtime.BooleanState2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RememberedScope;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;
import scopes.ScopeFactory;
import shape.CornerShape;
import shape.CornerShapes;
import state.StateCollector;
import text.TextFont;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.ByteUtil;
import ui.IntPacking;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import viewmodel.ViewModelFactory;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; its functions
 * share state through the static fields below.
 */
public abstract class BillingScreen {

    /**
     * Shared view model set by Screen on every composition; every other function checks it and
     * throws an uninitialized-property error while it is still null.
     */
    public static RentalFlowViewModel viewModel;
    /**
     * Receives Screen's navRouteHandler argument each time Screen composes.
     */
    public static Function1 navToProfile;
    /**
     * Receives Screen's second DeepLinkNavigator argument (deepLinkNavigator2) each time Screen
     * composes.
     */
    public static Function0 navToActivation;

    /**
     * Hosts the billing sheets and dialogs, wiring each sheet controller to its panel. In the flag
     * word i, each parameter owns a three-bit field starting at bit 1. Parameter k therefore sits
     * at bit 1+3k, and shifting right by 3k moves it to the first slot: chooseBankContent (k=4) is
     * read with (i >> 12) & 14, and savedCardsCallback (k=9) with (i >> 27) & 14.
     */
    public static final void Content(final PaymentCallback billing1Form, final PaymentCallback billing2Form, final PaymentCallback cardForm, final PaymentCallback billing1Form2, final PaymentCallback chooseBankContent, final PaymentCallback mapContent, final PaymentCallback mapContent2, final PaymentCallback mapContent3, final PaymentCallback fastFormUi, final PaymentCallback savedCardsCallback, ActivityResultLauncher cardScannerLauncher, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253576338);
        // The activity is passed, unchecked, into every ScannerLauncherAction below, together with
        // the card scanner launcher.
        MainActivity mainActivity = app.helpers.AppHelpers.asMainActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberObject = composerImpl.rememberedValue();
        // Empty is the sentinel for "nothing stored in this slot yet"; only then is a new scope
        // built on the composition's coroutine context, and SheetEffectLambda later runs work on
        // it.
        if (rememberObject == ComposerCompanion.Empty) {
            rememberObject = ScopeFactory.createRememberedScope(ComposeUtilsKt.compositionCoroutineContext(composerImpl), composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        CoroutineScope scope = ((RememberedScope) rememberObject).scope;
        composerImpl.endReplaceableGroup(false);
        AnalyticsService context = AppRootKt.getLazyState();
        // Each read of the static field is null-checked separately, so any of these reads throws
        // if Screen has not yet assigned the view model.
        RentalFlowViewModel billingViewModel2 = viewModel;
        if (billingViewModel2 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        ViewModelBinder.bindViewModel(billing1Form, context, billingViewModel2, composerImpl, (i & 14) | 584);
        RentalFlowViewModel billingViewModel22 = viewModel;
        if (billingViewModel22 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(billingViewModel22.currentInvoice, composerImpl).getValue();
        RentalFlowViewModel billingViewModel23 = viewModel;
        if (billingViewModel23 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE2 = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(billingViewModel23.currentInvoice, composerImpl).getValue();
        // Falls back to a balance of 0 when the invoice state is still null, so the dialog always
        // gets a number.
        int currentBalance = billingServiceOuterClass$InvoiceFE2 != null ? billingServiceOuterClass$InvoiceFE2.getBalance() : 0;
        // The dialog's line-item list is a fresh one-entry list built on every composition.
        ArrayList lineItems = ArrayUtils.arrayListOf(new String[]{"Refundable Deposit"});
        composerImpl.startReplaceableGroup(-1614864554);
        // Resolving a view model needs a store owner from the composition; with none provided this
        // throws IllegalStateException before any panel is drawn.
        ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = ViewModelBinder.createFactory(viewModelStoreOwner, composerImpl);
        DependencyScope rememberExtras = CreationExtrasProvider.rememberExtras(composerImpl);
        ViewModel resolveViewModel = ByteUtil.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner.getViewModelStore(), factory, rememberExtras);
        composerImpl.endReplaceableGroup(false);
        PaymentViewModel paymentViewModel = (PaymentViewModel) resolveViewModel;
        RentalFlowViewModel billingViewModel24 = viewModel;
        if (billingViewModel24 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        // The selection flag is collected as state, so the invoice dialog recomposes whenever the
        // view model toggles it.
        boolean booleanValue = ((Boolean) StateCollector.collectAsState(billingViewModel24.isSelectionActive, composerImpl).getValue()).booleanValue();
        // Ties the mapContent sheet to the remembered coroutine scope, so the dialog's sheet
        // action can run suspending work.
        SheetEffectLambda sheetEffectLambda = new SheetEffectLambda((ContextBoundScope) scope, mapContent, 8);
        // The trailing index 0 to 3 gives each of the four panels its own action variant over the
        // same launcher and activity; keep the indices distinct when adding a panel.
        ScannerLauncherAction launcherAction = new ScannerLauncherAction(cardScannerLauncher, mainActivity, 0);
        // i3 drops the first two parameter fields, so cardForm's field (bits 7 to 9 of i) lands in
        // the first slot (i3 & 14), as used for paymentMethodPanel below.
        int i3 = i >> 6;
        // i3 & 7168 keeps bits 10 to 12 of i3, which are bits 16 to 18 of i: mapContent's field.
        // That puts it in slot 3, matching mapContent's fourth position in this call.
        PaymentScreensKt.invoiceDialog(billingServiceOuterClass$InvoiceFE, currentBalance, lineItems, mapContent, booleanValue, paymentViewModel, sheetEffectLambda, launcherAction, true, composerImpl, 100930048 | (i3 & 7168), 0);
        RentalFlowViewModel billingViewModel25 = viewModel;
        if (billingViewModel25 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        String str = (String) StateCollector.collectAsState(billingViewModel25.headerText, composerImpl).getValue();
        // A null header text is passed as an empty string, so the saved-cards section never
        // receives null.
        PaymentScreensKt.savedCardsSection(savedCardsCallback, str == null ? "" : str, new OpenCardScan(cardScannerLauncher, mainActivity, 1), composerImpl, ((i >> 27) & 14) | 8);
        // These three sheets take only their controller; each receives its own three-bit flag
        // field plus a fixed bit.
        AppHelpers.ChooseBankContent(chooseBankContent, composerImpl, ((i >> 12) & 14) | 8);
        InsuranceScreens.bottomSheetContent(mapContent2, composerImpl, ((i >> 18) & 14) | 8);
        AppHelpers.InsuredDriversContent(mapContent3, composerImpl, ((i >> 21) & 14) | 8);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner viewModelStoreOwner2 = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl);
        if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory2 = ViewModelBinder.createFactory(viewModelStoreOwner2, composerImpl);
        DependencyScope rememberExtras2 = CreationExtrasProvider.rememberExtras(composerImpl);
        ViewModel resolveViewModel2 = ByteUtil.resolveViewModel(Reflection.getOrCreateKotlinClass(PricingViewModel.class), viewModelStoreOwner2.getViewModelStore(), factory2, rememberExtras2);
        composerImpl.endReplaceableGroup(false);
        // The pricing panel gets a PricingViewModel resolved from the current store owner, inside
        // its own replaceable group like the payment ones.
        AppHelpers.PricingOptionsContent(fastFormUi, (PricingViewModel) resolveViewModel2, composerImpl, ((i >> 24) & 14) | 72);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner viewModelStoreOwner3 = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl);
        if (viewModelStoreOwner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory3 = ViewModelBinder.createFactory(viewModelStoreOwner3, composerImpl);
        DependencyScope rememberExtras3 = CreationExtrasProvider.rememberExtras(composerImpl);
        ViewModel resolveViewModel3 = ByteUtil.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner3.getViewModelStore(), factory3, rememberExtras3);
        composerImpl.endReplaceableGroup(false);
        // Loading section and method panel each resolve PaymentViewModel again through the same
        // owner, keeping each call self-contained in its own group.
        PaymentScreensKt.paymentLoadingSection(billing1Form2, (PaymentViewModel) resolveViewModel3, new ScannerLauncherAction(cardScannerLauncher, mainActivity, 2), composerImpl, ((i >> 9) & 14) | 72);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner viewModelStoreOwner4 = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl);
        if (viewModelStoreOwner4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory4 = ViewModelBinder.createFactory(viewModelStoreOwner4, composerImpl);
        DependencyScope rememberExtras4 = CreationExtrasProvider.rememberExtras(composerImpl);
        ViewModel resolveViewModel4 = ByteUtil.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner4.getViewModelStore(), factory4, rememberExtras4);
        composerImpl.endReplaceableGroup(false);
        // The panel title is a fixed string; the false argument and trailing 16 are passed as
        // given.
        PaymentScreensKt.paymentMethodPanel(cardForm, (PaymentViewModel) resolveViewModel4, "Select a new Contoso method", new ScannerLauncherAction(cardScannerLauncher, mainActivity, 3), false, composerImpl, 456 | (i3 & 14), 16);
        // endRestartGroup returns null when nothing inside read observable state; otherwise the
        // block re-runs Content with the original arguments and flags when that state changes.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanScreenContent(billing1Form, billing2Form, cardForm, billing1Form2, chooseBankContent, mapContent, mapContent2, mapContent3, fastFormUi, savedCardsCallback, cardScannerLauncher, i, i2);
        }
    }

    /**
     * Draws one 40 by 5 pill, rounded at 100 percent, filled with the given colour; StrengthMeter
     * places seven of them in a row.
     */
    public static final void ProgressSegment(long color, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1436980862);
        int i2;
        // When the caller left the colour's flag field empty (i & 14 == 0), the composer is asked
        // whether the colour changed: yes gives 4, no gives 2. For example, i=0 with an unchanged
        // colour yields i2=2.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips drawing only when the colour field says "unchanged" (2) and the composer allows
        // skipping. With i=6 from StrengthMeter, 6 & 11 is 2, so the first segment can skip
        // without comparing colours.
        if ((i2 & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.rounded(100);
            // Shifting i2 left by 6 and masking with 896 moves the colour's flag field into slot
            // 3, its position as the third argument to surface; i2=4 gives 256.
            SurfaceContainer.surface(SizeKt.q(ModifierCompanion.Companion, 40, 5), shape, color, 0L, 0.0f, 0.0f, null, BillingScreenSingletons.segmentContent, composerImpl, ((i2 << 6) & 896) | 12582912, 120);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // Recomposition re-invokes through ProgressSegmentLambda with the same flags and colour.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintedComposableLambda(i, 0, color);
        }
    }

    /**
     * Renders the header scaffold from view model state (photo, program list, program name, coupon
     * label, card type, expanded flag). It composes only when i is non-zero or the composer cannot
     * skip.
     */
    public static final void CardHeader(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700187874);
        if (i != 0 || !composerImpl.skipping()) {
            RentalFlowViewModel billingViewModel2 = viewModel;
            if (billingViewModel2 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            Bitmap bitmap = (Bitmap) StateCollector.collectAsState(billingViewModel2.photo, composerImpl).getValue();
            RentalFlowViewModel billingViewModel22 = viewModel;
            if (billingViewModel22 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            List list = (List) StateCollector.collectAsState(billingViewModel22.programs, composerImpl).getValue();
            RentalFlowViewModel billingViewModel23 = viewModel;
            if (billingViewModel23 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            BillingServiceOuterClass$Program billingServiceOuterClass$Program = (BillingServiceOuterClass$Program) StateCollector.collectAsState(billingViewModel23.program, composerImpl).getValue();
            // A missing program or a null program name both become an empty string before being
            // passed to the header lambda.
            String name = billingServiceOuterClass$Program != null ? billingServiceOuterClass$Program.getName() : null;
            if (name == null) {
                name = "";
            }
            RentalFlowViewModel billingViewModel24 = viewModel;
            if (billingViewModel24 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            CouponViewModel couponViewModel = (CouponViewModel) StateCollector.collectAsState(billingViewModel24.couponState, composerImpl).getValue();
            // A missing coupon state or code also becomes an empty string, so formatLabel always
            // receives non-null text.
            String str = couponViewModel != null ? couponViewModel.code : null;
            String str2 = str != null ? str : "";
            RentalFlowViewModel billingViewModel25 = viewModel;
            if (billingViewModel25 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            // Maps the car colour to a pricing plan and lowercases the plan's enum name with
            // Locale.ROOT, so the label is the same on every device locale.
            String lowerCase = PricingPlanSelector.colorOf((CarColor) StateCollector.collectAsState(billingViewModel25.carColor, composerImpl).getValue()).name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The label combines coupon code, plan name and the fixed FRONT view angle.
            String formatLabel = IntPacking.formatLabel(str2, lowerCase, TextAlign.FRONT);
            RentalFlowViewModel billingViewModel26 = viewModel;
            if (billingViewModel26 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            DocumentType documentType = (DocumentType) StateCollector.collectAsState(billingViewModel26.cardType, composerImpl).getValue();
            RentalFlowViewModel billingViewModel27 = viewModel;
            if (billingViewModel27 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            boolean isExpanded = ((Boolean) StateCollector.collectAsState(billingViewModel27.isExpanded, composerImpl).getValue()).booleanValue();
            // The pull-refresh indicator is driven by the isExpanded state and calls the shared
            // onRefresh callback; its state then feeds the scaffold's modifier.
            RefreshState rememberPullRefreshState = RefreshState.remember(isExpanded, ViewModelActionLambda.launchAction, composerImpl);
            // The header body and the sheet content are remembered lambdas keyed by fixed ids, so
            // they are reused across recompositions while their captured values stay equal.
            ScaffoldLayout.scaffold(ModifierHelpers.withBrush(ModifierCompanion.Companion, rememberPullRefreshState), ComposableLambda.rememberComposableLambda(composerImpl, -2116582234, new BillingScreenLambda(documentType, bitmap, name, list, formatLabel, 2)), null, null, null, 0, ThemeColors.background, 0L, null, ComposableLambda.rememberComposableLambda(composerImpl, 1284610609, new NativeSheetContent(isExpanded, documentType, 2)), composerImpl, 806879280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(i, 1);
        }
    }

    /**
     * Entry point for the screen. It must run before CardHeader, Content or StrengthMeter compose,
     * since it is the only place the static viewModel field is set. deepLinkNavigator is not
     * stored, only passed to the restart lambda.
     */
    public static final void Screen(RentalFlowViewModel billingViewModel2, DeepLinkNavigator deepLinkNavigator, NavRouteHandler navRouteHandler, DeepLinkNavigator deepLinkNavigator2, final ActivityResultLauncher cardScannerLauncher, Composer composer, final int i) {
        // Throws straight away when the scanner launcher is null, before any state is written.
        Intrinsics.checkParameterNotNull(cardScannerLauncher, "cardScannerLauncher");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1973082946);
        // The statics are reassigned on every composition, so the latest arguments always win.
        navToProfile = navRouteHandler;
        viewModel = billingViewModel2;
        navToActivation = deepLinkNavigator2;
        // Unlike Content, this method checks the activity for null before each status bar call.
        final MainActivity mainActivity = app.helpers.AppHelpers.asMainActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
        RentalFlowViewModel billingViewModel22 = viewModel;
        if (billingViewModel22 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        // Reads loading with a direct getValue rather than collecting it as state. Loading gives
        // the accent status bar; otherwise the bar matches the background.
        boolean booleanValue = ((Boolean) billingViewModel22.loading.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(589332799);
        if (mainActivity != null) {
            mainActivity.statusBarColor(booleanValue ? ThemeColors.accent : ThemeColors.background, booleanValue, composerImpl, 512, 0);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Same remember-once pattern as Content, but here the scope object is not used afterwards.
        Object rememberObject = composerImpl.rememberedValue();
        StructuralPolicy empty = ComposerCompanion.Empty;
        if (rememberObject == empty) {
            rememberObject = ScopeFactory.createRememberedScope(ComposeUtilsKt.compositionCoroutineContext(composerImpl), composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        ((RememberedScope) rememberObject).getClass();
        composerImpl.endReplaceableGroup(false);
        // The keyboard controller is handed to the event effect below, presumably so it can hide
        // the keyboard when sheets change.
        final SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.consume(PlatformLocals.LocalSoftwareKeyboardController);
        RentalFlowViewModel billingViewModel23 = viewModel;
        if (billingViewModel23 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        Bitmap bitmap = (Bitmap) StateCollector.collectAsState(billingViewModel23.photo, composerImpl).getValue();
        RentalFlowViewModel billingViewModel24 = viewModel;
        if (billingViewModel24 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        // The camera and scanner flags are collected as state, so toggling them in the view model
        // adds or removes the overlays.
        final boolean zBooleanValue = ((Boolean) StateCollector.collectAsState(billingViewModel24.cameraVisible, composerImpl).getValue()).booleanValue();
        RentalFlowViewModel billingViewModel25 = viewModel;
        if (billingViewModel25 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        boolean z = ((Boolean) StateCollector.collectAsState(billingViewModel25.scannerVisible, composerImpl).getValue()).booleanValue();
        RentalFlowViewModel billingViewModel26 = viewModel;
        if (billingViewModel26 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        BillingServiceOuterClass$GetBillingStatusResponse billingServiceOuterClass$GetBillingStatusResponse = (BillingServiceOuterClass$GetBillingStatusResponse) StateCollector.collectAsState(billingViewModel26.billingStatus, composerImpl).getValue();
        // Each rememberSheet call creates its own controller that survives recomposition; the
        // order of these calls must not change, or controllers swap slots.
        PaymentCallback billing1Form = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        PaymentCallback billing1Form2 = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        PaymentCallback cardForm = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        composerImpl.startReplaceableGroup(589333875);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtilsKt.mutableState(Boolean.FALSE, StructuralPolicy.NeverEqual);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        BooleanState2 booleanState2 = (BooleanState2) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        PaymentCallback billing1Form3 = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        PaymentCallback onNavigateBilling = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        PaymentCallback mapContent = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        PaymentCallback mapContent2 = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        PaymentCallback mapContent3 = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        // The only sheet created with false and flags 14; every other sheet uses true and 6.
        PaymentCallback mapContent4 = PaymentCallbacks.rememberSheet(null, null, false, composerImpl, 14);
        PaymentCallback mContent = PaymentCallbacks.rememberSheet(null, null, true, composerImpl, 6);
        // One effect, keyed by the string "event", receives the keyboard controller and all ten
        // sheet controllers. It stays running across recompositions while the key is unchanged.
        ComposeUtilsKt.LaunchedEffect(new PasswordRequirements3(softwareKeyboardController, mapContent, cardForm, mapContent2, mapContent3, mapContent4, onNavigateBilling, billing1Form2, mContent, billing1Form3, billing1Form, null), composerImpl, "event");
        // Full-size box stacking the header, the sheets and the overlays.
        FillElement fillElement = SizeKt.c;
        composerImpl.startReplaceableGroup(733328855);
        // Top-start alignment with no minimum-size propagation; every child below is placed at the
        // box's top-left corner.
        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalScopeMap = composerImpl.localMap();
        ComposeNodeCompanion.Constructor.getClass();
        d1.n_2 composeNodeFactory = ComposeNodeTypes.Factory;
        I0.o_2 layoutContentMaterializeModifier = LayoutApplier.materializeModifier(fillElement);
        // Layout nodes can only be emitted into the expected applier type; anything else fails
        // before a node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.failNotApplier();
            throw null;
        }
        composerImpl.ensureApplier();
        // On first composition a new box node is created; afterwards the existing node is reused
        // and only its properties are refreshed.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNode(ComposeNodeTypes.SetModifier, composerImpl, boxMeasurePolicy);
        ComposeUtilsKt.setNode(ComposeNodeTypes.SetDensity, composerImpl, compositionLocalScopeMap);
        NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKey;
        // The composite key hash is written only on insert or when it differs from the stored
        // value, avoiding a needless node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposerInternals.reconcileNode(i2, composerImpl, i2, nodeSetter);
        }
        ComposerInternals.materializeLayout(0, layoutContentMaterializeModifier, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Children compose in order, so later layers draw over earlier ones: header first, then
        // sheets, camera, scanner and activation dashboard.
        CardHeader(0, composerImpl);
        // Arguments match Content's parameters by position, not name: mapContent fills
        // billing1Form, billing1Form fills billing2Form, billing1Form2 fills cardForm, cardForm
        // fills billing1Form2, billing1Form3 fills chooseBankContent, onNavigateBilling fills
        // mapContent, and mapContent4 fills fastFormUi.
        Content(mapContent, billing1Form, billing1Form2, cardForm, billing1Form3, onNavigateBilling, mapContent2, mapContent3, mapContent4, mContent, cardScannerLauncher, composerImpl, 1227133512, 8);
        composerImpl.startReplaceableGroup(432737026);
        // Each overlay sits in its own replaceable group, so showing or hiding it does not disturb
        // the slots of later children.
        if (zBooleanValue) {
            RentalFlowViewModel billingViewModel27 = viewModel;
            if (billingViewModel27 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            CameraScreenKt.CameraScreen(billingViewModel27, composerImpl, 440);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(432737430);
        // The scanner overlay takes the same view model but uses ScannerScreens rather than
        // CameraScreenKt.
        if (z) {
            RentalFlowViewModel billingViewModel28 = viewModel;
            if (billingViewModel28 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            ScannerScreens.CameraScreen(billingViewModel28, composerImpl, 8);
        }
        composerImpl.endReplaceableGroup(false);
        RentalFlowViewModel billingViewModel29 = viewModel;
        if (billingViewModel29 == null) {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
        }
        // The two branches use different group keys so the composer can tell them apart. The
        // dashboard branch turns the status bar to accent, and the other branch passes colour 0L.
        if (((Boolean) StateCollector.collectAsState(billingViewModel29.activationVisible, composerImpl).getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(432737620);
            composerImpl.startReplaceableGroup(432737620);
            if (mainActivity != null) {
                mainActivity.statusBarColor(ThemeColors.accent, false, composerImpl, 518, 2);
            }
            composerImpl.endReplaceableGroup(false);
            RentalFlowViewModel billingViewModel210 = viewModel;
            if (billingViewModel210 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            ActivationDashboardScreen.ActivationDashboardContent(billingViewModel210, composerImpl, 56);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(432737839);
            if (mainActivity != null) {
                mainActivity.statusBarColor(0L, false, composerImpl, 512, 3);
            }
            composerImpl.endReplaceableGroup(false);
        }
        // Closes the box's node and groups; the returned scope, when present, re-runs Screen with
        // its original arguments, including the unstored deepLinkNavigator.
        ScopeUpdate scopeUpdateR = HashUtil.endBoxScope(composerImpl, false, true, false, false);
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new BillingScreenRestart(billingViewModel2, deepLinkNavigator, navRouteHandler, deepLinkNavigator2, cardScannerLauncher, i, 4);
        }
    }

    /**
     * Shows booking progress as seven pills with the current section's title below them. The step
     * number, 1 to 7, is kept in remembered state so some sections can depend on the previous
     * step.
     */
    public static final void StrengthMeter(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106086633);
        // Same skip rule as CardHeader: composes when i is non-zero or when the composer cannot
        // skip.
        if (i != 0 || !composerImpl.skipping()) {
            RentalFlowViewModel billingViewModel2 = viewModel;
            if (billingViewModel2 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            BookingSection bookingSection = (BookingSection) StateCollector.collectAsState(billingViewModel2.sectionTitle, composerImpl).getValue();
            RentalFlowViewModel billingViewModel22 = viewModel;
            if (billingViewModel22 == null) {
                Intrinsics.throwUninitialized("viewModel");
                throw null;
            }
            DocumentType documentType = (DocumentType) StateCollector.collectAsState(billingViewModel22.cardType, composerImpl).getValue();
            // The step starts at 1 on first composition and then persists across recompositions.
            composerImpl.startReplaceableGroup(975068599);
            Object rememberObject = composerImpl.rememberedValue();
            if (rememberObject == ComposerCompanion.Empty) {
                // NeverEqual treats every set as a change, even when the same number is written
                // again.
                rememberObject = ComposeUtilsKt.mutableState(1, StructuralPolicy.NeverEqual);
                composerImpl.updateRememberedValue(rememberObject);
            }
            BooleanState2 booleanState2 = (BooleanState2) rememberObject;
            // The section the step was last set for: the step moves only when the section
            // changes, not on the passes its own write causes.
            Object shownSection = composerImpl.rememberedValue();
            composerImpl.updateRememberedValue(bookingSection);
            composerImpl.endReplaceableGroup(false);
            // Sections 4 and 5 advance by one step only when the previous step was already reached.
            switch (shownSection == bookingSection ? -1 : bookingSection.ordinal()) {
                case 0:
                    booleanState2.setValue(1);
                    break;
                case 1:
                    booleanState2.setValue(2);
                    break;
                case 2:
                    booleanState2.setValue(3);
                    break;
                case 3:
                    booleanState2.setValue(4);
                    break;
                case 4:
                    // Section ordinal 4 gives step 4 only when the stored step is exactly 3. Any
                    // other value, such as 4 left by ordinal 3, gives 5.
                    booleanState2.setValue(Integer.valueOf(((Number) booleanState2.getValue()).intValue() == 3 ? 4 : 5));
                    break;
                case 5:
                    // Ordinal 5 likewise gives 5 only when the stored step is 4, otherwise 6.
                    // Ordinals outside 0 to 7 leave the step unchanged.
                    booleanState2.setValue(Integer.valueOf(((Number) booleanState2.getValue()).intValue() == 4 ? 5 : 6));
                    break;
                case 6:
                    booleanState2.setValue(6);
                    break;
                case 7:
                    booleanState2.setValue(7);
                    break;
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The column is padded 15 on both horizontal sides.
            Modifier paddedModifier = PaddingKt.l(companion, 15, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.localMap();
            ComposeNodeCompanion.Constructor.getClass();
            d1.n_2 composeNodeFactory = ComposeNodeTypes.Factory;
            I0.o_2 columnContent = LayoutApplier.materializeModifier(paddedModifier);
            // The applier check is computed once and reused for the nested row below.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtilsKt.failNotApplier();
                throw null;
            }
            composerImpl.ensureApplier();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setModifier = ComposeNodeTypes.SetModifier;
            ComposeUtilsKt.setNode(setModifier, composerImpl, columnMeasurePolicy);
            NodeSetter setDensity = ComposeNodeTypes.SetDensity;
            ComposeUtilsKt.setNode(setDensity, composerImpl, localMap);
            NodeSetter setCompositeKey = ComposeNodeTypes.SetCompositeKey;
            // Same key-reconciliation rule as the box in Screen, applied to the column node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerInternals.reconcileNode(i2, composerImpl, i2, setCompositeKey);
            }
            ComposerInternals.materializeLayout(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            // The row fills the full width, with pills placed from the start edge and aligned to
            // the top.
            Modifier rowModifier = SizeKt.f(companion, 1.0f);
            Horizontal start = Arrangement.Start;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowPolicy(start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap2 = composerImpl.localMap();
            I0.o_2 content = LayoutApplier.materializeModifier(rowModifier);
            if (!hasApplier) {
                ComposeUtilsKt.failNotApplier();
                throw null;
            }
            composerImpl.ensureApplier();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNode(setModifier, composerImpl, measurePolicyRowMeasurePolicy);
            ComposeUtilsKt.setNode(setDensity, composerImpl, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerInternals.reconcileNode(i3, composerImpl, i3, setCompositeKey);
            }
            ComposerInternals.materializeLayout(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            long j = ThemeColors.primary;
            // The first pill is always primary; passing 6 marks its colour as already known, so
            // the changed-check in ProgressSegment is skipped.
            ProgressSegment(j, composerImpl, 6);
            // Pill k is primary when the step is at least k. Step 4, for example, lights pills 1
            // to 4 and leaves 5 to 7 disabled.
            ProgressSegment(((Number) booleanState2.getValue()).intValue() >= 2 ? j : ThemeColors.disabled, composerImpl, 0);
            ProgressSegment(((Number) booleanState2.getValue()).intValue() >= 3 ? j : ThemeColors.disabled, composerImpl, 0);
            ProgressSegment(((Number) booleanState2.getValue()).intValue() >= 4 ? j : ThemeColors.disabled, composerImpl, 0);
            ProgressSegment(((Number) booleanState2.getValue()).intValue() >= 5 ? j : ThemeColors.disabled, composerImpl, 0);
            ProgressSegment(((Number) booleanState2.getValue()).intValue() >= 6 ? j : ThemeColors.disabled, composerImpl, 0);
            // The last pill uses equality, lighting only at step 7, the highest value the switch
            // assigns.
            ProgressSegment(((Number) booleanState2.getValue()).intValue() == 7 ? j : ThemeColors.disabled, composerImpl, 0);
            // Closes the row so the title text below is placed in the column, under the pills.
            ComposerInternals.closeLayoutGroups(composerImpl, false, true, false, false);
            // The title comes from the section's string resource, so it follows the same section
            // value that drives the step.
            String strStringResource = InsuranceScreens.stringResource(bookingSection.titleRes, composerImpl);
            TextFont fontFamily = ThemeTypography.bodyFont;
            long fontSize = ByteUtil.toSp(15);
            // Title drawn in primary colour, 15 sp body font, with 10 of top padding separating it
            // from the pills.
            LabelText.drawText(strStringResource, PaddingKt.n(companion, 0.0f, 10, 0.0f, 0.0f, 13), j, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
            // Closes the padded column opened at the start of this branch.
            ComposerInternals.closeLayoutGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When state was read, recomposition re-invokes through PricingScreenLambda with selector
        // 0; CardHeader uses selector 1.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(i, 0);
        }
    }
}
