/*
 * Renders two parts of a billing screen, a mileage usage header with a status badge and a mileage
 * plan card, and holds the static state shared by the screen's composables. MileageProgressSection
 * works only from its progress argument; MileageContent reads three observed values from the
 * static viewModel and derives the miles and price it shows. Both methods follow the same pattern.
 * They may skip their body when the changed bits allow it, then emit nested rows in a fixed step
 * order, and finally attach a restart lambda so that a later pass reruns them with the same
 * arguments. viewModel must be assigned before MileageContent first runs, because each read of it
 * ends in a throw when it is null.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$MileageRecurringBillableItem;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateResponse;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;
import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;
import app.configurator.PricingScreenKt;
import theme.ThemeColors;
import theme.ThemeTypography;
import w0.O0_2;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;
import app.billing.reservation.BitmapComposableLambda;
import app.compose2.UiUtils;
import app.marketplace.ui.SwitchableComposeLambda;
import app.onboarding2.PreviewDispatcher;
import app.screen.MultiLambda;
import app.ui.compose.ScreenLambda;
import app.ui.visibility.V1_2;
import android.app.DownloadManager;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;
import java.io.File;
import activity.DowngradePlanScreenKt;
import animation.Animations;
import animation.Easings;
import app.billing.reservation.OpenCardScan;
import app.billing4.MileagePaymentScreen;
import components.ActionButtons;
import coroutines.CoroutineLaunchers;
import coroutinescope.LaunchScope;
import di.KoinScopes;
import discope.DiScope;
import app.model.documents.DocumentEntry;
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
import androidx.compose.foundation.layout.FillElement;
import com.jalrario.insurance.Insurance$Driver;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversResponse;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import runtime.BooleanState;
import app.subscription.ui.InsuranceScreens;
import app.subscription.ui.ScreenContentLambda;
import app.billing.screens.BillingComposableLambda;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import actions.StateActions;
import composeutil.ComposeHelpers;
import fields.TextFields;
import focus.FocusLambda;
import java.util.regex.Pattern;
import app.ui.compose.InputMaskTransformation;
import nodeutil.NodeHelpers;
import theme.AppColors;
import theme.AppFonts;
import toggles.ToggleLambda;
import com.jalrario.fleet_service.FleetServiceOuterClass$MileageDrivenInMonth;
import anim.AnimatedValue;
import app.screens.UiActionHandler;
import app.core3.ModalSheet;
import app.core3.PaymentCallback;
import app.ui.visibility.ProgressIndicators;
import app.ui.visibility.ProgressKt;
import checks.Checks;
import fields.FormFields;
import functions.Action;
import functions.Callback;
import graphics.ImageData;
import handlers.DispatchLambda;
import input.TextFieldSettings;
import lambdas.ComposableLambdas;
import launch.ResultLauncher;
import layout.RowScopeHolder;
import measure.MeasureRule;
import node.NodeFactory2;
import app.billing.ui5.ComposableCache;
import runtime.BooleanState2;
import runtime.ComposerFunction;
import runtime.CounterState;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.ScopeHolder;
import runtime.StructuralPolicy;
import scopes.CancellableScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import tasks.TaskScope;
import text.FontFamilyRef;
import app.billing.ui5.ModifierLambda;
import ui.ModifierRoot;
import ui.UiModifier;
import uiutil.ImageKt;
import v4.Buttons;
import app.util2.TextUtils2;
import widgets.SpacerKt;
import app.actions.ScopeActions;
import app.clipboard.ClipboardActions;
import app.content.StateContent;
import app.text.TextContextActions;
import H5.d_2;
import ke.j_2;
import app.ui.components.AppTextKt;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionDetails;
import app.core3.p1_2;
import flags.FeatureFlags;
import helpers.AppHelpers;
import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Locale;
import actions.ClickCallback;
import app.core3.IconComposables;
import app.core3.TextComposables;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import arrange.SpacedArrangement;
import checks.RuntimeChecks;
import coroutines.ScopeHandle;
import dates.DateSelection;
import fields.InputFields;
import functions.NoArgFunction;
import functions.OneArgFunction;
import keyboard.KeyboardSettings;
import lambdas.ComposableContent;
import measure.Layouts;
import nodes.NodeSetters;
import painting.PainterRef;
import pickers.PickerDialogs;
import pickers.PickerState;
import pickers.PickerStates;
import resources.PainterResources;
import resources.TextUnits;
import runtime.ComposerConstants;
import runtime.ComposerImplementation;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.ScopeCanceller;
import runtime.SentinelValue;
import runtime.SkippableUpdater;
import scopes.ScopeFactory;
import screens.ScreenRestarter;
import spacing.Spacers;
import strings.Strings;
import text.TextFont;
import textutil.StringTrims;
import theme.ThemeFonts;
import toggles.ToggleAction;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.VerticalAlign;
import validation.TextRules;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposableLambda;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.ui.visibility.Surfaces;
import app.ui.util.ListUtils;
import com.jalrario.billing_service.*;
import com.jalrario.fleet_service.*;
import divider.DividerKt;
import font.FontFamily;
import groups.ComposerInternals;
import image.ImageRestarter;
import java.util.ListIterator;
import measure.LayoutNodeHelper;
import app.strings.StringExtensions;
import padding.LayoutModifiers;
import remote.RemoteImage;
import resources.IconsKt;
import resources.ThemeKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineHolder;
import scaffold.LayoutScope;
import state.ProgressState;
import scopes.ContextScope;
import scroll.ScrollSupport;
import selectors.TakeLastSelector;
import shape.RoundedCornerShape;
import shape.ShapesKt;
import app.functions.RetentionLambda;
import text.TextStyleSpec;
import ui.VerticalAlignment;
import app.vehicle.CarColor;
import app.vehicle.PricingPlanSelector;
import app.vehicle.CouponViewModel;
import app.vehicle.TextAlign;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import app.billing.ui.ListActionLambda;
import app.billing4.ChartMarker;
import app.billing4.MarkerDefaults;
import formatters.MonthLabelFormatter;

public abstract class DocumentScreenKt {
    /**
     * Read three separate times by MileageContent, each read with its own null check, so it has to
     * hold a value before that method is composed.
     */
    public static AccountViewModel viewModel;
    public static Hg.c_2 chartHeaderSlot;
    public static Hg.c_2 chartContentSlot;
    public static Hg.c_2 chartIconSlot;
    public static g.d_2 cardScannerLauncher;
    public static Hg.c_2 chartTitleSlot;
    public static q1_2 primaryMaterialState;
    public static q1_2 secondaryMaterialState;
    public static w0.U_2 firstScreenState;
    public static w0.U_2 secondScreenState;
    public static w0.U_2 thirdScreenState;
    public static w0.U_2 fourthScreenState;
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse subscriptionMileage;
    public static SoftwareKeyboardController keyboardController;
    /**
     * The only static field given a value in this class, a state that starts out holding false;
     * nothing in this class assigns any of the other static fields, so they stay null until set.
     */
    public static w0.U_2 chartVisibleState = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    /*
     * Mileage usage header with a status badge whose colour, icon and text depend on the used share:
     * up to 0.89, 0.9 to 0.99, and above.
     */
    public static final void MileageProgressSection(float progress, Composer composer, int changedInstruction) {
        // The Composer parameter is used only through w0.o_2, so any other Composer implementation
        // fails here with a ClassCastException.
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(701148459);
        // If the caller's bits under mask 0xe say nothing about progress, they are rebuilt from
        // d(progress): 4 when it returns true, 2 otherwise. For example, changedInstruction 0 with
        // d true gives 4, and 4 & 0xb is 0, so the content is rebuilt. With d false it gives 2, 2
        // & 0xb is 2, and G() alone then decides whether U() replaces the whole body.
        if ((((changedInstruction & 0xe) == 0 ? (composerImpl.d(progress) ? 4 : 2) | changedInstruction
                : changedInstruction) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The remembered object is compared with w0.l_2.a. Only on a match is a new holder
            // built from w0.q_2.C; otherwise the earlier holder is reused, so every pass gets the
            // same coroutine scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            // X is the scope that is later cast to Yg.e_2 and handed to the status row's modifier.
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            I0.l_2 modifierCompanion = I0.l_2.X;
            // The header row spans the full width and has a bottom inset of 20 below it.
            I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            e0.e_2 spaceBetween = e0.n_2.g;
            composerImpl.a0(693286680);
            b1.J_2 headerPolicy = e0.f0_2.a(spaceBetween, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            w0.f0_2 headerLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
            // Checked once and reused for all three rows. When it is false, every row stops at the
            // same throw before any node is emitted.
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            // Each row runs these steps in the same order: d0, then o(nodeFactory) when O is true
            // or p0 otherwise, then the measure policy, then the locals, then the hash. A new row
            // needs to copy the whole sequence.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerPolicy);
            d1.h_2 setCompositionLocals = d1.i_2.d;
            w0.q_2.Z(setCompositionLocals, composerImpl, headerLocals);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // The key hash is written only while O is true or when the value from P() differs from
            // it, so an unchanged hash skips the write.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerHash)) {
                Qa.b_2.n(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            // Everything emitted after this call, up to the matching closing calls, becomes the
            // header row's content: the title first, then the status row.
            Qa.b_2.m(0, headerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            String title = O7.c_2.k0(2131952423, composerImpl);
            long titleSize = M7.q_2.C(17);
            long titleLineHeight = M7.q_2.C(19);
            q1.q_2 bodyFont = ThemeTypography.bodyFont;
            long textColor = ThemeColors.textPrimary;
            t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, titleSize, null, null, bodyFont, 0L, null, 0, titleLineHeight, 16646108),
                    composerImpl, 0, 0, 65534);
            // Used twice, as the gap of the status row and as one of the badge's padding values,
            // so changing it changes both.
            float spacing = 5;
            I0.e_2 alignStart = I0.b_2.l0;
            e0.i_2 statusArrangement = e0.n_2.i(spacing, alignStart);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            // The status row's modifier is built from the current progress and the remembered
            // scope, so it is rebuilt each time this branch runs.
            I0.o_2 statusModifier = I0.a_2.b(modifierCompanion,
                    new PaddedComposedModifier(progress, (Yg.e_2) coroutineScope));
            composerImpl.a0(693286680);
            b1.J_2 statusPolicy = e0.f0_2.a(statusArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int statusHash = composerImpl.P;
            w0.f0_2 statusLocals = composerImpl.p();
            E0.d_2 statusContent = b1.Y_2.j(statusModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, statusPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, statusLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), statusHash)) {
                Qa.b_2.n(statusHash, composerImpl, statusHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, statusContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The badge row uses a gap of 7 between its icon and its text.
            e0.i_2 badgeArrangement = e0.n_2.i(7, alignStart);
            // Three ranges pick the background. For example, 0.5 gets the fixed colour, 0.95 gets
            // warningBackground, and 1.2 gets alertBackground. A value such as 0.895, or any
            // negative value, is in neither of the first two ranges and also falls to
            // alertBackground.
            I0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.y(),
                    0.0F <= progress && progress <= 0.89F ? O0.D_2.c(218153216)
                    : 0.9F <= progress && progress <= 0.99F ? ThemeColors.warningBackground
                    : ThemeColors.alertBackground,
                    l0.i_2.b(100));
            float verticalPadding = 4;
            // The badge padding combines spacing (5), verticalPadding (4) on two sides and 15.
            I0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, spacing, verticalPadding, 15,
                    verticalPadding);
            composerImpl.a0(693286680);
            b1.J_2 badgePolicy = e0.f0_2.a(badgeArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int badgeHash = composerImpl.P;
            w0.f0_2 badgeLocals = composerImpl.p();
            E0.d_2 badgeContent = b1.Y_2.j(badgeModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, badgePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, badgeLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), badgeHash)) {
                Qa.b_2.n(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, badgeContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The icon is chosen with the same three range tests as the background, so each icon
            // always appears with its matching background.
            S7.l_2.e(M7.i_2.S(0.0F <= progress && progress <= 0.89F ? 2131231171
                    : 0.9F <= progress && progress <= 0.99F ? 2131231192 : 2131231191, composerImpl), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            // Each branch passes its own key together with its string resource. Only the branch
            // that matches is evaluated, so the keys differ from range to range.
            String statusText = 0.0F <= progress && progress <= 0.89F
                    ? Ge.q0.g(composerImpl, 1536303683, 2131952422, composerImpl, false)
                    : 0.9F <= progress && progress <= 0.99F
                    ? Ge.q0.g(composerImpl, 1536303772, 2131952421, composerImpl, false)
                    : Ge.q0.g(composerImpl, 1536303853, 2131952420, composerImpl, false);
            long statusSize = M7.q_2.C(13);
            long statusLineHeight = M7.q_2.C(13);
            // The colour starts as textPrimary, and only the middle range keeps it. The first
            // range switches to statusNormal, and everything else, including 0.895 and negative
            // values, switches to alertText.
            long statusColor = textColor;
            if (0.0F <= progress && progress <= 0.89F) {
                statusColor = ThemeColors.statusNormal;
            } else if (!(0.9F <= progress) || !(progress <= 0.99F)) {
                statusColor = ThemeColors.alertText;
            }
            l1.C_2 statusStyle = new l1.C_2(statusColor, statusSize, null, null, bodyFont, 0L, null, 0, statusLineHeight,
                    16646108);
            t3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composerImpl, 0, 0, 65534);
            Qa.b_2.q(composerImpl, false, true, false, false);
            // Brackets the optional icon with its own key, so the row's structure stays stable
            // whether the icon appears or not.
            composerImpl.a0(-405708935);
            // Uses a single threshold rather than the ranges. A value of 0.895 gets the alert
            // badge but not this accent icon, while 0.9 and above get both.
            if (progress >= 0.9F) {
                P0_2.a(M7.i_2.S(2131231198, composerImpl), null, null, ThemeColors.accent, composerImpl, 3128, 4);
            }
            Qa.b_2.q(composerImpl, false, false, true, false);
            Qa.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // When x() returns a scope, it receives a lambda holding the same progress and
        // changedInstruction, so a rerun draws with exactly these inputs.
        w0.k0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (next, flags) -> { MileageProgressSection(progress, (Composer) next, w0.q_2.b0(changedInstruction | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /*
     * Mileage plan summary: recurring or one-off title, included miles and, when a rate is known, the price.
     */
    public static final void MileageContent(int changedInstruction, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1087032520);
        // The body is skipped only when no changed bits are set and G() also returns true; any
        // nonzero changedInstruction always rebuilds.
        if (changedInstruction == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Each of the three reads of viewModel is checked on its own. A null value ends in a
            // throw before any content is emitted.
            AccountViewModel recurringModel = viewModel;
            if (recurringModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The observed value is cast to Boolean and unboxed into a boolean, so a null flag
            // value throws a NullPointerException at this point.
            boolean recurring = (Boolean) S7.l_2.v(recurringModel.mileageRecurringFlag, composerImpl).getValue();
            AccountViewModel itemModel = viewModel;
            if (itemModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The response may be null. Every later use checks it, and the check falls back to 0
            // miles.
            BillingServiceOuterClass$GetMileageRecurringBillableItemResponse value = (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) S7.l_2.v(itemModel.mileageItem,
                    composerImpl).getValue();
            AccountViewModel rateModel = viewModel;
            if (rateModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            FleetServiceOuterClass$GetPrePaidMileageRateResponse rateResponse = (FleetServiceOuterClass$GetPrePaidMileageRateResponse) S7.l_2.v(rateModel.prePaidMileage,
                    composerImpl).getValue();
            // Set to null only when no rate response is present. A null value later hides the
            // price text while keeping its label.
            Integer amountPerMile;
            if (rateResponse != null) {
                amountPerMile = rateResponse.getAmountPerMile();
            } else {
                amountPerMile = null;
            }
            // Follows the same remembered-scope pattern as the header, and the scope is shared
            // with the link's handler below.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            w0.P_2 emptySlot = w0.l_2.a;
            Object scopeHolder = remembered == emptySlot ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            // The link state is created holding false only when the slot is empty, then stored
            // through m0, so its value carries over from one pass to the next.
            Object rememberedLinkState = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl,
                    false, -2140196569);
            if (rememberedLinkState == emptySlot) {
                rememberedLinkState = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);
                composerImpl.m0(rememberedLinkState);
            }
            // The state's current value is read when the link is built, and the handler for the
            // link captures this same state object.
            O0_2 linkState = (w0.U_2) rememberedLinkState;
            composerImpl.t(false);
            I0.l_2 modifierCompanion = I0.l_2.X;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.a0(-483455358);
            // A full-width column that stacks the header, the miles row, the note and the price
            // row in that order.
            b1.J_2 columnPolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            w0.f0_2 columnLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = b1.Y_2.j(columnModifier);
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
            d1.h_2 setCompositionLocals = d1.i_2.d;
            w0.q_2.Z(setCompositionLocals, composerImpl, columnLocals);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnHash)) {
                Qa.b_2.n(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // Used twice, as the bottom inset below the header and below the price row, so
            // changing it moves both.
            float bottomPadding = 20;
            I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            e0.e_2 spaceBetween = e0.n_2.g;
            composerImpl.a0(693286680);
            b1.J_2 headerPolicy = e0.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            w0.f0_2 headerLocals = composerImpl.p();
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerHash)) {
                Qa.b_2.n(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, headerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // A nested row with no modifier of its own that keeps the plan icon and the title next
            // to each other inside the header.
            composerImpl.a0(693286680);
            b1.J_2 titlePolicy = e0.f0_2.a(e0.n_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int titleHash = composerImpl.P;
            w0.f0_2 titleLocals = composerImpl.p();
            E0.d_2 titleContent = b1.Y_2.j(modifierCompanion);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, titlePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, titleLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), titleHash)) {
                Qa.b_2.n(titleHash, composerImpl, titleHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, titleContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            P0_2.a(M7.i_2.S(2131231214, composerImpl), "", null, ThemeColors.iconTint, composerImpl, 3128, 4);
            // The title resource switches on the recurring flag, and so do the miles label, the
            // miles value and the price label below.
            String title = O7.c_2.k0(recurring ? 2131951623 : 2131951622, composerImpl);
            long titleSize = M7.q_2.C(18);
            long titleLineHeight = M7.q_2.C(21);
            q1.q_2 bodyFont = ThemeTypography.bodyFont;
            long textColor = ThemeColors.textPrimary;
            l1.C_2 titleStyle = new l1.C_2(textColor, titleSize, null, null, bodyFont, 0L, null, 0, titleLineHeight,
                    16646108);
            // Used three times: as the title's leading inset, and as the padding around both the
            // link text and the note.
            float smallPadding = 10;
            t3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    65532);
            Qa.b_2.q(composerImpl, false, true, false, false);
            String linkText = O7.c_2.k0(2131952335, composerImpl);
            long linkSize = M7.q_2.C(13);
            long linkLineHeight = M7.q_2.C(15);
            q1.q_2 linkFont = ThemeTypography.linkFont;
            long linkColor = ThemeColors.alertText;
            l1.C_2 linkStyle = new l1.C_2(linkColor, linkSize, null, null, linkFont, 0L, null, 0, linkLineHeight,
                    16646108);
            w1.j_2 linkDecoration = w1.j_2.c;
            // The link text is given alertText colour, linkFont and the w1.j_2.c decoration. Its
            // modifier gets the remembered state value and a handler built from the scope and that
            // same state.
            t3_2.b(linkText,
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallPadding, 1),
                            (Boolean) linkState.getValue(), null, new app.dispatch3.DispatchLambda(18, (Yg.e_2) coroutineScope, linkState), 6),
                    0L, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl,
                    100663296, 0, 65276);
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 milesRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.a0(693286680);
            b1.J_2 milesPolicy = e0.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int milesHash = composerImpl.P;
            w0.f0_2 milesLocals = composerImpl.p();
            E0.d_2 milesContent = b1.Y_2.j(milesRowModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, milesPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, milesLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), milesHash)) {
                Qa.b_2.n(milesHash, composerImpl, milesHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, milesContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The label text differs between the recurring and one-off plans, and the two cases
            // use separate resources.
            String milesLabel = O7.c_2.k0(recurring ? 2131952333 : 2131952313, composerImpl);
            long milesLabelSize = M7.q_2.C(13);
            long milesLabelLineHeight = M7.q_2.C(15);
            t3_2.b(milesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, milesLabelSize, null, null, bodyFont, 0L, null, 0, milesLabelLineHeight,
                            16646108),
                    composerImpl, 0, 0, 65534);
            // The value resource is a format string that takes exactly one argument, which is
            // supplied below.
            int milesValueRes = recurring ? 2131952334 : 2131952332;
            Object milesArgument;
            // In a recurring plan the miles come from the response's item. If the response or its
            // item is missing, the count is 0, so an item with 500 miles shows 500 and no response
            // shows 0.
            if (recurring) {
                BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem;
                int miles;
                if (value != null && (mileageRecurringBillableItem = value.getMileageRecurringBillableItem()) != null) {
                    miles = mileageRecurringBillableItem.getMiles();
                } else {
                    miles = 0;
                }
                milesArgument = miles;
            } else {
                // A one-off plan always shows the fixed string "150". The price calculation below
                // uses the int 150, so the two have to be changed together or the shown miles will
                // not match the price.
                milesArgument = "150";
            }
            // The argument is an Integer in recurring plans and a String in one-off plans, and the
            // same format call takes either one.
            String milesValue = O7.c_2.l0(milesValueRes, new Object[]{milesArgument}, composerImpl);
            long milesValueSize = M7.q_2.C(17);
            long milesValueLineHeight = M7.q_2.C(19);
            l1.C_2 milesValueStyle = new l1.C_2(textColor, milesValueSize, null, null, bodyFont, 0L, null, 0,
                    milesValueLineHeight, 16646108);
            t3_2.b(milesValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    milesValueStyle, composerImpl, 0, 0, 65534);
            Qa.b_2.q(composerImpl, false, true, false, false);
            // The note is shown in the accent colour with noteFont and sits between the miles row
            // and the price row.
            String note = O7.c_2.k0(2131952301, composerImpl);
            long noteSize = M7.q_2.C(13);
            long noteLineHeight = M7.q_2.C(15);
            q1.q_2 noteFont = ThemeTypography.noteFont;
            long accentColor = ThemeColors.accent;
            l1.C_2 noteStyle = new l1.C_2(accentColor, noteSize, null, null, noteFont, 0L, null, 0, noteLineHeight,
                    16646108);
            t3_2.b(note, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallPadding, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65532);
            // Spans the full width with the same bottom inset of 20 as the header.
            I0.o_2 priceRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            composerImpl.a0(693286680);
            b1.J_2 pricePolicy = e0.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int priceHash = composerImpl.P;
            w0.f0_2 priceLocals = composerImpl.p();
            E0.d_2 priceContent = b1.Y_2.j(priceRowModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, pricePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, priceLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), priceHash)) {
                Qa.b_2.n(priceHash, composerImpl, priceHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, priceContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            String priceLabel = O7.c_2.k0(recurring ? 2131952316 : 2131952327, composerImpl);
            long priceLabelSize = M7.q_2.C(13);
            long priceLabelLineHeight = M7.q_2.C(15);
            l1.C_2 priceLabelStyle = new l1.C_2(textColor, priceLabelSize, null, null, bodyFont, 0L, null, 0,
                    priceLabelLineHeight, 16646108);
            t3_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceLabelStyle, composerImpl, 0, 0, 65534);
            // Wraps the optional price in its own group, so the row's structure stays the same
            // whether or not a rate has arrived.
            composerImpl.a0(780643086);
            // The price is shown only when a rate is known. Without one, the row shows only its
            // label.
            if (amountPerMile != null) {
                int miles;
                // Resolves the miles a second time using the same rules as the miles text, but as
                // an int this time, so that it can be multiplied.
                if (recurring) {
                    if (value != null) {
                        BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem = value.getMileageRecurringBillableItem();
                        if (mileageRecurringBillableItem != null) {
                            miles = mileageRecurringBillableItem.getMiles();
                        } else {
                            miles = 0;
                        }
                    } else {
                        miles = 0;
                    }
                } else {
                    miles = 150;
                }
                // The amount is the rate times the miles. A one-off plan with a rate of 12 gives
                // 12 × 150 = 1800, while a recurring plan with no item gives 0 before formatting.
                String price = PricingScreenKt.formatAmount(amountPerMile.intValue() * miles);
                long priceSize = M7.q_2.C(17);
                long priceLineHeight = M7.q_2.C(19);
                l1.C_2 priceStyle = new l1.C_2(textColor, priceSize, null, null, bodyFont, 0L, null, 0,
                        priceLineHeight, 16646108);
                t3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composerImpl, 0, 0, 65534);
            }
            Qa.b_2.q(composerImpl, false, false, true, false);
            Qa.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // As in the header, a returned scope receives a lambda holding changedInstruction, so a
        // rerun reads the viewModel again and redraws the card.
        w0.k0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new PreviewDispatcher(changedInstruction, 14);
        }
    }


/*
 * Draws parts of a billing screen as composable functions that each take a change mask and a
 * Composer and emit rows, cards, text and icons. They share static state. viewModel supplies the
 * bitmap and subscription values that ProductCard observes, and chartVisibleState decides whether
 * ProductCard shows its chart icon. SubscriptionHeader builds its row from HeaderLeadingContent
 * and HeaderTrailingContent, then adds HeaderFooter after it. ClickableTitle is the only function
 * that takes caller data. Each function ends by giving the scope returned by x() a
 * PreviewDispatcher or ClickableTitleUpdate that captures its own arguments.
 */
    public static q1_2 hostState;
    public static w0.U_2 screenState;

    /**
     * Emits a padded title text followed by a full-width row holding leading content, a weighted
     * gap and trailing content, with HeaderFooter placed after the row.
     */
    public static final void SubscriptionHeader(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-227157077);
        // The body is replaced by U() only when changed is 0 and G() is true; any nonzero mask
        // always rebuilds the header.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 baseModifier = I0.l_2.X;
            // Full-width modifier for the row. It is only applied when the materializer built from
            // it runs below.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
            // The title string and the typography below come from resources and theme values, so
            // the header has no parameters besides the mask.
            String title = O7.c_2.k0(2131952338, composerImpl);
            long fontSize = M7.q_2.C(15);
            long lineHeight = M7.q_2.C(18);
            q1.q_2 fontFamily = ThemeTypography.primaryFont;
            long textColor = ThemeColors.primaryText;
            l1.C_2 textStyle = new l1.C_2(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108);
            t3_2.b(title, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 20, 0.0F, 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.a0(693286680);
            // Measure policy for the row, taken from arrangement e0.n_2.a and alignment I0.b_2.i0.
            // It must be computed before the node is created so it can be written into the node.
            b1.J_2 measurePolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            // Node emission requires the applier to be a w0.d_2; otherwise w0.q_2.L() runs and the
            // function throws.
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            // O selects between creating a fresh node through nodeFactory and calling p0(). The
            // measure policy and local map are then written in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            // The compound key is written only when O is set or the stored value differs from
            // compoundKey, which avoids a write when nothing changed.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            HeaderLeadingContent(6, composerImpl);
            // The weight is the constant 0.05, which is above zero, so this check always passes
            // and the exception is never thrown here.
            if (!(0.05F > 0.0)) {
                String message = j.p_2.m("invalid weight ", 0.05F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 0.05 and fill set to true, placed between the
            // leading and trailing content so they sit at opposite ends of the row.
            jc.h_2.e(new LayoutWeightElement(vh.c_2.w(0.05F, Float.MAX_VALUE), true), composerImpl);
            HeaderTrailingContent(6, composerImpl);
            // These closing calls end the row group and node before HeaderFooter runs, so the
            // footer is composed outside the row and not as one of its children.
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
            HeaderFooter(0, composerImpl);
        }
        // Index 15 in the PreviewDispatcher identifies this function. ContentPanel uses 16,
        // StatusRow 17 and ProductCard 20.
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 15);
        }
    }


    /**
     * Emits a full-width card with rounded shape 10 and the cardBackground color. Its content is a
     * MultiLambda of kind 14 that receives a coroutine-style scope held in the composition.
     */
    public static final void ContentPanel(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1068671897);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The remembered holder is created only when the slot still holds the w0.l_2.a marker,
            // so every later recomposition reuses the same holder and the same scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            if (remembered == w0.l_2.a) {
                remembered = Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            // The scope is read from the holder's X field and cast to Yg.e_2 for the card content.
            Tg.C_2 scope = ((w0.x_2) remembered).X;
            composerImpl.t(false);
            l0.h_2 shape = l0.i_2.b(10);
            V1_2.a(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), shape, ThemeColors.cardBackground, 0L, 0.0F, 0.0F, null, E0.i_2.b(composerImpl, 1961989214, new MultiLambda((Yg.e_2) scope, 14)), composerImpl, 12583302, 120);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 16);
        }
    }


    /**
     * Emits a full-width clickable row whose click action is a ModifierLambda of kind 5 on the
     * remembered scope. Inside it, a nested row holds a 24-size icon and an accent-colored label,
     * and a 15-size accent-tinted icon follows the nested row.
     */
    public static final void StatusRow(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(383841756);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            if (remembered == w0.l_2.a) {
                remembered = Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            Tg.C_2 scope = ((w0.x_2) remembered).X;
            composerImpl.t(false);
            I0.l_2 baseModifier = I0.l_2.X;
            I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            // The click lambda captures the same remembered scope, so each click works with the
            // scope that lives as long as this composable.
            ModifierLambda clickAction = new ModifierLambda((Yg.e_2) scope, 5);
            I0.o_2 rowModifier = I0.a_2.b(fillModifier, clickAction);
            e0.e_2 arrangement = e0.n_2.g;
            composerImpl.a0(693286680);
            I0.f_2 alignment = I0.b_2.i0;
            b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            // The applier check is done once, and validApplier is reused for the nested row's node
            // below because both nodes share the same composer.
            boolean validApplier = composerImpl.a instanceof w0.d_2;
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // Opens the nested row with arrangement e0.n_2.a and the same alignment as the outer
            // row, using the unmodified base modifier.
            composerImpl.a0(693286680);
            b1.J_2 innerMeasurePolicy = e0.f0_2.a(e0.n_2.a, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int innerCompoundKey = composerImpl.P;
            w0.f0_2 innerLocalMap = composerImpl.p();
            E0.d_2 innerMaterializer = b1.Y_2.j(baseModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, innerMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), innerCompoundKey)) {
                Qa.b_2.n(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, innerMaterializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // Leading icon, 24 in size, aligned through VerticalAlignElement.
            S7.l_2.e(M7.i_2.S(2131231191, composerImpl), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 24).l(new VerticalAlignElement()), null, null, 0.0F, null, composerImpl, 56, 120);
            String label = O7.c_2.k0(2131952661, composerImpl);
            q1.q_2 fontFamily = ThemeTypography.primaryFont;
            long accentColor = ThemeColors.accent;
            long fontSize = M7.q_2.C(16);
            // Label in the accent color at size 16. The w1.i_2(5) argument is passed through
            // unchanged.
            t3_2.b(label, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 6, 0.0F, 0.0F, 0.0F, 14), accentColor, fontSize, null, null, fontFamily, 0L, null, new w1.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130480);
            // Closes the nested row, so the following icon becomes a sibling of the nested row
            // inside the outer row.
            Qa.b_2.q(composerImpl, false, true, false, false);
            P0_2.a(M7.i_2.S(2131231140, composerImpl), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 15).l(new VerticalAlignElement()), accentColor, composerImpl, 3128, 0);
            // Closes the outer row.
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 17);
        }
    }


    /**
     * Emits a padded, full-width header-colored row with three parts: the subscription bitmap or a
     * placeholder image, a separator, and then either a tappable chart icon or an empty 32-size
     * box.
     */
    public static final void ProductCard(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1234694043);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The Android Context read here is captured by the chart icon's click lambda along
            // with the remembered scope.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            if (remembered == w0.l_2.a) {
                remembered = Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            Tg.C_2 scope = ((w0.x_2) remembered).X;
            composerImpl.t(false);
            AccountViewModel billingViewModel = viewModel;
            String missingStatus = null;
            if (billingViewModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // Observing bitmapState here means a new bitmap value brings ProductCard back into
            // composition. A null value selects the placeholder branch below.
            Bitmap bitmap = (Bitmap) S7.l_2.v(billingViewModel.bitmapState, composerImpl).getValue();
            AccountViewModel billingViewModel2 = viewModel;
            if (billingViewModel2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The subscription may be null. In that case missingStatus, which is null, stands in
            // for its status in the check below.
            BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) S7.l_2.v(billingViewModel2.subscriptionState, composerImpl).getValue();
            I0.l_2 baseModifier = I0.l_2.X;
            I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            long backgroundColor = ThemeColors.headerBackground;
            O0.C_2 shape = O0.D_2.a;
            // The background is drawn with shape O0.D_2.a, and the same shape is reused for the
            // empty 32-size box.
            I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 15);
            e0.e_2 arrangement = e0.n_2.g;
            I0.f_2 alignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // Each branch opens its own group key, -758612043 or -758611876, so switching between
            // placeholder and bitmap replaces that part of the UI instead of reusing its slots.
            if (bitmap == null) {
                composerImpl.a0(-758612043);
                UiUtils.IconButton(2131231185, ThemeColors.placeholderTint, ComposableIcons.placeholderIcon, composerImpl, 438, 0);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-758611876);
                l0.h_2 imageShape = l0.i_2.a;
                // Shows the bitmap inside a 32-size surface with shape l0.i_2.a, drawn by
                // BitmapComposableLambda of kind 1.
                V1_2.a(androidx.compose.foundation.layout.d_2.p(baseModifier, 32), imageShape, O0.p_2.i, 0L, 0.0F, 0.0F, null, E0.i_2.b(composerImpl, 827085000, new BitmapComposableLambda(bitmap, 1)), composerImpl, 12583302, 120);
                composerImpl.t(false);
            }
            UiUtils.ToggleIcon(false, composerImpl, 0, 1);
            // The empty box is shown when the share-referral flag (shareReferralEnabled) is false or the status matches
            // "CLOSED". For example, a visible state of true with status "CLOSED" still gives the
            // box, while true with a null subscription gives the icon.
            if (!((Boolean) shareReferralEnabled.getValue()).booleanValue() || Ig.m_2.b(subscription != null ? subscription.getStatus() : missingStatus, "CLOSED")) {
                composerImpl.a0(-758610847);
                I0.o_2 placeholderSize = androidx.compose.foundation.layout.d_2.p(baseModifier, 32);
                long placeholderColor = O0.p_2.i;
                I0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(placeholderSize, placeholderColor, shape);
                V1_2.a(placeholderModifier, null, placeholderColor, 0L, 0.0F, 0.0F, null, ComposableCache.cachedLambdaI, composerImpl, 12583302, 122);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-758611437);
                I0.o_2 iconSize = androidx.compose.foundation.layout.d_2.p(baseModifier, 35);
                // The icon's click action is a ScreenLambda of kind 10 that captures the Context
                // and the remembered scope.
                ScreenLambda infoClick = new ScreenLambda(10, context, (Yg.e_2) scope);
                I0.o_2 iconModifier = I0.a_2.b(iconSize, infoClick);
                S7.l_2.e(M7.i_2.S(2131231236, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.t(false);
            }
            // Closes the row opened above, after all three parts are emitted.
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 20);
        }
    }


    /**
     * Emits a full-width clickable row showing title in a 15/18 secondary-font style at weight
     * 500, followed by a 15-size icon. Tapping the row runs onClick through a
     * SwitchableComposeLambda of kind 5.
     */
    public static final void ClickableTitle(String title, Hg.a_2 onClick, Composer composer, int changed) {
        int dirty;
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-23459789);
        // The title's state bits are 4 when g(title) is true and 2 otherwise. They are added only
        // when the caller left bits 1–3 of changed clear.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // In the same way, onClick adds 32 when i(onClick) is true and 16 otherwise, but only if
        // bits 4–6 of changed are clear.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Skipping needs dirty & 91 to equal 18. For example, changed 0 with both checks false
        // gives 2|16 = 18, which can skip. If g(title) is true, dirty is 20, 20 & 91 = 16, and the
        // row is rebuilt.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 baseModifier = I0.l_2.X;
            I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            SwitchableComposeLambda clickAction = new SwitchableComposeLambda(onClick, 5);
            I0.o_2 rowModifier = I0.a_2.b(fillModifier, clickAction);
            e0.e_2 arrangement = e0.n_2.g;
            I0.f_2 alignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            long fontSize = M7.q_2.C(15);
            long lineHeight = M7.q_2.C(18);
            q1.q_2 fontFamily = ThemeTypography.secondaryFont;
            q1.x_2 fontWeight = new q1.x_2(500);
            // The text color is built from a fixed packed value and not from a ThemeColors
            // constant, unlike the icon tint below.
            long textColor = O0.D_2.d(4279571998L);
            l1.C_2 textStyle = new l1.C_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, 0, lineHeight, 16646104);
            w0.o_2 rowComposer = composerImpl;
            // Only the title bits, dirty & 14, are passed on to the text call.
            t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, dirty & 14, 0, 65534);
            P0_2.a(M7.i_2.S(2131231140, rowComposer), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 15).l(new VerticalAlignElement()), ThemeColors.primaryText, rowComposer, 3128, 0);
            Qa.b_2.q(rowComposer, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // ClickableTitleUpdate captures title, onClick and the original changed value, not
            // dirty, along with kind 2.
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (next, flags) -> { ClickableTitle(title, onClick, (Composer) next, w0.q_2.b0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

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
    /**
     * Only read through getPageNav, which raises an error if it is still null.
     */
    public static Callback2 pageNav;
    /**
     * Only read through getUriNav, which raises an error if it is still null.
     */
    public static Callback2 uriNav;
    public static Callback2 navigator;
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
    public static final void DocumentScreen(g.d_2 launcher, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-555624631);
        // The activity is only used by the OpenCardScan callbacks built for destinations 2 and 14.
        MainActivity activity = DowngradePlanScreenKt.findMainActivity((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        AccountViewModel accountViewModel = viewModel;
        // The throw after the error call ensures the code never carries on with a null view model.
        // The same pattern guards every later read of a static field.
        if (accountViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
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
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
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
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel3 = viewModel;
                if (accountViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MakePaymentScreenKt.MakePaymentScreen(paymentDataSource, accountViewModel3, new LambdaSwitch(launcher, 13), composerImpl, 72);
                composerImpl.t(false);
                break;
            case 1:
                composerImpl.a0(-1859914604);
                PaymentDataSource paymentDataSource2 = sheetState;
                if (paymentDataSource2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel4 = viewModel;
                if (accountViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                SheetsKt.LauncherSheet(paymentDataSource2, accountViewModel4, launcher, composerImpl, 4552);
                composerImpl.t(false);
                break;
            case 2:
                composerImpl.a0(-1859914384);
                PaymentDataSource paymentDataSource3 = sheetState;
                if (paymentDataSource3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                // Resolves PaymentViewModel from the current ViewModelStoreOwner through the
                // current DI scope. The view model store returns the same instance across
                // recompositions instead of building a new one each pass.
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here with an explicit message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extras = SheetsKt.defaultExtras(owner, composerImpl);
                DiScope diScope = KoinScopes.currentScope(composerImpl);
                ViewModel paymentViewModel = (ViewModel) ComposeUtilsKt2.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), owner.getViewModelStore(), extras, diScope);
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
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Both flows are collected on every pass, so both stay subscribed whichever one
                // decides the content.
                State policyResponseState = StateCollector.collectAsState(accountViewModel5.policyResponse, composerImpl);
                AccountViewModel accountViewModel6 = viewModel;
                if (accountViewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                    ComposerInternals.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerInternals.materialize(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                Painter painter = ImageKind.painterResource(2131231175, composerImpl);
                // Clicking the icon runs ScopeAction in the branch-local scope, so the launched
                // work belongs to this destination's composition.
                Modifier iconModifier = ModifierActions.withAction(modifierCompanion, new ModifierLambda((LaunchScope) coroutineScope2, 8));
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
                ActionButtons.Buttons(true, PaymentConfig.primaryButton, PaymentConfig.secondaryButton, composerImpl, 438);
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
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel7 = viewModel;
                if (accountViewModel7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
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
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel8 = viewModel;
                if (accountViewModel8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                InsuranceScreens.mileageSummary(paymentDataSource5, accountViewModel8, composerImpl, 72);
                composerImpl.t(false);
                break;
            case 13:
                composerImpl.a0(-1859910934);
                PaymentDataSource paymentDataSource6 = sheetState;
                if (paymentDataSource6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel9 = viewModel;
                if (accountViewModel9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                SheetsKt.AccountDetailsSheet(paymentDataSource6, accountViewModel9, composerImpl, 72);
                composerImpl.t(false);
                break;
            case 14:
                composerImpl.a0(-1859911310);
                PaymentDataSource paymentDataSource7 = sheetState;
                if (paymentDataSource7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                    throw null;
                }
                AccountViewModel accountViewModel10 = viewModel;
                if (accountViewModel10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MileagePaymentScreen.MileagePaymentContent(paymentDataSource7, accountViewModel10, new OpenCardScan(launcher, activity, 5), composerImpl, 72);
                composerImpl.t(false);
                break;
            case 15:
                composerImpl.a0(-1859910625);
                // The effect is keyed by a constant string, so it starts once when this
                // destination enters composition. It is not restarted on recomposition and runs in
                // the top-level remembered scope.
                ComposeUtilsKt.launchedEffect(new LaunchEffectCoroutine((Yg.e_2) coroutineScope, null), composerImpl, "hideIt");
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
    public static final void downloadPdf(DocumentEntry downloadArgs, Context context, LaunchScope scope) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
        MutableState titleState = pdfTitle;
        if (titleState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfTitle");
            throw null;
        }
        // The file name is the title with spaces replaced by underscores, then the separator, the
        // suffix and ".pdf". For example, title "Policy Doc" becomes "Policy_Doc" before the
        // separator and suffix are added.
        StringBuilder titleBuilder = StringResources.builder(StringUtils.replace(downloadArgs.name, " ", "_"), "-");
        titleBuilder.append(downloadArgs.creationDate);
        titleBuilder.append(".pdf");
        titleState.setValue(titleBuilder.toString());
        MutableState uriState = pdfUri;
        if (uriState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfUri");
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
            Intrinsics.throwUninitializedPropertyAccessException("pdfTitle");
            throw null;
        }
        sb.append(titleState2.getValue());
        uriState.setValue(sb.toString());
        MutableState fileState = pdfFile;
        if (fileState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfFile");
            throw null;
        }
        State uriState2 = pdfUri;
        if (uriState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfUri");
            throw null;
        }
        // The File is built from the path just stored. The order title, then path, then file
        // matters because each step reads the previous state value.
        fileState.setValue(new File((String) uriState2.getValue()));
        State fileState2 = pdfFile;
        if (fileState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfFile");
            throw null;
        }
        // A download is queued only when no file with that name exists, so calling again for the
        // same title and suffix does not duplicate it.
        if (!((File) fileState2.getValue()).exists()) {
            MutableState documentTitleState = pdfDocumentTitle;
            if (documentTitleState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pdfDocumentTitle");
                throw null;
            }
            documentTitleState.setValue("");
            // The request saves into the public Downloads directory under pdfTitle. Visibility 1
            // is DownloadManager's visible-and-notify-when-completed mode.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadArgs.uri));
            String str = Environment.DIRECTORY_DOWNLOADS;
            State titleState3 = pdfTitle;
            if (titleState3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pdfTitle");
                throw null;
            }
            request.setDestinationInExternalPublicDir(str, (String) titleState3.getValue());
            request.setNotificationVisibility(1);
            Intrinsics.checkNotNull(downloadManager);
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
                Intrinsics.throwUninitializedPropertyAccessException("pdfDocumentTitle");
                throw null;
            }
            // For an existing file only the readable title is stored and no request is made.
            documentTitleState2.setValue(downloadArgs.name);
        }
        // Both branches end by launching HidePdfSheetContinuation in the given scope. launch
        // returns immediately, so downloadPdf never waits for that work or for the download.
        CoroutineLaunchers.launch(scope, null, 0, new HidePdfSheetContinuation(2, null), 3);
    }

    /**
     * Returns the page navigation callback, raising an error that names pageNav if it was never
     * assigned.
     */
    public static final kotlin.jvm.functions.Function1 getPageNav() {
        kotlin.jvm.functions.Function1 nav = navRouteHandler;
        if (nav != null) {
            return nav;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pageNav");
        throw null;
    }

    /**
     * Returns the URI navigation callback, raising an error that names uriNav if it was never
     * assigned.
     */
    public static final kotlin.jvm.functions.Function1 getUriNav() {
        kotlin.jvm.functions.Function1 nav = uriLinkHandler;
        if (nav != null) {
            return nav;
        }
        Intrinsics.throwUninitializedPropertyAccessException("uriNav");
        throw null;
    }

/*
 * Builds two screens from values collected out of the shared static viewModel: a policy screen
 * with policy, driver and document blocks and footer texts, and a list screen with one clickable
 * row per DocumentEntry. Both methods follow the same pattern. They open a restart group, skip
 * when nothing changed, and remember one coroutine scope for the whole composition. They then
 * build nested layout nodes by hand and end with PdfPreview composed after the main column. Every
 * group start must be matched by an end in reverse order, or the composer's slot table goes out of
 * step. viewModel must be assigned before either method is first composed.
 */
    // Policy details card, insured drivers card and document card, followed by the footer texts.
    public static final void policyDetails(int changed, Composer composer) {
        // The group, node and slot calls below exist only on ComposerImpl, so any other Composer
        // passed in fails at this cast.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // start between them must be paired before that point.
        impl.startRestartGroup(322693304);
        // With no changed flags and skipping allowed, the previous output is kept, and none of the
        // state reads, nodes or callbacks below run on that pass.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AccountViewModel vm1 = viewModel;
            if (vm1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Subscribing through StateCollector inside the composition makes a new policy value
            // trigger recomposition of this function; the value is passed on as read, with no null
            // check here.
            InsuranceServiceOuterClass$GetInsurancePolicyResponse policy = (InsuranceServiceOuterClass$GetInsurancePolicyResponse) state.StateCollector.collect(vm1.insuranceCard,
                    impl).getValue();
            AccountViewModel vm2 = viewModel;
            if (vm2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            InsuranceServiceOuterClass$GetInsuredDriversResponse driversResponse = (InsuranceServiceOuterClass$GetInsuredDriversResponse) state.StateCollector.collect(vm2.drivers,
                    impl).getValue();
            List<Insurance$Driver> driversList;
            // A missing drivers response and a missing list are treated alike: both fall through
            // to EmptyList, so the drivers lambda always gets a non-null list, zero entries in
            // those cases.
            if (driversResponse != null) {
                driversList = driversResponse.getDriversList();
            } else {
                driversList = null;
            }
            List driverList = driversList == null ? EmptyList.INSTANCE : driversList;
            AccountViewModel vm3 = viewModel;
            if (vm3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The third collected value feeds only the document block further down, together with
            // context and the remembered scope.
            app.model.documents.DocumentEntry document = (app.model.documents.DocumentEntry) state.StateCollector.collect(vm3.document, impl).getValue();
            // Read from a composition local, so it is the Context of the hosting composition and
            // is handed to the document block lambda.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // Passed unchanged into PolicyDetailsContent together with the policy.
            selection.SelectionCallbackHolder selectionHolder = (selection.SelectionCallbackHolder) impl.consume(graphics.DrawScope.selectionLocal);
            // startRemember returns the empty marker only on first composition, when a new scope
            // is created and stored; later passes get the same stored holder back, so click
            // handlers keep one scope across recompositions.
            Object cached = composing.ComposerKt.startRemember(impl, 773894976, -492369756);
            Object scopeHolder = cached == runtime.ComposerCompanion.empty ? composing.ComposerKt.rememberScope(runtime.ComposeUtilsKt.createScope(impl), impl) : cached;
            // The two ends close the two groups opened by startRemember, in order; dropping one
            // would shift every later group.
            impl.end(false);
            coroutine.CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
            impl.end(false);
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            // This prebuilt element is the modifier of the outermost node, which holds both the
            // content column and PdfPreview.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            impl.startReplaceableGroup(733328855);
            // Measure policy for the outer container, aligned by boxAlignment; it is set on the
            // node created just below.
            layout.MeasurePolicy rowPolicy = foundation.RowKt.measurePolicy(modifiers.Alignments.boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals = impl.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ContentLambda rowContent = layout.LayoutApplier.materializerOf(fillElement);
            // Checked once and reused before every node is emitted; an applier of the wrong type
            // stops composition at the first node.
            boolean isApplier = impl.applier instanceof runtime.Applier;
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created with the factory; on later passes the
            // node already in this slot is reused, so the emission order must not change between
            // passes.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setNode = ComposeNodeTypes.setMeasurePolicy;
            // The node receives its measure policy and the current composition locals; the same
            // three setters are reused for every node in this method.
            runtime.ComposeUtilsKt.update(setNode, impl, rowPolicy);
            NodeSetter setDensity = ComposeNodeTypes.setLocalMap;
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals);
            NodeSetter setCompositionLocals = ComposeNodeTypes.setKeyHash;
            // The key hash is written on insertion or when the stored value differs, so unchanged
            // recompositions skip the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex)) {
                internals.ComposerInternals.updateKeyHash(groupIndex, impl, groupIndex, setCompositionLocals);
            }
            // Runs the materializer for the node's modifier and opens the content group that a
            // later endGroups call closes.
            internals.ComposerInternals.startContent(0, rowContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float pad20 = 20;
            float pad40 = 40;
            // The content column gets 1.0F through d_2.f, then paddings 20, 20, 20 and 40 through
            // a_2.m.
            modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, pad20, pad20, pad20, pad40);
            impl.startReplaceableGroup(-483455358);
            foundation.VerticalArrangement columnArr = foundation.Arrangement.top;
            modifiers.HorizontalAlignment centerAlign = modifiers.Alignments.columnAlignment;
            layout.MeasurePolicy columnPolicy = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex1 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals1 = impl.currentLocals();
            ContentLambda columnContent = layout.LayoutApplier.materializerOf(padded);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals1);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex1)) {
                internals.ComposerInternals.updateKeyHash(groupIndex1, impl, groupIndex1, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth1 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The header row uses Arrangement.header and rowAlignment, and spans the column
            // through d_2.f with 1.0F.
            foundation.HorizontalArrangement rowArr = foundation.Arrangement.header;
            impl.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowLayoutPolicy = foundation.RowLayout.measurePolicy(rowArr, modifiers.Alignments.rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex2 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals2 = impl.currentLocals();
            ContentLambda rowLayoutContent = layout.LayoutApplier.materializerOf(fullWidth1);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, rowLayoutPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex2)) {
                internals.ComposerInternals.updateKeyHash(groupIndex2, impl, groupIndex2, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, rowLayoutContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            painting.IconPainter headerIcon = ui.IntPacking.painterResource(2131231175, impl);
            Object iconCallback;
            // The remembered scope is kept in iconCallback so the document block below can reuse
            // the same object; ModifierLambda gets variant 0 here, while driversList passes 1.
            modifiers.Modifier headerModifier = modifiers.ClickModifiers.clickable(modifier, new ModifierLambda(iconCallback = scope, 0));
            long colorPrimary = theme.ThemeColors.primary;
            // The click handling sits on headerModifier, so the whole icon is the tap target; it
            // is tinted with the primary theme color.
            IconButton.icon(headerIcon, null, headerModifier, colorPrimary, impl, 3128, 0);
            // Closes the header row's content, node and groups before the title is emitted into
            // the column.
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            String policyTitle = InsuranceScreens.stringResource(2131952606, impl);
            modifiers.HorizontalAlignment startAlign = modifiers.Alignments.titleAlignment;
            HorizontalAlignElement startAlignElement = new HorizontalAlignElement(startAlign);
            float pad15 = 15;
            // The title gets a HorizontalAlignElement with titleAlignment, and 15 is passed to
            // a_2.n in the fourth padding slot.
            modifiers.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(startAlignElement, 0.0F, 0.0F, 0.0F, pad15, 7);
            long titleSize = ui.ByteUtil.sp(18);
            text.FontSet titleStyle = theme.ThemeTypography.headingFont;
            // The title is drawn in 18 sp with the heading font and primary color; the other
            // arguments keep their defaults.
            TextComposable.text(policyTitle, titleModifier, colorPrimary, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1576320, 0,
                    130992);
            float space0 = 0;
            float space5 = 5;
            // One shape of radius 5 is built for each of the three blocks; the first uses the
            // surface color, the other two surfaceVariant.
            shapes.RoundedShape shape5 = shapes.Shapes.rounded(space5);
            long colorSurface = theme.ThemeColors.surface;
            // The first block receives PolicyDetailsContent built from the collected policy and
            // selection holder, wrapped as a composable lambda under a fixed key.
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape5, colorSurface, 0L, null,
                    space0, LambdaFactory.composableLambda(impl, -1513634025, new PolicyDetailsContent(policy, (U0.a_2) (Object) selectionHolder)), impl, 1769862, 24);
            float space25 = 25;
            // A 25 spacer separates each block from the next; the same gap follows the drivers and
            // document blocks.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, space25), impl);
            String driversTitle = InsuranceScreens.stringResource(2131952602, impl);
            long titleSize1 = ui.ByteUtil.sp(18);
            // The drivers title passes 18 sp as the size and 21 sp in a later size slot, unlike
            // the policy title, which leaves that slot at 0L.
            long titleSize2 = ui.ByteUtil.sp(21);
            TextComposable.text(driversTitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, pad15, 7), colorPrimary, titleSize1, null, null, titleStyle,
                    0L, null, null, titleSize2, 0, false, 0, 0, null, null, impl, 1576368, 6, 129968);
            shapes.RoundedShape shape5b = shapes.Shapes.rounded(space5);
            long colorSurface1 = theme.ThemeColors.surfaceVariant;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape5b, colorSurface1, 0L,
                    null, space0, LambdaFactory.composableLambda(impl, 132225806, new ScreenContentLambda(driverList, 1)), impl, 1769862, 24);
            spacing.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, space25), impl);
            shapes.RoundedShape shape5c = shapes.Shapes.rounded(space5);
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape5c, colorSurface1, 0L,
                    null, space0, LambdaFactory.composableLambda(impl, 1350505423, new BillingComposableLambda(document, context, iconCallback, 8)), impl, 1769862, 24);
            spacing.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, space25), impl);
            // The footer column repeats the content column's modifier: 1.0F, then paddings 20, 20,
            // 20 and 40.
            modifiers.Modifier padded1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    pad20, pad20, pad20, pad40);
            impl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy1 = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex3 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals3 = impl.currentLocals();
            ContentLambda columnContent1 = layout.LayoutApplier.materializerOf(padded1);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy1);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex3)) {
                internals.ComposerInternals.updateKeyHash(groupIndex3, impl, groupIndex3, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent1, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            // The footer heading uses 15 sp for the first size and 18 sp for the later slot, both
            // in the heading font.
            TextComposable.text(InsuranceScreens.stringResource(2131952605, impl), modifier, colorPrimary, ui.ByteUtil.sp(15), null, null, titleStyle, 0L, null, null, ui.ByteUtil.sp(18), 0,
                    false, 0, 0, null, null, impl, 1576368, 6, 129968);
            String subtitle = InsuranceScreens.stringResource(2131952600, impl);
            long subtitleSize = ui.ByteUtil.sp(13);
            text.FontSet subtitleStyle = theme.ThemeTypography.bodyFont;
            long subtitleSize2 = ui.ByteUtil.sp(15);
            // The subtitle switches to the body font at 13 and 15 sp, and gets 15 in the second
            // slot of a_2.l.
            TextComposable.text(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, pad15, 1), colorPrimary, subtitleSize, null, null, subtitleStyle, 0L, null,
                    null, subtitleSize2, 0, false, 0, 0, null, null, impl, 1576368, 6, 129968);
            String footnote = InsuranceScreens.stringResource(2131952599, impl);
            modifiers.Modifier footnoteModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2);
            // The last footer string is the label of a PrimaryButton that triggers
            // PaymentConfig.action.
            buttons.PrimaryButton.show(footnote, PaymentConfig.action, footnoteModifier, titleStyle, 18, 22, null, 0, false, false, 0L, impl, 224688, 0, 1984);
            // The first endGroups closes the footer column, the second closes the content column
            // opened near the top.
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            // Composed inside the outer container after the content column is closed, so
            // PdfPreview is a sibling of the column, not part of it.
            PdfPreview(0, impl);
            // These ends close the remaining groups of the outer container in reverse order of
            // opening, down to the one opened before the remember call.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        // endRestartGroup returns null when this pass read nothing that can invalidate it;
        // otherwise the block lets the runtime rerun the function alone with the same changed
        // flags.
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // PreviewDispatcher gets variant 3 here and variant 4 in driversList, so each restart
            // reruns its own function.
            scopeUpdate.block = new PreviewDispatcher(changed, 3);
        }
    }

    // Header with back icon and title, then one clickable row per document entry.
    public static final void driversList(int changed, Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-126291517);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Only the reservation value is collected here; getValue is read again inside the loop
            // for each item's divider check.
            AccountViewModel vm1 = viewModel;
            if (vm1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            BooleanState reservationState = state.StateCollector.collect(vm1.reservation, impl);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            Object cached = composing.ComposerKt.startRemember(impl, 773894976, -492369756);
            // Same remembered-scope pattern as policyDetails: created once on first composition,
            // then returned from the slot on later passes.
            Object scopeHolder = cached == runtime.ComposerCompanion.empty ? composing.ComposerKt.rememberScope(runtime.ComposeUtilsKt.createScope(impl), impl) : cached;
            impl.end(false);
            coroutine.CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
            impl.end(false);
            impl.startReplaceableGroup(733328855);
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            modifiers.BoxAlignment alignCenter = modifiers.Alignments.boxAlignment;
            layout.MeasurePolicy rowPolicy = foundation.RowKt.measurePolicy(alignCenter, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals = impl.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            // Unlike policyDetails, the outer node's modifier is the bare companion, with no fill
            // element.
            ContentLambda rowContent = layout.LayoutApplier.materializerOf(modifier);
            boolean isApplier = impl.applier instanceof runtime.Applier;
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setNode = ComposeNodeTypes.setMeasurePolicy;
            runtime.ComposeUtilsKt.update(setNode, impl, rowPolicy);
            NodeSetter setDensity = ComposeNodeTypes.setLocalMap;
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals);
            NodeSetter setCompositionLocals = ComposeNodeTypes.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex)) {
                internals.ComposerInternals.updateKeyHash(groupIndex, impl, groupIndex, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, rowContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float pad20 = 20;
            // Paddings 20, 20, 20 and 40 match the policy screen, so both screens share the same
            // content inset.
            modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, pad20, pad20, pad20, 40);
            impl.startReplaceableGroup(-483455358);
            foundation.VerticalArrangement columnArr = foundation.Arrangement.top;
            modifiers.HorizontalAlignment centerAlign = modifiers.Alignments.columnAlignment;
            layout.MeasurePolicy columnPolicy = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex1 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals1 = impl.currentLocals();
            ContentLambda columnContent = layout.LayoutApplier.materializerOf(padded);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals1);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex1)) {
                internals.ComposerInternals.updateKeyHash(groupIndex1, impl, groupIndex1, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth1 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            foundation.HorizontalArrangement rowArr = foundation.Arrangement.header;
            impl.startReplaceableGroup(693286680);
            modifiers.VerticalAlignment startCenter = modifiers.Alignments.rowAlignment;
            layout.MeasurePolicy rowLayoutPolicy = foundation.RowLayout.measurePolicy(rowArr, startCenter, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex2 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals2 = impl.currentLocals();
            ContentLambda rowLayoutContent = layout.LayoutApplier.materializerOf(fullWidth1);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, rowLayoutPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex2)) {
                internals.ComposerInternals.updateKeyHash(groupIndex2, impl, groupIndex2, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, rowLayoutContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            painting.IconPainter headerIcon = ui.IntPacking.painterResource(2131231175, impl);
            Object iconCallback;
            // Variant 1 of ModifierLambda on the same scope; iconCallback is later passed
            // into every row's NavigationHandler.
            modifiers.Modifier headerModifier = modifiers.ClickModifiers.clickable(modifier, new ModifierLambda(iconCallback = scope, 1));
            long colorPrimary = theme.ThemeColors.primary;
            IconButton.icon(headerIcon, null, headerModifier, colorPrimary, impl, 3128, 0);
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            String driversHeader = InsuranceScreens.stringResource(2131952625, impl);
            modifiers.HorizontalAlignment startAlign = modifiers.Alignments.titleAlignment;
            // The header title follows the policy screen's title layout: titleAlignment, 15 in the
            // fourth padding slot, 18 sp heading font.
            TextComposable.text(driversHeader,
                    androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(startAlign), 0.0F, 0.0F, 0.0F, 15, 7),
                    colorPrimary, ui.ByteUtil.sp(18), null, null, theme.ThemeTypography.headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1576320,
                    0, 130992);
            // A spacer with 10 in the second padding slot separates the header from the list.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), impl);
            // The list column applies d_2.w before d_2.f with 1.0F; it uses the same column policy
            // inputs as the content column.
            modifiers.Modifier fullWidthMod = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.w(modifier), 1.0F);
            impl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy1 = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex3 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals3 = impl.currentLocals();
            ContentLambda columnContent1 = layout.LayoutApplier.materializerOf(fullWidthMod);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy1);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex3)) {
                internals.ComposerInternals.updateKeyHash(groupIndex3, impl, groupIndex3, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent1, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            // Wrapping the loop in one replaceable group keeps the nodes after the list aligned
            // when the number of entries changes.
            impl.startReplaceableGroup(660049135);
            int index = 0;
            // The collected value is cast to List and each element to DocumentEntry; any other
            // element type fails with ClassCastException.
            for (Object item : (List) reservationState.getValue()) {
                int nextIndex = index + 1;
                // Guards against int overflow of the counter once the list has more than
                // Integer.MAX_VALUE elements; nextIndex is computed first so the loop can advance
                // after the checks.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                app.model.documents.DocumentEntry driverItem = (app.model.documents.DocumentEntry) item;
                Object itemCallback;
                Context itemContext;
                // Each row gets 1.0F, 75 and 25 through the d_2 and a_2 calls, and a
                // NavigationHandler built from this entry, the Context and the shared scope,
                // with variant 1.
                modifiers.Modifier itemModifier = modifiers.ClickModifiers.clickable(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 75), 25, 0.0F, 2), new ClickableModifierFactory(driverItem, itemContext = context, (Yg.e_2) (itemCallback = iconCallback), 1));
                // Every row opens the same nested structure, an outer node and an inner row, so
                // each iteration leaves the group stack as it found it.
                impl.startReplaceableGroup(733328855);
                layout.MeasurePolicy itemRowPolicy = foundation.RowKt.measurePolicy(alignCenter, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int itemGroup = impl.compoundKeyHash;
                runtime.CompositionLocalMap itemLocals = impl.currentLocals();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory itemFactory = ComposeNodeTypes.constructor;
                ContentLambda itemContent = layout.LayoutApplier.materializerOf(itemModifier);
                if (!isApplier) {
                    runtime.ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                NodeSetter itemSetNode = ComposeNodeTypes.setMeasurePolicy;
                runtime.ComposeUtilsKt.update(itemSetNode, impl, itemRowPolicy);
                NodeSetter itemSetDensity = ComposeNodeTypes.setLocalMap;
                runtime.ComposeUtilsKt.update(itemSetDensity, impl, itemLocals);
                NodeSetter itemSetLocals = ComposeNodeTypes.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemGroup)) {
                    internals.ComposerInternals.updateKeyHash(itemGroup, impl, itemGroup, itemSetLocals);
                }
                internals.ComposerInternals.startContent(0, itemContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
                androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                impl.startReplaceableGroup(693286680);
                // The inner row starts its children at Arrangement.start and aligns them with
                // rowAlignment.
                layout.MeasurePolicy itemRowLayoutPolicy = foundation.RowLayout.measurePolicy(foundation.Arrangement.start, startCenter, impl);
                impl.startReplaceableGroup(-1323940314);
                int itemGroup2 = impl.compoundKeyHash;
                runtime.CompositionLocalMap itemLocals2 = impl.currentLocals();
                ContentLambda itemRowLayoutContent = layout.LayoutApplier.materializerOf(fillElement);
                if (!isApplier) {
                    runtime.ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                runtime.ComposeUtilsKt.update(itemSetNode, impl, itemRowLayoutPolicy);
                runtime.ComposeUtilsKt.update(itemSetDensity, impl, itemLocals2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemGroup2)) {
                    internals.ComposerInternals.updateKeyHash(itemGroup2, impl, itemGroup2, itemSetLocals);
                }
                internals.ComposerInternals.startContent(0, itemRowLayoutContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
                painting.IconPainter driverIcon = ui.IntPacking.painterResource(2131231188, impl);
                float pad24 = 24;
                // The leading icon passes 24 to both d_2.h and d_2.t, plus a VerticalAlignElement.
                modifiers.Modifier iconModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifier, pad24),
                        pad24).then(new VerticalAlignElement());
                long colorOnSurface = theme.ThemeColors.primary;
                IconButton.icon(driverIcon, null, iconModifier, colorOnSurface, impl, 3128, 0);
                // A spacer with 16 in the first padding slot separates the icon from the name.
                spacing.Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), impl);
                // The label is the entry's name field, drawn in 14 sp labelFont at medium weight.
                String driverName = driverItem.name;
                modifiers.Modifier nameModifier = androidx.compose.foundation.layout.d_2.x(modifier, null, 3).then(new VerticalAlignElement());
                long nameSize = ui.ByteUtil.sp(14);
                text.FontSet nameStyle = theme.ThemeTypography.labelFont;
                TextComposable.text(driverName, nameModifier, colorOnSurface, nameSize, null, text.Weight.medium, nameStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        1772928, 0, 130960);
                // Closes the inner row so the trailing icon is placed in the outer node's scope
                // instead.
                internals.ComposerInternals.endGroups(impl, false, true, false, false);
                // The trailing icon passes 12 to d_2.h and 8 to d_2.t, is tinted with the accent
                // color, and is placed with trailingAlignment through columnScope.
                IconButton.icon(ui.IntPacking.painterResource(2131231140, impl), null,
                        columnScope.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifier, 12),
                        8), modifiers.Alignments.trailingAlignment), theme.ThemeColors.accent, impl, 3128, 0);
                impl.startReplaceableGroup(-564128092);
                // Inside the loop, index is always below size, so only index > 0 decides: with 3
                // entries, indexes 0, 1 and 2 give dividers for the second and third rows but not
                // the first.
                if (index != ((List) reservationState.getValue()).size() && index > 0) {
                    material.Dividers.divider(null, 0.0F, 0L, impl, 0, 7);
                }
                // Closes the divider group and the row's outer node; impl.end then closes the
                // row's outer replaceable group.
                internals.ComposerInternals.endGroups(impl, false, false, true, false);
                impl.end(false);
                // Advances the counter; the other two assignments carry the same Context and
                // Callback into the next iteration.
                index = nextIndex;
                iconCallback = itemCallback;
                context = itemContext;
            }
            // After the loop the group around the entries is closed, then the list column, then
            // the content column.
            internals.ComposerInternals.endGroups(impl, false, false, true, false);
            internals.ComposerInternals.endGroups(impl, false, false, true, false);
            impl.end(false);
            // As on the policy screen, PdfPreview is emitted into the outer container after its
            // content column is closed.
            PdfPreview(0, impl);
            impl.end(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(impl, true, false, false);
        }
        // Registers the restart block with variant 4 when this pass can be invalidated.
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewDispatcher(changed, 4);
        }
    }

