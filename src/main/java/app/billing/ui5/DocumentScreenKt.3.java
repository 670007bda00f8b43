/*
 * Drives a billing account screen from shared static state: a view model, navigation callbacks,
 * sheet state and PDF download state that callers must assign before any composable or download
 * call reads them. DocumentScreen reads the current sheet destination from the view model and
 * composes the matching sheet body, each inside its own group keyed by the destination.
 * ProgressIndicator draws an animated rounded card around shared loading content. downloadPdf
 * derives a Downloads file name and path, stores them in the PDF state fields in a fixed order,
 * then either queues a DownloadManager request with a completion receiver or reuses the existing
 * file. Every read of an unset field raises an error naming that field.
 */
package app.billing.ui5;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;

import java.io.File;

import activity.DowngradePlanScreenKt;
import animation.Animations;
import animation.Easings;
import app.billing.reservation.OpenCardScan;
import checkout.MileagePaymentScreen2;
import components.ActionButtons;
import app.onboarding2.PreviewDispatcher;
import compose.ComposerInternals;
import coroutines.CoroutineLaunchers;
import coroutinescope.LaunchScope;
import di.KoinScopes;
import discope.DiScope;
import documents.DownloadArgs;
import extras.ViewModelExtras;
import settings.LambdaSwitch;
import helpers.ComposeUtilsKt2;
import helpers.ImageKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import app.core3.IconButton;
import material.PaymentDataSource;
import app.core3.TextComposable;
import measure.LayoutApplier;
import navigation.Callback2;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.compose.lifecycle.LifecycleOwnerLocals;
import app.payment.ui.MakePaymentScreenKt;
import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.PaymentViewModel;
import recompose.ComposeFunction2;
import remember.RememberHelpers;
import resources.PaymentScreensKt2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.ScopeUpdate;
import runtime.ScopedValue;
import scan.CardScannerLauncher;
import shape.Shapes;
import sheets.SheetsKt;
import spacing.Separators;
import state.StateCollector;
import strings.StringResources;
import text.TypographyFont;
import textutil.StringUtils;
import theme.ColorThemes;
import theme.Fonts;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierActions;
import ui.ModifierCompanion;

/**
 * Static holder shared by the composables below. Each field acts like a late-initialised property:
 * readers check it for null and raise an error naming the field rather than continue.
 */
public abstract class DocumentScreenKt {
    /**
     * Source of the self, sheetDestination, policyResponse and policy flows that DocumentScreen
     * collects; it must be set before DocumentScreen first composes.
     */
    public static AccountViewModel viewModel;
    /**
     * Only read through getPageNav, which raises an error if it is still null.
     */
    public static Callback2 pageNav;
    /**
     * Only read through getUriNav, which raises an error if it is still null.
     */
    public static Callback2 uriNav;
    public static Callback2 navigator;
    public static CardScannerLauncher cardScannerLauncher;
    public static PaymentDataSource bottomSheetState;
    /**
     * Passed to every sheet composable that DocumentScreen can show (destinations 0, 1, 2, 10, 12,
     * 13 and 14).
     */
    public static PaymentDataSource sheetState;
    /**
     * Written by downloadPdf with the generated file name; pdfUri and pdfFile are derived from it
     * in that order, so all three change together.
     */
    public static MutableState pdfTitle;
    public static MutableState pdfUri;
    /**
     * Set by downloadPdf to an empty string when a new download is queued, and to the plain title
     * when the file already exists.
     */
    public static MutableState pdfDocumentTitle;
    public static MutableState pdfFile;
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse mileageResponse;