/*
 * Builds one scrolling form screen from the shared static viewModel. It lays out labelled
 * FormTextField entries for full name, license expiration, birth date, license number and a
 * billing address, then an address checkbox, an optional second address block and a submit button.
 * On each pass, every one of the thirteen text properties becomes a state object, and the code
 * checks each field's current text inline to get the flag handed to its field. It also builds a
 * FieldChangeLambda that captures all thirteen states plus addressChangedState and formValidState.
 * updateFormValidity gets the same states before layout starts, and the submit button reads
 * formValidState and submittingState back. viewModel must be assigned before DocumentForm first
 * runs.
 */
    public static Hg.c_2 onSubmit;
    public static Hg.c_2 onResult;

    /**
     * Produces the whole screen in one pass, from top to bottom. The order is remembered and
     * derived states first, then updateFormValidity, then the nested rows and columns, then the
     * submit button. changed is used twice: it decides, with G(), whether the body is skipped, and
     * it is handed unchanged to the RecomposeLambda registered at the end.
     */
    public static final void DocumentForm(int changed, Composer composer) {
        // The body calls methods only w0.o_2 has, so a Composer of any other class fails here with
        // a ClassCastException before anything is laid out.
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-2022215060);
        // Both conditions must hold to skip building: changed equal to 0 and G() returning true.
        // In that case only U() runs, and control jumps straight to the x() check at the end. Any
        // nonzero changed forces the full body, whatever G() reports.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // P() results and rememberInGroups results are compared against emptyValue throughout
            // the method to decide whether a new object must be built. When rememberedScope is
            // that sentinel, rememberScopeCanceller builds a fresh holder; otherwise the earlier
            // holder object is used as is.
            Object rememberedScope = ComposeHelpers.rememberInGroups(composerImpl, 773894976, -492369756);
            w0.P_2 emptyValue = w0.l_2.a;
            Object scopeHolder = rememberedScope == emptyValue
                    ? ComposeHelpers.rememberScopeCanceller(w0.q_2.C(composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.w();
            // The holder must be a w0.x_2 for this cast to succeed, and its X field supplies the
            // coroutineScope. The only use of coroutineScope in this method is the ScopeLambda
            // attached to the back icon.
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.w();
            // This read-and-check pair repeats before every access to viewModel. Because the field
            // is read fresh each time, every state and flow below is taken from whatever object
            // viewModel holds at that moment. The throw null after the Kotlin helper never runs,
            // since the helper always throws.
            AccountViewModel currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Each S7.l_2.v call turns one view model property into a w0.U_2 whose getValue() is
            // cast to String further down. All thirteen calls run in this fixed order on every
            // full pass, before the layout. Those for street, street2, city, state and postal also
            // run when the second address block is hidden, because every callback and
            // updateFormValidity need them.
            w0.U_2 fullNameState = S7.l_2.v(currentViewModel.fullName, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 birthDateState = S7.l_2.v(currentViewModel.birthDate, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 licenseExpirationState = S7.l_2.v(currentViewModel.licenseExpiration, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 licenseNumberState = S7.l_2.v(currentViewModel.licenseNumber, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingStreetState = S7.l_2.v(currentViewModel.billingStreet, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingCityState = S7.l_2.v(currentViewModel.billingCity, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingStateState = S7.l_2.v(currentViewModel.billingState, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingPostalState = S7.l_2.v(currentViewModel.billingPostal, composerImpl);
            composerImpl.a0(1885599285);
            // Unlike the text fields, addressChangedState is not passed through S7.l_2.v. It is
            // the view model's addressChanged object itself, cast to w0.U_2. That property is read
            // only when P() returns emptyValue, and the result is stored with m0. On any other
            // pass, whatever P() returned is cast and used instead.
            Object addressChangedValue = composerImpl.P();
            if (addressChangedValue == emptyValue) {
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                addressChangedValue = currentViewModel.addressChanged;
                composerImpl.m0(addressChangedValue);
            }
            // Three places depend on this state. It decides whether the second address block is
            // rendered, its negation drives the checkbox, and it is the first argument to every
            // FieldChangeLambda and to updateFormValidity.
            w0.U_2 addressChangedState = (w0.U_2) addressChangedValue;
            composerImpl.w();
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // These five states belong to the second address block. It is drawn only while
            // addressChangedState is true, yet the states are obtained unconditionally here.
            w0.U_2 streetState = S7.l_2.v(currentViewModel.street, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 street2State = S7.l_2.v(currentViewModel.street2, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 cityState = S7.l_2.v(currentViewModel.city, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 stateState = S7.l_2.v(currentViewModel.state, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 postalState = S7.l_2.v(currentViewModel.postal, composerImpl);
            composerImpl.a0(1885599784);
            // formValidState starts as Boolean.FALSE the first time it is built, so the submit
            // button's formValid argument is false until code that receives this state writes true
            // into it. Only the callbacks and updateFormValidity get a reference to it.
            Object formValidValue = composerImpl.P();
            if (formValidValue == emptyValue) {
                formValidValue = w0.q_2.R(Boolean.FALSE);
                composerImpl.m0(formValidValue);
            }
            w0.U_2 formValidState = (w0.U_2) formValidValue;
            composerImpl.w();
            composerImpl.a0(1885599838);
            // submittingState also starts as Boolean.FALSE when first built. Within this method
            // only the submit button's StateAction captures it, and the button reads its value as
            // the submitting argument.
            Object submittingValue = composerImpl.P();
            if (submittingValue == emptyValue) {
                submittingValue = w0.q_2.R(Boolean.FALSE);
                composerImpl.m0(submittingValue);
            }
            w0.U_2 submittingState = (w0.U_2) submittingValue;
            composerImpl.w();
            // The focusManager comes from composerImpl.m with the key from e1.d0_2.d(). Its only
            // use is the FocusLambda attached to the form column further down.
            M0.e_2 focusManager = (M0.e_2) composerImpl.m(e1.d0_2.d());
            // Runs on every full pass before any layout, with formValidState and all thirteen
            // field states. The arguments follow exactly the order of FieldChangeLambda's
            // constructor: address flag, validity state, the five street fields, the four billing
            // fields, then name, license number, birth date and expiration. A new field must be
            // added in the same position in both calls.
            updateFormValidity(addressChangedState, formValidState, streetState, street2State, cityState, stateState,
                    postalState, billingStreetState, billingCityState, billingStateState, billingPostalState,
                    fullNameState, licenseNumberState, birthDateState, licenseExpirationState);
            I0.l_2 modifierCompanion = I0.l_2.X;
            // Builds the outer modifier chain from modifierCompanion. It applies d_2.g first, then
            // the nested scroll connection from e1.H_2.E, then padding of 20 on three sides and
            // screenBottomPadding of 40 as the fourth. The 40 is reused below as the form column's
            // bottom padding.
            I0.o_2 screenWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            e1.q0 nestedScrollConnection = e1.H_2.E(composerImpl);
            I0.o_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(screenWidth, nestedScrollConnection, null);
            float screenPadding = 20;
            float screenBottomPadding = 40;
            I0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.m(nestedScroll, screenPadding, screenPadding,
                    screenPadding, screenBottomPadding);

            // Screen column
            composerImpl.a0(-483455358);
            // columnArrangement and startAlignment are defined once here and reused for every
            // column in the method, including each per-field column nested inside a row. Changing
            // either changes the whole screen.
            e0.d_2 columnArrangement = e0.n_2.c;
            I0.e_2 startAlignment = I0.b_2.l0;
            b1.J_2 screenPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // Opens a layout node. The same sequence repeats for every row and column below: take
            // the key hash and locals, check that B() is a w0.d_2, call d0(), then o(factory) when
            // F() is true or p0() otherwise. Next come ComposeHelpers.setNodeProperties, a
            // key-hash refresh and NodeHelpers.startContent. Each new section needs the full
            // sequence in this order plus a matching closer.
            int screenKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 screenLocals = composerImpl.C();
            d1.n_2 screenFactory = d1.i_2.a();
            E0.d_2 screenContent = b1.Y_2.j(screenModifier);
            // When B() is not a w0.d_2, w0.q_2.L() is called. If that call returns normally, throw
            // null raises a NullPointerException, so this node is never opened under the wrong B()
            // type.
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            // The branch on F() chooses between the two node calls. o(screenFactory) runs only
            // when F() is true; otherwise p0() runs. Both paths then continue to the same property
            // setup.
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(screenFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 screenSetter = ComposeHelpers.setNodeProperties(composerImpl, screenPolicy, composerImpl, screenLocals);
            // updateCompositeKeyHash runs when F() is true, or when the value P() returns differs
            // from screenKeyHash under Intrinsics.areEqual. The int is boxed for that comparison,
            // so two equal hash values count as equal even though they are separate objects.
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), screenKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, screenSetter);
            }
            // Starts the content of the node just opened. Everything down to the final
            // endNestedLayout is placed inside this screen column: header, title, spacer and the
            // scrolling form column.
            NodeHelpers.startContent(0, screenContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);

            // Header row with the back icon
            I0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            // The header row uses e0.n_2.b, while the field rows below all share rowArrangement,
            // which is e0.n_2.a. Only the header is arranged differently.
            e0.f_2 headerArrangement = e0.n_2.b;
            composerImpl.a0(693286680);
            I0.f_2 topAlignment = I0.b_2.i0;
            b1.J_2 headerPolicy = e0.f0_2.a(headerArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 headerLocals = composerImpl.C();
            d1.n_2 headerFactory = d1.i_2.a();
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(headerFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 headerSetter = ComposeHelpers.setNodeProperties(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerSetter);
            }
            NodeHelpers.startContent(0, headerContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            R0.b_2 backPainter = M7.i_2.S(2131231175, composerImpl);
            // I0.a_2.c attaches ScopeLambda to the back icon's modifier, and it is the same helper
            // that attaches FocusLambda to the form column. The icon's action therefore runs with
            // the coroutineScope taken from the remembered holder, never a new one per pass.
            I0.o_2 backModifier = I0.a_2.c(modifierCompanion, new ModifierLambda(coroutineScope, 2));
            long backTint = AppColors.primary();
            P0_2.a(backPainter, null, backModifier, backTint, composerImpl, 3128, 0);
            // w(), v(), w(), w() closes the header row opened above. The same four calls close
            // every single row or column in this method. Where a row wraps a column and both end
            // together, ComposeHelpers.endNestedLayout is used instead. Dropping or reordering
            // them would leave the next section inside the wrong parent.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Title
            String title = O7.c_2.k0(2131952627, composerImpl);
            I0.e_2 centerAlignment = I0.b_2.m0;
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
            float titleBottomPadding = 15;
            // The title is centered by HorizontalAlignElement and gets a bottom padding of
            // titleBottomPadding, which is 15. The same 15 is reused much later as the size of the
            // spacer above the submit button.
            I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(titleAlign, 0.0F, 0.0F, 0.0F,
                    titleBottomPadding, 7);
            long titleSize = M7.q_2.C(18);
            q1.q_2 titleFont = AppFonts.primary();
            long titleColor = AppColors.primary();
            t3_2.b(title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1576320, 0, 130992);
            // smallSpacing of 12 serves twice: here as the top gap under the title, and again as
            // the padding around the checkbox caption.
            float smallSpacing = 12;
            I0.o_2 titleSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13);
            jc.h_2.e(titleSpacer, composerImpl);

            // Scrollable form column; tapping it clears focus
            I0.o_2 formModifier = I0.a_2.c(U9.b_2.X(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, screenBottomPadding, 7),
                    U9.b_2.Q(composerImpl)), new FocusLambda(focusManager, 13));
            // The form column's modifier, built in the statement above, stacks four things: fill
            // from d_2.g, a bottom padding equal to screenBottomPadding (40), U9.b_2.X with
            // U9.b_2.Q(composerImpl), and the FocusLambda. This column stays open until the
            // endNestedLayout just before the x() check.
            composerImpl.a0(-483455358);
            b1.J_2 formPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int formKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 formLocals = composerImpl.C();
            d1.n_2 formFactory = d1.i_2.a();
            E0.d_2 formContent = b1.Y_2.j(formModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(formFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 formSetter = ComposeHelpers.setNodeProperties(composerImpl, formPolicy, composerImpl, formLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), formKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, formSetter);
            }
            NodeHelpers.startContent(0, formContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);

            // Full name
            I0.o_2 nameRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            // rowArrangement (e0.n_2.a) and topAlignment are shared by every field row, the
            // checkbox row and the conditional address rows, so a change here affects all of them.
            e0.f_2 rowArrangement = e0.n_2.a;
            b1.J_2 nameRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int nameRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 nameRowLocals = composerImpl.C();
            d1.n_2 nameRowFactory = d1.i_2.a();
            E0.d_2 nameRowContent = b1.Y_2.j(nameRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(nameRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 nameRowSetter = ComposeHelpers.setNodeProperties(composerImpl, nameRowPolicy, composerImpl,
                    nameRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), nameRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, nameRowSetter);
            }
            NodeHelpers.startContent(0, nameRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // Every single-field row wraps one full-width column holding a label above a
            // FormTextField. The row and the column are closed together by
            // ComposeHelpers.endNestedLayout after the field.
            I0.o_2 nameColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(-483455358);
            b1.J_2 nameColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int nameColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 nameColumnLocals = composerImpl.C();
            d1.n_2 nameColumnFactory = d1.i_2.a();
            E0.d_2 nameColumnContent = b1.Y_2.j(nameColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(nameColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 nameColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, nameColumnPolicy, composerImpl,
                    nameColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), nameColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(nameColumnKeyHash, composerImpl, nameColumnKeyHash, nameColumnSetter);
            }
            NodeHelpers.startContent(0, nameColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String nameLabel = O7.c_2.k0(2131952086, composerImpl);
            I0.o_2 nameLabelWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            // labelPadding of 7 is the gap under every field label. Each label modifier passes it
            // as the bottom padding with the same trailing 7 argument.
            float labelPadding = 7;
            I0.o_2 nameLabelModifier = androidx.compose.foundation.layout.a_2.n(nameLabelWidth, 0.0F, 0.0F, 0.0F,
                    labelPadding, 7);
            // The label styling locals are set here and then reassigned to the same values before
            // every later label. Editing these lines changes only the full name label; the other
            // labels keep their own copies.
            long labelSize = M7.q_2.C(11);
            long labelLineHeight = M7.q_2.C(13);
            long labelLetterSpacing = M7.q_2.B(-0.02);
            q1.q_2 labelFont = AppFonts.secondary();
            long labelColor = AppColors.primary();
            t3_2.b(nameLabel, nameLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing, null,
                    null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            I0.o_2 nameFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Two keyboard shapes are used in this method. m0.V_2(false, 1, 6, 19) serves the
            // name, expiration and all street, city and state fields. m0.V_2(false, 3, 6, 19)
            // serves birth date, license number and both postal code fields.
            m0.V_2 nameKeyboard = new m0.V_2(false, 1, 6, 19);
            boolean nameValid;
            // An empty name gives false without touching the regex, so an untouched field is
            // passed as not valid.
            if (((String) fullNameState.getValue()).length() > 0) {
                String value = (String) fullNameState.getValue();
                // At least two words separated by a space
                Pattern pattern = Pattern.compile("[^\\s]+( [^\\s]+)");
                nameValid = pattern.matcher(value).find();
            } else {
                nameValid = false;
            }
            composerImpl.a0(-834149578);
            // The single | evaluates every composerImpl.g call, all thirteen, on every pass; a ||
            // would stop at the first true. If any call returns true, a new callback is built, as
            // it is when P() returned emptyValue.
            boolean nameChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object nameCallback = composerImpl.P();
            if (nameChanged || nameCallback == emptyValue) {
                // Every field callback captures the same fifteen objects in updateFormValidity's
                // order. Only the trailing int differs: 0 for name, 4 expiration, 5 birth date, 6
                // license, 7 to 9 for billing street, city and state, 10 and 11 for the two street
                // lines, 1 to 3 for city, state and postal. Reusing an int would give two fields
                // the same value.
                nameCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState, street2State,
                        cityState, stateState, postalState, billingStreetState, billingCityState, billingStateState,
                        billingPostalState, fullNameState, licenseNumberState, birthDateState, licenseExpirationState, 0);
                // The new callback is handed to m0. When no dependency changed and P() returned an
                // existing object, that object is cast and passed instead, so the field gets the
                // earlier callback.
                composerImpl.m0(nameCallback);
            }
            Hg.c_2 nameChange = (Hg.c_2) nameCallback;
            composerImpl.w();
            Wg.m0_2 fullNameFlow = currentViewModel.fullName;
            // The field takes its flow from the view model read just before nameKeyboard, and its
            // validity from fullNameState, obtained at the top of the method. The fourth argument
            // is true for the name, expiration, birth and license fields and false for every
            // address and billing field.
            TextFields.FormTextField(nameFieldModifier, fullNameFlow, nameValid, true, nameKeyboard, nameChange, null,
                    null, composerImpl, 27718, 192);
            // Closes both the name column and its row in one call. This ends the first section, so
            // the following spacer is placed directly in the form column.
            ComposeHelpers.endNestedLayout(composerImpl);

            // License expiration
            float fieldSpacing = 16;
            I0.o_2 expirationSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing,
                    0.0F, 0.0F, 13);
            jc.h_2.e(expirationSpacer, composerImpl);
            I0.o_2 expirationRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 expirationRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int expirationRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 expirationRowLocals = composerImpl.C();
            d1.n_2 expirationRowFactory = d1.i_2.a();
            E0.d_2 expirationRowContent = b1.Y_2.j(expirationRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(expirationRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 expirationRowSetter = ComposeHelpers.setNodeProperties(composerImpl, expirationRowPolicy,
                    composerImpl, expirationRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), expirationRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(expirationRowKeyHash, composerImpl, expirationRowKeyHash,
                        expirationRowSetter);
            }
            NodeHelpers.startContent(0, expirationRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            I0.o_2 expirationColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(-483455358);
            b1.J_2 expirationColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int expirationColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 expirationColumnLocals = composerImpl.C();
            d1.n_2 expirationColumnFactory = d1.i_2.a();
            E0.d_2 expirationColumnContent = b1.Y_2.j(expirationColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(expirationColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 expirationColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, expirationColumnPolicy,
                    composerImpl, expirationColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), expirationColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(expirationColumnKeyHash, composerImpl, expirationColumnKeyHash,
                        expirationColumnSetter);
            }
            NodeHelpers.startContent(0, expirationColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String expirationLabel = O7.c_2.k0(2131951988, composerImpl);
            I0.o_2 expirationLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(expirationLabel, expirationLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            I0.o_2 expirationFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty expiration gives false, like the name. A non-empty one is checked with
            // FieldValidators.isValidText, the same check used for the street and city fields, not
            // a date check.
            boolean expirationValid = ((String) licenseExpirationState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isNotBlankText((String) licenseExpirationState.getValue()) : false;
            m0.V_2 expirationKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834147843);
            boolean expirationChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object expirationCallback = composerImpl.P();
            if (expirationChanged || expirationCallback == emptyValue) {
                expirationCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 4);
                composerImpl.m0(expirationCallback);
            }
            Hg.c_2 expirationChange = (Hg.c_2) expirationCallback;
            composerImpl.w();
            Wg.m0_2 licenseExpirationFlow = currentViewModel.licenseExpiration;
            TextFields.FormTextField(expirationFieldModifier, licenseExpirationFlow, expirationValid, true,
                    expirationKeyboard, expirationChange, null, null, composerImpl, 27718, 192);
            ComposeHelpers.endNestedLayout(composerImpl);

            // Birth date and license number
            I0.o_2 birthSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F,
                    0.0F, 13);
            jc.h_2.e(birthSpacer, composerImpl);
            I0.o_2 birthRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 birthRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int birthRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 birthRowLocals = composerImpl.C();
            d1.n_2 birthRowFactory = d1.i_2.a();
            E0.d_2 birthRowContent = b1.Y_2.j(birthRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(birthRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 birthRowSetter = ComposeHelpers.setNodeProperties(composerImpl, birthRowPolicy, composerImpl,
                    birthRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), birthRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(birthRowKeyHash, composerImpl, birthRowKeyHash, birthRowSetter);
            }
            NodeHelpers.startContent(0, birthRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            e0.h0_2 rowScope = e0.h0_2.a;
            // The birth row splits its width with e0.g0_2.a fractions: 0.48 for the birth column,
            // 0.02 for the gap and 0.48 for the license column. These add to 0.98, not 1.0.
            I0.o_2 birthColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 birthColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int birthColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 birthColumnLocals = composerImpl.C();
            d1.n_2 birthColumnFactory = d1.i_2.a();
            E0.d_2 birthColumnContent = b1.Y_2.j(birthColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(birthColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 birthColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, birthColumnPolicy, composerImpl,
                    birthColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), birthColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(birthColumnKeyHash, composerImpl, birthColumnKeyHash,
                        birthColumnSetter);
            }
            NodeHelpers.startContent(0, birthColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String birthLabel = O7.c_2.k0(2131951935, composerImpl);
            I0.o_2 birthLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(birthLabel, birthLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            I0.o_2 birthFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty birth date gives false. A non-empty one is passed to
            // FieldValidators.isValidBirthDate, which is the only use of that validator in this
            // method.
            boolean birthValid = ((String) birthDateState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isPastDate((String) birthDateState.getValue()) : false;
            m0.V_2 birthKeyboard = new m0.V_2(false, 3, 6, 19);
            composerImpl.a0(-834146178);
            boolean birthChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object birthCallback = composerImpl.P();
            if (birthChanged || birthCallback == emptyValue) {
                birthCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState, street2State,
                        cityState, stateState, postalState, billingStreetState, billingCityState, billingStateState,
                        billingPostalState, fullNameState, licenseNumberState, birthDateState, licenseExpirationState, 5);
                composerImpl.m0(birthCallback);
            }
            Hg.c_2 birthChange = (Hg.c_2) birthCallback;
            composerImpl.w();
            // Birth date and license number are the only fields given an InputMaskTransformation,
            // each a separate instance built with 0 on every pass. Both are passed in the slot
            // after the null argument, which every other field leaves null.
            InputMaskTransformation birthMask = new InputMaskTransformation(0);
            Wg.m0_2 birthDateFlow = currentViewModel.birthDate;
            // Unlike the single-field rows, this call passes 64 as its final int, where the plain
            // fields pass 192 or 200. It is one of the two calls that also supply a mask.
            TextFields.FormTextField(birthFieldModifier, birthDateFlow, birthValid, true, birthKeyboard, birthChange,
                    null, birthMask, composerImpl, 27718, 64);
            // Only the birth column is closed here, with the four-call sequence. The birth row
            // stays open so the gap and the license column land beside the birth field in the same
            // row.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // The 0.02 gap is the same fraction used between every pair of columns that share a
            // row.
            I0.o_2 birthGap = e0.g0_2.a(rowScope, modifierCompanion, 0.02F);
            jc.h_2.e(birthGap, composerImpl);
            I0.o_2 licenseColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 licenseColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int licenseColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 licenseColumnLocals = composerImpl.C();
            d1.n_2 licenseColumnFactory = d1.i_2.a();
            E0.d_2 licenseColumnContent = b1.Y_2.j(licenseColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(licenseColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 licenseColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, licenseColumnPolicy,
                    composerImpl, licenseColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), licenseColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(licenseColumnKeyHash, composerImpl, licenseColumnKeyHash,
                        licenseColumnSetter);
            }
            NodeHelpers.startContent(0, licenseColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String licenseLabel = O7.c_2.k0(2131952062, composerImpl);
            I0.o_2 licenseLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(licenseLabel, licenseLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            I0.o_2 licenseFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty license number gives false. A non-empty one is checked with
            // FieldValidators.isValidLicenseNumber.
            boolean licenseValid = ((String) licenseNumberState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isMultiCharText((String) licenseNumberState.getValue()) : false;
            m0.V_2 licenseKeyboard = new m0.V_2(false, 3, 6, 19);
            composerImpl.a0(-834144566);
            boolean licenseChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object licenseCallback = composerImpl.P();
            if (licenseChanged || licenseCallback == emptyValue) {
                licenseCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState, street2State,
                        cityState, stateState, postalState, billingStreetState, billingCityState, billingStateState,
                        billingPostalState, fullNameState, licenseNumberState, birthDateState, licenseExpirationState, 6);
                composerImpl.m0(licenseCallback);
            }
            Hg.c_2 licenseChange = (Hg.c_2) licenseCallback;
            composerImpl.w();
            InputMaskTransformation licenseMask = new InputMaskTransformation(0);
            Wg.m0_2 licenseNumberFlow = currentViewModel.licenseNumber;
            TextFields.FormTextField(licenseFieldModifier, licenseNumberFlow, licenseValid, true, licenseKeyboard,
                    licenseChange, null, licenseMask, composerImpl, 27718, 64);
            // Closes the license column and the birth row together, so the next spacer is placed
            // back in the form column.
            ComposeHelpers.endNestedLayout(composerImpl);

            // Billing street
            I0.o_2 billingStreetSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing,
                    0.0F, 0.0F, 13);
            jc.h_2.e(billingStreetSpacer, composerImpl);
            I0.o_2 billingStreetRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 billingStreetRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingStreetRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingStreetRowLocals = composerImpl.C();
            d1.n_2 billingStreetRowFactory = d1.i_2.a();
            E0.d_2 billingStreetRowContent = b1.Y_2.j(billingStreetRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingStreetRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingStreetRowSetter = ComposeHelpers.setNodeProperties(composerImpl, billingStreetRowPolicy,
                    composerImpl, billingStreetRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingStreetRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingStreetRowKeyHash, composerImpl, billingStreetRowKeyHash,
                        billingStreetRowSetter);
            }
            NodeHelpers.startContent(0, billingStreetRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // The billing street is the only billing field in its own row, yet its column takes
            // 0.48 of the row, not the full width the name and expiration columns get.
            I0.o_2 billingStreetColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 billingStreetColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingStreetColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingStreetColumnLocals = composerImpl.C();
            d1.n_2 billingStreetColumnFactory = d1.i_2.a();
            E0.d_2 billingStreetColumnContent = b1.Y_2.j(billingStreetColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingStreetColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingStreetColumnSetter = ComposeHelpers.setNodeProperties(composerImpl,
                    billingStreetColumnPolicy, composerImpl, billingStreetColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingStreetColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingStreetColumnKeyHash, composerImpl, billingStreetColumnKeyHash,
                        billingStreetColumnSetter);
            }
            NodeHelpers.startContent(0, billingStreetColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingStreetLabel = O7.c_2.k0(2131951686, composerImpl);
            I0.o_2 billingStreetLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingStreetLabel, billingStreetLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            I0.o_2 billingStreetFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The billing and address fields use the opposite empty rule from the personal fields.
            // An empty billing street gives true, and only a non-empty value is checked with
            // FieldValidators.isValidText. Example: "" is treated as valid, while any typed text
            // is valid only if the validator accepts it.
            boolean billingStreetValid = ((String) billingStreetState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isNotBlankText((String) billingStreetState.getValue()) : true;
            m0.V_2 billingStreetKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834142870);
            boolean billingStreetChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object billingStreetCallback = composerImpl.P();
            if (billingStreetChanged || billingStreetCallback == emptyValue) {
                billingStreetCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 7);
                composerImpl.m0(billingStreetCallback);
            }
            Hg.c_2 billingStreetChange = (Hg.c_2) billingStreetCallback;
            composerImpl.w();
            Wg.m0_2 billingStreetFlow = currentViewModel.billingStreet;
            // Both the modifier and the flow are supplied, with false as the fourth argument and
            // 24646 and 200 as the trailing ints. The same trailing pair is used by every address
            // field that passes a modifier.
            TextFields.FormTextField(billingStreetFieldModifier, billingStreetFlow, billingStreetValid, false,
                    billingStreetKeyboard, billingStreetChange, null, null, composerImpl, 24646, 200);
            ComposeHelpers.endNestedLayout(composerImpl);

            // Billing city, state and postal code
            I0.o_2 billingCitySpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing,
                    0.0F, 0.0F, 13);
            jc.h_2.e(billingCitySpacer, composerImpl);
            I0.o_2 billingCityRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 billingCityRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingCityRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingCityRowLocals = composerImpl.C();
            d1.n_2 billingCityRowFactory = d1.i_2.a();
            E0.d_2 billingCityRowContent = b1.Y_2.j(billingCityRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingCityRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingCityRowSetter = ComposeHelpers.setNodeProperties(composerImpl, billingCityRowPolicy,
                    composerImpl, billingCityRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingCityRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingCityRowKeyHash, composerImpl, billingCityRowKeyHash,
                        billingCityRowSetter);
            }
            NodeHelpers.startContent(0, billingCityRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // The billing city row holds three columns: city at 0.48, state at 0.2 and postal code
            // at 0.28, with a 0.02 gap before state and before postal. The fractions add to
            // exactly 1.0 (0.48 + 0.02 + 0.2 + 0.02 + 0.28).
            I0.o_2 billingCityColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 billingCityColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingCityColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingCityColumnLocals = composerImpl.C();
            d1.n_2 billingCityColumnFactory = d1.i_2.a();
            E0.d_2 billingCityColumnContent = b1.Y_2.j(billingCityColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingCityColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingCityColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, billingCityColumnPolicy,
                    composerImpl, billingCityColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingCityColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingCityColumnKeyHash, composerImpl, billingCityColumnKeyHash,
                        billingCityColumnSetter);
            }
            NodeHelpers.startContent(0, billingCityColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingCityLabel = O7.c_2.k0(2131951823, composerImpl);
            I0.o_2 billingCityLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingCityLabel, billingCityLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            I0.o_2 billingCityFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            boolean billingCityValid = ((String) billingCityState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isNotBlankText((String) billingCityState.getValue()) : true;
            m0.V_2 billingCityKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834141280);
            boolean billingCityChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object billingCityCallback = composerImpl.P();
            if (billingCityChanged || billingCityCallback == emptyValue) {
                billingCityCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 8);
                composerImpl.m0(billingCityCallback);
            }
            Hg.c_2 billingCityChange = (Hg.c_2) billingCityCallback;
            composerImpl.w();
            Wg.m0_2 billingCityFlow = currentViewModel.billingCity;
            TextFields.FormTextField(billingCityFieldModifier, billingCityFlow, billingCityValid, false,
                    billingCityKeyboard, billingCityChange, null, null, composerImpl, 24646, 200);
            // Closes the city column alone; the row stays open for the state and postal columns
            // that follow.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            I0.o_2 billingCityGap = e0.g0_2.a(rowScope, modifierCompanion, 0.02F);
            jc.h_2.e(billingCityGap, composerImpl);
            // The state column is the narrowest in the row at 0.2, and it holds its label and a
            // FormTextField with no modifier of its own.
            I0.o_2 billingStateColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.2F);
            composerImpl.a0(-483455358);
            b1.J_2 billingStateColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingStateColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingStateColumnLocals = composerImpl.C();
            d1.n_2 billingStateColumnFactory = d1.i_2.a();
            E0.d_2 billingStateColumnContent = b1.Y_2.j(billingStateColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingStateColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingStateColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, billingStateColumnPolicy,
                    composerImpl, billingStateColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingStateColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingStateColumnKeyHash, composerImpl, billingStateColumnKeyHash,
                        billingStateColumnSetter);
            }
            NodeHelpers.startContent(0, billingStateColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingStateLabel = O7.c_2.k0(2131952807, composerImpl);
            I0.o_2 billingStateLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingStateLabel, billingStateLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty billing state gives true. A non-empty one is checked with
            // FieldValidators.isValidState, which the second address block's state field also
            // uses.
            boolean billingStateValid = ((String) billingStateState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isTwoChars((String) billingStateState.getValue()) : true;
            m0.V_2 billingStateKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834139881);
            boolean billingStateChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object billingStateCallback = composerImpl.P();
            if (billingStateChanged || billingStateCallback == emptyValue) {
                billingStateCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 9);
                composerImpl.m0(billingStateCallback);
            }
            Hg.c_2 billingStateChange = (Hg.c_2) billingStateCallback;
            composerImpl.w();
            Wg.m0_2 billingStateFlow = currentViewModel.billingState;
            // The modifier argument is null here, unlike the fields above. The trailing ints also
            // differ (24640, 201), and the field gets no d_2.g fill modifier.
            TextFields.FormTextField(null, billingStateFlow, billingStateValid, false, billingStateKeyboard,
                    billingStateChange, null, null, composerImpl, 24640, 201);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            I0.o_2 billingStateGap = e0.g0_2.a(rowScope, modifierCompanion, 0.02F);
            jc.h_2.e(billingStateGap, composerImpl);
            // The 0.28 postal column closes the billing city row. It is followed by
            // endNestedLayout, which ends this column and the row together.
            I0.o_2 billingPostalColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.28F);
            composerImpl.a0(-483455358);
            b1.J_2 billingPostalColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingPostalColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingPostalColumnLocals = composerImpl.C();
            d1.n_2 billingPostalColumnFactory = d1.i_2.a();
            E0.d_2 billingPostalColumnContent = b1.Y_2.j(billingPostalColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingPostalColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingPostalColumnSetter = ComposeHelpers.setNodeProperties(composerImpl,
                    billingPostalColumnPolicy, composerImpl, billingPostalColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingPostalColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingPostalColumnKeyHash, composerImpl, billingPostalColumnKeyHash,
                        billingPostalColumnSetter);
            }
            NodeHelpers.startContent(0, billingPostalColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingPostalLabel = O7.c_2.k0(2131953367, composerImpl);
            I0.o_2 billingPostalLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingPostalLabel, billingPostalLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty billing postal code gives true. A non-empty one is checked with
            // FieldValidators.isValidPostalCode, the same validator the second postal field uses.
            boolean billingPostalValid = ((String) billingPostalState.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isFiveChars((String) billingPostalState.getValue()) : true;
            m0.V_2 billingPostalKeyboard = new m0.V_2(false, 3, 6, 19);
            // This field gets the shared FormLambdas.postalChange instance instead of a
            // FieldChangeLambda, so no dependency check or m0 call is made for it. It does not
            // capture formValidState or any field state. Its trailing ints (221248, 201) differ
            // from every other field.
            FormLambdas billingPostalChange = FormLambdas.postalChange;
            Wg.m0_2 billingPostalFlow = currentViewModel.billingPostal;
            TextFields.FormTextField(null, billingPostalFlow, billingPostalValid, false, billingPostalKeyboard,
                    billingPostalChange, null, null, composerImpl, 221248, 201);
            ComposeHelpers.endNestedLayout(composerImpl);

            // Address section header
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13),
                    composerImpl);
            // The section header sits 30 below the billing block and carries fieldSpacing (16) as
            // its bottom padding, so the checkbox row starts 16 below the title.
            I0.o_2 sectionRowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, fieldSpacing, 7));
            // The section row uses e0.n_2.a(), a method call, while the field rows use the
            // e0.n_2.a field through rowArrangement. They are two different arrangement values.
            e0.e_2 sectionArrangement = e0.n_2.a();
            composerImpl.a0(693286680);
            b1.J_2 sectionRowPolicy = e0.f0_2.a(sectionArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int sectionRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 sectionRowLocals = composerImpl.C();
            d1.n_2 sectionRowFactory = d1.i_2.a();
            E0.d_2 sectionRowContent = b1.Y_2.j(sectionRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(sectionRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 sectionRowSetter = ComposeHelpers.setNodeProperties(composerImpl, sectionRowPolicy, composerImpl,
                    sectionRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), sectionRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(sectionRowKeyHash, composerImpl, sectionRowKeyHash, sectionRowSetter);
            }
            NodeHelpers.startContent(0, sectionRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String sectionTitle = O7.c_2.k0(2131952088, composerImpl);
            long sectionTitleSize = M7.q_2.C(14);
            q1.q_2 sectionTitleFont = AppFonts.primary();
            long sectionTitleColor = AppColors.primary();
            // Instead of a padded modifier, the section title gets only VerticalAlignElement, so
            // it carries no width or padding of its own inside the row.
            VerticalAlignElement sectionTitleAlign = new VerticalAlignElement();
            t3_2.b(sectionTitle, sectionTitleAlign, sectionTitleColor, sectionTitleSize, null, null, sectionTitleFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Checkbox row
            I0.o_2 checkboxRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, 10, 7);
            composerImpl.a0(693286680);
            b1.J_2 checkboxRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int checkboxRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 checkboxRowLocals = composerImpl.C();
            d1.n_2 checkboxRowFactory = d1.i_2.a();
            E0.d_2 checkboxRowContent = b1.Y_2.j(checkboxRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(checkboxRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 checkboxRowSetter = ComposeHelpers.setNodeProperties(composerImpl, checkboxRowPolicy, composerImpl,
                    checkboxRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), checkboxRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(checkboxRowKeyHash, composerImpl, checkboxRowKeyHash,
                        checkboxRowSetter);
            }
            NodeHelpers.startContent(0, checkboxRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // The checkbox shows the negation of addressChangedState. Example: with the flag false
            // the box is checked and the second address block is absent; once the flag becomes
            // true the box shows unchecked and the block below is rendered.
            boolean checkboxChecked = !(Boolean) addressChangedState.getValue();
            I0.o_2 checkboxModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
            // All three colors handed to the checkbox color helper come from
            // AppColors.secondary(), so checked, unchecked and checkmark colors match.
            long checkedColor = AppColors.secondary();
            long uncheckedColor = AppColors.secondary();
            long checkmarkColor = AppColors.secondary();
            p0.l0_2 checkboxColors = com.launchdarkly.sdk.android.F_2.J(checkedColor, uncheckedColor, 0L,
                    checkmarkColor, composerImpl, 20);
            composerImpl.a0(-1516553636);
            // The toggle callback is built only when P() returns emptyValue, with no dependency
            // check like the field callbacks. It captures only addressChangedState, which is
            // itself the same object across passes.
            Object toggleValue = composerImpl.P();
            if (toggleValue == emptyValue) {
                toggleValue = new ToggleLambda(addressChangedState, 5);
                composerImpl.m0(toggleValue);
            }
            Hg.c_2 toggleChange = (Hg.c_2) toggleValue;
            composerImpl.w();
            // The checkbox gets checkboxChecked, the toggle callback, a size-24 modifier from
            // d_2.p, true, a null, and the three-color object. It is the only control in this
            // method that writes to addressChangedState through a callback built here.
            app.core3.U_2.a(checkboxChecked, toggleChange, checkboxModifier, true, null, checkboxColors, composerImpl, 3504);
            // The 0.12 fraction spacer separates the checkbox from its caption, and the caption is
            // padded by smallSpacing (12).
            jc.h_2.e(e0.g0_2.a(rowScope, modifierCompanion, 0.12F), composerImpl);
            String checkboxText = O7.c_2.k0(2131952087, composerImpl);
            q1.q_2 checkboxTextFont = AppFonts.secondary();
            long checkboxTextSize = M7.q_2.C(13);
            long checkboxTextLineHeight = M7.q_2.C(15);
            long checkboxTextLetterSpacing = M7.q_2.B(-0.02);
            long checkboxTextColor = AppColors.primary();
            I0.o_2 checkboxTextModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallSpacing,
                    0.0F, 2);
            t3_2.b(checkboxText, checkboxTextModifier, checkboxTextColor, checkboxTextSize, null, null,
                    checkboxTextFont, checkboxTextLetterSpacing, null, null, checkboxTextLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 14159280, 6, 129840);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Second address block, shown while the checkbox is cleared
            composerImpl.a0(-2076017795);
            // The second address block is drawn only while addressChangedState holds true. When
            // false, nothing inside runs: no labels, no validation calls and no callbacks. The
            // five street states were still obtained at the top of the method.
            if ((Boolean) addressChangedState.getValue()) {
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);

                // Street
                I0.o_2 streetRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(693286680);
                b1.J_2 streetRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int streetRowKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 streetRowLocals = composerImpl.C();
                d1.n_2 streetRowFactory = d1.i_2.a();
                E0.d_2 streetRowContent = b1.Y_2.j(streetRowModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(streetRowFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 streetRowSetter = ComposeHelpers.setNodeProperties(composerImpl, streetRowPolicy, composerImpl,
                        streetRowLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), streetRowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(streetRowKeyHash, composerImpl, streetRowKeyHash,
                            streetRowSetter);
                }
                NodeHelpers.startContent(0, streetRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                I0.o_2 streetColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(-483455358);
                b1.J_2 streetColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int streetColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 streetColumnLocals = composerImpl.C();
                d1.n_2 streetColumnFactory = d1.i_2.a();
                E0.d_2 streetColumnContent = b1.Y_2.j(streetColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(streetColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 streetColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, streetColumnPolicy,
                        composerImpl, streetColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), streetColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(streetColumnKeyHash, composerImpl, streetColumnKeyHash,
                            streetColumnSetter);
                }
                NodeHelpers.startContent(0, streetColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String streetLabel = O7.c_2.k0(2131952089, composerImpl);
                I0.o_2 streetLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(streetLabel, streetLabelModifier, labelColor, labelSize, null, null, labelFont,
                        labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        14159280, 6, 129840);
                I0.o_2 streetFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty street gives true, and a non-empty one goes through
                // FieldValidators.isValidText, the same rule as the billing street.
                boolean streetValid = ((String) streetState.getValue()).length() > 0
                        ? TextUtils2.INSTANCE.isNotBlankText((String) streetState.getValue()) : true;
                m0.V_2 streetKeyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834134802);
                boolean streetChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object streetCallback = composerImpl.P();
                // Like the personal fields, this callback is rebuilt whenever any of the thirteen
                // states reports a change through g, or when P() returned emptyValue. The trailing
                // 10 marks it among the FieldChangeLambda instances.
                if (streetChanged || streetCallback == emptyValue) {
                    streetCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 10);
                    composerImpl.m0(streetCallback);
                }
                Hg.c_2 streetChange = (Hg.c_2) streetCallback;
                composerImpl.w();
                Wg.m0_2 streetFlow = currentViewModel.street;
                // Unlike the billing street, this field passes a fill-width modifier and sits
                // alone in a full-width column, so the street line spans the whole row.
                TextFields.FormTextField(streetFieldModifier, streetFlow, streetValid, false, streetKeyboard,
                        streetChange, null, null, composerImpl, 24646, 200);
                ComposeHelpers.endNestedLayout(composerImpl);

                // Street, second line
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);
                I0.o_2 street2RowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(693286680);
                b1.J_2 street2RowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int street2RowKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 street2RowLocals = composerImpl.C();
                d1.n_2 street2RowFactory = d1.i_2.a();
                E0.d_2 street2RowContent = b1.Y_2.j(street2RowModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(street2RowFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 street2RowSetter = ComposeHelpers.setNodeProperties(composerImpl, street2RowPolicy, composerImpl,
                        street2RowLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), street2RowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(street2RowKeyHash, composerImpl, street2RowKeyHash,
                            street2RowSetter);
                }
                NodeHelpers.startContent(0, street2RowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                I0.o_2 street2ColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(-483455358);
                b1.J_2 street2ColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int street2ColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 street2ColumnLocals = composerImpl.C();
                d1.n_2 street2ColumnFactory = d1.i_2.a();
                E0.d_2 street2ColumnContent = b1.Y_2.j(street2ColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(street2ColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 street2ColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, street2ColumnPolicy,
                        composerImpl, street2ColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), street2ColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(street2ColumnKeyHash, composerImpl, street2ColumnKeyHash,
                            street2ColumnSetter);
                }
                NodeHelpers.startContent(0, street2ColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String street2Label = O7.c_2.k0(2131951687, composerImpl);
                I0.o_2 street2LabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(street2Label, street2LabelModifier, labelColor, labelSize, null, null, labelFont,
                        labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        14159280, 6, 129840);
                I0.o_2 street2FieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The second street line follows the same empty-is-valid rule. A blank second line
                // counts as valid; typed text goes through FieldValidators.isValidText.
                boolean street2Valid = ((String) street2State.getValue()).length() > 0
                        ? TextUtils2.INSTANCE.isNotBlankText((String) street2State.getValue()) : true;
                m0.V_2 street2Keyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834133030);
                boolean street2Changed = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object street2Callback = composerImpl.P();
                // Trailing int 11 belongs only to the second street line's callback. Every other
                // argument is identical to the street callback's.
                if (street2Changed || street2Callback == emptyValue) {
                    street2Callback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 11);
                    composerImpl.m0(street2Callback);
                }
                Hg.c_2 street2Change = (Hg.c_2) street2Callback;
                composerImpl.w();
                Wg.m0_2 street2Flow = currentViewModel.street2;
                TextFields.FormTextField(street2FieldModifier, street2Flow, street2Valid, false, street2Keyboard,
                        street2Change, null, null, composerImpl, 24646, 200);
                ComposeHelpers.endNestedLayout(composerImpl);

                // City, state and postal code
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);
                I0.o_2 cityRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(693286680);
                b1.J_2 cityRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int cityRowKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 cityRowLocals = composerImpl.C();
                d1.n_2 cityRowFactory = d1.i_2.a();
                E0.d_2 cityRowContent = b1.Y_2.j(cityRowModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(cityRowFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 cityRowSetter = ComposeHelpers.setNodeProperties(composerImpl, cityRowPolicy, composerImpl,
                        cityRowLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), cityRowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(cityRowKeyHash, composerImpl, cityRowKeyHash, cityRowSetter);
                }
                NodeHelpers.startContent(0, cityRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                // This row copies the billing city row's split: 0.48 city, 0.02 gap, 0.2 state,
                // 0.02 gap, 0.28 postal, a total of 1.0.
                I0.o_2 cityColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
                composerImpl.a0(-483455358);
                b1.J_2 cityColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int cityColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 cityColumnLocals = composerImpl.C();
                d1.n_2 cityColumnFactory = d1.i_2.a();
                E0.d_2 cityColumnContent = b1.Y_2.j(cityColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(cityColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 cityColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, cityColumnPolicy, composerImpl,
                        cityColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), cityColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(cityColumnKeyHash, composerImpl, cityColumnKeyHash,
                            cityColumnSetter);
                }
                NodeHelpers.startContent(0, cityColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                // The city label uses the same string resource as the billing city label, and the
                // state and postal labels below likewise reuse the billing labels' resources.
                String cityLabel = O7.c_2.k0(2131951823, composerImpl);
                I0.o_2 cityLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(cityLabel, cityLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                        null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                I0.o_2 cityFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty city gives true, and a non-empty one is checked with
                // FieldValidators.isValidText.
                boolean cityValid = ((String) cityState.getValue()).length() > 0
                        ? TextUtils2.INSTANCE.isNotBlankText((String) cityState.getValue()) : true;
                m0.V_2 cityKeyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834131292);
                boolean cityChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object cityCallback = composerImpl.P();
                if (cityChanged || cityCallback == emptyValue) {
                    cityCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 1);
                    composerImpl.m0(cityCallback);
                }
                Hg.c_2 cityChange = (Hg.c_2) cityCallback;
                composerImpl.w();
                Wg.m0_2 cityFlow = currentViewModel.city;
                // Unlike the billing city, this call passes a fill-width modifier, with the 24646
                // and 200 trailing ints used by the other address fields.
                TextFields.FormTextField(cityFieldModifier, cityFlow, cityValid, false, cityKeyboard, cityChange, null,
                        null, composerImpl, 24646, 200);
                // Closes only the city column, leaving the row open for the gap, state and postal
                // columns.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                jc.h_2.e(e0.g0_2.a(rowScope, modifierCompanion, 0.02F), composerImpl);
                I0.o_2 stateColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.2F);
                composerImpl.a0(-483455358);
                b1.J_2 stateColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int stateColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 stateColumnLocals = composerImpl.C();
                d1.n_2 stateColumnFactory = d1.i_2.a();
                E0.d_2 stateColumnContent = b1.Y_2.j(stateColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(stateColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 stateColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, stateColumnPolicy,
                        composerImpl, stateColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), stateColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(stateColumnKeyHash, composerImpl, stateColumnKeyHash,
                            stateColumnSetter);
                }
                NodeHelpers.startContent(0, stateColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String stateLabel = O7.c_2.k0(2131952807, composerImpl);
                I0.o_2 stateLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(stateLabel, stateLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                        null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                I0.o_2 stateFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty state gives true, and a non-empty one is checked with
                // FieldValidators.isValidState.
                boolean stateValid = ((String) stateState.getValue()).length() > 0
                        ? TextUtils2.INSTANCE.isTwoChars((String) stateState.getValue()) : true;
                m0.V_2 stateKeyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834129675);
                boolean stateChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object stateCallback = composerImpl.P();
                if (stateChanged || stateCallback == emptyValue) {
                    stateCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 2);
                    composerImpl.m0(stateCallback);
                }
                Hg.c_2 stateChange = (Hg.c_2) stateCallback;
                composerImpl.w();
                Wg.m0_2 stateFlow = currentViewModel.state;
                // Unlike the billing state, this field receives stateFieldModifier and the 24646
                // and 200 trailing pair, so the two state fields are set up differently.
                TextFields.FormTextField(stateFieldModifier, stateFlow, stateValid, false, stateKeyboard, stateChange,
                        null, null, composerImpl, 24646, 200);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                jc.h_2.e(e0.g0_2.a(rowScope, modifierCompanion, 0.02F), composerImpl);
                I0.o_2 postalColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.28F);
                composerImpl.a0(-483455358);
                b1.J_2 postalColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int postalColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 postalColumnLocals = composerImpl.C();
                d1.n_2 postalColumnFactory = d1.i_2.a();
                E0.d_2 postalColumnContent = b1.Y_2.j(postalColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(postalColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 postalColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, postalColumnPolicy,
                        composerImpl, postalColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), postalColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(postalColumnKeyHash, composerImpl, postalColumnKeyHash,
                            postalColumnSetter);
                }
                NodeHelpers.startContent(0, postalColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String postalLabel = O7.c_2.k0(2131953367, composerImpl);
                I0.o_2 postalLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(postalLabel, postalLabelModifier, labelColor, labelSize, null, null, labelFont,
                        labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        14159280, 6, 129840);
                I0.o_2 postalFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty postal code gives true, and a non-empty one goes through
                // FieldValidators.isValidPostalCode. This postal field gets a FieldChangeLambda
                // with trailing int 3, where the billing postal field gets
                // FormLambdas.postalChange.
                boolean postalValid = ((String) postalState.getValue()).length() > 0
                        ? TextUtils2.INSTANCE.isFiveChars((String) postalState.getValue()) : true;
                m0.V_2 postalKeyboard = new m0.V_2(false, 3, 6, 19);
                composerImpl.a0(-834127992);
                boolean postalChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object postalCallback = composerImpl.P();
                if (postalChanged || postalCallback == emptyValue) {
                    postalCallback = new FieldSetterLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 3);
                    composerImpl.m0(postalCallback);
                }
                Hg.c_2 postalChange = (Hg.c_2) postalCallback;
                composerImpl.w();
                Wg.m0_2 postalFlow = currentViewModel.postal;
                TextFields.FormTextField(postalFieldModifier, postalFlow, postalValid, false, postalKeyboard,
                        postalChange, null, null, composerImpl, 24646, 200);
                // Closes the postal column and the city row together; the spacer after it is still
                // inside the conditional.
                ComposeHelpers.endNestedLayout(composerImpl);
                // The trailing fieldSpacing spacer exists only while the second address block is
                // drawn. When the block is hidden, the submit spacer follows the checkbox row
                // directly.
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);
            }
            // Closes the bracket opened with a0(-2076017795) before the if. It runs on both
            // branches.
            composerImpl.w();

            // Submit button
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, titleBottomPadding), composerImpl);
            String submitText = O7.c_2.k0(2131953281, composerImpl);
            I0.o_2 submitModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 48, 0.0F, 2);
            q1.q_2 submitFont = AppFonts.primary();
            // Both flags are read from their remembered states on this pass. A change to either
            // state is reflected only in a later pass that reaches this line again.
            boolean submitting = (Boolean) submittingState.getValue();
            boolean formValid = (Boolean) formValidState.getValue();
            composerImpl.a0(-2076008925);
            Object submitValue = composerImpl.P();
            // The submit action is built once, only when P() returns emptyValue, and captures only
            // submittingState. It does not capture formValidState, the field states or onSubmit.
            if (submitValue == emptyValue) {
                submitValue = new StateActions(submittingState, 2);
                composerImpl.m0(submitValue);
            }
            Hg.a_2 submitClick = (Hg.a_2) submitValue;
            composerImpl.w();
            // formValid and submitting are passed as separate arguments, after the text, click
            // action, modifier, font and the ints 17 and 19. Both come from the values read just
            // above.
            Buttons.PrimaryButton(submitText, submitClick, submitModifier, submitFont, 17, 19, null, 0, formValid,
                    submitting, 0L, composerImpl, 224688, 0, 1216);
            // Closes the form column and then the screen column opened at the top of the else
            // branch, ending every node this method opened.
            ComposeHelpers.endNestedLayout(composerImpl);
        }
        // This runs whether the body was built or skipped. When x() returns a non-null w0.k0_2, a
        // RecomposeLambda holding the same changed value and 5 is handed to its e method. A null
        // result registers nothing.
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.e(new PreviewDispatcher(changed, 5));
        }
    }

/*
 * Billing and account screen pieces built as Compose functions that share one set of static
 * fields. The view model and sheet state must be assigned before any of these functions is
 * composed; each read of them throws through Checks.throwUninitialized while they are null.
 * updateFormValidity reduces many form fields to a single boolean state. inputStepContent and
 * subscriptionSummary emit the same column layout: a header row with an icon button, a title, and
 * then either an input field and confirm button or body text and a button. drawNoticeTexts shows a
 * modal sheet driven by view-model flows, mileageChart totals the static mileage response into
 * remembered counters and draws a weighted card, and loadingBar shows a card above a linear
 * progress bar.
 */
    /**
     * This is created when the class initializes, starts false, and is one shared instance across
     * every composition that reads it.
     */
    public static BooleanState2 flagState = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.structural);

    // The first group of fields only counts when isChecked is set; the second group always does.
    public static final void updateFormValidity(BooleanState2 isChecked, BooleanState2 isValid, BooleanState firstName,
            BooleanState lastName, BooleanState country, BooleanState address, BooleanState city, BooleanState zipCode,
            BooleanState cardNumber, BooleanState expirationDate, BooleanState cvv, BooleanState cardOwner,
            BooleanState policyNumber, BooleanState phone, BooleanState postalCode) {
        // The current checkbox value decides whether the first group of fields is checked at all.
        boolean checked = (Boolean) isChecked.getValue();
        boolean valid = false;
        // This is 0 only when the box is checked and at least one of the five first-group checks
        // fails, and 1 otherwise. For example, with the box unchecked and firstName empty it is
        // still 1, but with the box checked and an invalid city it is 0. Address and city use
        // isValidCode and isValidPlace rather than isValidText.
        int firstGroupValid = checked && (!TextUtils2.INSTANCE.isNotBlankText((String) firstName.getValue())
                || !TextUtils2.INSTANCE.isNotBlankText((String) lastName.getValue())
                || !TextUtils2.INSTANCE.isNotBlankText((String) country.getValue())
                || !TextUtils2.INSTANCE.isTwoChars((String) address.getValue())
                || !TextUtils2.INSTANCE.isFiveChars((String) city.getValue())) ? 0 : 1;
        // The && chain short-circuits, so a failing zip code means the card fields are never
        // checked. firstGroupValid is tested last, so the second group is always evaluated up to
        // its first failure.
        if (TextUtils2.INSTANCE.isNotBlankText((String) zipCode.getValue()) && TextUtils2.INSTANCE.isNotBlankText((String) cardNumber.getValue())
                && TextUtils2.INSTANCE.isTwoChars((String) expirationDate.getValue())
                && TextUtils2.INSTANCE.isFiveChars((String) cvv.getValue()) && firstGroupValid != 0) {
            String value = (String) cardOwner.getValue();
            // The pattern needs two runs of non-space characters joined by exactly one space, and
            // find() accepts that anywhere in the value. "Ann Lee" matches; "Ann" and "Ann  Lee"
            // (two spaces) do not.
            Pattern pattern = Pattern.compile("[^\\s]+( [^\\s]+)");
            // The owner-name match comes before the policy number, phone and postal code checks,
            // so those validators run only for a two-part name.
            if (pattern.matcher(value).find() && TextUtils2.INSTANCE.isMultiCharText((String) policyNumber.getValue())
                    && TextUtils2.INSTANCE.isPastDate((String) phone.getValue())
                    && TextUtils2.INSTANCE.isNotBlankText((String) postalCode.getValue())) {
                valid = true;
            }
        }
        // The flag is written on every call and defaults to false, so any single failing check
        // clears a previously true value.
        isValid.setValue(valid);
    }

    /**
     * The function follows the restart-group protocol. When changed is 0 and the composer reports
     * it may skip, the whole body is skipped and earlier output is kept.
     */
    public static final void inputStepContent(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-1038618890);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = viewModel;
            if (accountViewModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // Collecting the flow as state makes this function recompose whenever inputTextFlow
            // emits new text.
            BooleanState state = StateCollector.collectAsState(accountViewModel.inputTextFlow, composer2);
            // Both remembered booleans live in one replaceable group. A slot equal to the empty
            // sentinel means first composition, so each state is created once and stored with
            // updateValue. Later passes get the same instance back.
            composer2.startReplaceableGroup(626590888);
            Object slot = composer2.nextSlot();
            StructuralPolicy emptySlot = ComposerCompanion.empty;
            StructuralPolicy structuralPolicy = StructuralPolicy.structural;
            if (slot == emptySlot) {
                slot = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateValue(slot);
            }
            // This state holds whether the current input passes the email check. It is read back
            // later through validState and rememberedValid.
            BooleanState2 state2 = (BooleanState2) slot;
            Object slot2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer2, false, 626590942);
            if (slot2 == emptySlot) {
                slot2 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateValue(slot2);
            }
            // This remembered flag starts false and is passed to the confirm button as its pending
            // argument. It is captured by the click action built further down.
            BooleanState state3 = (BooleanState2) slot2;
            composer2.end(false);
            // Two nested groups hold a remembered ScopeHolder, so the coroutine scope outlives
            // recompositions. The two end(false) calls close them in reverse order.
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object slot3 = composer2.nextSlot();
            Object holder = slot3 == emptySlot
                    ? ComposeHelpers.rememberScopeHolder(ComposeUtilsKt.createCompositionScope(composer2), composer2)
                    : slot3;
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) holder).scope;
            composer2.end(false);
            // Validity is recomputed from the collected text on every composition, so the button
            // state follows the flow even when the field callback has not run.
            state2.setValue(TextUtils2.INSTANCE.isValidEmail((String) state.getValue()));
            ModifierRoot companion = ModifierRoot.base;
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, padding, padding, 40);
            // Emits the column layout node. The applier must be a NodeApplier. A new node is
            // created only while inserting, and the existing node is reused otherwise. The measure
            // policy and local map are then written to it.
            composer2.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            ComposerFunction localMap = composer2.currentLocalMap();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableBlock content = LayoutApplier.materializerOf(paddedModifier);
            boolean validApplier = composer2.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, localMap);
            NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored slot differs
            // from the current hash, which avoids a write on unchanged recompositions.
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), keyHash)) {
                ComposerInternals.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, content, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            // The row is nested inside the column and reuses the node factory and applier check
            // computed for the column.
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            HorizontalArrangement horizontal = Arrangements.start;
            composer2.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowLayout.measurePolicy(horizontal, Alignments.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            ComposerFunction rowLocalMap = composer2.currentLocalMap();
            ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, rowLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), rowKeyHash)) {
                ComposerInternals.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, rowContent, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            ImageData icon = ImageKt.painterResource(2131231175, composer2);
            // The icon's modifier gets the remembered coroutine scope and the integer 3;
            // subscriptionSummary builds the same modifier with 4.
            UiModifier iconModifier = I0.a_2.b(companion,
                    new ModifierLambda((CancellableScope) coroutineScope, 3));
            long textColor = ThemeColors.textPrimary;
            IconButton.icon(icon, null, iconModifier, textColor, composer2, 3128, 0);
            // Closes the header row, so the title and the items after it are placed in the column
            // rather than the row.
            ComposerInternals.endLayoutNodes(composer2, false, true, false, false);
            String title = O7.c_2.k0(2131952629, composer2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The title is centered horizontally on its own element inside the start-aligned
            // column.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 0.0F, 0.0F, 15, 7);
            long titleSize = TextUnits.sp(18);
            FontFamilyRef titleFont = ThemeTypography.titleFont;
            BooleanState validState = state2;
            TextComposable.text(title, titleModifier, textColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1576320, 0, 130992);
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13), composer2);
            String subtitle = O7.c_2.k0(2131951997, composer2);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 7, 7);
            long subtitleSize = TextUnits.sp(11);
            long lineHeight = TextUnits.sp(13);
            long letterSpacing = TextUnits.em(-0.02);
            TextComposable.text(subtitle, subtitleModifier, textColor, subtitleSize, null, null, ThemeTypography.bodyFont,
                    letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 14159280, 6, 129840);
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // Empty text counts as valid, so the field shows no error before anything is typed. ""
            // gives true, while "abc" gives whatever isValidEmail("abc") returns.
            boolean inputValid = ((CharSequence) state.getValue()).length() > 0
                    ? TextUtils2.INSTANCE.isValidEmail((String) state.getValue())
                    : true;
            TextFieldSettings settings = new TextFieldSettings(false, 6, 7, 19);
            // The value-change callback is remembered and keyed on the collected state. It is
            // rebuilt only on first composition or when the state object itself changes, not on
            // every keystroke.
            composer2.startReplaceableGroup(-1542121932);
            boolean stateChanged = composer2.changed(state);
            Object slot4 = composer2.nextSlot();
            BooleanState rememberedValid;
            // rememberedValid is set in both branches to the same remembered validity state, so
            // later reads do not depend on which branch ran.
            if (!stateChanged && slot4 != emptySlot) {
                rememberedValid = validState;
            } else {
                slot4 = new DispatchLambda(6, rememberedValid = validState, state);
                composer2.updateValue(slot4);
            }
            Callback onValueChange = (Callback) slot4;
            composer2.end(false);
            // The field is bound directly to the view model's inputTextFlow, and inputValid only
            // controls the error display.
            FormFields.textField(fieldModifier, accountViewModel2.inputTextFlow, inputValid, false, settings, onValueChange,
                    null, null, composer2, 24646, 200);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(companion, 16), composer2);
            String confirmText = O7.c_2.k0(2131953281, composer2);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48, 0.0F, 2);
            // The button is enabled only when the remembered validity is true, so the confirm
            // action needs a value that passes isValidEmail.
            boolean enabled = (Boolean) rememberedValid.getValue();
            boolean pending = (Boolean) state3.getValue();
            // The click action is remembered in the same way as the value-change callback. It
            // captures the pending flag and the input state, so it can read the text and toggle
            // pending when pressed.
            composer2.startReplaceableGroup(-1542121576);
            boolean stateChanged2 = composer2.changed(state);
            Object slot5 = composer2.nextSlot();
            if (stateChanged2 || slot5 == emptySlot) {
                slot5 = new NodeFactory2(17, state3, state);
                composer2.updateValue(slot5);
            }
            Action onClick = (Action) slot5;
            composer2.end(false);
            Buttons.primaryButton(confirmText, onClick, buttonModifier, titleFont, 18, 22, null, 0, enabled, pending, 0L,
                    composer2, 224640, 0, 1216);
            // Closes the outer column node and its groups.
            ComposerInternals.endLayoutNodes(composer2, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the update
        // block lets the runtime call this function again with the same changed value. Each
        // function in this class passes a different integer, 6 through 10.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 6);
        }
    }

    public static final void drawNoticeTexts(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(1741482330);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = viewModel;
            if (accountViewModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // The sheet visibility and busy flags come from two separate view-model flows. Each is
            // collected as state, so a change to either one recomposes the sheet.
            boolean sheetVisible = (Boolean) StateCollector.collectAsState(accountViewModel.sheetVisibleFlow, composer2)
                    .getValue();
            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            boolean sheetBusy = (Boolean) StateCollector.collectAsState(accountViewModel2.sheetBusyFlow, composer2)
                    .getValue();
            // The busy flag drives an animated value with PaymentConfig.sheetTransitionSpec, and
            // that value is handed to the sheet content.
            AnimatedValue animatedValue = UiActionHandler.animate(sheetBusy, PaymentConfig.sheetTransitionSpec, composer2);
            // The Android Context is read from a composition local so the launched effect below
            // can use it.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            // nextSlotInGroups opens the two groups that hold the remembered scope holder, which
            // is why two end(false) calls follow.
            Object slot = ComposeHelpers.nextSlotInGroups(composer2, 773894976, -492369756);
            Object holder = slot == ComposerCompanion.empty
                    ? ComposeHelpers.rememberScopeHolder(ComposeUtilsKt.createCompositionScope(composer2), composer2)
                    : slot;
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) holder).scope;
            composer2.end(false);
            AccountViewModel accountViewModel3 = viewModel;
            if (accountViewModel3 == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // The current subscription is read from its flow and passed to the sheet content as it
            // stands, even if it is null.
            BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) StateCollector
                    .collectAsState(accountViewModel3.subscriptionFlow, composer2).getValue();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = ThemeColors.sheetBackground;
            float cornerRadius = 20;
            float noRadius = 0;
            // Only the top two corners are rounded (20 each); the bottom corners are square.
            RoundedShape shape = RoundedShapes.roundedCorners(cornerRadius, cornerRadius, noRadius, noRadius);
            PaymentCallback state = sheetState;
            if (state == null) {
                Checks.throwUninitialized("sheetState");
                throw null;
            }
            // The sheet content is a composable lambda with its own key. It captures the busy and
            // visible flags, the subscription and the animated value as they were read in this
            // pass.
            ModalSheet.show(ScreenLambdas.dismissAction, fillElement, state, false, shape, 0.0F, background, 0L, 0L,
                    ComposableLambdas.composableLambda(composer2, 1872406465,
                            new SheetContent(sheetBusy, sheetVisible, subscription, animatedValue)),
                    composer2, 806879798, 424);
            // The effect's key is a constant string, so it does not change between recompositions.
            // It receives the Context and the remembered coroutine scope.
            ComposeUtilsKt.launchedEffect(new ReferralSheetLambda(context, (Yg.e_2) coroutineScope, null), composer2,
                    "deepLinkReferral");
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 7);
        }
    }

    public static final void subscriptionSummary(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-30684371);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This is the same remembered-scope pattern as in drawNoticeTexts, and the scope is
            // passed to the header icon's modifier.
            Object slot = ComposeHelpers.nextSlotInGroups(composer2, 773894976, -492369756);
            Object holder = slot == ComposerCompanion.empty
                    ? ComposeHelpers.rememberScopeHolder(ComposeUtilsKt.createCompositionScope(composer2), composer2)
                    : slot;
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) holder).scope;
            composer2.end(false);
            ModifierRoot companion = ModifierRoot.base;
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, padding, padding, 40);
            // The column and header row below mirror inputStepContent node for node: the applier
            // check, create-or-reuse node, and a conditional write of the key hash.
            composer2.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            ComposerFunction localMap = composer2.currentLocalMap();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableBlock content = LayoutApplier.materializerOf(paddedModifier);
            boolean validApplier = composer2.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, localMap);
            NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), keyHash)) {
                ComposerInternals.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, content, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            HorizontalArrangement horizontal = Arrangements.start;
            composer2.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowLayout.measurePolicy(horizontal, Alignments.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            ComposerFunction rowLocalMap = composer2.currentLocalMap();
            ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, rowLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), rowKeyHash)) {
                ComposerInternals.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, rowContent, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            ImageData icon = ImageKt.painterResource(2131231175, composer2);
            UiModifier iconModifier = I0.a_2.b(companion,
                    new ModifierLambda((CancellableScope) coroutineScope, 4));
            long textColor = ThemeColors.textPrimary;
            IconButton.icon(icon, null, iconModifier, textColor, composer2, 3128, 0);
            ComposerInternals.endLayoutNodes(composer2, false, true, false, false);
            String title = O7.c_2.k0(2131952666, composer2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 0.0F, 0.0F, 15, 7);
            long titleSize = TextUnits.sp(18);
            FontFamilyRef titleFont = ThemeTypography.titleFont;
            TextComposable.text(title, titleModifier, textColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1576320, 0, 130992);
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer2);
            String body = O7.c_2.k0(2131952667, composer2);
            long bodySize = TextUnits.sp(12);
            // The body text uses the bare base modifier and the secondary text color, unlike the
            // title.
            TextComposable.text(body, companion, ThemeColors.textSecondary, bodySize, null, null, titleFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 1576368, 0, 130992);
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), composer2);
            // The button's click handler is PaymentConfig.activateAction and the button is 48
            // high. The enabled and pending arguments are passed as literals rather than read from
            // state.
            Buttons.primaryButton(O7.c_2.k0(2131952668, composer2), PaymentConfig.activateAction,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48,
                    0.0F, 2), titleFont, 18, 22, null, 0, false, false, 0L, composer2, 224688, 0, 1984);
            composer2.end(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer2, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 8);
        }
    }

    public static final void mileageChart(int changed, Composer composer) {
        RowScopeHolder rowScope = RowScopeHolder.instance;
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-275989401);
        // When bits 0xe of changed are clear, the function asks the composer whether rowScope
        // changed and ORs in 4 (changed) or 2 (same). It skips only when the result masked with
        // 0xb equals 2. With changed 0 and the same scope, 2 & 0xb = 2, so it skips; with a
        // changed scope, 4 & 0xb = 0, so it runs; with changed 1, (2|1) & 0xb = 3, so it runs.
        if ((((changed & 0xe) == 0 ? (composer2.changed(rowScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Two remembered int states start at 0 on first composition and keep their values
            // across recompositions.
            composer2.startReplaceableGroup(712890574);
            Object slot = composer2.nextSlot();
            StructuralPolicy emptySlot = ComposerCompanion.empty;
            if (slot == emptySlot) {
                slot = ComposeUtilsKt.mutableIntStateOf(0);
                composer2.updateValue(slot);
            }
            CounterState totalMileage = (CounterState) slot;
            Object slot2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer2, false, 712890629);
            if (slot2 == emptySlot) {
                slot2 = ComposeUtilsKt.mutableIntStateOf(0);
                composer2.updateValue(slot2);
            }
            CounterState monthCount = (CounterState) slot2;
            composer2.end(false);
            // Sum up the driven amount and count the months of the loaded mileage response.
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = subscriptionMileage;
            // Both the response and its month list are null-checked, so a missing response or list
            // leaves the counters untouched.
            if (mileage != null) {
                List<FleetServiceOuterClass$MileageDrivenInMonth> drivenByMonthList = mileage.getDrivenByMonthList();
                if (drivenByMonthList != null) {
                    // Each month adds 1 to the month count and its amount to the total, on top of
                    // the counters' current values. For example, months of 120 and 80 add 2 to the
                    // count and 200 to the total.
                    for (FleetServiceOuterClass$MileageDrivenInMonth month : drivenByMonthList) {
                        monthCount.setIntValue(monthCount.getIntValue() + 1);
                        int total = totalMileage.getIntValue();
                        totalMileage.setIntValue(month.getAmount() + total);
                    }
                }
            }
            RoundedShape shape = RoundedShapes.rounded(10);
            // The card takes weight 0.85 with fill set to true within the row scope, and its
            // content comes from ScreenLambdas.mileageCardContent.
            ProgressKt.card(rowScope.weight(ModifierRoot.base, 0.85F, true), shape, ThemeColors.cardBackground, 0L, 0.0F,
                    0.0F, null, ScreenLambdas.mileageCardContent, composer2, 12583296, 120);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 9);
        }
    }

    public static final void loadingBar(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(1017355186);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(10);
            ModifierRoot companion = ModifierRoot.base;
            // The card fills the full width. The linear indicator is emitted after it, so it sits
            // below the card in whatever layout calls this function.
            ProgressKt.card(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), shape, ThemeColors.cardBackground,
                    0L, 0.0F, 0.0F, null, ScreenLambdas.loadingCardContent, composer2, 12583302, 120);
            ProgressIndicators.linear(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 15, 1), 0.0F, 0L, composer2, 6, 6);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 10);
        }
    }

/*
 * Builds four Compose pieces of a billing screen: a mileage progress card, an accent row card, a
 * PDF preview bottom sheet and a referral sheet. They all read static fields that must be assigned
 * before they are composed: viewModel, pdfState, pdfFile and, optionally, subscriptionMileage. A
 * missing required field reaches a call that is always followed by throw null, so composition
 * stops there. Each function ends by storing a PreviewDispatcher on the scope returned by
 * composerImpl.x(). That dispatcher carries the same changed flags and a number unique to the
 * function: 11, 13, 18 or 19.
 */
    /**
     * Sheet state passed to p1_2.a in PdfPreview. It must be set before PdfPreview runs, or the
     * null check there throws.
     */
    public static q1_2 pdfState;

    /**
     * Renders a full-width card whose content gets three inputs: the driven/allotted ratio, the
     * mileage-recurring flag from viewModel and a remembered coroutine scope. When changed is 0
     * and composerImpl.G() is true, composerImpl.U() runs instead and no card is built.
     */
    public static final void MileageProgress(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1903640916);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            AccountViewModel model = viewModel;
            if (model == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The value is read through S7.l_2.v with composerImpl, so each composition uses the
            // flag's current value. The flag comes from viewModel.mileageRecurringEnabled.
            // mileageItem below is read the same way but is not passed to the card.
            boolean mileageRecurring = (Boolean) S7.l_2.v(model.mileageRecurringEnabled, composerImpl).getValue();
            AccountViewModel model2 = viewModel;
            if (model2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            BillingServiceOuterClass$GetMileageRecurringBillableItemResponse mileageItem = (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) S7.l_2.v(model2.mileageRecurringItem,
                    composerImpl).getValue();
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = DocumentScreenKt.subscriptionMileage;
            // The fallback of 1 only applies when no mileage response is loaded, so the card still
            // gets a small non-zero ratio.
            int totalDriven = mileage != null ? mileage.getTotalDriven() : 1;
            // totalDriven is cast to float before the division, so the ratio is fractional. For
            // example, 1200 driven of 3000 allotted gives 0.4, and no response gives 1/100 = 0.01.
            // A zero allotted value with a loaded response gives Infinity, or NaN when both are 0,
            // because float division does not throw.
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage2 = DocumentScreenKt.subscriptionMileage;
            // Share of the allotted mileage already driven.
            float progress = (float) totalDriven / (mileage2 != null ? mileage2.getTotalAllotted() : 100);
            // A new scope holder is built only when the remembered slot equals w0.l_2.a. Otherwise
            // the stored holder is reused, so the same coroutine scope survives recompositions and
            // the content lambda gets a stable scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            l0.h_2 shape = l0.i_2.b(10);
            long background = ThemeColors.cardBackground;
            // The card gets full width (fraction 1.0F), corner radius 10 and
            // ThemeColors.cardBackground. Its content is a MileageProgressContent lambda created
            // under key -182703761 and built from progress, mileageRecurring and the scope.
            V1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F),
                    0.0F, 0.0F, 0.0F, 15, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    E0.i_2.b(composerImpl, -182703761, new MileageProgressContent(progress, mileageRecurring, (Yg.e_2) coroutineScope)), composerImpl, 12583302, 120);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 11);
        }
    }

    /**
     * Draws an accent-coloured card inside a row scope, with content supplied by
     * DocumentScreenLambdas.rowItemContent.
     */
    public static final void RowItemCard(int changed, Composer composer) {
        e0.h0_2 rowScope = e0.h0_2.a;
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(525414041);
        // If the low bits (0xe) of changed are zero, they are replaced by 4 when
        // composerImpl.g(rowScope) is true and by 2 when it is false. Only a result whose bits
        // masked by 0xb equal 2 can take the skip path. For example, changed 0 with g false gives
        // 2 and may skip, while g true gives 4, which masks to 0 and always composes.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(rowScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            l0.h_2 shape = l0.i_2.b(10);
            // rowScope.b receives the base modifier, 0.85F and true. The card uses corner radius
            // 10 and ThemeColors.accentBackground.
            V1_2.a(rowScope.b(I0.l_2.X, 0.85F, true), shape, ThemeColors.accentBackground, 0L, 0.0F, 0.0F, null, DocumentScreenLambdas.rowItemContent, composerImpl, 12583296, 120);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 13);
        }
    }

    /**
     * Lays out a full-size box holding a bottom sheet driven by pdfState. The sheet gets a
     * remembered scope and a remembered flag for whether the PDF file exists on disk.
     */
    public static final void PdfPreview(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(717831889);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            w0.P_2 empty = w0.l_2.a;
            Object scopeHolder = remembered == empty ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            // The existence check below runs only while this slot holds the empty value. It is
            // then stored with m0, so later recompositions reuse the first result and do not read
            // the file system again. That stored state is what gets passed to ScopeActions.
            Object fileExistsState = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -843105124);
            if (fileExistsState == empty) {
                O0_2 file = pdfFile;
                if (file == null) {
                    Ig.m_2.l("pdfFile");
                    throw null;
                }
                // pdfFile must hold a File here, because the cast and exists() run without a null
                // check on the value.
                fileExistsState = w0.q_2.Q(((File) file.getValue()).exists(), w0.P_2.d0);
                composerImpl.m0(fileExistsState);
            }
            w0.U_2 pdfExists = (w0.U_2) fileExistsState;
            composerImpl.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.a0(733328855);
            b1.J_2 boxMeasure = e0.s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 boxContent = b1.Y_2.j(fillMaxSize);
            // Composition can only continue when composerImpl.a is a w0.d_2. Otherwise w0.q_2.L()
            // runs and throw null always follows.
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, boxMeasure);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompositeKey = d1.i_2.f;
            // The composite key is written only when composerImpl.O is true or the stored P()
            // value differs from compositeKey, which avoids rewriting an unchanged key.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compositeKey)) {
                Qa.b_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Qa.b_2.m(0, boxContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            float cornerRadius = 20;
            float noRadius = 0;
            // Only the first two of the four radius arguments get 20, and the last two get 0, so
            // two corners of the sheet are rounded and two are square.
            l0.h_2 sheetShape = l0.i_2.c(cornerRadius, cornerRadius, noRadius, noRadius);
            q1_2 sheetState = pdfState;
            if (sheetState == null) {
                Ig.m_2.l("pdfState");
                throw null;
            }
            // ScopeActions(8, …) gets both pdfExists and the scope, so the sheet content can act
            // on the file flag. The static sheet body comes from
            // DocumentScreenLambdas.pdfSheetContent.
            p1_2.a(E0.i_2.b(composerImpl, -1681032955, new ScopeActions(8, pdfExists, (Yg.e_2) coroutineScope)), null, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    DocumentScreenLambdas.pdfSheetContent, composerImpl, 805306886, 490);
            // Ends the box opened above. It must stay after the sheet call so that the sheet is
            // the box's child.
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 18);
        }
    }

    /**
     * Builds the referral sheet as nested layouts. A full-size outer column holds a header column,
     * and the header column holds, in order: a row with a close icon, an image box, a title, a
     * subtitle and a copy button. A footer column follows with a clickable rebate line and a link.
     */
    public static final void ReferralSheet(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(745137052);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            AccountViewModel model = viewModel;
            if (model == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // Code, link and promotion are each read from viewModel as observed values. Those
            // reads do not null-check viewModel again after the checks above.
            w0.U_2 referralCode = S7.l_2.v(model.referralCode, composerImpl);
            AccountViewModel model2 = viewModel;
            if (model2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            O0_2 referralLink = S7.l_2.v(model2.referralLink, composerImpl);
            AccountViewModel model3 = viewModel;
            if (model3 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            O0_2 promotion = S7.l_2.v(model3.referralPromotion, composerImpl);
            e1.a0_2 clipboardManager = (e1.a0_2) composerImpl.m(e1.d0_2.d);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            composerImpl.a0(-1614864554);
            // Resolving the sheet's own BillingViewModel requires a ViewModelStoreOwner from the
            // composition. Without one, this throws an IllegalStateException with the message
            // shown instead of continuing.
            androidx.lifecycle.z0_2 storeOwner = D2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            C2.c_2 creationExtras = U9.b_2.B(storeOwner, composerImpl);
            Ji.a_2 koinScope = yi.b_2.a(composerImpl);
            // The model is looked up by its class in the owner's ViewModelStore, together with the
            // creation extras and koinScope. It is passed only to the close action, while the
            // texts here come from the static viewModel.
            androidx.lifecycle.t0_2 resolvedModel = M7.q_2.Q(Ig.A_2.a(AccountViewModel.class), storeOwner.getViewModelStore(), creationExtras, koinScope);
            composerImpl.t(false);
            AccountViewModel sheetViewModel = (AccountViewModel) resolvedModel;
            // The share subject is formatted from a string resource with the referral code as its
            // single argument.
            String shareSubject = O7.c_2.l0(2131952579, new Object[]{(String) referralCode.getValue()}, composerImpl);
            String code = (String) referralCode.getValue();
            String link = (String) referralLink.getValue();
            // A null link becomes an empty string, so the share text is still formatted with two
            // arguments. For example, code ABC with no link formats as if the link were empty.
            String shareText = O7.c_2.l0(2131952578, new Object[]{code, link == null ? "" : link}, composerImpl);
            I0.l_2 modifier = I0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e0.e_2 sheetArrangement = e0.n_2.g;
            composerImpl.a0(-483455358);
            I0.e_2 startAlignment = I0.b_2.l0;
            b1.J_2 sheetMeasure = e0.x_2.a(sheetArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int sheetKey = composerImpl.P;
            w0.f0_2 sheetLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 sheetContent = b1.Y_2.j(fillMaxSize);
            // Computed once and reused by every layout below. Each of them uses the same pair of
            // w0.q_2.L() and throw null when the check fails.
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, sheetMeasure);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, sheetLocals);
            d1.h_2 setCompositeKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), sheetKey)) {
                Qa.b_2.n(sheetKey, composerImpl, sheetKey, setCompositeKey);
            }
            // This is the start of the content of the outer column. Each nested layout below
            // repeats the same sequence of measure policy, locals, composite key and content, with
            // its own key variable.
            Qa.b_2.m(0, sheetContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composerImpl.a0(-483455358);
            e0.d_2 topArrangement = e0.n_2.c;
            b1.J_2 headerMeasure = e0.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKey = composerImpl.P;
            w0.f0_2 headerLocals = composerImpl.p();
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, headerLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerKey)) {
                Qa.b_2.n(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            Qa.b_2.m(0, headerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e0.f_2 rowArrangement = e0.n_2.b;
            composerImpl.a0(693286680);
            b1.J_2 rowMeasure = e0.f0_2.a(rowArrangement, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKey = composerImpl.P;
            w0.f0_2 rowLocals = composerImpl.p();
            E0.d_2 rowContent = b1.Y_2.j(rowModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKey)) {
                Qa.b_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Qa.b_2.m(0, rowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            R0.b_2 closeIcon = M7.i_2.S(2131231175, composerImpl);
            long iconTint = ThemeColors.iconTint;
            float topPadding = 15;
            float sidePadding = 16;
            // The close icon is 32 units in size, with 15 units of top padding and 16 units of
            // side padding. Its click handler, ScopeActions(9, …), gets the scope and
            // sheetViewModel, and the modifier is labelled with the string closeReferralSheet.
            P0_2.a(closeIcon, null,
                    e1.H_2.H(I0.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, topPadding, sidePadding, 0.0F, 9), 32), new ScopeActions(9, (Yg.e_2) coroutineScope, sheetViewModel)), "closeReferralSheet"), iconTint, composerImpl, 3128,
                    0);
            // Ends the close-icon row. The header column stays open for the image box, title,
            // subtitle and button.
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, sidePadding, 0.0F, 0.0F, 13);
            composerImpl.a0(733328855);
            I0.g_2 boxAlignment = I0.b_2.X;
            b1.J_2 imageBoxMeasure = e0.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int imageBoxKey = composerImpl.P;
            w0.f0_2 imageBoxLocals = composerImpl.p();
            E0.d_2 imageBoxContent = b1.Y_2.j(imageBoxModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, imageBoxMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, imageBoxLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), imageBoxKey)) {
                Qa.b_2.n(imageBoxKey, composerImpl, imageBoxKey, setCompositeKey);
            }
            Qa.b_2.m(0, imageBoxContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two images are stacked in the same box. The first is sized 232 and placed by
            // boxScope with I0.b_2.Z. The second has a height of 183, an offset argument of 80 and
            // the box's own alignment.
            S7.l_2.e(M7.i_2.S(2131231143, composerImpl), null, boxScope.a(androidx.compose.foundation.layout.d_2.p(modifier, 232), I0.b_2.Z),
                    null, b1.i_2.g, 0.0F, null, composerImpl, 24632, 104);
            S7.l_2.e(M7.i_2.S(2131231350, composerImpl), null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(modifier, 183),
                    0.0F, 80, 1), boxAlignment), null, b1.i_2.c, 0.0F, null, composerImpl, 24632, 104);
            // Ends the image box, so the title below lays out in the header column under the
            // images.
            Qa.b_2.q(composerImpl, false, true, false, false);
            float sectionSpacing = 40;
            I0.o_2 titleTopModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 30;
            I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleTopModifier, horizontalPadding, 0.0F, 2);
            String title = O7.c_2.k0(2131952576, composerImpl);
            long textColor = ThemeColors.primaryText;
            q1.q_2 titleFont = ThemeFonts.title;
            long titleSize = M7.q_2.C(28);
            long titleLineHeight = M7.q_2.C(35);
            // The title is 28 in size with a line height of 35 and a letter-spacing value of
            // -0.03. It uses horizontal padding of 30 and top spacing of 40 from titleTopModifier.
            t3_2.b(title, titleModifier, textColor, titleSize, null, null, titleFont, M7.q_2.B(-0.03), null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    14159280, 6, 129840);
            I0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 17,
                    0.0F, 10, 5), horizontalPadding, 0.0F, 2);
            String subtitle = O7.c_2.k0(2131952575, composerImpl);
            q1.q_2 bodyFont = ThemeFonts.body;
            // The subtitle shares the title's colour but uses the body font, with size 16 and line
            // height 20.
            t3_2.b(subtitle, subtitleModifier, textColor, M7.q_2.C(16), null, null, bodyFont, 0L, null, null, M7.q_2.C(20), 0, false, 0, 0, null, null,
                    composerImpl, 1576368, 6, 129968);
            l0.h_2 buttonShape = l0.i_2.b(5);
            long buttonColor = ThemeColors.accentBackground;
            // The button uses corner radius 5 and the accent colour. Its click goes to
            // ClipboardActions with the context, the clipboard manager and referralLink. Its
            // content is built by StateContent from referralCode, so the displayed code follows
            // that state.
            Bf.b_2.q(I0.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                    0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), new ClipboardActions(context, clipboardManager, referralLink, 7)), buttonShape, buttonColor, 0L, null,
                    0.0F, E0.i_2.b(composerImpl, -1340905020, new StateContent(referralCode, 5)), composerImpl, 1573248, 56);
            // Ends the header column. The footer column below is a sibling of the header column
            // inside the outer sheet column.
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            composerImpl.a0(-483455358);
            b1.J_2 footerMeasure = e0.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int footerKey = composerImpl.P;
            w0.f0_2 footerLocals = composerImpl.p();
            E0.d_2 footerContent = b1.Y_2.j(footerModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, footerMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, footerLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), footerKey)) {
                Qa.b_2.n(footerKey, composerImpl, footerKey, setCompositeKey);
            }
            Qa.b_2.m(0, footerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            BillingServiceOuterClass$PromotionDetails promotionDetails = (BillingServiceOuterClass$PromotionDetails) promotion.getValue();
            // A loaded promotion supplies its rebate value truncated by the (int) cast, so 12.75
            // becomes 12. A null promotion uses Kf.e_2.N(0) as the single format argument instead.
            String rebateText = O7.c_2.l0(2131952577,
                    new Object[]{promotionDetails != null ? Integer.valueOf((int) promotionDetails.getRebateValue()) : Kf.e_2.N(0)}, composerImpl);
            I0.o_2 rebateModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2);
            // The share action bundles the formatted share text, the context and the subject, so
            // tapping the rebate line uses values computed at the start of this composition.
            TextContextActions shareAction = new TextContextActions(shareText, context, shareSubject, 15);
            // The rebate line uses the title font at sizes 18 and 22 and sits in a modifier built
            // from full width with the value 48.
            AppTextKt.clickableAppText(rebateText, shareAction, rebateModifier, titleFont, 18, 22, null, 0, false, false, 0L, composerImpl, 224640, 0, 1984);
            I0.o_2 linkPaddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, horizontalPadding, 5);
            // The footer link is wrapped with I0.b_2.m0 and DocumentScreenClicks.onFooterClick.
            // Its padding uses the side-padding and horizontal-padding values set earlier.
            I0.o_2 linkModifier = androidx.compose.foundation.a_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(I0.b_2.m0,
                    linkPaddingModifier), false, null, DocumentScreenClicks.onFooterClick, 7);
            String linkLabel = O7.c_2.k0(2131952568, composerImpl);
            long linkColor = ThemeColors.linkText;
            q1.q_2 linkFont = ThemeFonts.link;
            t3_2.b(linkLabel, linkModifier, linkColor, M7.q_2.C(18), null, q1.x_2.e0, linkFont, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772928, 0, 130448);
            // The first call ends the footer column and the second ends the outer sheet column.
            // This mirrors the order in which they were opened.
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 19);
        }
    }