    /**
     * Opens a restart group, collects view model flows and switches on the ordinal of the current
     * sheet destination. Each case opens a replaceable group with its own key and closes it before
     * the break. This keeps the slot contents of different destinations apart when the destination
     * changes. The restart block registered at the end re-runs this function with the same
     * launcher and flags.
     */
    public static final void DocumentScreen(CardScannerLauncher launcher, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-555624631);
        // The activity is only used by the OpenCardScan callbacks built for destinations 2 and 14.
        MainActivity activity = DowngradePlanScreenKt.findMainActivity((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        AccountViewModel accountViewModel = viewModel;
        // The throw after the error call ensures the code never carries on with a null view model.
        // The same pattern guards every later read of a static field.
        if (accountViewModel == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        // Collecting self subscribes this composition to it, so a new self value triggers
        // recomposition.
        CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse = (CustomerServiceOuterClass$GetSelfResponse) StateCollector.collectAsState(accountViewModel.self, composerImpl).getValue();
        if (customerServiceOuterClass$GetSelfResponse != null) {
            customerServiceOuterClass$GetSelfResponse.getPaymentMethodsRequired();
        }
        // The slot holds the empty marker only on first composition. A scope is created then and
        // stored, and later recompositions get back the same scope. This keeps coroutines launched
        // from it tied to the composition instead of being recreated each pass.
        Object remembered = RememberHelpers.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        Object rememberedScope = remembered == emptyMarker ? RememberHelpers.rememberScope(ComposeUtilsKt.createCompositionScope(composerImpl), composerImpl) : remembered;
        // These two closes match the two groups opened by startGroupsAndGetRemembered; dropping
        // either would unbalance the composer's groups.
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((ScopedValue) rememberedScope).coroutineScope;
        composerImpl.t(false);
        AccountViewModel accountViewModel2 = viewModel;
        if (accountViewModel2 == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        // EMPTY is shown until the flow emits. The switch depends on ordinals, so reordering
        // BillingDestination constants changes which branch each destination renders.
        int ordinal = ((BillingDestination) StateCollector.collectAsStateWithInitial(accountViewModel2.sheetDestination, BillingDestination.EMPTY, composerImpl).getValue()).ordinal();
        switch (ordinal) {
            case 0:
                composerImpl.a0(-1859914809);
                PaymentDataSource paymentDataSource = sheetState;
                if (paymentDataSource == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel3 = viewModel;
                if (accountViewModel3 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                MakePaymentScreenKt.MakePaymentSheet(paymentDataSource, accountViewModel3, new LambdaSwitch(launcher, 13), composerImpl, 72);
                composerImpl.t(false);
                break;
            case 1:
                composerImpl.a0(-1859914604);
                PaymentDataSource paymentDataSource2 = sheetState;
                if (paymentDataSource2 == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel4 = viewModel;
                if (accountViewModel4 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                SheetsKt.LauncherSheet(paymentDataSource2, accountViewModel4, launcher, composerImpl, 4552);
                composerImpl.t(false);
                break;
            case 2:
                composerImpl.a0(-1859914384);
                PaymentDataSource paymentDataSource3 = sheetState;
                if (paymentDataSource3 == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                // Resolves PaymentViewModel from the current ViewModelStoreOwner through the
                // current DI scope. The view model store returns the same instance across
                // recompositions instead of building a new one each pass.
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = LifecycleOwnerLocals.currentOwner(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here with an explicit message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extras = SheetsKt.defaultExtras(owner, composerImpl);
                DiScope diScope = KoinScopes.currentScope(composerImpl);
                ViewModel paymentViewModel = ComposeUtilsKt2.resolveViewModel(Reflection.a(PaymentViewModel.class), owner.getViewModelStore(), extras, diScope);
                composerImpl.t(false);
                PaymentScreensKt.PaymentMethodSheet(paymentDataSource3, (PaymentViewModel) paymentViewModel, null, new OpenCardScan(launcher, activity, 4), true, composerImpl, 24648, 4);
                composerImpl.t(false);
                break;
            case 3:
                composerImpl.a0(-1859913884);
                EmptyState(0, composerImpl);
                composerImpl.t(false);
                break;
            case 4:
                composerImpl.a0(-1859913805);
                SubscriptionSummary(0, composerImpl);
                composerImpl.t(false);
                break;
            case 5:
                composerImpl.a0(-1859913727);
                AccountViewModel accountViewModel5 = viewModel;
                if (accountViewModel5 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                // Both flows are collected on every pass, so both stay subscribed whichever one
                // decides the content.
                State policyResponseState = StateCollector.collectAsState(accountViewModel5.policyResponse, composerImpl);
                AccountViewModel accountViewModel6 = viewModel;
                if (accountViewModel6 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                State policyState = StateCollector.collectAsState(accountViewModel6.policy, composerImpl);
                // A policy response takes precedence and shows the details. Otherwise the expiry
                // screen is shown only when a policy exists, and with neither present the group
                // stays empty.
                if (((InsuranceServiceOuterClass$GetInsurancePolicyResponse) policyResponseState.getValue()) != null) {
                    composerImpl.a0(-1859913441);
                    policyDetails(0, composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-1859913384);
                    if (((DomainOuterClass$InsurancePolicy) policyState.getValue()) != null) {
                        ExpiryScreen(0, composerImpl);
                    }
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                break;
            case 6:
                composerImpl.a0(-1859913203);
                // This branch remembers its own scope inside its own groups. It is separate from
                // the top-level scope and is recreated whenever the branch re-enters composition.
                // The icon's action runs in this scope.
                composerImpl.a0(773894976);
                composerImpl.a0(-492369756);
                Object remembered2 = composerImpl.P();
                Object rememberedScope2 = remembered2 == emptyMarker ? RememberHelpers.rememberScope(ComposeUtilsKt.createCompositionScope(composerImpl), composerImpl) : remembered2;
                composerImpl.t(false);
                CoroutineScope coroutineScope2 = ((ScopedValue) rememberedScope2).coroutineScope;
                composerImpl.t(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                float padding = 20;
                // Full width with 20 of padding on three edges and 40 on the remaining edge
                // argument.
                Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding, padding, 40);
                // Column node: an icon row, a title, a separator and the action buttons
                composerImpl.a0(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash and composition locals are captured before the node is emitted so
                // they describe this position in the tree.
                int keyHash = composerImpl.P;
                LocalsMap locals = composerImpl.p();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                ComposableBlock columnContent = LayoutApplier.materializerOf(padded);
                // Layout nodes can only be emitted through a real Applier; any other applier fails
                // here before the node is started.
                boolean hasApplier = composerImpl.a instanceof Applier;
                if (!hasApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                // While inserting, a new layout node is created from the factory; otherwise the
                // existing node at this position is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
                ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, columnPolicy);
                NodeSetter setLocals = ComposeNodeTypes.setCompositionLocals;
                ComposeUtilsKt.setNodeValue(setLocals, composerImpl, locals);
                NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
                // The key hash is written on insert or when the stored value differs, which avoids
                // a redundant node update on every recomposition.
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the padded modifier's content to the node, then opens the group that
                // holds the column's children.
                ComposerInternals.materialize(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                HorizontalArrangement startArrangement = Arrangements.start;
                composerImpl.a0(693286680);
                // Same emission steps as the column, for a full-width row aligned start and top.
                // It reuses the applier check result and node factory from above.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                LocalsMap rowLocals = composerImpl.p();
                ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
                if (!hasApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, rowPolicy);
                ComposeUtilsKt.setNodeValue(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                    ComposerInternals.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerInternals.materialize(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                Painter painter = ImageKind.painterResource(2131231175, composerImpl);
                // Clicking the icon runs ScopeAction in the branch-local scope, so the launched
                // work belongs to this destination's composition.
                Modifier iconModifier = ModifierActions.withAction(modifierCompanion, new ScopeAction((LaunchScope) coroutineScope2, 8));
                long contentColor = ColorThemes.contentColor;
                IconButton.Icon(painter, null, iconModifier, contentColor, composerImpl, 3128, 0);
                // Closes the row node, so the title, separator and buttons below are children of
                // the column, not the row.
                ComposerInternals.endNode(composerImpl, false, true, false, false);
                String title = PaymentScreensKt2.stringResource(2131953252, composerImpl);
                long fontSize = ComposeUtilsKt2.toSp(18);
                TypographyFont font = Fonts.main;
                HorizontalAlignment titleAlignment = Alignments.titleAlignment;
                // Title in the main font at 18 sp, placed with the title alignment and 15 of
                // padding below it.
                TextComposable.Text(title, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(titleAlignment), 0.0f, 0.0f, 0.0f, 15, 7), contentColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
                // Separator with 8 of top padding to space it from the title.
                Separators.Separator(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), composerImpl);
                ActionButtons.Buttons(true, MileagePaymentScreen.primaryButton, PaymentConfig.secondaryButton, composerImpl, 438);
                // Closes the column node opened for this destination before its replaceable group
                // ends.
                ComposerInternals.endNode(composerImpl, false, true, false, false);
                composerImpl.t(false);
                break;
            case 7:
                composerImpl.a0(-1859911687);
                // Destinations 7, 8, 9 and 11 delegate to composables of this class with zero
                // flags, which requests no skipping assumptions.
                driversList(0, composerImpl);
                composerImpl.t(false);
                break;
            case 8:
                composerImpl.a0(-1859911619);
                Content(0, composerImpl);
                composerImpl.t(false);
                break;
            case 9:
                composerImpl.a0(-1859911550);
                SubscriptionForm(0, composerImpl);
                composerImpl.t(false);
                break;
            case 10:
                composerImpl.a0(-1859911506);
                PaymentDataSource paymentDataSource4 = sheetState;
                if (paymentDataSource4 == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel7 = viewModel;
                if (accountViewModel7 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                SheetsKt.AccountSheet(paymentDataSource4, accountViewModel7, composerImpl, 456);
                composerImpl.t(false);
                break;
            case 11:
                composerImpl.a0(-1859910679);
                ReferralSheet2(0, composerImpl);
                composerImpl.t(false);
                break;
            case 12:
                composerImpl.a0(-1859910788);
                PaymentDataSource paymentDataSource5 = sheetState;
                if (paymentDataSource5 == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel8 = viewModel;
                if (accountViewModel8 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                PaymentScreensKt2.PaymentSheet(paymentDataSource5, accountViewModel8, composerImpl, 72);
                composerImpl.t(false);
                break;
            case 13:
                composerImpl.a0(-1859910934);
                PaymentDataSource paymentDataSource6 = sheetState;
                if (paymentDataSource6 == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel9 = viewModel;
                if (accountViewModel9 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                ComposeUtilsKt2.ViewModelSheet(paymentDataSource6, accountViewModel9, composerImpl, 72);
                composerImpl.t(false);
                break;
            case 14:
                composerImpl.a0(-1859911310);
                PaymentDataSource paymentDataSource7 = sheetState;
                if (paymentDataSource7 == null) {
                    Intrinsics.l("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel10 = viewModel;
                if (accountViewModel10 == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                MileagePaymentScreen2.MileagePaymentSheet(paymentDataSource7, accountViewModel10, new OpenCardScan(launcher, activity, 5), composerImpl, 72);
                composerImpl.t(false);
                break;
            case 15:
                composerImpl.a0(-1859910625);
                // The effect is keyed by a constant string, so it starts once when this
                // destination enters composition. It is not restarted on recomposition and runs in
                // the top-level remembered scope.
                ComposeUtilsKt.launchedEffect(new LaunchEffectCoroutine((LaunchScope) coroutineScope, null), composerImpl, "hideIt");
                composerImpl.t(false);
                break;
            // Any other ordinal renders nothing but still opens and closes a group, keeping the
            // group structure consistent.
            default:
                composerImpl.a0(-1859910508);
                composerImpl.t(false);
                break;
        }
        // A scope update is returned only when this composition read state; storing the block lets
        // Compose re-run DocumentScreen for that scope alone.
        ScopeUpdate scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeFunction2(launcher, i, 2);
        }
    }

    /**
     * With flags 0 and a composer that allows skipping, nothing is recomposed and the previous
     * output is kept. Otherwise it draws a full-width card with a size animation (tween of 300,
     * delay 0, standard easing), 12 of vertical padding, 10-rounded corners and the card color
     * around LoadingLambdas.content.
     */
    public static final void ProgressIndicator(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-224797573);
        if (i != 0 || !composerImpl.G()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f)), Animations.tween(300, 0, Easings.standard, 2), 2), 0.0f, 12, 1);
            long cardColor = ColorThemes.cardColor;
            android.support.v4.media.session.b_2.g(modifier, Shapes.rounded(10), cardColor, 0L, null, 0, LoadingLambdas.content, composerImpl, 1769856, 24);
        } else {
            composerImpl.U();
        }
        ScopeUpdate scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // Restart block that re-invokes ProgressIndicator with the same flags.
            scopeUpdate.block = new PreviewDispatcher(i, 26);
        }
    }

    // Enqueues the PDF download unless a file with the same name is already in Downloads
    public static final void downloadPdf(DownloadArgs downloadArgs, Context context, LaunchScope scope) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
        MutableState titleState = pdfTitle;
        if (titleState == null) {
            Intrinsics.l("pdfTitle");
            throw null;
        }
        // The file name is the title with spaces replaced by underscores, then the separator, the
        // suffix and ".pdf". For example, title "Policy Doc" becomes "Policy_Doc" before the
        // separator and suffix are added.
        StringBuilder titleBuilder = StringResources.builder(StringUtils.replace(downloadArgs.title, " ", "_"), "-");
        titleBuilder.append(downloadArgs.suffix);
        titleBuilder.append(".pdf");
        titleState.setValue(titleBuilder.toString());
        MutableState uriState = pdfUri;
        if (uriState == null) {
            Intrinsics.l("pdfUri");
            throw null;
        }
        StringBuilder sb = new StringBuilder();
        // Builds the absolute path in the public Downloads directory under the same name used as
        // the request destination, so exists() below checks the file the download would create.
        sb.append(Environment.getExternalStorageDirectory());
        sb.append("/");
        sb.append(Environment.DIRECTORY_DOWNLOADS);
        sb.append("/");
        State titleState2 = pdfTitle;
        if (titleState2 == null) {
            Intrinsics.l("pdfTitle");
            throw null;
        }
        sb.append(titleState2.getValue());
        uriState.setValue(sb.toString());
        MutableState fileState = pdfFile;
        if (fileState == null) {
            Intrinsics.l("pdfFile");
            throw null;
        }
        State uriState2 = pdfUri;
        if (uriState2 == null) {
            Intrinsics.l("pdfUri");
            throw null;
        }
        // The File is built from the path just stored. The order title, then path, then file
        // matters because each step reads the previous state value.
        fileState.setValue(new File((String) uriState2.getValue()));
        State fileState2 = pdfFile;
        if (fileState2 == null) {
            Intrinsics.l("pdfFile");
            throw null;
        }
        // A download is queued only when no file with that name exists, so calling again for the
        // same title and suffix does not duplicate it.
        if (!((File) fileState2.getValue()).exists()) {
            MutableState documentTitleState = pdfDocumentTitle;
            if (documentTitleState == null) {
                Intrinsics.l("pdfDocumentTitle");
                throw null;
            }
            documentTitleState.setValue("");
            // The request saves into the public Downloads directory under pdfTitle. Visibility 1
            // is DownloadManager's visible-and-notify-when-completed mode.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadArgs.url));
            String str = Environment.DIRECTORY_DOWNLOADS;
            State titleState3 = pdfTitle;
            if (titleState3 == null) {
                Intrinsics.l("pdfTitle");
                throw null;
            }
            request.setDestinationInExternalPublicDir(str, (String) titleState3.getValue());
            request.setNotificationVisibility(1);
            Intrinsics.d(downloadManager);
            // The id returned by enqueue goes to the receiver so it can tell this download's
            // completion broadcast apart from others.
            long enqueue = downloadManager.enqueue(request);
            DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(enqueue, downloadArgs);
            // From API 33 the flagged overload is used. Flag 2 is Context.RECEIVER_EXPORTED, so
            // the system's DOWNLOAD_COMPLETE broadcast can be delivered to the receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(downloadCompleteReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
            } else {
                context.registerReceiver(downloadCompleteReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
            }
        } else {
            MutableState documentTitleState2 = pdfDocumentTitle;
            if (documentTitleState2 == null) {
                Intrinsics.l("pdfDocumentTitle");
                throw null;
            }
            // For an existing file only the readable title is stored and no request is made.
            documentTitleState2.setValue(downloadArgs.title);
        }
        // Both branches end by launching HidePdfSheetContinuation in the given scope. launch
        // returns immediately, so downloadPdf never waits for that work or for the download.
        CoroutineLaunchers.launch(scope, null, 0, new HidePdfSheetContinuation(2, null), 3);
    }

    /**
     * Returns the page navigation callback, raising an error that names pageNav if it was never
     * assigned.
     */
    public static final Callback2 getPageNav() {
        Callback2 nav = pageNav;
        if (nav != null) {
            return nav;
        }
        Intrinsics.l("pageNav");
        throw null;
    }

    /**
     * Returns the URI navigation callback, raising an error that names uriNav if it was never
     * assigned.
     */
    public static final Callback2 getUriNav() {
        Callback2 nav = uriNav;
        if (nav != null) {
            return nav;
        }
        Intrinsics.l("uriNav");
        throw null;
    }
}