/*
 * Renders a billing document screen with Compose. ReportContent copies its arguments into this
 * class's static fields and sets up remembered state for input text, a PDF title, a PDF path and a
 * PDF file. It also reads the mileage value and the share-referral flag, adjusts system bar colors
 * and the keyboard, and then hands drawing to DocumentContent. The statics are the only state
 * shared between ReportContent and the other composables, so ReportContent must run before
 * anything in the same pass reads them. HeaderSection draws a fixed header, and SectionsList
 * builds five titled groups that it draws through SectionWithItems.
 */
    public static kotlin.jvm.functions.Function1 navRouteHandler;
    public static kotlin.jvm.functions.Function1 uriLinkHandler;
    public static kotlin.jvm.functions.Function1 secondaryNavRouteHandler;
    public static kotlin.jvm.functions.Function1 uiActionHandler;
    /**
     * The profile navigation (the selfie is handed to the profile route) that ReportContent takes
     * as navRouteHandler2.
     */
    public static Hg.c_2 navToProfilePage;
    public static q1_2 secondSheetState;
    public static w0.U_2 inputText;
    /**
     * Starts as a FALSE state so readers always have a value, even when the flag branch in
     * ReportContent never runs; that branch replaces it with a remembered state.
     */
    public static w0.U_2 shareReferralEnabled = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    /**
     * changed carries the change bits Compose passes in, and it is handed unchanged to the restart
     * lambda at the end.
     */
    public static final void ReportContent(AccountViewModel billingViewModel, kotlin.jvm.functions.Function1 navRouteHandler,
            kotlin.jvm.functions.Function1 uriLinkHandler, kotlin.jvm.functions.Function1 navRouteHandler2, g.d_2 cardScannerLauncher,
            PaymentViewModel paymentViewModel, kotlin.jvm.functions.Function1 uiActionHandler, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-481504427);
        viewModel = billingViewModel;
        DocumentScreenKt.navRouteHandler = navRouteHandler;
        DocumentScreenKt.uriLinkHandler = uriLinkHandler;
        secondaryNavRouteHandler = navRouteHandler2;
        navToProfilePage = navRouteHandler2::invoke;
        // Both sheet states are created with identical arguments; only sheetState later decides
        // the keyboard and status-bar branch, while secondSheetState is just stored.
        sheetState = (PaymentDataSource) p1_2.c(null, null, true, composerImpl, 6);
        pdfState = secondSheetState = p1_2.c(null, null, true, composerImpl, 6);
        // Each a0 call below is paired with a t(false) on every path through the method; the keys
        // must stay balanced or the composer's group structure no longer matches between passes.
        composerImpl.a0(1535140148);
        Object rememberedInput = composerImpl.P();
        w0.P_2 empty = w0.l_2.a;
        w0.P_2 policy = w0.P_2.d0;
        // The holder is built only when P returns the w0.l_2.a sentinel, so the empty string is
        // set once and later passes get back the same holder with whatever text it now holds.
        if (rememberedInput == empty) {
            rememberedInput = w0.q_2.Q("", policy);
            composerImpl.m0(rememberedInput);
        }
        w0.U_2 inputState = (w0.U_2) rememberedInput;
        composerImpl.t(false);
        inputText = inputState;
        composerImpl.a0(1535140195);
        Object rememberedTitle = composerImpl.P();
        if (rememberedTitle == empty) {
            rememberedTitle = w0.q_2.Q("", policy);
            composerImpl.m0(rememberedTitle);
        }
        w0.U_2 titleState = (w0.U_2) rememberedTitle;
        composerImpl.t(false);
        pdfDocumentTitle = pdfTitle = (MutableState) titleState;
        // The path reads pdfTitle, so this group must come after titleState is stored there;
        // because the result is remembered, a later title change does not rebuild the path here.
        composerImpl.a0(1535140248);
        Object rememberedUri = composerImpl.P();
        if (rememberedUri == empty) {
            // Path of the PDF inside the public Downloads folder.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String downloads = Environment.DIRECTORY_DOWNLOADS;
            O0_2 title = pdfTitle;
            Object value = title.getValue();
            // On the first pass the title is still empty, so the stored path is the external
            // storage root, a slash, the Downloads directory name and a trailing slash with no
            // file name after it.
            rememberedUri = w0.q_2.Q(externalStorageDirectory + "/" + downloads + "/" + value, policy);
            composerImpl.m0(rememberedUri);
        }
        w0.U_2 uriState = (w0.U_2) rememberedUri;
        composerImpl.t(false);
        pdfUri = (MutableState) uriState;
        composerImpl.a0(1535140391);
        Object rememberedFile = composerImpl.P();
        // Built from the path stored just above, so the File points at whatever location pdfUri
        // held when this slot was first filled, not at later path values.
        if (rememberedFile == empty) {
            O0_2 uri = pdfUri;
            String value = (String) uri.getValue();
            rememberedFile = w0.q_2.Q(new File(value), policy);
            composerImpl.m0(rememberedFile);
        }
        w0.U_2 fileState = (w0.U_2) rememberedFile;
        composerImpl.t(false);
        pdfFile = (MutableState) fileState;
        AccountViewModel currentViewModel = viewModel;
        // The value obtained through S7.l_2.v from subscriptionMileage is cast and cached in the
        // static field, so other readers see the value from this pass.
        subscriptionMileage = (FleetServiceOuterClass$GetSubscriptionMileageResponse) S7.l_2
                .v(currentViewModel.subscriptionMileage, composerImpl).getValue();
        DocumentScreenKt.cardScannerLauncher = cardScannerLauncher;
        DocumentScreenKt.uiActionHandler = uiActionHandler;
        // The controller may be null; the hide call further down checks for that before using it.
        keyboardController = (SoftwareKeyboardController) composerImpl.m(e1.d0_2.m);
        // The bar color calls below only run when AppHelpers.asMainActivity yields a MainActivity;
        // otherwise the bar colors are left as they are.
        MainActivity activity = AppHelpers.asMainActivity(
                (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        composerImpl.a0(1535140774);
        if (activity != null) {
            activity.SetNavigationBarColor(0L, false, composerImpl, 512, 3);
        }
        composerImpl.t(false);
        q1_2 currentSheetState = sheetState;
        // Both branches set the same status-bar color, and the else branch additionally calls a()
        // on the keyboard controller.
        if (currentSheetState.f()) {
            composerImpl.a0(1535140843);
            if (activity != null) {
                activity.SetStatusBarColor(O0.D_2.d(4294111734L), true, composerImpl, 566);
            }
            composerImpl.t(false);
        } else {
            composerImpl.a0(1535140928);
            // Hide the keyboard while the sheet is not shown.
            SoftwareKeyboardController controller = keyboardController;
            if (controller != null) {
                ((e1.e0_2) controller).a();
            }
            if (activity != null) {
                activity.SetStatusBarColor(O0.D_2.d(4294111734L), true, composerImpl, 566);
            }
            composerImpl.t(false);
        }
        composerImpl.a0(1535141007);
        com.launchdarkly.sdk.android.w_2 client = FeatureFlags.client;
        // The flag state is only set up when FeatureFlags.client exists and h() returns true;
        // otherwise shareReferralEnabled keeps whatever state it held before.
        if (client != null && client.h()) {
            // Tracks the "share-referral" flag and listens for its changes.
            composerImpl.a0(1535141126);
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == empty) {
                com.launchdarkly.sdk.android.w_2 currentClient = FeatureFlags.client;
                // The initial value comes from the client's a call with the share-referral key,
                // falling back to false when the client is null.
                rememberedFlag = w0.q_2.Q(currentClient != null ? currentClient.a("share-referral") : false, policy);
                composerImpl.m0(rememberedFlag);
            }
            w0.U_2 flagState = (w0.U_2) rememberedFlag;
            composerImpl.t(false);
            shareReferralEnabled = flagState;
            // H5.d_2(1) is registered through o under the same key used for the initial read, and
            // this happens on every pass that enters this branch.
            H5.d_2 flagListener = new H5.d_2(1);
            com.launchdarkly.sdk.android.w_2 listenerClient = FeatureFlags.client;
            listenerClient.o("share-referral", flagListener);
        }
        composerImpl.t(false);
        // Called only after every static field has been assigned in this pass.
        DocumentContent(0, composerImpl);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda captures the original arguments, including paymentViewModel and
            // changed, so recomposing this scope re-runs ReportContent with the same inputs.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> { ReportContent(billingViewModel, navRouteHandler, uriLinkHandler, navRouteHandler2,
                    cardScannerLauncher, paymentViewModel, uiActionHandler, (Composer) next, w0.q_2.b0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The dashboard that ReportContent composes once every static field is set: a modal bottom
     * sheet layout whose sheet is DocumentScreen for the view model's sheet destination
     * (BottomSheetContent), over the account sections. BillingSectionComposable draws those
     * sections: it dims them while the view model loads, shows the spinner while it refreshes and
     * hands the pull-to-refresh state, whose pull calls refreshAll, on to documentContent.
     */
    public static final void DocumentContent(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1130745322);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            AccountViewModel model = viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            boolean loading = (Boolean) S7.l_2.v(model.loading, composerImpl).getValue();
            boolean refreshing = (Boolean) S7.l_2.v(model.refreshing, composerImpl).getValue();
            BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) S7.l_2
                    .v(model.subscription, composerImpl).getValue();
            s0.f_2 refreshState = app.util4.AbstractDecoder.rememberRefreshState(refreshing,
                    (kotlin.jvm.functions.Function0) () -> {
                        model.refreshAll();
                        return kotlin.Unit.INSTANCE;
                    }, composerImpl);
            if (sheetState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sheetState");
                throw null;
            }
            p1_2.a(E0.i_2.b(composerImpl, -1124305474, BottomSheetContent.INSTANCE), null, sheetState, false,
                    l0.i_2.c(20, 20, 0, 0), 0.0F, 0L, 0L, 0L,
                    E0.i_2.b(composerImpl, -1585004310,
                            new BillingSectionComposable(loading, refreshing, subscription, refreshState)),
                    composerImpl, 805306886, 490);
            // The first commit's body of this layout (drawNoticeTexts, restart kind 7) ends with
            // the referral deep link's effect: it opens the referral sheet once the link set its flag.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            composerImpl.t(false);
            ComposeUtilsKt.launchedEffect(new ReferralSheetLambda(context, (Yg.e_2) ((w0.x_2) scopeHolder).X, null), composerImpl,
                    "deepLinkReferral");
        }
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (nextComposer, flags) -> {
                DocumentContent(w0.q_2.b0(changed | 1), (Composer) nextComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The account sections inside the pull-to-refresh frame; ScreenLambda reaches them through
     * this name and showLayout draws them.
     */
    public static final void documentContent(s0.f_2 refreshState, Composer composer, int changed) {
        // The refresh state is no layout scope: the sections get an empty scope (no extra padding).
        showLayout(new LayoutScope(), composer, changed);
    }

    // The names that DocumentScreen's destinations and PreviewDispatcher's restart kinds give
    // the composables above; each runs the body that registers that kind.

    public static final void Content(int changed, Composer composer) {
        DocumentForm(changed, composer);
    }

    public static final void SubscriptionForm(int changed, Composer composer) {
        inputStepContent(changed, composer);
    }

    public static final void ReferralSheet2(int changed, Composer composer) {
        ReferralSheet(changed, composer);
    }

    public static final void SubscriptionSummary(int changed, Composer composer) {
        subscriptionSummary(changed, composer);
    }

    public static final void MileageChart(int changed, Composer composer) {
        mileageChart(changed, composer);
    }

    public static final void LoadingBar(int changed, Composer composer) {
        loadingBar(changed, composer);
    }

    public static final void HeaderImage(int changed, Composer composer) {
        RowItemCard(changed, composer);
    }

    public static final void Spacer(int changed, Composer composer) {
        ListDivider(changed, composer);
    }

    public static final void EmptyState(int changed, Composer composer) {
        HeaderSection(changed, composer);
    }

    public static final void OptionsSections(int changed, Composer composer) {
        SectionsList(changed, composer);
    }

    // The vehicle image under the names the billing and retention screens call it by.

    public static final void w(TextAlign variant, I0.o_2 modifier, Composer composer, int changedFlags) {
        showVehicleImage(variant, (Modifier) modifier, composer, changedFlags);
    }

    public static final void showReservationCar(TextAlign variant, I0.o_2 modifier, Composer composer,
            int changedFlags) {
        showVehicleImage(variant, (Modifier) modifier, composer, changedFlags);
    }

    /**
     * Draws a padded title above a full-width rounded card filled with ThemeColors.cardBackground;
     * the card's content lambda (ScreenContentLambda case 2) draws items as option rows.
     */
    public static final void SectionWithItems(String title, List items, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1462790294);
        long fontSize = M7.q_2.C(18);
        long lineHeight = M7.q_2.C(19);
        q1.q_2 fontFamily = ThemeTypography.fontFamily;
        long textColor = ThemeColors.textPrimary;
        // Text style uses size 18 and line height 19, both converted by M7.q_2.C, with the theme
        // font family and the primary text color.
        l1.C_2 textStyle = new l1.C_2(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108);
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 15, 0.0F, 0.0F, 11, 6);
        // Only changed & 0xe, the change bits for the first parameter (title), are forwarded to
        // the text call.
        t3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, changed & 0xe, 0, 65532);
        l0.h_2 shape = l0.i_2.b(5);
        long cardColor = ThemeColors.cardBackground;
        app.ui.visibility.V1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                0.0F, 0.0F, 0.0F, 25, 7), shape, cardColor, 0L, 0.0F, 0.0F, null,
                E0.i_2.b(composerImpl, -678499963, new ScreenContentLambda(items, 2)), composerImpl, 12583302, 120);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda keeps title, items and changed, so this one section can be
            // recomposed on its own.
            scope.d = new ke.j_2(title, items, changed, 1);
        }
    }

    /**
     * Draws a single divider in ThemeColors.divider; when changed is 0 and G() returns true, U()
     * is called instead of drawing, and the restart lambda is registered in both cases.
     */
    public static final void ListDivider(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-954819271);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            app.ui.visibility.H0_2.g(androidx.compose.foundation.layout.a_2.l(I0.l_2.X, 0.0F, 9, 1), 0.0F, ThemeColors.divider,
                    composerImpl, 390, 2);
        }
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 21);
        }
    }

    /**
     * Lays out a padded column holding a row with an icon, then a centered title, a subtitle and a
     * full-width primary button, separated by spacers of 8 and 16.
     */
    public static final void HeaderSection(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-511660091);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The coroutine scope is remembered: it is created through w0.q_2.C only when the slot
            // read equals w0.l_2.a, so every pass reuses one scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a
                    ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float outerPadding = 20;
            float sidePadding = 15;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, sidePadding, outerPadding,
                    sidePadding, 40);
            composerImpl.a0(-483455358);
            b1.J_2 columnMeasurePolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            w0.f0_2 columnLocalMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = b1.Y_2.j(columnModifier);
            // The column and row nodes can only be emitted when the composer's applier is a
            // w0.d_2; otherwise the code stops by calling w0.q_2.L() and then throwing.
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            // When O is true a new node is created from nodeFactory; otherwise the existing node
            // is reused, and the measure policy, local map and key hash are then written into it.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, columnLocalMap);
            d1.h_2 setKeyHash = d1.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // it, which skips a redundant write on recomposition.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnKeyHash)) {
                Qa.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), outerPadding, 0.0F, 2);
            e0.f_2 rowArrangement = e0.n_2.b;
            composerImpl.a0(693286680);
            b1.J_2 rowMeasurePolicy = e0.f0_2.a(rowArrangement, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            w0.f0_2 rowLocalMap = composerImpl.p();
            E0.d_2 rowContent = b1.Y_2.j(rowModifier);
            // The same applier check repeats for the row node, reusing the result computed for the
            // column.
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, rowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            R0.b_2 icon = M7.i_2.S(2131231175, composerImpl);
            // The icon modifier wraps an l_2 built over the remembered coroutine scope cast to
            // Yg.e_2, so the same scope is reused across passes.
            I0.o_2 iconModifier = I0.a_2.b(modifier, new ModifierLambda((Yg.e_2) coroutineScope, 7));
            long textColor = ThemeColors.textPrimary;
            P0_2.a(icon, null, iconModifier, textColor, composerImpl, 3128, 0);
            // Closes the row's groups before the title is placed directly in the column.
            Qa.b_2.q(composerImpl, false, true, false, false);
            String title = O7.c_2.k0(2131952662, composerImpl);
            I0.e_2 centerAlignment = I0.b_2.m0;
            // The title is centered horizontally within the column through HorizontalAlignElement,
            // with sidePadding (15) as its bottom spacing argument.
            I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerAlignment),
                    0.0F, 0.0F, 0.0F, sidePadding, 7);
            long titleSize = M7.q_2.C(18);
            q1.q_2 fontFamily = ThemeTypography.fontFamily;
            t3_2.b(title, titleModifier, textColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1576320, 0, 130992);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl);
            String subtitle = O7.c_2.k0(2131952663, composerImpl);
            long subtitleSize = M7.q_2.C(12);
            t3_2.b(subtitle, modifier, ThemeColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composerImpl);
            // The roadside-help button: the first commit's f_2.l0 is DetailActions' fifteenth singleton (X, Y, Z,
            // a0 ... l0 in declaration order), requestRoadside.
            v4.ButtonsKt.PrimaryButton(O7.c_2.k0(2131952664, composerImpl), DetailActions.requestRoadside,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2), fontFamily, 18, 22, null, 0, false, false, 0L, composerImpl, 224688, 0, 1984);
            // These final calls close the column's groups; their count must match the groups
            // opened for the column above.
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
        }
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 22);
        }
    }

    /**
     * Draws five sections in call order, each made of a title string and a list of pairs that join
     * a label string with a motion.ActionLambda built over one shared coroutine scope; the sections hold 3, 2,
     * 1, 2 and 2 entries.
     */
    public static final void SectionsList(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1644857508);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a
                    ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            // Each array is sized exactly to the entries filled below, so changing a size needs
            // matching index assignments or the list will contain nulls or overflow.
            ug.j_2[] fifthItems = new ug.j_2[2];
            ug.j_2[] fourthItems = new ug.j_2[2];
            ug.j_2[] secondItems = new ug.j_2[2];
            ug.j_2[] firstItems = new ug.j_2[3];
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            String firstTitle = O7.c_2.k0(2131952644, composerImpl);
            Yg.e_2 scope;
            // scope is assigned inline here and reused by every later motion.ActionLambda; the second
            // argument differs per entry, running from 13 through 22 with each value used once.
            firstItems[0] = new ug.j_2(O7.c_2.k0(2131952633, composerImpl), new motion.ActionLambda(scope = (Yg.e_2) coroutineScope, 14));
            firstItems[1] = new ug.j_2(O7.c_2.k0(2131952612, composerImpl), new motion.ActionLambda(scope, 15));
            firstItems[2] = new ug.j_2(O7.c_2.k0(2131952648, composerImpl), new motion.ActionLambda(scope, 16));
            SectionWithItems(firstTitle, vg.o_2.Y(firstItems), composerImpl, 0);
            String secondTitle = O7.c_2.k0(2131952642, composerImpl);
            secondItems[0] = new ug.j_2(O7.c_2.k0(2131952630, composerImpl), new motion.ActionLambda(scope, 17));
            secondItems[1] = new ug.j_2(O7.c_2.k0(2131952632, composerImpl), new motion.ActionLambda(scope, 18));
            SectionWithItems(secondTitle, vg.o_2.Y(secondItems), composerImpl, 0);
            // The single-entry section is built through AppHelpers.listOf instead of an array.
            SectionWithItems(O7.c_2.k0(2131952631, composerImpl),
                    AppHelpers.listOf(new ug.j_2(O7.c_2.k0(2131952142, composerImpl), new motion.ActionLambda(scope, 19))),
                    composerImpl, 0);
            String fourthTitle = O7.c_2.k0(2131952645, composerImpl);
            fourthItems[0] = new ug.j_2(O7.c_2.k0(2131953252, composerImpl), new motion.ActionLambda(scope, 20));
            fourthItems[1] = new ug.j_2(O7.c_2.k0(2131952620, composerImpl), new motion.ActionLambda(scope, 21));
            SectionWithItems(fourthTitle, vg.o_2.Y(fourthItems), composerImpl, 0);
            String fifthTitle = O7.c_2.k0(2131952643, composerImpl);
            fifthItems[0] = new ug.j_2(O7.c_2.k0(2131952627, composerImpl), new motion.ActionLambda(scope, 22));
            fifthItems[1] = new ug.j_2(O7.c_2.k0(2131952628, composerImpl), new motion.ActionLambda(scope, 13));
            SectionWithItems(fifthTitle, vg.o_2.Y(fifthItems), composerImpl, 0);
        }
        // The restart lambda is a k6.d_2 over changed; ListDivider and HeaderSection use the same
        // class with a different second number.
        w0.k0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new PreviewDispatcher(changed, 23);
        }
    }

/*
 * Builds a Compose screen for viewing and editing a provider name, a policy number and two dates.
 * It reads all four from the static BillingViewModel, which must be set before the screen first
 * composes. ExpiryScreen collects the view model's flows as state and remembers a coroutine scope,
 * five Boolean flags and two date-picker states. It then emits one column holding a header row,
 * two text fields, two clickable date rows, a submit button that appears only while editing, and a
 * picker dialog for each date. The field callbacks, the dialogs and updateSubmitEnabled all share
 * the same state objects, so an edit made in one place is seen by the others and decides whether
 * submitting is allowed. formatDate turns the stored yyyy-MM-dd strings into display text for the
 * two date rows.
 */
    public static final void ExpiryScreen(int $changed, Composer composer) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(1856246773);
        // The screen has no parameters besides the composer. A zero $changed therefore means
        // nothing changed, and the whole body is skipped if the composer allows skipping; the
        // restart group still closes at the end.
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each flow is read behind its own null check on the static field, so every read
            // throws before collecting from a null model.
            AccountViewModel driversViewModel = viewModel;
            if (driversViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            StateCollector.collectAsState(driversViewModel.insuranceDrivers, composerImpl);
            AccountViewModel providerViewModel = viewModel;
            if (providerViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            // The provider, policy and date states are later cast to String and have length()
            // called on them. Their flows must therefore emit non-null Strings.
            MutableValueState providerNameState = StateCollector.collectAsState(providerViewModel.providerName, composerImpl);
            AccountViewModel policyViewModel = viewModel;
            if (policyViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            MutableValueState policyNumberState = StateCollector.collectAsState(policyViewModel.policyNumber, composerImpl);
            AccountViewModel effectiveViewModel = viewModel;
            if (effectiveViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            MutableValueState effectiveDateState = StateCollector.collectAsState(effectiveViewModel.effectiveDate, composerImpl);
            AccountViewModel expirationViewModel = viewModel;
            if (expirationViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            MutableValueState expirationDateState = StateCollector.collectAsState(expirationViewModel.expirationDate, composerImpl);
            // The coroutine scope is remembered. Only on first composition does the slot hold the
            // empty sentinel, and then a scope built from the composition context is used; later
            // passes reuse the stored one.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            SentinelValue empty = ComposerConstants.empty;
            Object scopeCanceller = rememberedScope == empty
                    ? ScopeFactory.createScope(RuntimeSupport.compositionContext(composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.end(false);
            ScopeHandle coroutineScope = ((ScopeCanceller) scopeCanceller).coroutineScope;
            // Five Boolean flags follow. Each starts as false and is created and stored only when
            // its slot still holds the empty sentinel, so it keeps its value across
            // recompositions. Their order and keys must stay fixed, because remembered slots are
            // matched by position within the group.
            Object pendingValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998711);
            SentinelValue policy = SentinelValue.defaultPolicy;
            if (pendingValue == empty) {
                pendingValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableValueState isPendingState = (MutableValueState) pendingValue;
            Object editingValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998655);
            if (editingValue == empty) {
                editingValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(editingValue);
            }
            MutableValueState isEditingState = (MutableValueState) editingValue;
            Object submitEnabledValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998602);
            if (submitEnabledValue == empty) {
                submitEnabledValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(submitEnabledValue);
            }
            MutableValueState isSubmitEnabledState = (MutableValueState) submitEnabledValue;
            Object effectivePickerValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998537);
            if (effectivePickerValue == empty) {
                effectivePickerValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(effectivePickerValue);
            }
            MutableValueState showEffectiveDatePickerState = (MutableValueState) effectivePickerValue;
            Object expirationPickerValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998467);
            if (expirationPickerValue == empty) {
                expirationPickerValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(expirationPickerValue);
            }
            MutableValueState showExpirationDatePickerState = (MutableValueState) expirationPickerValue;
            composerImpl.end(false);
            // The effective-date picker uses default arguments. Its state is then passed into the
            // expiration picker through DateSelection, so the two pickers are linked and must be
            // created in this order.
            PickerState effectiveDatePickerState = PickerStates.rememberPickerState(null, null, composerImpl, 31);
            // The expiration picker starts 30 days ahead of today.
            PickerState expirationDatePickerState = PickerStates.rememberPickerState(
                    ZonedDateTime.now().plusDays(30L).toInstant().toEpochMilli(),
                    new DateSelection(effectiveDatePickerState, 1), composerImpl, 14);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // This value is reused later for both picker dialog modifiers, so changing it changes
            // the dialogs too.
            float screenPadding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, screenPadding, screenPadding,
                    screenPadding, 40);
            // The same node-emission sequence opens the column here and later the header row and
            // both date rows. Each time it builds a measure rule, captures the key hash and
            // locals, creates or reuses a layout node, sets its properties and then materializes
            // the modifier.
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.columnRule(Arrangements.top, Alignments.startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeSetters.constructor;
            ComposableContent columnContent = Layouts.materializerOf(paddedModifier);
            NodeApplier applier = composerImpl.applier;
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition inserts a fresh layout node; later passes reuse the existing
            // node and only update its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, columnRule);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids an update on every recomposition.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // Everything emitted from here until the matching endLayoutGroups becomes a child of
            // the column.
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The header row is laid out from the start edge with top alignment and uses the node
            // steps described for the column.
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.start;
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlign topAlignment = Alignments.topAlignment;
            MeasureRule headerRule = RowPolicies.rowRule(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent headerContent = Layouts.materializerOf(headerModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, headerRule);
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, headerLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            PainterRef backIcon = PainterResources.painterResource(2131231175, composerImpl);
            // A click on the back icon runs ScopedAction, which receives the coroutine scope
            // remembered above.
            UiModifier backModifier = ModifierActions.clickable(modifier, new ModifierLambda(coroutineScope, 9));
            long primaryText = ThemeColors.primaryText;
            IconComposables.icon(backIcon, null, backModifier, primaryText, composerImpl, 3128, 0);
            // Closes only the header row, so the title and every later item are children of the
            // outer column.
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            String title = Strings.stringResource(2131952611, composerImpl);
            HorizontalAlign centerAlignment = Alignments.centerAlignment;
            // A HorizontalAlignElement centres the title horizontally within the column.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerAlignment),
                    0.0F, 0.0F, 0.0F, 15, 7);
            long titleSize = TextUnits.sp(18);
            TextFont mediumFont = ThemeFonts.medium;
            TextComposables.text(title, titleModifier, primaryText, titleSize, null, null, mediumFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            float smallGap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl);
            String subtitle = Strings.stringResource(2131952610, composerImpl);
            long subtitleSize = TextUnits.sp(14);
            TextFont regularFont = ThemeFonts.regular;
            TextComposables.text(subtitle, modifier, ThemeColors.secondaryText, subtitleSize, null, null, regularFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
            float largeGap = 16;
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl);
            // The label switches between two string resources according to the editing flag.
            // Clicking the end-aligned text hands isEditingState to ToggleAction, and the fields,
            // date colours and submit button below all read that same flag.
            String editLabel = Strings.stringResource(
                    ((Boolean) isEditingState.getValue()).booleanValue() ? 2131951951 : 2131951994, composerImpl);
            HorizontalAlign endAlignment = Alignments.endAlignment;
            UiModifier editModifier = ModifierActions.clickable(new HorizontalAlignElement(endAlignment),
                    new ToggleAction(isEditingState, 11));
            long editSize = TextUnits.sp(14);
            long accent = ThemeColors.accent;
            TextComposables.text(editLabel, editModifier, accent, editSize, null, null, mediumFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl);
            String providerLabel = Strings.stringResource(2131952149, composerImpl);
            UiModifier providerLabelWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float labelGap = 7;
            UiModifier providerLabelModifier = androidx.compose.foundation.layout.a_2.n(providerLabelWidth, 0.0F, 0.0F,
                    0.0F, labelGap, 7);
            long providerLabelSize = TextUnits.sp(11);
            long providerLabelLineHeight = TextUnits.sp(13);
            long providerLabelSpacing = TextUnits.em(-0.02);
            TextFont semiBoldFont = ThemeFonts.semiBold;
            TextComposables.text(providerLabel, providerLabelModifier, primaryText, providerLabelSize, null, null,
                    semiBoldFont, providerLabelSpacing, null, null, providerLabelLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 14159280, 6, 129840);
            UiModifier providerFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            AccountViewModel providerFieldViewModel = viewModel;
            if (providerFieldViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            // An empty name is invalid without TextRules being consulted. A non-empty name is
            // checked as typed, whereas updateSubmitEnabled checks the trimmed text.
            boolean providerValid = ((String) providerNameState.getValue()).length() > 0
                    ? TextRules.isValid((String) providerNameState.getValue())
                    : false;
            boolean providerEditable = (Boolean) isEditingState.getValue();
            KeyboardSettings providerKeyboard = new KeyboardSettings(false, 1, 6, 19);
            composerImpl.startReplaceableGroup(-100991019);
            // Bitwise | is used rather than ||, so all four changed() calls run on every pass.
            // Each call records its value in a slot, and short-circuiting would skip some of them
            // and shift the slot positions.
            boolean providerInputsChanged = composerImpl.changed(providerNameState) | composerImpl.changed(policyNumberState)
                    | composerImpl.changed(effectiveDateState) | composerImpl.changed(expirationDateState);
            Object providerCallback = composerImpl.rememberedValue();
            // The callback is rebuilt on first composition or when any of the four states changed;
            // otherwise the stored instance is reused. The final argument 0 marks this as the
            // provider-field callback.
            if (providerInputsChanged || providerCallback == empty) {
                providerCallback = new TextInputCallback((w0.U_2) isSubmitEnabledState, (w0.U_2) providerNameState, (w0.U_2) policyNumberState,
                        (w0.U_2) effectiveDateState, (w0.U_2) expirationDateState, 0);
                composerImpl.updateRememberedValue(providerCallback);
            }
            OneArgFunction onProviderChange = (OneArgFunction) providerCallback;
            composerImpl.end(false);
            // The field receives the view model's providerName flow itself, while onProviderChange
            // holds the collected states and the submit flag.
            InputFields.textField(providerFieldModifier, providerFieldViewModel.providerName, providerValid,
                    providerEditable, providerKeyboard, onProviderChange, null, null, composerImpl, 24646, 192);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl);
            String policyLabel = Strings.stringResource(2131952153, composerImpl);
            UiModifier policyLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, labelGap, 7);
            long policyLabelSize = TextUnits.sp(11);
            long policyLabelLineHeight = TextUnits.sp(13);
            TextComposables.text(policyLabel, policyLabelModifier, primaryText, policyLabelSize, null, null, semiBoldFont,
                    TextUnits.em(-0.02), null, null, policyLabelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    14159280, 6, 129840);
            UiModifier policyFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            AccountViewModel policyFieldViewModel = viewModel;
            if (policyFieldViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            // Same rule as the provider field: an empty value is invalid, and otherwise TextRules
            // decides.
            boolean policyValid = ((String) policyNumberState.getValue()).length() > 0
                    ? TextRules.isValid((String) policyNumberState.getValue())
                    : false;
            boolean policyEditable = (Boolean) isEditingState.getValue();
            KeyboardSettings policyKeyboard = new KeyboardSettings(false, 1, 7, 19);
            // Uses the same four keys as the provider callback. Only the final argument 1 marks
            // this as the policy-number callback.
            composerImpl.startReplaceableGroup(-100989917);
            boolean policyInputsChanged = composerImpl.changed(providerNameState) | composerImpl.changed(policyNumberState)
                    | composerImpl.changed(effectiveDateState) | composerImpl.changed(expirationDateState);
            Object policyCallback = composerImpl.rememberedValue();
            if (policyInputsChanged || policyCallback == empty) {
                policyCallback = new TextInputCallback((w0.U_2) isSubmitEnabledState, (w0.U_2) providerNameState, (w0.U_2) policyNumberState,
                        (w0.U_2) effectiveDateState, (w0.U_2) expirationDateState, 1);
                composerImpl.updateRememberedValue(policyCallback);
            }
            OneArgFunction onPolicyChange = (OneArgFunction) policyCallback;
            composerImpl.end(false);
            InputFields.textField(policyFieldModifier, policyFieldViewModel.policyNumber, policyValid, policyEditable,
                    policyKeyboard, onPolicyChange, null, null, composerImpl, 24646, 192);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl);
            // The whole row is clickable. ToggleCallback gets kind 0 together with both the
            // editing flag and the effective-picker flag. The space-between arrangement places the
            // label at the start edge and the date at the end.
            UiModifier effectiveRowModifier = ModifierActions.clickable(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    new SetTrueAction(0, (w0.U_2) isEditingState, (w0.U_2) showEffectiveDatePickerState));
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule effectiveRowRule = RowPolicies.rowRule(spaceBetween, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int effectiveRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap effectiveRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent effectiveRowContent = Layouts.materializerOf(effectiveRowModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, effectiveRowRule);
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, effectiveRowLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), effectiveRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(effectiveRowKeyHash, composerImpl, effectiveRowKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, effectiveRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String effectiveLabel = Strings.stringResource(2131952150, composerImpl);
            VerticalAlignElement effectiveLabelAlign = new VerticalAlignElement();
            long effectiveLabelSize = TextUnits.sp(14);
            long labelText = ThemeColors.labelText;
            TextComposables.text(effectiveLabel, effectiveLabelAlign, labelText, effectiveLabelSize, null, null,
                    mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            // An empty or malformed stored value makes formatDate fall back to the current date.
            // The row therefore shows a date even when the state holds none.
            String effectiveDate = formatDate((String) effectiveDateState.getValue());
            VerticalAlignElement effectiveDateAlign = new VerticalAlignElement();
            long effectiveDateSize = TextUnits.sp(16);
            // The date is drawn in the accent colour while editing and in primaryText otherwise,
            // matching the edit label's accent.
            TextComposables.text(effectiveDate, effectiveDateAlign,
                    ((Boolean) isEditingState.getValue()).booleanValue() ? accent : primaryText, effectiveDateSize, null,
                    null, mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
            // Closes the effective-date row.
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl);
            // The expiration row repeats the effective row, with ToggleCallback kind 1 and the
            // expiration-picker flag.
            UiModifier expirationRowModifier = ModifierActions.clickable(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    new SetTrueAction(1, (w0.U_2) isEditingState, (w0.U_2) showExpirationDatePickerState));
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule expirationRowRule = RowPolicies.rowRule(spaceBetween, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int expirationRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap expirationRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent expirationRowContent = Layouts.materializerOf(expirationRowModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, expirationRowRule);
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, expirationRowLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), expirationRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(expirationRowKeyHash, composerImpl, expirationRowKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, expirationRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String expirationLabel = Strings.stringResource(2131952151, composerImpl);
            VerticalAlignElement expirationLabelAlign = new VerticalAlignElement();
            long expirationLabelSize = TextUnits.sp(14);
            TextComposables.text(expirationLabel, expirationLabelAlign, labelText, expirationLabelSize, null, null,
                    mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            String expirationDate = formatDate((String) expirationDateState.getValue());
            VerticalAlignElement expirationDateAlign = new VerticalAlignElement();
            long expirationDateSize = TextUnits.sp(16);
            TextComposables.text(expirationDate, expirationDateAlign,
                    ((Boolean) isEditingState.getValue()).booleanValue() ? accent : primaryText, expirationDateSize, null,
                    null, mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 32, 0.0F, 0.0F, 13), composerImpl);
            // This group is opened every time and closed after the branch, whether or not the
            // button is shown. That keeps the group structure the same in both cases.
            composerImpl.startReplaceableGroup(-100987584);
            if ((Boolean) isEditingState.getValue()) {
                // Recomputed on every composition while editing, so the button follows the latest
                // field and date values even when no field callback has fired.
                updateSubmitEnabled(isSubmitEnabledState, providerNameState, policyNumberState, effectiveDateState,
                        expirationDateState);
                String submitLabel = Strings.stringResource(2131953281, composerImpl);
                UiModifier submitModifier = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
                boolean submitEnabled = (Boolean) isSubmitEnabledState.getValue();
                boolean submitPending = (Boolean) isPendingState.getValue();
                composerImpl.startReplaceableGroup(-100987419);
                Object submitCallback = composerImpl.rememberedValue();
                // Remembered without keys, because the callback captures only isPendingState,
                // which is itself remembered. One instance therefore serves every recomposition.
                if (submitCallback == empty) {
                    submitCallback = new ClickCallback(isPendingState, 7);
                    composerImpl.updateRememberedValue(submitCallback);
                }
                NoArgFunction onSubmit = (NoArgFunction) submitCallback;
                composerImpl.end(false);
                // The enabled state comes from isSubmitEnabledState and the pending state from
                // isPendingState.
                Buttons.primaryButton(submitLabel, onSubmit, submitModifier, mediumFont, 18, 22, null, 0, submitEnabled,
                        submitPending, 0L, composerImpl, 224688, 0, 1216);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-100986887);
            // The effective-date dialog is composed only while its flag is true, and its group
            // wraps the condition so the slot layout stays fixed.
            if ((Boolean) showEffectiveDatePickerState.getValue()) {
                UiModifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(-100986724);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == empty) {
                    // The dismiss callback captures only the dialog's own flag and so is
                    // remembered once. It uses variant 4, and the expiration dialog uses 5.
                    dismissCallback = new ClickCallback(showEffectiveDatePickerState, 4);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissCallback;
                composerImpl.end(false);
                // The confirm slot gets SelectComposable with the picker state, all four value
                // states, this dialog's flag and the submit flag, kind 0. The body slot shows
                // DatePickerContent for the same picker state. Each composable lambda has its own
                // key so the lambdas stay distinct.
                PickerDialogs.pickerDialog(onDismiss,
                        ComposableLambdas.composableLambda(composerImpl, 1905476047,
                                new SelectComposable(effectiveDatePickerState, (w0.U_2) providerNameState, (w0.U_2) policyNumberState,
                                        (w0.U_2) effectiveDateState, (w0.U_2) expirationDateState, (w0.U_2) showEffectiveDatePickerState,
                                        (w0.U_2) isSubmitEnabledState, 0)),
                        dialogModifier, null, null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -1375540378,
                                new DatePickerContent(effectiveDatePickerState, 0)),
                        composerImpl, 100663734);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-892987580);
            // Mirrors the effective-date dialog with the expiration picker state and select kind
            // 1. Its distinct group key means the two conditional blocks never share slots.
            if ((Boolean) showExpirationDatePickerState.getValue()) {
                UiModifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(-100984818);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new ClickCallback(showExpirationDatePickerState, 5);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissCallback;
                composerImpl.end(false);
                PickerDialogs.pickerDialog(onDismiss,
                        ComposableLambdas.composableLambda(composerImpl, 1915246608,
                                new SelectComposable(expirationDatePickerState, (w0.U_2) providerNameState, (w0.U_2) policyNumberState,
                                        (w0.U_2) effectiveDateState, (w0.U_2) expirationDateState, (w0.U_2) showExpirationDatePickerState,
                                        (w0.U_2) isSubmitEnabledState, 1)),
                        dialogModifier, null, null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -1365769817,
                                new DatePickerContent(expirationDatePickerState, 1)),
                        composerImpl, 100663734);
            }
            // Closes the outer column that was opened before the header row.
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the scope stores a ScreenRestarter carrying the same $changed, so only this
        // screen is re-run when that state changes.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PreviewDispatcher($changed, 24);
        }
    }

    /**
     * Formats a yyyy-MM-dd date as "MMM dd, yyyy"; unparsable input falls back to today's date.
     */
    public static final String formatDate(String isoDate) {
        // Declared outside the try so that both the parse path and the fallback path can assign
        // date.
        SimpleDateFormat sdf;
        Date date;
        // Stays empty, and is returned as is, when formatting fails or building the fallback date
        // throws.
        String result = "";
        try {
            // Locale.US makes parsing independent of the device locale. SimpleDateFormat is
            // lenient by default, so a month of 13 rolls into January of the following year
            // instead of failing. parse(String) also ignores any text after the date part.
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            date = sdf.parse(isoDate);
        }
        catch(Exception parseError) {
            try {
                date = new Date();
            }
            catch(Exception fallbackError) {
                // Reached only if creating the current date throws, in which case the empty result
                // is returned.
                return result;
            }
        }
        try {
            if(date != null) {
                // Locale.US gives English month abbreviations on any device, and dd always pads
                // the day to two digits, so day 5 prints as 05.
                sdf = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
                String format = sdf.format(date);
                if(format != null) {
                    result = format;
                }
            }
        }
        catch(Exception formatError) {
        }
        // Formatting errors above are swallowed, so a caller gets either the formatted text or an
        // empty string and never an exception.
        return result;
    }

    /**
     * Enables submitting once both text fields are valid after trimming and both dates are set.
     */
    public static final void updateSubmitEnabled(MutableValueState isFormValidState, MutableValueState providerNameState, MutableValueState policyNumberState, MutableValueState effectiveDateState, MutableValueState expirationDateState) {
        // The checks short-circuit in order: provider name, policy number, effective date,
        // expiration date. Both text values must pass TextRules after trimming, so leading and
        // trailing whitespace does not count. The dates only need to be non-empty, and their
        // format is not checked here. All four states must hold non-null Strings, or the casts and
        // calls throw.
        isFormValidState.setValue((TextRules.isValid(StringTrims.trim(((String)providerNameState.getValue())).toString()) && TextRules.isValid(StringTrims.trim(((String)policyNumberState.getValue())).toString()) && ((String)effectiveDateState.getValue()).length() > 0 && ((String)expirationDateState.getValue()).length() > 0));
    }

/*
 * Renders an account screen's vehicle and mileage parts in a composable tree, using data the
 * static viewModel exposes as collected state. showLayout builds the frame: a scrollable box
 * holding a header surface and a column that calls showVehicleSummary, MileageProgress and
 * OptionsSections in that order. showVehicleSummary derives a vehicle title and the newest unpaid
 * invoice and hands them to card content. showVehicleImage picks an image from the reservation's
 * model and the vehicle's colour, and showMileageRates shows a header plus the prepaid extra
 * mileage total. Every function must run after viewModel is assigned, and each pairs
 * startRestartGroup with endRestartGroup on both the skip and compose paths.
 */
    // Static initializer for chartVisibleState
    static {
        // Starts as false; being created through mutableStateOf, reads of it inside composition
        // are tracked by the runtime.
        chartVisibleState = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
    }


    /** @noinspection unused*/
    public static final void showVehicleSummary(int changedFlags, Composer composer) {
        // The cast assumes the runtime passes a ComposerImpl; any other Composer would throw
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-784759242);
        // Composes whenever the caller passes non-zero flags or the composer is not skipping;
        // otherwise the whole group is skipped, as this function has no parameters of its own to
        // compare.
        if (changedFlags != 0 || !composerImpl.skipping()) {
            AccountViewModel accountViewModel = viewModel;
            // Precondition check: the helper throws, and the throw after it keeps this branch from
            // falling through with a null view model.
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The collected states are passed as State objects into the card content below, so
            // their values are read there rather than snapshotted here.
            MutableState state = StateCollector.collectState(accountViewModel.summaryState, composerImpl);

            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState state2 = StateCollector.collectState(accountViewModel2.detailState, composerImpl);

            AccountViewModel accountViewModel3 = viewModel;
            if (accountViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState invoices = StateCollector.collectState(accountViewModel3.invoices, composerImpl);

            // Only the last 20 invoices are considered, so an older unpaid invoice outside that
            // window is not found by the scan below.
            List lastInvoices = ListUtils.takeLast((Iterable) (List) invoices.getValue(), new TakeLastSelector(20));

            // Find last unpaid invoice
            ListIterator listIterator = lastInvoices.listIterator(lastInvoices.size());
            Object obj6 = null;
            // The iterator starts past the end, so the first non-PAID_IN_FULL hit is the one
            // nearest the end; with statuses [PAID_IN_FULL, OPEN, PAID_IN_FULL] the scan skips
            // index 2 and stops at index 1.
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (((BillingServiceOuterClass$InvoiceFE) previous).getStatus() != BillingServiceOuterClass$InvoiceStatus.PAID_IN_FULL) {
                    obj6 = previous;
                    break;
                }
            }
            // Stays null when the list is empty or every invoice is paid in full, and the card
            // content receives that null as is.
            BillingServiceOuterClass$InvoiceFE lastUnpaidInvoice = (BillingServiceOuterClass$InvoiceFE) obj6;

            // On first composition the remembered slot holds the empty marker, so a new coroutine
            // scope is created and remembered in a holder; later recompositions get that same
            // holder back, keeping one scope for the life of this call site.
            Object tempScopeObj = RememberHelpers.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);

            Object scopeProvider = tempScopeObj == ComposerCompanion.empty
                    ? RememberHelpers.rememberCoroutineHolder(ComposeUtilsKt.createCoroutineScope(composerImpl), composerImpl)
                    : tempScopeObj;

            // Closes one of the two groups opened with the two keys above; the second close
            // follows the scope lookup, and dropping either would leave the group stack
            // unbalanced.
            composerImpl.endReplaceableGroup(false);

            CoroutineScope coroutineScope = ((CoroutineHolder) scopeProvider).coroutineScope;

            composerImpl.endReplaceableGroup(false);

            AccountViewModel accountViewModel4 = viewModel;
            if (accountViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Kept as State rather than unwrapped so the content lambda can read the vehicle
            // itself, while the title below reads its current value.
            State vehicle = StateCollector.collectState(accountViewModel4.vehicle, composerImpl);

            // Vehicle title: year, make and model
            FleetServiceOuterClass$Vehicle vehicleValue = (FleetServiceOuterClass$Vehicle) vehicle.getValue();
            // A missing vehicle or a missing field becomes an empty string, so no "null" text
            // reaches the title.
            String vehicleYearMake = vehicleValue != null ? vehicleValue.getYear() : null;
            if (vehicleYearMake == null) {
                vehicleYearMake = "";
            }
            String vehicleYear = vehicleYearMake;

            vehicleValue = (FleetServiceOuterClass$Vehicle) vehicle.getValue();
            String vehicleMake = vehicleValue != null ? vehicleValue.getMake() : null;
            if (vehicleMake == null) {
                vehicleMake = "";
            }
            String makeModelValue = vehicleMake;

            vehicleValue = (FleetServiceOuterClass$Vehicle) vehicle.getValue();
            String vehicleModel = vehicleValue != null ? vehicleValue.getModel() : null;
            if (vehicleModel == null) {
                vehicleModel = "";
            }
            String modelValue = vehicleModel;

            // Year, make and model are joined with single spaces, e.g. 2022, A and B give "2022 A
            // B"; with no vehicle the result is two spaces.
            String fullTitle = vehicleYear + " " + makeModelValue + " " + modelValue;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // The card's content is a remembered composable lambda that captures the title, the
            // unpaid invoice, the vehicle state, both summary states and the coroutine scope, so
            // it can launch work from that remembered scope.
            android.support.v4.media.session.b_2.g(
                    SizeKt.f(companion, 1.0F),
                    ShapesKt.roundedCornerShape(10),

                    0L,
                    0L,
                    null,
                    20.0F,
                    ComposableLambdas.composableLambda(
                            composerImpl,
                            -419523431,
                            new RetentionLambda(
                                    fullTitle,
                                    lastUnpaidInvoice,
                                    vehicle,
                                    state,
                                    state2,
                                    (ContextScope) coroutineScope,
                                    2
                            )
                    ),
                    composerImpl, 1769478, 28
            );

            // Composed after the card, so the divider always sits below it in the parent layout.
            DividerKt.HorizontalDivider(
                    PaddingKt.n(
                            companion,
                            0.0F,
                            20.0F,
                            0.0F,
                            0.0F,
                            13
                    ),
                    composerImpl
            );
        } else {
            // Skipped groups keep their previous output, so nothing above is re-read until a
            // recomposition is forced.
            composerImpl.skipToGroupEnd();
        }

        // The returned update is null when no state read in this group needs a restart; otherwise
        // the stored block reruns this function with the same changedFlags.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewDispatcher(changedFlags, 25);
        }
    }


    /** @noinspection unused*/
    public static final void showVehicleImage(TextAlign variant, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-305382285);
        int dirty;
        // When the caller has not already reported the state of variant (low bits clear), the
        // composer is asked: 4 marks it changed, 2 marks it the same as last time.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(variant) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same test for modifier uses the next bit field: mask 112, with 32 for changed and 16
        // for same.
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps the "same" and "changed" bits of both parameters; 18 means both are the
        // same. With flags 0 and nothing changed, dirty is 2|16 = 18 and the group skips; if
        // variant changed, dirty is 4|16 = 20, 20 & 91 = 20, and it recomposes.
        if ((dirty & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = viewModel;
            String modelKey = null;
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Each collectState call is its own subscription, so the reservation is collected
            // twice here, once for make and once for model.
            BillingServiceOuterClass$Reservation reservation = (BillingServiceOuterClass$Reservation) StateCollector
                    .collectState(accountViewModel.reservations, composerImpl).getValue();
            String reservationMake = reservation != null ? reservation.getMake() : null;

            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            BillingServiceOuterClass$Reservation reservation2 = (BillingServiceOuterClass$Reservation) StateCollector
                    .collectState(accountViewModel2.reservations, composerImpl).getValue();
            // Make and model are joined with no separator before the lookup, e.g. make A and model
            // B look up "AB"; a failed lookup gives null and leads to an empty image key below.
            CouponViewModel carModel = StringExtensions.fromName(reservationMake + (reservation2 != null ? reservation2.getModel() : null));

            AccountViewModel accountViewModel3 = viewModel;
            if (accountViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            FleetServiceOuterClass$Vehicle vehicleValue = (FleetServiceOuterClass$Vehicle) StateCollector
                    .collectState(accountViewModel3.vehicle, composerImpl).getValue();
            String exteriorColor;
            // Exterior colour stays null when there is no vehicle or the vehicle has no colour,
            // and that null is passed on to fromExterior.
            if (vehicleValue == null || (exteriorColor = vehicleValue.getExteriorColor()) == null) {
                exteriorColor = null;
            }
            // The colour is resolved from the exterior colour together with the vehicle's make, so
            // the same colour text may map differently for different makes.
            CarColor carColor = PricingPlanSelector.findCarColor(exteriorColor, vehicleValue != null ? vehicleValue.getMake() : null);
            if (carModel != null) {
                modelKey = carModel.imageKey;
            }
            // A null model key becomes an empty string, so the image key is never null.
            String imageKey = modelKey == null ? "" : modelKey;
            // Lowercasing with Locale.ROOT keeps the result the same on every device locale; an
            // enum constant named BLUE would give blue.
            String colorName = PricingPlanSelector.colorOf(carColor).name().toLowerCase(Locale.ROOT);
            // Shifting dirty right by 3 moves modifier's bits into the first-parameter field of
            // the callee, since modifier is its first argument; e.g. "same" bit 16 becomes 2.
            RemoteImage.image(
                    modifier,
                    IconsKt.vehicleImage(imageKey, colorName, variant),
                    null,
                    null,
                    null,
                    composerImpl,
                    dirty >> 3 & 14 | 384,
                    24
            );
        }

        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures both arguments and the original flags so a restart can call this function
            // again unchanged.
            endRestartGroup.block = new ImageRestarter(variant, modifier, changedFlags, 2);
        }
    }


    /** @noinspection unused*/
    public static final void showLayout(LayoutScope scope, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(169940179);

        // Only scope is tracked: 4 if the composer sees it changed, 2 if it is the same, unless
        // the caller already set those bits.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // Mask 11 keeps scope's bits; the group skips only when scope is reported the same (2) and
        // the composer is skipping. A changed scope must recompose because the column's padding
        // below depends on it.
        if ((dirty & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state is remembered, so the scroll position survives recomposition.
            Modifier boxModifier = ScrollSupport.verticalScroll(
                    SizeKt.f(companion, 1.0F),
                    ScrollSupport.rememberScrollState(composerImpl)
            );

            // Opens the box layout node: pick a measure policy, capture the key hash and
            // composition locals, create or reuse the node, write the policy, locals and key hash
            // into it, then compose its content. Each later node in this file repeats the same
            // steps in the same order.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(
                    Alignments.boxAlignment,
                    false,
                    composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);
            int collectChanged = composerImpl.compoundKeyHash;

            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();

            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableLambda boxContent = LayoutNodeHelper.materializerOf(boxModifier);

            // Computed once and reused by every later node in this call, since the applier does
            // not change during one composition pass.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // A new node is created only while inserting; on recomposition the existing node is
            // reused, so the setters below must run after this choice.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter nodeSetter = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.set(nodeSetter, composerImpl, boxPolicy);

            NodeSetter nodeSetter2 = ComposeNodeTypes.setCompositionLocals;
            ComposeUtilsKt.set(nodeSetter2, composerImpl, localMap);

            NodeSetter nodeSetter3 = ComposeNodeTypes.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids rewriting an unchanged hash on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), collectChanged)) {
                ComposerInternals.updateCompositeKeyHash(
                        collectChanged,
                        composerImpl,
                        collectChanged,
                        nodeSetter3
                );
            }

            // Composes the modifier-derived content of the box; everything after this call becomes
            // the box's children until its groups are closed.
            ComposerInternals.materialize(0, boxContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);

            RoundedCornerShape shape = ShapesKt.roundedCornerShape(0);
            // The header surface gets a fixed height of 176, a zero-radius shape and the theme
            // header background, with its content supplied by a shared singleton lambda.
            Surfaces.surface(SizeKt.h(SizeKt.f(companion, 1.0F), 176), shape, ThemeColors.headerBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons.headerContent, composerImpl, 12583302, 120);

            // The column's padding is derived from the LayoutScope passed in, which is why scope
            // is compared in the dirty check above.
            Modifier modifier = PaddingKt.l(LayoutModifiers.padding(SizeKt.c, scope), 15, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutNodeHelper.materializerOf(modifier);

            // Reuses the earlier applier check, as the applier cannot have changed since then.
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtilsKt.set(nodeSetter, composerImpl, measurePolicy);
            ComposeUtilsKt.set(nodeSetter2, composerImpl, localMap2);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerInternals.updateCompositeKeyHash(
                        keyHash,
                        composerImpl,
                        keyHash,
                        nodeSetter3
                );
            }

            ComposerInternals.materialize(
                    0,
                    columnContent,
                    new ComposableLambdaHolder(composerImpl),
                    composerImpl,
                    2058660585
            );

            // Call order here is the order the column receives its children, so reordering these
            // calls reorders the screen sections; each is passed flags 0 and decides on skipping
            // by itself.
            showVehicleSummary(0, composerImpl);
            MileageProgress(0, composerImpl);
            OptionsSections(0, composerImpl);
            // Closes the groups opened for the column and its node; the closing order must mirror
            // the opening order or the group stack is left unbalanced.
            composerImpl.endReplaceableGroup(false);
            ComposerInternals.endNodeGroups(composerImpl, true, false, false, false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures scope and the original flags so this layout can be
            // recomposed alone.
            endRestartGroup.block = new ScreenRestarter(scope, changedFlags, 26);
        }
    }

    /** @noinspection unused*/
    public static final void showMileageRates(int changedFlags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1071955602);
        // Like showVehicleSummary, this function has no parameters to compare, so it composes
        // unless called with zero flags while the composer is skipping.
        if (changedFlags != 0 || !composerImpl.skipping()) {
            AccountViewModel accountViewModel = viewModel;
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            FleetServiceOuterClass$GetPrePaidMileageRateResponse mileageRateResponse = (FleetServiceOuterClass$GetPrePaidMileageRateResponse) StateCollector
                    .collectState(accountViewModel.prepaidMileageRate, composerImpl).getValue();
            if (mileageRateResponse != null) {
                mileageRateResponse.getAmountPerMile();
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeKt.f(companion, 1.0F);

            // Builds a column holding two rows: a header row whose inner packed row holds an icon
            // and a title, and a rate row holding a label and an amount.
            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangements.columnArrangement,
                    Alignments.columnAlignment,
                    composerImpl
            );
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeTypes.constructor;
            ComposableLambda columnItem = LayoutNodeHelper.materializerOf(modifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeTypes.setCompositionLocals;
            ComposeUtilsKt.set(setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerInternals.updateCompositeKeyHash(
                        keyHash,
                        composerImpl,
                        keyHash,
                        setKeyHash
                );
            }
            ComposerInternals.materialize(
                    0,
                    columnItem,
                    new ComposableLambdaHolder(composerImpl),
                    composerImpl,
                    2058660585
            );

            // The header row takes a bottom padding of 20, which spaces it from the rate row
            // below.
            Modifier headerModifier = PaddingKt.n(
                    SizeKt.f(companion, 1.0F),
                    0.0F,
                    0.0F,
                    0.0F,
                    /*bottom*/20,
                    7
            );

            VerticalAlignment alignment = Alignments.rowAlignment;
            // The header row spreads its children with this arrangement; the rate row below reuses
            // it, so both rows lay out alike.
            HorizontalArrangement arrangement = Arrangements.spreadRowArrangement;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowItem = LayoutNodeHelper.materializerOf(headerModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUtilsKt.set(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerInternals.updateCompositeKeyHash(
                        rowKeyHash,
                        composerImpl,
                        rowKeyHash,
                        setKeyHash
                );
            }
            ComposerInternals.materialize(
                    0,
                    rowItem,
                    new ComposableLambdaHolder(composerImpl),
                    composerImpl,
                    2058660585
            );

            composerImpl.startReplaceableGroup(693286680);
            // The inner row packs the icon and title together so they stay side by side inside the
            // spread header row.
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangements.packedRowArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap iconRowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda iconRowItem = LayoutNodeHelper.materializerOf(companion);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composerImpl, iconRowPolicy);
            ComposeUtilsKt.set(setLocalMap, composerImpl, iconRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                ComposerInternals.updateCompositeKeyHash(
                        iconRowKeyHash,
                        composerImpl,
                        iconRowKeyHash,
                        setKeyHash
                );
            }
            ComposerInternals.materialize(
                    0,
                    iconRowItem,
                    new ComposableLambdaHolder(composerImpl),
                    composerImpl,
                    2058660585
            );

            IconButton.icon(
                    IconsKt.getIcon(2131231214, composerImpl),
                    "",
                    null,
                    ThemeColors.iconTint,
                    composerImpl,
                    3128,
                    4
            );

            // The header text comes from a string resource looked up through the composer, so it
            // follows the current configuration.
            String headerText = StringResources.stringResource(2131951622, composerImpl);
            long fontSize = ThemeKt.fontSize(18);
            long textSize = ThemeKt.fontSize(21);
            // Font family and text colour are read once and reused by all three text styles, so
            // header, label and amount always match; only their two sizes differ (18/21, 13/15 and
            // 17/19).
            FontFamily fontFamily = ThemeTypography.fontFamily;
            long textColor = ThemeColors.textColor;
            TextStyleSpec headerStyle = new TextStyleSpec(
                    textColor,
                    fontSize,
                    null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    0,
                    textSize,
                    16646108
            );

            Modifier headerTextModifier = PaddingKt.n(
                    companion,
                    10,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
            );

            TextComposable.text(
                    headerText,
                    headerTextModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerStyle,
                    composerImpl,
                    48,
                    0,
                    65532
            );


            // The first close ends the inner icon row and the second ends the header row,
            // returning composition to the column before the rate row starts.
            ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
            ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);

            Modifier rateSectionModifier = SizeKt.f(companion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            // Same spread arrangement and alignment as the header row, so the label and the amount
            // sit apart in one line.
            MeasurePolicy rateRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rateRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rateRowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rateRowItem = LayoutNodeHelper.materializerOf(rateSectionModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composerImpl, rateRowPolicy);
            ComposeUtilsKt.set(setLocalMap, composerImpl, rateRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rateRowKeyHash)) {
                ComposerInternals.updateCompositeKeyHash(
                        rateRowKeyHash,
                        composerImpl,
                        rateRowKeyHash,
                        setKeyHash
                );
            }
            ComposerInternals.materialize(
                    0,
                    rateRowItem,
                    new ComposableLambdaHolder(composerImpl),
                    composerImpl,
                    2058660585
            );

            // The label is composed first, so it comes before the amount in the row.
            String labelText = StringResources.stringResource(2131952313, composerImpl);
            long labelFontSize = ThemeKt.fontSize(13);
            long labelTextSize = ThemeKt.fontSize(15);
            TextStyleSpec labelStyle = new TextStyleSpec(
                    textColor,
                    labelFontSize,
                    null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    0,
                    labelTextSize,
                    16646108
            );

            TextComposable.text(
                    labelText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composerImpl,
                    0,
                    0,
                    65534
            );

            // Total prepaid extra mileage, 0 when not available
            FleetServiceOuterClass$GetSubscriptionMileageResponse subscription = subscriptionMileage;
            // Both the response and its prepaid extra part are null-checked, so any missing level
            // leaves the amount at its starting value.
            int prepaidAmount = 0;
            if (subscription != null) {
                FleetServiceOuterClass$PrepaidExtraMileage prepaidExtra = subscription.getPrepaidExtra();
                if (prepaidExtra != null) {
                    prepaidAmount = prepaidExtra.getTotalAmount();
                }
            }

            // The amount is the only format argument, e.g. a total of 150 is formatted into the
            // localized string as 150.
            String rateText = StringResources.localizedString(
                    2131952332,
                    new Object[]{prepaidAmount},
                    composerImpl
            );
            long rateFontSize = ThemeKt.fontSize(17);
            long rateTextSize = ThemeKt.fontSize(19);
            TextStyleSpec rateStyle = new TextStyleSpec(
                    textColor,
                    rateFontSize,
                    null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    0,
                    rateTextSize,
                    16646108
            );

            TextComposable.text(
                    rateText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    rateStyle,
                    composerImpl,
                    0,
                    0,
                    65534
            );

            // The first close ends the rate row and the second ends the column opened at the top,
            // so every node opened in this function is now closed.
            ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
            ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);

        } else {
            // With nothing compared and no work done, the previous output stays in place.
            composerImpl.skipToGroupEnd();
        }

        // As in the other functions, the stored block reruns this function with its original flags
        // when a state read here changes.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewDispatcher(changedFlags, 12);
        }
    }

/*
 * Draws a monthly mileage line chart in Compose from the subscription mileage response kept in a
 * static field. MileageChart reads subscriptionMileage, takes each month's amount in list order,
 * finds the largest to derive a rounded upper bound, and, when there is at least one month,
 * assembles a single-series model, a line layer, start and bottom axes with month labels, a
 * marker, and a dashed decoration whose value comes from width, then hands them all to cc.g_2.a.
 * Most remembered objects are created once and have their settings rewritten on every pass.
 * Styling edits therefore belong in those per-pass assignments, not only in the creation branches.
 */
    static {
        // Runs once at class load, so chartVisibleState starts as false for every later reader.
        w0.P_2 policy = w0.P_2.d0;
        chartVisibleState = w0.q_2.Q(Boolean.FALSE, policy);
    }

    /**
     * The width argument is never used as a size here: it becomes the value of the dashed
     * decoration and is handed to the RestartGroupLambda at the end.
     */
    public static final void MileageChart(int width, Composer composer, int flags) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(2104961303);
        // When the caller has not supplied bits in flags & 0xe, they are computed from e(width): 4
        // if it returns true, else 2. Example: flags 0 and e false give changes 2.
        int changes = (flags & 0xe) == 0 ? (composerImpl.e(width) ? 4 : 2) | flags : flags;
        // With changes 2, (2 & 0xb) equals 2, so when G() is also true the whole chart build is
        // skipped and only U() runs.
        if ((changes & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ArrayList modelProducer = new ArrayList<>();
            // The static field is read once into a local, so the null check and the list read use
            // the same response even if the field is reassigned meanwhile.
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = subscriptionMileage;
            List<FleetServiceOuterClass$MileageDrivenInMonth> drivenByMonthList;
            if (mileage != null) {
                drivenByMonthList = mileage.getDrivenByMonthList();
            } else {
                drivenByMonthList = null;
            }
            Integer maxAmount;
            if (drivenByMonthList != null) {
                Iterator iterator = ((Iterable) drivenByMonthList).iterator();
                Object maxMonth;
                // An empty month list leaves maxMonth null, which later makes maxAmount null and
                // intValue 0.
                if (!iterator.hasNext()) {
                    maxMonth = null;
                } else {
                    maxMonth = iterator.next();
                    if (iterator.hasNext()) {
                        int amount = ((FleetServiceOuterClass$MileageDrivenInMonth) maxMonth).getAmount();
                        do {
                            Object candidate = iterator.next();
                            int candidateAmount = ((FleetServiceOuterClass$MileageDrivenInMonth) candidate).getAmount();
                            // The comparison is strict, so on ties the earliest month wins;
                            // amounts 800, 1200, 1200 keep the first 1200.
                            if (amount < candidateAmount) {
                                maxMonth = candidate;
                                amount = candidateAmount;
                            }
                        } while (iterator.hasNext());
                    }
                }
                FleetServiceOuterClass$MileageDrivenInMonth month = (FleetServiceOuterClass$MileageDrivenInMonth) maxMonth;
                if (month != null) {
                    maxAmount = month.getAmount();
                } else {
                    maxAmount = null;
                }
            } else {
                maxAmount = null;
            }
            // The amounts are collected in the list's own order, and MonthLabelFormatter later
            // gets the same list, so the values and the month labels line up by index.
            if (drivenByMonthList != null) {
                for (FleetServiceOuterClass$MileageDrivenInMonth month : drivenByMonthList) {
                    modelProducer.add(Integer.valueOf(month.getAmount()));
                }
            }
            float lineValue = width;
            long thresholdColor = O0.D_2.d(4290954183L);
            int colorConstant = O0.p_2.k;
            int thresholdColorHash = Long.hashCode(thresholdColor);
            float dashSize = 2;
            zc.b_2 dashedShape = O7.c_2.L(zc.g_2.b, dashSize, dashSize);
            zc.f_2 thresholdComponent = new zc.f_2(dashedShape, thresholdColorHash, 60);
            oc.d_2 thresholdLine = new oc.d_2(lineValue, thresholdComponent);
            int intValue;
            // A missing maximum counts as 0 here. Because of that, maxAmount is non-null whenever
            // intValue falls outside 0..999, so the later unboxing of maxAmount cannot throw.
            if (maxAmount != null) {
                intValue = maxAmount;
            } else {
                intValue = 0;
            }
            // The y-axis maximum is the largest monthly amount rounded up past it in steps of 250.
            float axisMaxY;
            // Any maximum from 0 through 999, including the empty case, yields a fixed bound of
            // 1000.
            if (intValue >= 0 && intValue < 1000) {
                axisMaxY = 1000.0F;
            } else if (1000 <= intValue && intValue < 10001) {
                Integer remainder;
                if (maxAmount != null) {
                    // floorMod keeps the remainder in 0..999; for 3420 it is 420 and the thousand
                    // floor is 3000.
                    remainder = Math.floorMod(maxAmount.intValue(), 1000);
                } else {
                    remainder = null;
                }
                Og.j_2 lowRange = new Og.j_2(1, 150, 1);
                int roundedMax;
                // The three checks are tried in order, and the first that accepts the remainder
                // picks an offset of 250, 500 or 750 above the floor. For 3420 the bound is 3250,
                // 3500, 3750 or 4000, depending on which check first accepts 420.
                if (remainder != null && lowRange.g(remainder)) {
                    roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 250;
                } else {
                    Og.j_2 midRange = new Og.j_2(151, 400, 1);
                    if (remainder != null && midRange.g(remainder)) {
                        roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 500;
                    } else {
                        Og.j_2 highRange = new Og.j_2(401, 650, 1);
                        if (remainder != null && highRange.g(remainder)) {
                            roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 750;
                        } else {
                            // A remainder that no check accepts adds a full 1000 to the floor, so
                            // 3000 would give 4000 in that case.
                            roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 1000;
                        }
                    }
                }
                axisMaxY = roundedMax;
            } else {
                // Negative maxima and maxima above 10000 are used unrounded, so 12345 gives a
                // bound of exactly 12345.
                axisMaxY = maxAmount.intValue();
            }
            // With no monthly amounts, nothing is drawn, but the code after this block still runs.
            if (!modelProducer.isEmpty()) {
                Ac.d_2 labelShape = MarkerDefaults.defaultLabel;
                // Like the other a0 calls in this body, this one is matched by a later t(false);
                // keep each pair together when moving code.
                composerImpl.a0(-629748840);
                int markerConfig = AppColors.markerConfig;
                composerImpl.a0(-460356649);
                Object rememberedBackground = composerImpl.P();
                w0.P_2 empty = w0.l_2.a;
                // The background and its shadow settings are built only on the branch where the
                // slot still holds w0.l_2.a. The object passed to m0 is reused on later passes, so
                // the shadow is configured only once.
                if (rememberedBackground == empty) {
                    Ac.d_2 backgroundShape = MarkerDefaults.defaultLabel;
                    zc.f_2 newBackground = new zc.f_2(backgroundShape, 0, 62);
                    rememberedBackground = newBackground;
                    // Soft shadow under the marker label.
                    Cc.a_2 shadow = newBackground.g0;
                    shadow.a = 4.0F;
                    shadow.b = 0.0F;
                    shadow.c = 2.0F;
                    shadow.d = -1979711488;
                    shadow.e = true;
                    composerImpl.m0(rememberedBackground);
                }
                zc.f_2 labelBackground = (zc.f_2) rememberedBackground;
                composerImpl.t(false);
                Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                Gc.a_2 labelMargins = vh.k.Z();
                Gc.a_2 labelPadding = MarkerDefaults.defaultInsets;
                // The typeface is loaded again on every pass that reaches this point, unlike the
                // remembered background.
                Typeface typeface = S1.o_2.a(context, 2131296256);
                int textColor = O0.D_2.y(O0.p_2.e);
                Dc.d_2 labelText = new Dc.d_2();
                Paint textPaint = labelText.a;
                textPaint.setColor(textColor);
                labelText.c = 13.0F;
                textPaint.setTypeface(typeface);
                labelText.d = truncateAt;
                labelText.e = 1;
                labelText.f = labelBackground;
                labelText.g = alignment;
                labelText.h.a(labelPadding);
                labelText.i.a(labelMargins);
                composerImpl.a0(-460355853);
                boolean labelChanged = composerImpl.g(labelText);
                Object rememberedMarker = composerImpl.P();
                // The marker is rebuilt whenever g reports a change for the freshly built
                // labelText, or when no marker has been stored yet.
                if (labelChanged || rememberedMarker == empty) {
                    rememberedMarker = new ChartMarker(labelText);
                    composerImpl.m0(rememberedMarker);
                }
                ChartMarker marker = (ChartMarker) rememberedMarker;
                composerImpl.t(false);
                composerImpl.t(false);
                I0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                Object defaultExtras = Lc.a_2.d;
                // ListActionLambda fills seriesScope from the collected amounts, and seriesScope.a
                // then supplies the points for the single entry in seriesArray.
                ListActionLambda seriesBuilder = new ListActionLambda(modelProducer, 14);
                Lc.d_2[] seriesArray = new Lc.d_2[1];
                Lc.b_2 seriesScope = new Lc.b_2();
                seriesBuilder.invoke(seriesScope);
                ArrayList points = seriesScope.a;
                seriesArray[0] = new Lc.d_2(points);
                List seriesList = vg.m_2.p0(seriesArray);
                Lc.f_2 extraStore = Lc.f_2.b;
                Iterable seriesIterable = (Iterable) seriesList;
                int capacity = vg.p_2.e0(seriesIterable, 10);
                ArrayList seriesIds = new ArrayList<>(capacity);
                for (Lc.d_2 series : (Iterable<Lc.d_2>) seriesIterable) {
                    seriesIds.add(Integer.valueOf(series.b));
                }
                // The model id is the hash of the list of every series' b value, so series with
                // equal b values give the same id.
                int modelId = seriesIds.hashCode();
                Iterator maxIterator = seriesIterable.iterator();
                // This throw runs only if the series list is empty; the array converted by
                // vg.m_2.p0 has exactly one slot.
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxValue = ((Lc.d_2) maxIterator.next()).d;
                while (maxIterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((Lc.d_2) maxIterator.next()).d);
                }
                Iterator minIterator = seriesIterable.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minValue = ((Lc.d_2) minIterator.next()).c;
                while (minIterator.hasNext()) {
                    minValue = Math.min(minValue, ((Lc.d_2) minIterator.next()).c);
                }
                // valueRange is the largest d minus the smallest c across all series; one series
                // with c 200 and d 1500 gives 1300.
                float valueRange = maxValue - minValue;
                Float commonStep = null;
                for (Lc.d_2 series : (Iterable<Lc.d_2>) seriesIterable) {
                    float step;
                    // When only one series is present, only the else branch runs, and the step is
                    // that series' own i.
                    if (commonStep != null) {
                        float previousStep = commonStep;
                        float seriesStep = series.i;
                        double base = 10.0F;
                        // For several series, each new step is merged with the running one through
                        // S7.l_2.K with a tolerance of 10^-3 (0.001). The result is scaled by 100
                        // before E_2.Z and divided by 100 after.
                        float gcdStep = S7.l_2.K(previousStep, seriesStep, (float) Math.pow(base, -3));
                        float scale = (float) Math.pow(base, 2);
                        step = app.ui.util.E_2.Z(gcdStep * scale) / scale;
                    } else {
                        step = series.i;
                    }
                    commonStep = step;
                }
                // The non-empty check above has already passed, so commonStep is set by the loop
                // and the 1.0 fallback does not apply here.
                float resolvedStep = commonStep != null ? commonStep.floatValue() : 1.0F;
                Lc.a_2 model = new Lc.a_2(seriesList, modelId, valueRange, resolvedStep, extraStore);
                int lineColorHash = Long.hashCode(AppColors.chartLineColor);
                com.google.firebase.messaging.t_2 defaultLineShape = zc.g_2.a;
                com.google.firebase.messaging.t_2 lineShape = zc.g_2.a(5, 5, 0, 0);
                List lines = Hc.a_2.L(new zc.c_2(lineColorHash, 33.0F, lineShape));
                float spacing = 10;
                // The lower bound is pinned at 0 and the upper at axisMaxY, so the vertical extent
                // follows the rounding above rather than the raw data.
                Float minYOverride = 0.0F;
                Float maxYOverride = axisMaxY;
                r5.n_2 valueOverrider = new r5.n_2(null, null, minYOverride, maxYOverride, 16);
                composerImpl.a0(1590430790);
                // Every layer default below is read from a separate E_2.H(composerImpl) call:
                // thickness, data label, formatter, interpolator and rotation from its b, plus a
                // style lambda built around the whole result.
                float layerThickness = app.ui.util.E_2.H(composerImpl).b.c;
                hc.e_2 chartStyle = app.ui.util.E_2.H(composerImpl);
                Y.v_2 styleLambda = new Y.v_2(chartStyle, 18);
                Dc.d_2 dataLabel = app.ui.util.E_2.H(composerImpl).b.e;
                Dc.e_2 dataLabelFormatter = app.ui.util.E_2.H(composerImpl).b.f;
                Ic.a_2 drawingInterpolator = app.ui.util.E_2.H(composerImpl).b.g;
                float dataLabelRotation = app.ui.util.E_2.H(composerImpl).b.h;
                composerImpl.a0(-2024925401);
                Object rememberedLayerKey = composerImpl.P();
                // The layer key and the layer are stored once and then reused; only the layer's
                // fields are refreshed below.
                if (rememberedLayerKey == empty) {
                    rememberedLayerKey = new Mc.c_2();
                    composerImpl.m0(rememberedLayerKey);
                }
                Mc.c_2 layerKey = (Mc.c_2) rememberedLayerKey;
                Object rememberedLayer = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -2024925323);
                if (rememberedLayer == empty) {
                    rememberedLayer = new sc.c_2();
                    composerImpl.m0(rememberedLayer);
                }
                sc.c_2[] layers = new sc.c_2[1];
                sc.c_2 lineLayer = (sc.c_2) rememberedLayer;
                composerImpl.t(false);
                // These assignments run on every pass, so the reused layer always carries the
                // current lines, overrider and theme values, whatever state it had before.
                lineLayer.d = lines;
                lineLayer.e = spacing;
                lineLayer.f = layerThickness;
                lineLayer.g = styleLambda;
                lineLayer.i = dataLabel;
                lineLayer.j = dataLabelFormatter;
                lineLayer.k = drawingInterpolator;
                lineLayer.l = dataLabelRotation;
                lineLayer.c = valueOverrider;
                lineLayer.h = null;
                layers[0] = lineLayer;
                composerImpl.t(false);
                List decorations = Hc.a_2.L(thresholdLine);
                long axisLabelColor = AppColors.axisLabelColor;
                long axisTextSize = M7.q_2.C(11);
                Typeface boldTypeface = Typeface.DEFAULT_BOLD;
                Dc.d_2 bottomLabel = G.i_2.t(axisLabelColor, axisTextSize, boldTypeface, composerImpl, 16777270, 380);
                // The formatter receives the raw month list, which is null when there is no
                // response; this path is reached only when amounts exist, so the list is non-null
                // here.
                MonthLabelFormatter monthFormatter = new MonthLabelFormatter(drivenByMonthList, 3);
                composerImpl.a0(391357576);
                float bottomTickLength = app.ui.util.E_2.H(composerImpl).a.u;
                jc.a_2 bottomSizeConstraint = new jc.a_2();
                float bottomLabelRotation = app.ui.util.E_2.H(composerImpl).a.i;
                composerImpl.a0(492293341);
                // The bottom item placer is created once by jc.c_2.b() and then shared with the
                // bottom axis on each pass.
                Object rememberedPlacer = composerImpl.P();
                if (rememberedPlacer == empty) {
                    rememberedPlacer = jc.c_2.b();
                    composerImpl.m0(rememberedPlacer);
                }
                lc.a_2 bottomItemPlacer = (lc.a_2) rememberedPlacer;
                Object rememberedBottomAxis = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 492293447);
                if (rememberedBottomAxis == empty) {
                    kc.b_2 defaultFormatter = new kc.b_2();
                    jc.a_2 defaultSizeConstraint = new jc.a_2();
                    lc.a_2 defaultPlacer = jc.c_2.b();
                    jc.h_2 bottomPosition;
                    // jc.f_2 is a different class from jc.g_2 and always equals itself, so
                    // bottomPosition is always jc.f_2.g0 and the Pc.a_2 throw cannot run.
                    if (jc.f_2.class.equals(jc.g_2.class)) {
                        bottomPosition = jc.g_2.g0;
                    } else {
                        if (!jc.f_2.class.equals(jc.f_2.class)) {
                            throw new Pc.a_2(jc.f_2.class);
                        }
                        bottomPosition = jc.f_2.g0;
                    }
                    // The defaults set on the new axis matter only for the first frame; the block
                    // after creation overwrites every field except the position.
                    lc.b_2 newBottomAxis = new lc.b_2(bottomPosition);
                    newBottomAxis.d = null;
                    newBottomAxis.e = null;
                    newBottomAxis.f = null;
                    newBottomAxis.c = null;
                    newBottomAxis.g = 4.0F;
                    newBottomAxis.i = defaultFormatter;
                    newBottomAxis.h = defaultSizeConstraint;
                    newBottomAxis.k = null;
                    newBottomAxis.l = null;
                    newBottomAxis.j = 0.0F;
                    newBottomAxis.n = defaultPlacer;
                    composerImpl.m0(newBottomAxis);
                    rememberedBottomAxis = newBottomAxis;
                }
                lc.b_2 bottomAxis = (lc.b_2) rememberedBottomAxis;
                composerImpl.t(false);
                // The bottom axis is rewritten each pass with the bold 11-size label, the month
                // formatter and the theme's tick length and rotation.
                bottomAxis.c = bottomLabel;
                bottomAxis.d = null;
                bottomAxis.e = null;
                bottomAxis.f = null;
                bottomAxis.i = monthFormatter;
                bottomAxis.g = bottomTickLength;
                bottomAxis.h = bottomSizeConstraint;
                bottomAxis.j = bottomLabelRotation;
                bottomAxis.k = null;
                bottomAxis.l = null;
                bottomAxis.n = bottomItemPlacer;
                composerImpl.t(false);
                Dc.d_2 startLabel = G.i_2.t(axisLabelColor, M7.q_2.C(11), boldTypeface, composerImpl, 16777270, 380);
                // The start axis gets its own placer, built from AxisLambdas.verticalItemRule, and
                // a fresh formatter on every pass; the placer made at creation is replaced
                // straight away.
                Bb.n_2 startItemPlacer = jc.c_2.a(2, AxisLambdas.verticalItemRule);
                com.google.firebase.messaging.i_2 startFormatter = new com.google.firebase.messaging.i_2(17);
                composerImpl.a0(2001815557);
                float startTickLength = app.ui.util.E_2.H(composerImpl).a.u;
                jc.a_2 startSizeConstraint = new jc.a_2();
                mc.a_2 horizontalLabelPosition = mc.a_2.Outside;
                float startLabelRotation = app.ui.util.E_2.H(composerImpl).a.i;
                composerImpl.a0(-1419089292);
                Object rememberedStartAxis = composerImpl.P();
                mc.b_2 verticalLabelPosition = mc.b_2.Center;
                if (rememberedStartAxis == empty) {
                    kc.b_2 defaultStartFormatter = new kc.b_2();
                    jc.a_2 defaultStartSizeConstraint = new jc.a_2();
                    Bb.n_2 defaultStartPlacer = jc.c_2.a(3, null);
                    jc.h_2 startPosition;
                    // jc.j_2 always equals itself, so startPosition is always jc.j_2.g0 and the
                    // else branch never runs.
                    if (jc.j_2.class.equals(jc.j_2.class)) {
                        startPosition = jc.j_2.g0;
                    } else {
                        if (!jc.j_2.class.equals(jc.i_2.class)) {
                            throw new Pc.a_2(jc.j_2.class);
                        }
                        startPosition = jc.i_2.g0;
                    }
                    mc.c_2 newStartAxis = new mc.c_2(startPosition);
                    newStartAxis.d = null;
                    newStartAxis.e = null;
                    newStartAxis.f = null;
                    newStartAxis.c = null;
                    newStartAxis.g = 4.0F;
                    newStartAxis.i = defaultStartFormatter;
                    newStartAxis.h = defaultStartSizeConstraint;
                    newStartAxis.k = null;
                    newStartAxis.l = null;
                    newStartAxis.j = 0.0F;
                    newStartAxis.n = defaultStartPlacer;
                    newStartAxis.o = horizontalLabelPosition;
                    newStartAxis.p = verticalLabelPosition;
                    composerImpl.m0(newStartAxis);
                    rememberedStartAxis = newStartAxis;
                }
                mc.c_2 startAxis = (mc.c_2) rememberedStartAxis;
                composerImpl.t(false);
                // Label positions are reassigned here as well as at creation, so Outside and
                // Center hold even for an axis stored before a change to these values.
                startAxis.c = startLabel;
                startAxis.d = null;
                startAxis.e = null;
                startAxis.f = null;
                startAxis.i = startFormatter;
                startAxis.g = startTickLength;
                startAxis.h = startSizeConstraint;
                startAxis.o = horizontalLabelPosition;
                startAxis.p = verticalLabelPosition;
                startAxis.n = startItemPlacer;
                startAxis.j = startLabelRotation;
                startAxis.k = null;
                startAxis.l = null;
                composerImpl.t(false);
                composerImpl.a0(800195514);
                composerImpl.a0(215384576);
                boolean layersChanged = composerImpl.g(layers);
                Object rememberedChart = composerImpl.P();
                // The chart is rebuilt only when g reports a change in layers or nothing is stored
                // yet; otherwise the stored chart is reused.
                if (layersChanged || rememberedChart == empty) {
                    // Arrays.copyOf copies only the one-slot array, so the chart keeps the same
                    // remembered layer object, and the per-pass layer updates above reach it
                    // without a rebuild.
                    sc.c_2[] layersCopy = Arrays.copyOf(layers, 1);
                    rememberedChart = new nc.b_2(layersCopy);
                    composerImpl.m0(rememberedChart);
                }
                nc.b_2 lineChart = (nc.b_2) rememberedChart;
                composerImpl.t(false);
                // The axis slots are refilled on every pass through jc.e_2.f: index 0 gets the
                // start axis, index 3 the bottom axis, and indexes 1 and 2 are set to null.
                jc.e_2 axes = lineChart.d;
                q8.a_2 startAxisDelegate = axes.b;
                Pg.f_2[] axisProperties = jc.e_2.f;
                startAxisDelegate.r(axisProperties[0], axes, startAxis);
                jc.e_2 chartAxes = lineChart.d;
                chartAxes.c.r(axisProperties[1], chartAxes, null);
                chartAxes.d.r(axisProperties[2], chartAxes, null);
                chartAxes.e.r(axisProperties[3], chartAxes, bottomAxis);
                ArrayList chartDecorations = lineChart.a;
                Collection newDecorations = (Collection) decorations;
                // Clearing before adding keeps exactly one decoration; without it, a reused chart
                // would gain another threshold decoration on every pass.
                chartDecorations.clear();
                chartDecorations.addAll(newDecorations);
                composerImpl.t(false);
                // The chart, model, modifier and marker built above are passed together to
                // cc.g_2.a.
                cc.g_2.a(lineChart, model, modifier, marker, null, false, null, null, null, null, null, composerImpl, 4552, 0);
            }
        }
        // This runs after either branch, including the skipped and no-data cases, and gives any
        // returned scope a RestartGroupLambda carrying the same width and flags.
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, nextFlags) -> { MileageChart(width, (Composer) next, w0.q_2.b0(flags | 1)); return kotlin.Unit.INSTANCE; };
        }
    }


    // SubscriptionHeader's leading content, trailing content and footer; their bodies are not in the tree, so they show nothing.
    // Nothing composes SubscriptionHeader but its own restart lambda (PreviewDispatcher kind 15), so they stay as they are.
    public static final void HeaderLeadingContent(int changed, Composer composer) {
    }

    public static final void HeaderTrailingContent(int changed, Composer composer) {
    }

    public static final void HeaderFooter(int changed, Composer composer) {
    }
}
