package app.subscription.ui;

import A9.B_2;
import M0.r_2;
import M7.q_2;
import app.insurance.ui.CopyVinAction;
import cache.VehicleCache;
import app.core.HashUtil;
import internals.ComposerInternals;
import app.camera2.ScreenRenderer;
import outcome.ActiveOutcome;
import outcome.InactiveOutcome;
import outcome.Outcome;
import outcome.ValueOutcome;
import app.util2.InsuranceSplitLimitsWrapper;
import app.util2.QuoteResponseWrapper;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ScreenContentLambda;
import paymentsheet.ui.ActiveState;
import paymentsheet.ui.InactiveState;
import paymentsheet.ui.ShareFlow;
import paymentsheet.ui.UiState;
import theme.ThemeColors;
import theme.ThemeTypography;
import app.contract.ui.SubscriptionViewModel;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b1.J_2;
import b1.Y_2;
import com.google.gson.Gson;
import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;
import com.jalrario.subscription.Subscription$ContractProperties;
import com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse;
import e0.f0_2;
import e0.x_2;
import e1.a0_2;
import e1.d0_2;
import java.io.Serializable;
import app.core3.P0_2;
import app.core3.t3_2;
import w0.k0_2;
import w0.w0_2;
import app.compose.ComposeLambda;
import app.payment.ActionLambda;
import app.ui.callbacks.Callback;
import app.ui.callbacks.Callback2;
import app.ui.callbacks.Controller;
import app.ui.callbacks.ControllerPanel;
import checks.Intrinsics;
import com.facebook.FacebookSdk;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import common.CellularParser;
import common.FocusTraversal;
import enums.ArrayFactory;
import files.FileSystem;
import files.Path;
import focus.FocusNode;
import focus.FocusPredicate;
import focus.FocusProbe;
import geometry.Shape;
import layout.LayoutBox;
import model.Cellular;
import model.ConnectionStatus;
import model.ConnectionType;
import model.Connectivity;
import model.Crash;
import model.Display;
import modifier.Modifier;
import modifier.ModifierCompanion;
import network.NetworkResponse;
import app.configurator.PricingScreenKt;
import requests.Request;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import settings.LambdaSwitch;
import shapes.ResizableShape;
import shapes.ResizeMode;
import shapes.ShapeConfig;
import text.StringUtils;
import util.IllegalStateError;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import animation.FloatAnimations;
import billing.PriceCardContent;
import app.billing.ui4.StateSetter;
import collections.ObjectVector;
import com.launchdarkly.sdk.android.F_2;
import composables.ComposableScreenLambda;
import controls.CheckboxColors;
import controls.Checkboxes;
import app.core3.TextComposable;
import focus.FocusOrderComparator;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import functions.Callback1;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import links.LinkTexts;
import maps.EmptyMap;
import app.ui.util.MapBuilder;
import material.Dividers;
import node.DelegatingNode;
import app.dispatch3.NodeFactory;
import node.NodeOperations;
import app.dispatch3.NodeSetter;
import node.NodeTraversal;
import outline.ComposeOutlines;
import restart.RestartLambda;
import runtime.Applier;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.ComposeUtilsKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.StructuralPolicy;
import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;
import shapes.Shapes;
import text.StringSearch;
import tuples.Pair2;
import ui.Alignments;
import ui.ModifierNode;
import ui.VerticalAlignment;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Map;
import focus.FocusComparator;
import focus.FocusDirection;
import focus.FocusManager;
import focus.FocusState;
import ui.ByteUtil;
import ui.PainterResources;
import alignment.Alignment;
import alignment.AlignmentCompanion;
import alignment.HorizontalAlignment;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeChain;
import app.dispatch3.TailNode;
import app.insurance.ui.NoOpAction;
import app.pricing2.PricingLambda;
import app.sheet.TextStateLambda;
import app.camera2.FormRestartLambda;
import app.camera2.ScanActionHandler;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposeBody;
import app.util3.AppHelpers;
import androidx.compose.foundation.layout.FillElement;
import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutNodeHelper;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import foundation.BoxKt;
import foundation.RowKt;
import foundation.VerticalArrangement;
import java.io.FileInputStream;
import org.json.JSONObject;
import runtime.ComposableLambdaHolder;
import runtime.ReadableState;
import runtime.SnapshotState;
import functions.Function0;
import functions.Function1;
import ranges.IntProgression;
import widgets.WidgetHelpers;
import spacing.Spacers;
import cards.CardHelpers;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import scrolling.ScrollHelpers;
import buttons.PrimaryButton;
import dividers.DividerHelper;
import platform.CompositionLocals;
import streams.StreamUtils;
import collection.MutableVector;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import border.BorderStroke;
import card.CardWrapper;
import checks.Equality;
import app.sheet.ClearFocusLambda;
import clicks.ShowPickerLambda;
import composition.ComposableContent;
import darkmode.ThemeDetector;
import fields.TextFieldSection;
import flow.StateFlow;
import fonts.FontFamily;
import app.insurance.ui.SelectFieldContent;
import forms.DateLabelLambda;
import app.insurance.ui.DatePickerDialogContent;
import app.insurance.ui.FieldUpdateLambda;
import app.insurance.ui.NullCheckedConsumer;
import forms.FormSingletons;
import forms.RecomposeLambda;
import app.insurance.ui.FutureDateSelectableDates;
import functions.Action;
import functions.ValueAction;
import graph.GraphRequests;
import input.KeyboardOptions;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import lambdas.UpdatedStateLambda;
import app.ui.compose2.AppUiHelpers;
import material.TextFieldColors;
import material.TextFieldComposable;
import material.TextFieldDefaults;
import modifier.ComposedModifier;
import node.KeyHashSetter;
import node.UiNode;
import org.json.JSONArray;
import org.json.JSONException;
import painting.Painter;
import app.camera2.ActionHandler;
import androidx.compose.runtime.MutableState;
import sdk.GraphCallback;
import sdk.LogBehavior;
import sdk.StringCompanion;
import settings.CloudBridgeSettings;
import settings.Logger;
import shapes.RoundedShape;
import app.codec.ColorValue;
import app.analytics.AnalyticsService;
import ui.IntPacking;
import app.util2.TextUtils2;
import visibility.VisibilityHost;
import visibility.VisibilityState;
import visibility.VisibilityStates;
import billingcards.BillingComposables;
import billingcards.Square8Helper;
import billingscopes.BillingAction;
import billingscopes.VehicleCache13Screen;
import contractbars.MyRewardsLambda;
import contractcache.ContractHolder;
import contractcontent.ScaffoldContent;
import contractmodel.Square8Helper1;
import contractmodel.SubscriptionViewModelEffect;
import contractscopes.VehicleCache6Builder;
import customerscopes.VehicleCacheScreen;
import downloads.DownloadReceiver;
import app.consumer.state.InsuranceState;
import app.screens.DeepLinkNavigator;
import app.screens.UiActionHandler;
import scopes.ShowContractPrefs;
import theme.AppFonts;
import vehiclescopes.FPSReporter;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import com.torbetia.autonomyconsumer.application.MainActivity;
import java.util.Base64;
import app.core3.O1_2;
import app.core3.X_2;
import app.ui.visibility.H0_2;
import w0.P_2;
import O0.D_2;
import actions.ClickLambda;
import auth.ScreenLambda;
import app.landing.ContentLambda;
import v4.ButtonHolder;
import app.billing.ui5.AccountViewModel;
import account.MileageSheetRestart;
import actions.StateActions;
import catalog.Product;
import catalog.ProductDetails;
import catalog.ProductPricing;
import charsets.Charsets;
import checks.NullChecks;
import collections.CollectionChecks;
import collections.EmptySet;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;
import coroutines.CoroutineScope;
import format.NumberFormats;
import groups.GroupHelpers;
import hex.HexChars;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Set;
import lambdas.ComposableLambda;
import material.IconKt;
import material.ModalSheetKt;
import material.SheetState;
import material.TextKt;
import material3.Texts;
import modifier.ModifierExtensions;
import params.DefaultParamsBuilder;
import params.ParamsBuilder;
import app.billing3.PlanCardContent;
import policy.PolicyContentRestart;
import remember.RememberHelpers;
import res.ResourceHelpers;
import runtime.CoroutineScopeHolder;
import runtime.Policies;
import androidx.compose.runtime.State;
import scopes.ContextScope;
import app.api.customer.SessionProducts;
import shapes.RoundedShapes;
import sheets.SheetContent;
import sheets.SheetLambdas;
import sheets.SheetRestart;
import state.StateCollector;
import app.strings.StringConcat;
import text.TextStyle;
import textspec.PlainText;
import textspec.PluralText;
import textspec.ResourceText;
import textspec.TextSpec;
import theme.Colors;
import theme.Fonts;
import vehicle.VehicleViewRestart;

public abstract class InsuranceScreens {

    /**
     * Read by drawInsuranceHeader on every pass that draws its body; if it is still null there,
     * the header ends by throwing instead of drawing the image.
     *
     * Set to the view model passed into showContractContent on every pass, and read back right
     * away in the same method for textFlow, extraText and insuranceFlow.
     *
     * Read by subscriptionList to match the selected product id. It must be assigned before
     * that composable runs against a non-empty product list, or the lookup throws an
     * uninitialized-property error.
     */
    public static SubscriptionViewModel viewModel;
    public static boolean initialized;
    /**
     * Latest value read from contractFlow in showContractContent. While it is null, signature and
     * contractProperties are set to null as well.
     */
    public static SubscriptionServiceOuterClass$ContractResponse contractResponse;
    /**
     * Optional source of the agreement date; null, or an empty date, makes
     * computeAgreementDeadline count from the current day instead.
     *
     * Read many times per composition. Most reads guard against null, but the "Your subscription
     * will end" term and the insurance line call checkNotNull on it, so those paths throw if it is
     * null when they run.
     *
     * Properties of contractResponse, read by the signature, customer and vehicle sections; each
     * of them checks it for null before calling a getter.
     */
    public static Subscription$ContractProperties contractProperties;
    /**
     * A non-empty value forces the agreement checkbox to checked and disables it. It also switches
     * the outer column modifier's fourth float argument from 100 to 0.
     *
     * Null or empty shows the start-button footer; any non-empty value shows the signature section
     * instead, so the two never appear together.
     */
    public static String cachedFileName;
    /**
     * Compared only against "FIRST_MONTH" and "START_PAYMENT". Either match adds a promo discount
     * row to a different map in showPriceBreakdown.
     */
    public static String cachedSource;
    /**
     * Must be non-null, together with a non-empty cachedFileName, for subscriptionList to be
     * drawn.
     */
    public static String message;

    public static final void TitleAndSubtitle(int i, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1935232507);
        if (i != 0 || !composerImpl.G()) {
            t3_2.b(stringResource(2131952160, composerImpl), androidx.compose.foundation.layout.a_2.l(I0.l_2.X, 0.0f, 8, 1), ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.primaryFont, 0L, null, null, q_2.C(14), 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            t3_2.b(stringResource(2131952159, composerImpl), null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, 0L, null, null, q_2.C(14), 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
        } else {
            composerImpl.U();
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 21);
        }
    }

    // Shown in place of the policy form when a policy is already on file: the coverage items as bullets.
    public static final void activePolicyNotice(int i, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-285718510);
        if (i != 0 || !composerImpl.G()) {
            l1.m_2 bulletStyle = new l1.m_2(0, 0, 0L, new w1.q_2(1, q_2.C(12)), null, null, 0, 0, 503);
            String[] stringArray = stringArrayResource(2130903050, composerImpl);
            int length = stringArray.length;
            int i2 = 0;
            while (i2 < length) {
                String str = stringArray[i2];
                I0.l_2 modifier = I0.l_2.X;
                I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl.a0(693286680);
                J_2 measurePolicy = f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
                composerImpl.a0(-1323940314);
                int i3 = composerImpl.P;
                w0.f0_2 localMap = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 rowContent = Y_2.j(rowModifier);
                int i4 = i2;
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
                d1.h_2 nodeSetter = d1.i_2.f;
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i3)) {
                    ComposerInternals.updateCompositeKeyHash(i3, composerImpl, i3, nodeSetter);
                }
                rowContent.b(new w0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                l1.b_2 builder = new l1.b_2();
                int styleIndex = builder.g(bulletStyle);
                try {
                    builder.c("\u0009");
                    builder.c("\u2022");
                    builder.c("\t\t");
                } finally {
                    builder.f(styleIndex);
                }
                l1.d_2 bullet = builder.i();
                t3_2.c(bullet, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.bulletFont, 0L, null, new w1.i_2(5), q_2.C(19), 0, false, 0, 0, null, null, null, composerImpl, 1576320, 6, 260530);
                t3_2.b(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 20, 7), ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.bulletFont, 0L, null, new w1.i_2(5), q_2.C(19), 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129456);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                i2 = i4 + 1;
            }
        } else {
            composerImpl.U();
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> { activePolicyNotice(w0.q_2.b0(i | 1), (Composer) restartComposer); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void VehicleDetails(RentalFlowViewModel rentalFlowViewModel, Composer composer, int i) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(809931868);
        a0_2 clipboardManager = (a0_2) composerImpl.m(d0_2.d);
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        FleetServiceOuterClass$Vehicle vehicle = (FleetServiceOuterClass$Vehicle) S7.l_2.v(rentalFlowViewModel.vehicleState.vehicle, composerImpl).getValue();
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        I0.f_2 verticalAlignment = I0.b_2.i0;
        e0.f_2 horizontalArrangement = e0.n_2.a;
        composerImpl.a0(693286680);
        J_2 rowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i2 = composerImpl.P;
        w0.f0_2 rowLocals = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 rowContent = Y_2.j(rowModifier);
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
        w0.q_2.Z(d1.i_2.e, composerImpl, rowPolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, rowLocals);
        d1.h_2 nodeSetter = d1.i_2.f;
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i2)) {
            ComposerInternals.updateCompositeKeyHash(i2, composerImpl, i2, nodeSetter);
        }
        ComposerInternals.invokeContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
        I0.e_2 columnAlignment = I0.b_2.l0;
        composerImpl.a0(-483455358);
        J_2 labelsPolicy = x_2.a(e0.n_2.c, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i3 = composerImpl.P;
        w0.f0_2 labelsLocals = composerImpl.p();
        E0.d_2 labelsContent = Y_2.j(modifier);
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
        w0.q_2.Z(d1.i_2.e, composerImpl, labelsPolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, labelsLocals);
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i3)) {
            ComposerInternals.updateCompositeKeyHash(i3, composerImpl, i3, nodeSetter);
        }
        ComposerInternals.invokeContent(0, labelsContent, new w0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1760850927);
        String[] stringArray = stringArrayResource(2130903053, composerImpl);
        int length = stringArray.length;
        int i4 = 0;
        while (i4 < length) {
            String str = stringArray[i4];
            t3_2.b(str, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.primaryFont, 0L, null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
            i4++;
        }
        ComposerInternals.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        float padding = 5;
        I0.o_2 valuesModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.a0(-483455358);
        J_2 valuesPolicy = x_2.a(e0.n_2.c, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i5 = composerImpl.P;
        w0.f0_2 valuesLocals = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 nodeFactory2 = d1.i_2.b;
        E0.d_2 valuesContent = Y_2.j(valuesModifier);
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory2);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, valuesPolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, valuesLocals);
        d1.h_2 nodeSetter2 = d1.i_2.f;
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i5)) {
            ComposerInternals.updateCompositeKeyHash(i5, composerImpl, i5, nodeSetter2);
        }
        ComposerInternals.invokeContent(0, valuesContent, new w0_2(composerImpl), composerImpl, 2058660585);
        String year = vehicle != null ? vehicle.getYear() : null;
        if (year == null) {
            year = "";
        }
        t3_2.b(year, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(-0.25d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        String make = vehicle != null ? vehicle.getMake() : null;
        t3_2.b(make == null ? "" : make, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(-0.25d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        String model = vehicle != null ? vehicle.getModel() : null;
        if (model == null) {
            model = "";
        }
        t3_2.b(model, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(-0.25d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        e0.f_2 vinArrangement = e0.n_2.a;
        composerImpl.a0(693286680);
        J_2 vinPolicy = f0_2.a(vinArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i6 = composerImpl.P;
        w0.f0_2 vinLocals = composerImpl.p();
        E0.d_2 vinContent = Y_2.j(modifier);
        if (hasApplier) {
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory2);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, vinPolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, vinLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i6)) {
                ComposerInternals.updateCompositeKeyHash(i6, composerImpl, i6, nodeSetter2);
            }
            ComposerInternals.invokeContent(0, vinContent, new w0_2(composerImpl), composerImpl, 2058660585);
            String vin = vehicle != null ? vehicle.getVin() : null;
            if (vin == null) {
                vin = "";
            }
            t3_2.b(vin, androidx.compose.foundation.a_2.e(modifier, false, null, new CopyVinAction(context, clipboardManager, vehicle, 0), 7), ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(0.75d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129840);
            P0_2.a(M7.i_2.S(2131231181, composerImpl), null, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14), false, null, new CopyVinAction(context, clipboardManager, vehicle, 1), 7), ThemeColors.iconTint, composerImpl, 3128, 0);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
            k0_2 scope = HashUtil.endGroupsAndRestartScope(composerImpl, false, true, false, false);
            if (scope != null) {
                scope.d = new ScreenRenderer(rentalFlowViewModel, i, 19);
                return;
            }
            return;
        }
        w0.q_2.L();
        throw null;
    }

    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    public static final boolean regionEquals(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Ig.m_2.g(bArr, "a");
        Ig.m_2.g(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    // Branches on the ordinal of the node's focus state; ordinal 1 means it has a focused child.
    public static final boolean hasFocusInTree(r_2 focusNode, M0.f_2 focusPredicate) {
        int ordinal = focusNode.M0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return searchFocusableChildren(focusNode, focusPredicate);
        }
        if (ordinal == 1) {
            r_2 focusedChild = q_2.y(focusNode);
            if (focusedChild == null) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            int childOrdinal = focusedChild.M0().ordinal();
            if (childOrdinal == 0 || childOrdinal == 2) {
                return hasFocusedChildMatch(focusNode, focusedChild, 2, focusPredicate);
            }
            if (childOrdinal == 1) {
                return hasFocusInTree(focusedChild, focusPredicate) || hasFocusedChildMatch(focusNode, focusedChild, 2, focusPredicate) || (focusedChild.L0().a && ((Boolean) focusPredicate.invoke(focusedChild)).booleanValue());
            }
            if (childOrdinal == 3) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            throw new B_2();
        }
        if (ordinal != 3) {
            throw new B_2();
        }
        return searchFocusableChildren(focusNode, focusPredicate) || (focusNode.L0().a && ((Boolean) focusPredicate.invoke(focusNode)).booleanValue());
    }

    // The stand-in's focus tree holds no focus targets, so the searches over the obfuscated node type find none.
    public static final boolean hasFocusInTree(FocusNode focusNode, FocusPredicate focusPredicate) {
        return hasFocusTarget(focusNode, focusPredicate);
    }

    public static final boolean searchFocusableChildren(r_2 focusNode, M0.f_2 focusPredicate) {
        return false;
    }

    public static final boolean hasFocusedChildMatch(r_2 focusNode, r_2 focusedChild, int direction, M0.f_2 focusPredicate) {
        return false;
    }

    // The searches the focus helpers call by these names: forward and backward from a node, and among a parent's children.
    public static final boolean findNextFocusTarget(FocusNode focusNode, FocusNode focusedChild, int direction, FocusPredicate focusPredicate) {
        return oneDimensionalSearch(focusNode, focusedChild, direction, focusPredicate);
    }

    public static final boolean hasForwardFocusInTree(FocusNode focusNode, FocusPredicate focusPredicate) {
        return hasFocusTarget(focusNode, focusPredicate);
    }

    public static final boolean searchForward(FocusNode focusNode, FocusPredicate focusPredicate) {
        return hasFocusTarget(focusNode, focusPredicate);
    }

    public static final boolean searchBackward(FocusNode focusNode, FocusPredicate focusPredicate) {
        return hasReverseHit(focusNode, focusPredicate);
    }

    // The way to reach the company that the mileage note and the terms put in their "%s"; no value for it is in the tree.
    public static final String contactMethod() {
        return "";
    }

    // The coverage details route for a quote: the quote as JSON in the insurancePolicy argument.
    public static String forQuote(InsuranceServiceOuterClass$QuoteResponse quoteResponse) {
        Gson gson = new Gson();
        int dailyRate = quoteResponse.getDailyRate();
        int deductible = quoteResponse.getDeductible();
        int collisionDeductible = quoteResponse.getInsuranceSplitLimits().getCollisionDeductible();
        int comprehensiveDeductible = quoteResponse.getInsuranceSplitLimits().getComprehensiveDeductible();
        int liabilityPerAccident = quoteResponse.getInsuranceSplitLimits().getLiabilityPerAccident();
        int liabilityPerPerson = quoteResponse.getInsuranceSplitLimits().getLiabilityPerPerson();
        int liabilityPropertyDamage = quoteResponse.getInsuranceSplitLimits().getLiabilityPropertyDamage();
        int medicalPayments = quoteResponse.getInsuranceSplitLimits().getMedicalPayments();
        int rentalReimbursement = quoteResponse.getInsuranceSplitLimits().getRentalReimbursement();
        int rentalReimbursementMaxDays = quoteResponse.getInsuranceSplitLimits().getRentalReimbursementMaxDays();
        int towingAndLabor = quoteResponse.getInsuranceSplitLimits().getTowingAndLabor();
        int uninsuredPerAccident = quoteResponse.getInsuranceSplitLimits().getUninsuredPerAccident();
        int uninsuredPerPerson = quoteResponse.getInsuranceSplitLimits().getUninsuredPerPerson();
        InsuranceSplitLimitsWrapper insuranceSplitLimitsWrapper = new InsuranceSplitLimitsWrapper(collisionDeductible, comprehensiveDeductible, liabilityPerAccident, liabilityPerPerson, liabilityPropertyDamage, medicalPayments, rentalReimbursement, rentalReimbursementMaxDays, towingAndLabor, uninsuredPerAccident, uninsuredPerPerson);
        String limits = quoteResponse.getLimits();
        Ig.m_2.f(limits, "getLimits(...)");
        int mileageRate = quoteResponse.getMileageRate();
        int monthlyRate = quoteResponse.getMonthlyRate();
        String quoteId = quoteResponse.getQuoteId();
        Ig.m_2.f(quoteId, "getQuoteId(...)");
        String json = gson.toJson(new QuoteResponseWrapper(dailyRate, deductible, insuranceSplitLimitsWrapper, limits, mileageRate, monthlyRate, quoteId));
        return "coverageDetails?insurancePolicy=".concat(json == null ? "" : json);
    }

    public static final Bundle toBundle(ug.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ug.j_2 pair : pairs) {
            String str = (String) pair.X;
            Object obj = pair.Y;
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                Ig.m_2.d(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                Y1.c_2.a(bundle, str, (Size) obj);
            } else if (obj instanceof SizeF) {
                Y1.c_2.b(bundle, str, (SizeF) obj);
            } else {
                throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + str + '\"');
            }
        }
        return bundle;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static final boolean containsPoint(N0.d_2 rect, float f, float f2) {
        float f3 = rect.a_3;
        if (f <= rect.c && f3 <= f) {
            float f4 = rect.d;
            float f5 = rect.b;
            if (f2 <= f4 && f5 <= f2) {
                return true;
            }
        }
        return false;
    }

    public static final UiState mapResult(Outcome outcome) {
        Ig.m_2.g(outcome, "<this>");
        if (outcome instanceof ActiveOutcome) {
            return ActiveState.INSTANCE;
        }
        if (outcome instanceof InactiveOutcome) {
            return InactiveState.INSTANCE;
        }
        if (outcome instanceof ValueOutcome) {
            return new ShareFlow(((ValueOutcome) outcome).value);
        }
        throw new B_2();
    }


    /*
     * Static helpers grouped in one class: hex conversion, recursive and cache-file deletion, a
     * deadline string built from contract properties, focus-search checks, Gson parsers for
     * connectivity, display, cellular and crash records, an HTTP cacheability test, two composables,
     * and stack-trace checks for SDK frames. The methods share no state except the two public static
     * fields, which callers must set before the readers run. The focus checks call each other
     * recursively and lean on traversal helpers declared in other sections. Each parser wraps Gson's
     * runtime failures in a single parse exception that names the target type.
     */
    // One section of the InsuranceScreens class. This section covers response parsing, focus
    // traversal helpers, instrument cache handling and the controller and overlay composables.
    // The members below are declared in other sections and are used here:
    //   public static final boolean hasForwardHit(FocusNode node, FocusPredicate predicate)
    //   public static final boolean findNextFocusTarget(FocusNode node, FocusNode focusedChild, int direction, FocusPredicate predicate)
    //   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    /**
     * Subdirectory name under the application cache directory, joined to it only in
     * instrumentCacheDir.
     */
    private static final String INSTRUMENT_DIR = "instrument";
    /**
     * Written from outside and read through getPermissionsState, which throws while this is still
     * null.
     */
    public static state.VehicleCache permissionsState;

    /**
     * Builds a shape that always uses ResizeMode.Resize; the two floats go to the ResizableShape
     * constructor unchanged, and a null shape fails the parameter check.
     */
    public static ResizableShape createResizeShape(Shape shape, float f, float f10) {
        // Reading the field makes sure ShapeConfig is initialized.
        com.google.firebase.messaging.t_2 config = ShapeConfig.instance;
        ResizeMode resizeMode = ResizeMode.Resize;
        Intrinsics.checkNotNullParameter(shape, "shape");
        return new ResizableShape(shape, f, f10, resizeMode);
    }

    /**
     * Each pair of characters becomes one byte, high digit first; for example "0aff" gives {10,
     * -1}, since 15*16+15 = 255 wraps to -1 as a byte.
     */
    public static byte[] hexToBytes(String str) {
        // An odd length is rejected before any work, so every loop step has a second digit to
        // read.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bArr = new byte[str.length() / 2];
        int length = bArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 * 2;
            int iDigit = Character.digit(str.charAt(i4), 16);
            int iDigit2 = Character.digit(str.charAt(i4 + 1), 16);
            // Character.digit returns -1 for anything that is not a hex digit in either case, so
            // the whole call fails instead of storing a wrong byte.
            if (iDigit == -1 || iDigit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bArr[i3] = (byte) ((iDigit * 16) + iDigit2);
        }
        return bArr;
    }

    /**
     * Deletes everything beneath path while leaving path itself in place: subdirectories are
     * emptied depth-first and then removed.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        try {
            List list;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            Iterator it2 = list.iterator();
            IOException iOException = null;
            while (it2.hasNext()) {
                Path child = (Path) it2.next();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child directory must be emptied before its own delete can succeed, so the
                    // recursion runs first.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept; the loop goes on to the remaining children,
                    // and later failures are dropped.
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable undeclared) {
            // Hands any throwable, including the checked IOException, to rethrow, which lets it
            // leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes one named file from the instrument cache directory, and does nothing if the name is
     * null or the directory is unavailable; the result of delete is ignored, so a missing file is
     * not an error.
     */
    public static final void deleteCacheFile(String str) {
        File fileInstrumentCacheDir = instrumentCacheDir();
        if (fileInstrumentCacheDir != null && str != null) {
            new File(fileInstrumentCacheDir, str).delete();
        }
    }

    /**
     * The reverse of hexToBytes, always in lowercase: each byte is masked to 0..255 and split into
     * two digits, so -1 gives 255, then 255/16 = 15 and 255%16 = 15, which is "ff".
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb2 = new StringBuilder(bArr.length * 2);
        int length = bArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = bArr[i3] & 255;
            sb2.append("0123456789abcdef".charAt(i4 / 16));
            sb2.append("0123456789abcdef".charAt(i4 % 16));
        }
        return sb2.toString();
    }

    /**
     * Returns a US-formatted MM/dd/yyyy date two days after the contract's agreement date, or two
     * days after today in the system zone when no date is known.
     */
    public static final String computeAgreementDeadline() {
        Locale locale = Locale.US;
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("MM/dd/yyyy", locale);
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("MMM d, yyyy", locale);
        Subscription$ContractProperties subscription$ContractProperties = contractProperties;
        if ((subscription$ContractProperties != null ? subscription$ContractProperties.getAgreementDate() : null) == null || contractProperties.getAgreementDate().length() == 0) {
            return ZonedDateTime.now(ZoneId.systemDefault()).plusDays(2L).format(dateTimeFormatterOfPattern).toString();
        }
        // The stored date must be in the "MMM d, yyyy" form, such as a short English month name
        // followed by day and year; any other form raises a parse exception to the caller. Since
        // only date fields are formatted, the start-of-day time does not affect the result.
        return LocalDate.parse(contractProperties.getAgreementDate(), dateTimeFormatterOfPattern2).plusDays(2L).atStartOfDay(ZoneId.systemDefault()).format(dateTimeFormatterOfPattern).toString();
    }

    /**
     * Decides from the node's focus-state ordinal whether some node reachable from it satisfies
     * the predicate; ordinals 0 and 2 go straight to a forward search among the node's children.
     */
    public static final boolean hasFocusTarget(FocusNode focusNode, FocusPredicate focusPredicate) {
        int iOrdinal = focusNode.getFocusState().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal == 3) {
                        // With ordinal 3, a node that can take focus is tested against the
                        // predicate itself; a node that cannot is searched through like a parent.
                        return focusNode.fetchFocusProperties().canFocus ? ((Boolean) focusPredicate.invoke(focusNode)).booleanValue() : hasForwardHit(focusNode, focusPredicate);
                    }
                    throw new IllegalStateError();
                }
                return hasForwardHit(focusNode, focusPredicate);
            }
            // Ordinal 1 needs an active child: the search first goes down that child and then
            // tries its siblings in direction 1, and the missing-child case is treated as a broken
            // invariant.
            FocusNode focusedChild = FocusTraversal.activeChild(focusNode);
            if (focusedChild != null) {
                return hasFocusTarget(focusedChild, focusPredicate) || hasFocusedChildMatch(focusNode, focusedChild, 1, focusPredicate);
            }
            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
        }
        return hasForwardHit(focusNode, focusPredicate);
    }

    /**
     * Maps the JSON fields "status", "interfaces" and the optional "cellular" onto a Connectivity
     * value.
     */
    public static Connectivity parseConnectivity(JsonObject jsonObject) {
        try {
            String status = jsonObject.get("status").getAsString();
            Intrinsics.checkNotNullExpressionValue(status, "jsonObject.get(\"status\").asString");
            // Tries each candidate status value in turn until its JSON form equals the string
            // read; if none matches, the NoSuchElementException is not one of the caught types and
            // reaches the caller as it is.
            int[] statuses = ArrayFactory.ordinals(3);
            int statusCount = statuses.length;
            int statusIndex = 0;
            int statusValue;
            do {
                if (statusIndex >= statusCount) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                statusValue = statuses[statusIndex];
                statusIndex++;
            } while (!ConnectionStatus.jsonValue(statusValue).equals(status));
            JsonArray interfaces = jsonObject.get("interfaces").getAsJsonArray();
            ArrayList arrayList2 = new ArrayList(interfaces.asList());
            ArrayList arrayList = new ArrayList(arrayList2.size());
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                String strG = ((JsonElement) it2.next()).getAsString();
                Intrinsics.checkNotNullExpressionValue(strG, "it.asString");
                // Each interface string must equal some ConnectionType's jsonValue exactly; one
                // unknown entry fails the whole parse.
                ConnectionType[] values = ConnectionType.values();
                int length = values.length;
                ConnectionType match = null;
                int i3 = 0;
                while (i3 < length) {
                    ConnectionType connectionType = values[i3];
                    i3++;
                    if (Intrinsics.areEqual(connectionType.jsonValue, strG)) {
                        match = connectionType;
                        break;
                    }
                }
                if (match == null) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                arrayList.add(match);
            }
            JsonElement cellular = jsonObject.get("cellular");
            return new Connectivity(statusValue, arrayList, cellular != null ? CellularParser.fromJson(cellular.getAsJsonObject()) : null);
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Connectivity", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Connectivity", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Connectivity", e11);
        }
    }

    /**
     * The "viewport" member is optional and becomes null in the Display when absent.
     */
    public static Display parseDisplay(JsonObject jsonObject) {
        try {
            JsonElement viewport = jsonObject.get("viewport");
            return new Display(viewport != null ? android.support.v4.media.session.b_2.D(viewport.getAsJsonObject()) : null);
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Display", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Display", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Display", e11);
        }
    }

    /**
     * Both members are optional; a missing "technology" or "carrier_name" gives a null field
     * rather than an error.
     */
    public static Cellular parseCellular(JsonObject jsonObject) {
        try {
            JsonElement technology = jsonObject.get("technology");
            String stringG = technology != null ? technology.getAsString() : null;
            JsonElement carrierName = jsonObject.get("carrier_name");
            return new Cellular(stringG, carrierName != null ? carrierName.getAsString() : null);
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Cellular", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Cellular", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Cellular", e11);
        }
    }

    /**
     * "count" is required, so a missing member fails through the NullPointerException branch.
     */
    public static Crash parseCrash(JsonObject jsonObject) {
        try {
            return new Crash(jsonObject.get("count").getAsLong());
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Crash", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Crash", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Crash", e11);
        }
    }

    /**
     * Looks for a match among the focused child's siblings first; only when that finds nothing
     * does it search beyond the current bounds with a probe that carries the same arguments. A
     * null result from that search counts as no match.
     */
    public static final boolean hasFocusedChildMatch(FocusNode focusNode, FocusNode focusedChild, int i3, FocusPredicate focusPredicate) {
        if (findNextFocusTarget(focusNode, focusedChild, i3, focusPredicate)) {
            return true;
        }
        Boolean result = (Boolean) PricingScreenKt.searchBeyondBounds(focusNode, i3, new FocusProbe(focusNode, focusedChild, i3, focusPredicate, 0));
        if (result != null) {
            return result.booleanValue();
        }
        return false;
    }

    /**
     * Returns the instrument cache directory and creates it if needed; null means it neither
     * existed nor could be created.
     */
    public static final File instrumentCacheDir() {
        File file = new File(FacebookSdk.getApplicationContext().getCacheDir(), INSTRUMENT_DIR);
        if (!file.exists() && !file.mkdirs()) {
            return null;
        }
        return file;
    }

    /**
     * Throws instead of returning null when permissionsState has not been set.
     */
    public static final state.VehicleCache getPermissionsState() {
        state.VehicleCache state = permissionsState;
        if (state != null) {
            return state;
        }
        Intrinsics.throwUninitializedPropertyAccessException("permissionsState");
        throw null;
    }

    // The rental flow reads the same permissions state under this name.
    public static final state.VehicleCache getInstance() {
        return getPermissionsState();
    }

    /**
     * Response codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 may be cached unless
     * either the response or the request says no-store; every other code is refused, except 302
     * and 307, which are handled below.
     */
    public static boolean isResponseCacheable(NetworkResponse networkResponse, Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        int i3 = networkResponse.code;
        if (i3 != 200 && i3 != 410 && i3 != 414 && i3 != 501 && i3 != 203 && i3 != 204) {
            // A 302 or 307 qualifies only when it carries explicit freshness data: an Expires
            // header, a max-age, or a public or private directive. It must then also pass the
            // no-store test; for example, a 302 with only max-age=60 and no no-store is cacheable.
            if (i3 == 307 || i3 == 302) {
                if (NetworkResponse.header("Expires", networkResponse) != null || networkResponse.cacheControl().maxAgeSeconds != -1 || networkResponse.cacheControl().isPublic || networkResponse.cacheControl().isPrivate) {
                    return (networkResponse.cacheControl().noStore || request.cacheControl().noStore) ? false : true;
                }
                return false;
            }
            if (i3 != 308 && i3 != 404 && i3 != 405) {
                switch (i3) {
                    case 300:
                    case 301:
                        break;
                    default:
                        return false;
                }
            }
            return (networkResponse.cacheControl().noStore || request.cacheControl().noStore) ? false : true;
        }
        return (networkResponse.cacheControl().noStore || request.cacheControl().noStore) ? false : true;
    }

    /**
     * Draws the controller panel and attaches a click action built from the controller.
     */
    public static final void ControllerContent(Controller controller, Callback callback, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2118013992);
        LambdaSwitch lambdaSwitch = new LambdaSwitch(controller, 6);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean zG = composerImpl.changed(lambdaSwitch);
        Object objP = composerImpl.rememberedValue();
        // The action is rebuilt only when the switch compares as changed or nothing has been
        // remembered yet; otherwise the remembered instance is reused, so the modifier keeps the
        // same callback between recompositions.
        if (zG || objP == ComposerCompanion.Empty) {
            objP = new ActionLambda(lambdaSwitch, 7);
            composerImpl.updateRememberedValue(objP);
        }
        composerImpl.end(false);
        ControllerPanel.Content(controller, false, 6, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Callback) objP, 7), null, 0, 0, composerImpl, 440, 112);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block that calls this composable again with the same controller and
            // argument bits when its scope must recompose.
            scopeUpdate.block = new ComposeLambda(controller, lambdaSwitch, i3, 29);
        }
    }

    // The same panel under the name its restart block (ComposeLambda kind 29) calls.
    public static final void InsuranceSummary(Controller controller, Callback callback, Composer composer, int i3) {
        ControllerContent(controller, callback, composer, i3);
    }

    /**
     * A frame counts as SDK code when its class name starts with "com.facebook" or "com.meta".
     */
    public static final boolean isFacebookFrame(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        if (!StringUtils.startsWith(className, "com.facebook", false)) {
            String className_2 = stackTraceElement.getClassName();
            Intrinsics.checkNotNullExpressionValue(className_2, "element.className");
            if (!StringUtils.startsWith(className_2, "com.meta", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a LayoutBox whose modifier is the given one combined with callback2.
     */
    public static final void OverlayContent(Modifier modifier, Callback2 callback2, Composer composer, int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        // Change flags are worked out here only for the parameters whose bits the caller left
        // open; bits the caller already set are kept as given.
        if ((i3 & 14) == 0) {
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i4 |= composerImpl.changedInstance(callback2) ? 32 : 16;
        }
        // When neither argument changed and the composer allows skipping, the earlier output is
        // kept and nothing is drawn again.
        if ((i4 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LayoutBox.render(androidx.compose.ui.draw.a_2.a(modifier, callback2), composerImpl);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(modifier, callback2, i3, 19);
        }
    }

    // The same overlay under the name its restart block (ComposeLambda kind 19) calls.
    public static final void InsuranceOptions(Modifier modifier, Callback2 callback2, Composer composer, int i3) {
        OverlayContent(modifier, callback2, composer, i3);
    }

    /**
     * Reports whether any frame on the thread's current stack is SDK code, apart from the excluded
     * click and touch handlers; a null stack trace gives false.
     */
    public static final boolean isThreadFromFacebook(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement stackTraceElement : stackTrace) {
                Intrinsics.checkNotNullExpressionValue(stackTraceElement, "element");
                if (isFacebookFrame(stackTraceElement)) {
                    String className = stackTraceElement.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "element.className");
                    // SDK frames outside the two appevents packages count at once; frames inside
                    // them count only when the method is not a click or touch handler.
                    if (!StringUtils.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String className_2 = stackTraceElement.getClassName();
                        Intrinsics.checkNotNullExpressionValue(className_2, "element.className");
                        if (!StringUtils.startsWith(className_2, "com.facebook.appevents.cyvarix", false)) {
                            return true;
                        }
                    }
                    String methodName = stackTraceElement.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
                    if (!StringUtils.startsWith(methodName, "onClick", false)) {
                        String methodName_2 = stackTraceElement.getMethodName();
                        Intrinsics.checkNotNullExpressionValue(methodName_2, "element.methodName");
                        if (!StringUtils.startsWith(methodName_2, "onItemClick", false)) {
                            String methodName_3 = stackTraceElement.getMethodName();
                            Intrinsics.checkNotNullExpressionValue(methodName_3, "element.methodName");
                            // So an onTouch frame in the codeless package is passed over, and the
                            // scan continues with the next frame.
                            if (!StringUtils.startsWith(methodName_3, "onTouch", false)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /*
     * Builds parts of a subscription insurance screen with the Compose runtime, and answers
     * focus-search questions over a modifier-node tree. Static contract properties, a cached file name
     * and a cached source string drive both composables. insuranceTermsSection lays out a column
     * holding a divider, a description that depends on the mileage rate, an agreement checkbox row and
     * one bullet row per term string. showPriceBreakdown parses currency strings into cent amounts and
     * hands them to a collapsible price card. hasForwardHit and hasReverseHit gather the first focus
     * targets under a root, sort them into focus order and scan that list from opposite ends.
     */
    /**
     * Holds only static state and static functions, so every caller shares the same contract data. The
     * composables read these fields afresh on each composition instead of taking them as parameters.
     */

    /**
     * Re-runs whenever agreed, either handler, or the shared static fields it reads change. The
     * agreed state is both displayed and written through the checkbox callback, so the caller owns
     * the state and sees the user's choice.
     */
    public static final void insuranceTermsSection(BooleanState2 agreed, NavRouteHandler onLinkClick,
            UriLinkHandler onUriClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(501565980);
        // Change flags for the three parameters, used to decide whether the group can be skipped.
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(agreed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onUriClick) ? 256 : 128;
        }
        // Mask 0x2db keeps the "same" and "different" bits of all three slots. 146 is 2|16|128,
        // meaning all three parameters were reported unchanged. In that case, and only if the
        // composer allows skipping, the whole body is skipped and the previous output is kept.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The term strings are loaded once, before the layout starts. The loop near the end
            // iterates over them.
            String[] terms = resourceStringArray(2130903041, composerImpl);
            Subscription$ContractProperties properties = contractProperties;
            // A null properties object or a null rate both leave mileageRate null. That falls
            // through to the shorter description below.
            String mileageRate = properties != null ? properties.getInsuranceExcessMileageRate() : null;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            String fileName = cachedFileName;
            // The last float depends on cachedFileName: 0 when it is non-empty, 100 when it is
            // null or empty.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, 0.0F, 0.0F, 0.0F,
                    fileName != null && fileName.length() != 0 ? (float) 0 : 100, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
            lambdas.ComposableLambdaHolder columnContent = LayoutApplier.materializerOf(columnModifier);
            // Computed once and reused for the row and every bullet row. The applier does not
            // change within this call, and each layout node needs the same check before
            // startReusableNode.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            // Create a new node only while inserting for the first time. On recomposition the
            // existing node is reused, and the setters below push any changed policy and locals
            // into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = NodeOperations.SET_RESOLVED_LOCALS;
            ComposeUtilsKt.updateNode(setLocals, composerImpl, columnLocals);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // Writes the composite key hash only on insert, or when the remembered value differs.
            // This avoids a node update on every recomposition.
            if (composerImpl.inserting || !kotlinrt.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            float horizontalPadding = 25;
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, horizontalPadding, 1),
                    0.0F, 0L, composerImpl, 6, 6);
            ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            String description;
            // Example: a rate of "0.25" uses the longer message, which includes contactMethod()
            // and the rate. Null, "" or "0.00" use the shorter message, which has only
            // contactMethod(). Each branch has its own replaceable group key, so switching between
            // them replaces that slot cleanly.
            if (mileageRate != null && mileageRate.length() != 0 && !StringSearch.startsWith(mileageRate, "0.00", false)) {
                composerImpl.startReplaceableGroup(-1605734440);
                description = localizedString(2131951708, new Object[]{contactMethod(), mileageRate}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1605734212);
                description = localizedString(2131951707, new Object[]{contactMethod()}, composerImpl);
                composerImpl.end(false);
            }
            long textColor = ThemeColors.textColor;
            long accentColor = ThemeColors.accentColor;
            long descriptionSize = ComposeHelpers.sp(11);
            q1.q_2 font = ThemeTypography.bodyFont;
            // Moves this function's parameter slots up five slots to line up with linkText's
            // argument positions. onLinkClick's bits 0x70 become 0x380000, and onUriClick's bits
            // 0x380 become 0x1c00000. The change information for the two handlers therefore passes
            // straight through to linkText.
            int shiftedFlags = dirty << 15;
            // The constant 0x36d86 supplies static flags for linkText's other arguments. Only the
            // onLinkClick slot is copied from the caller, so the bullet rows below can reuse this
            // value without onUriClick's bits.
            int linkTextFlags = 0x380000 & shiftedFlags | 0x36d86;
            LinkTexts.linkText(descriptionModifier, description, textColor, accentColor, descriptionSize, font,
                    onLinkClick, onUriClick, null, composerImpl, linkTextFlags | shiftedFlags & 0x1c00000, 256);
            ui.Modifier rowBaseModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            float spacing = 10;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowBaseModifier, 0.0F, 0.0F, 0.0F,
                    spacing, 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangement.START;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            lambdas.ComposableLambdaHolder rowContent = LayoutApplier.materializerOf(rowModifier);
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
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUtilsKt.updateNode(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !kotlinrt.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // The checkbox shows agreed's value only while cachedFileName is null or empty.
            // Otherwise it is fixed to true, and enabled below is false, so the user cannot untick
            // it.
            String currentFileName = cachedFileName;
            boolean checked = currentFileName != null && currentFileName.length() != 0
                    ? true
                    : ((Boolean) agreed.getValue()).booleanValue();
            ui.Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24), 0, 0.0F, spacing, 0.0F, 10);
            CheckboxColors checkboxColors = F_2.J(accentColor, accentColor, 0L, accentColor, composerImpl, 20);
            String fileNameForEnabled = cachedFileName;
            boolean enabled = fileNameForEnabled == null || fileNameForEnabled.length() == 0;
            composerImpl.startReplaceableGroup(-1317298083);
            // A value of 1 means agreed was reported as changed (the slot equals 4). The
            // remembered StateSetter is then rebuilt around the new state object, so the callback
            // never writes into a stale one. On first composition EMPTY also forces creation.
            int agreedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (agreedChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new StateSetter(agreed, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 onCheckedChange = (Callback1) remembered;
            composerImpl.end(false);
            // The flag 384 is passed as the changed information for checkboxModifier's slot.
            Checkboxes.checkbox(checked, onCheckedChange, checkboxModifier, enabled, null, checkboxColors,
                    composerImpl, 384);
            String agreeLabel = resourceString(2131951697, composerImpl);
            long labelSize = ComposeHelpers.sp(13);
            long labelLineHeight = ComposeHelpers.sp(15);
            TextComposable.text(agreeLabel, null, textColor, labelSize, null, null, font, ComposeHelpers.em(-0.02),
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
            // Closes the groups and node opened for the checkbox row, in reverse order of opening.
            // This must happen before the loop group starts, or the row's slots would nest inside
            // it.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1731665436);
            // Each term becomes a row with a bullet and a link-capable text. Two terms, picked by
            // their opening words, get their "%s" filled first: one with contactMethod(), the
            // other with the contract's price term months.
            for (String term : terms) {
                if (StringSearch.startsWith(term, "You will contact us by", false)) {
                    term = StringUtils.replace(term, "%s", contactMethod());
                } else if (StringSearch.startsWith(term, "Your subscription will end", false)) {
                    Subscription$ContractProperties termProperties = contractProperties;
                    // Throws if contractProperties is null. So this term cannot render until
                    // contract properties are set.
                    kotlinrt.Intrinsics.checkNotNull(termProperties);
                    String priceTermMonths = termProperties.getPriceTermMonths();
                    term = StringUtils.replace(term, "%s", priceTermMonths);
                }
                // Gives every term row the same horizontal padding as the description and checkbox
                // row. It also adds spacing below each row.
                ui.Modifier bulletRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                                0.0F, 0.0F, 0.0F, 14, 7),
                        horizontalPadding, 0.0F, 2);
                // Top alignment keeps the bullet level with the first line when a term wraps onto
                // several lines.
                VerticalAlignment topAlignment = Alignments.TOP;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy bulletPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int bulletKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap bulletLocals = composerImpl.currentCompositionLocalMap();
                NodeFactory bulletFactory = NodeOperations.CONSTRUCTOR;
                lambdas.ComposableLambdaHolder bulletContent = LayoutApplier.materializerOf(bulletRowModifier);
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(bulletFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateNode(NodeOperations.SET_MEASURE_POLICY, composerImpl, bulletPolicy);
                ComposeUtilsKt.updateNode(NodeOperations.SET_RESOLVED_LOCALS, composerImpl, bulletLocals);
                NodeSetter bulletSetKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !kotlinrt.Intrinsics.areEqual(composerImpl.rememberedValue(), bulletKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(bulletKeyHash, composerImpl, bulletKeyHash,
                            bulletSetKeyHash);
                }
                ComposeOutlines.invokeMaterializer(0, bulletContent, new SkippableUpdater(composerImpl),
                        composerImpl, 2058660585);
                long bulletSize = ComposeHelpers.sp(11);
                long bulletColor = ThemeColors.textColor;
                TextComposable.text("\u2022",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11),
                        bulletColor, bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3510, 0, 131056);
                q1.q_2 termFont = ThemeTypography.bodyFont;
                long termSize = ComposeHelpers.sp(11);
                long termColor = ThemeColors.accentColor;
                // Uses the same flags as the description but passes null for the URI handler. Term
                // links can only reach onLinkClick.
                LinkTexts.linkText(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), term,
                        bulletColor, termColor, termSize, termFont, onLinkClick, null, null, composerImpl,
                        linkTextFlags, 384);
                // These four calls close the materializer group, the node, and the two replaceable
                // groups opened for this bullet row. Each iteration therefore returns the composer
                // to the loop group's depth.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Closes the loop group and what remains of the outer column. The final end then
            // balances the first replaceable group, so every start in this body has a matching
            // end.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A non-null scope means this composition read state that may change. The stored block
        // re-invokes this function with the same arguments and the caller's original changedFlags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(agreed, onLinkClick, onUriClick, changedFlags, 21);
        }
    }

    /**
     * Returns true as soon as a collected child, taken in ascending focus order, passes
     * isFocusEligible and hasForwardFocusInTree. It returns false for an empty collection or when
     * no candidate passes. An unattached root throws IllegalStateException before any search.
     */
    public static final boolean hasForwardHit(FocusNode root, FocusPredicate predicate) {
        Object[] nodes = new FocusNode[16];
        ModifierNode node = root.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Serves as a depth-first stack. The last pushed node is popped first, so siblings are
        // visited in reverse order of pushing. The sort below makes that order irrelevant.
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode child = node.child;
        boolean found = false;
        // When the root's node has no child link, its children come from
        // NodeTraversal.addChildren. Otherwise the search starts with that child alone.
        if (child == null) {
            NodeTraversal.addChildren(stack, node);
        } else {
            stack.add(child);
        }
        int count = 0;
        // Collect the focus target children (node kind 0x400) of the subtree.
        while (stack.isNotEmpty()) {
            ModifierNode next = (ModifierNode) stack.removeAt(stack.size - 1);
            // Bit 0x400 missing from the aggregate set means this node's chain has no focus
            // target. It is skipped and its children are pushed so the search goes deeper.
            if ((next.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(stack, next);
                continue;
            }
            // Walks down the child links until the first node whose own kind set has 0x400. The
            // break below then stops the walk, so targets nested under a found target are never
            // collected.
            for (; next != null; next = next.child) {
                if ((next.kindSet & 0x400) != 0) {
                    ObjectVector branches = null;
                    while (next != null) {
                        if (next instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) next;
                            int size = count + 1;
                            if (nodes.length < size) {
                                // Grows the array by doubling. For example, adding a 17th node to
                                // a 16-slot array copies it into 32 slots; the count + 1 floor
                                // only matters if the length were 0.
                                nodes = Arrays.copyOf(nodes, Math.max(size, nodes.length * 2));
                            }
                            nodes[count] = focusNode;
                            count = size;
                        } else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) next).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        next = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (next != null) {
                                            branches.add(next);
                                            next = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate branch, or ends this chain when none
                        // remain. Nodes that are neither focus nodes nor matching delegators also
                        // end up here.
                        next = NodeTraversal.pop(branches);
                    }
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.INSTANCE;
        // Sorts only the first count slots. The rest of the array may be null padding after
        // growth.
        Arrays.sort(nodes, 0, count, comparator);
        if (count > 0) {
            int i = 0;
            do {
                FocusNode candidate = (FocusNode) nodes[i];
                if (ComposeHelpers.isFocusEligible(candidate) && hasForwardFocusInTree(candidate, predicate)) {
                    return true;
                }
            } while (++i < count);
        }
        return found;
    }

    /**
     * Mirrors hasForwardHit's collection step exactly. The difference is that it scans the sorted
     * children from last to first and asks hasFocusInTree, so for the same tree it meets
     * candidates in reverse focus order.
     */
    public static final boolean hasReverseHit(FocusNode root, FocusPredicate predicate) {
        Object[] nodes = new FocusNode[16];
        ModifierNode nodeCompanion = root.node;
        if (!nodeCompanion.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode child = nodeCompanion.child;
        if (child == null) {
            NodeTraversal.addChildren(stack, nodeCompanion);
        } else {
            stack.add(child);
        }
        int count = 0;
        // Collect the focus target children (node kind 0x400) of the subtree.
        while (stack.isNotEmpty()) {
            ModifierNode next = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((next.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(stack, next);
                continue;
            }
            for (; next != null; next = next.child) {
                if ((next.kindSet & 0x400) != 0) {
                    ObjectVector branches = null;
                    while (next != null) {
                        if (next instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) next;
                            int size = count + 1;
                            if (nodes.length < size) {
                                nodes = Arrays.copyOf(nodes, Math.max(size, nodes.length * 2));
                            }
                            nodes[count] = focusNode;
                            count = size;
                        } else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) next).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        next = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (next != null) {
                                            branches.add(next);
                                            next = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        next = NodeTraversal.pop(branches);
                    }
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.INSTANCE;
        Arrays.sort(nodes, 0, count, comparator);
        if (count > 0) {
            // Starts at the highest sorted index. With count of 3 it checks indexes 2, 1, 0 and
            // stops at the first candidate that passes.
            int i = count - 1;
            do {
                FocusNode nodeImpl = (FocusNode) nodes[i];
                if (ComposeHelpers.isFocusEligible(nodeImpl) && hasFocusInTree(nodeImpl, predicate)) {
                    return true;
                }
            } while (--i >= 0);
        }
        return false;
    }

    /**
     * param == 0 means the caller reported nothing changed, which allows skipping. The catch block
     * rethrows any failure through sneakyRethrow. That includes a ParseException from
     * NumberFormat.parse on a malformed amount.
     */
    public static final void showPriceBreakdown(int param, Composer composer) {
        try {
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startRestartGroup(-475935620);
            if (param == 0 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // All amounts are parsed with the US currency format, so contract strings must
                // look like "$12.50". A string without the currency symbol makes parse throw.
                NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
                composer2.startReplaceableGroup(601534103);
                Object tag = composer2.rememberedValue();
                // Creates the expanded flag only on first composition, starting at false. Later
                // recompositions reuse the same state, so the card keeps its open or closed state.
                if (tag == ComposerCompanion.EMPTY) {
                    tag = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.DEFAULT);
                    composer2.updateRememberedValue(tag);
                }
                BooleanState expanded = (BooleanState2) tag;
                composer2.end(false);
                // Animates toward 90 while expanded and toward 0 while collapsed. The price card
                // reads this value to rotate its arrow.
                BooleanState arrowRotation = FloatAnimations.animateFloat(
                        ((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, null, composer2, 0, 30);
                String currentTitle = resourceString(2131952354, composer2);
                Subscription$ContractProperties subscriptionProperties = contractProperties;
                String subscriptionPriceText;
                if (subscriptionProperties != null) {
                    subscriptionPriceText = subscriptionProperties.getSubscriptionBaseMonthly();
                } else {
                    subscriptionPriceText = null;
                }
                // A missing contract or a null base price shows as "$0.00", which becomes 0 cents
                // instead of failing the parse.
                String priceText = subscriptionPriceText == null ? "$0.00" : subscriptionPriceText;
                Pair2[] pairs = new Pair2[1];
                Number parsedPrice = format.parse(priceText);
                kotlinrt.Intrinsics.checkNotNull(parsedPrice);
                double priceValue = parsedPrice.doubleValue();
                // Amounts are kept in cents.
                double billingValue = 100;
                // Example: "$12.50" parses to 12.5, and 12.5 * 100 gives 1250 cents. The int cast
                // truncates any fraction left after the multiply.
                Integer billingAmount = (int) (priceValue * billingValue);
                pairs[0] = new Pair2(currentTitle, billingAmount);
                Map billingDetails = MapBuilder.mutableMapOf(pairs);
                composer2.startReplaceableGroup(601534547);
                String source = cachedSource;
                // Only the "FIRST_MONTH" source puts the discount into billingDetails. It is
                // stored as a negative cent amount, so "$10.00" becomes -1000. A null promo code
                // shows as "" in the title.
                if (source != null && source.length() != 0 && kotlinrt.Intrinsics.areEqual(cachedSource, "FIRST_MONTH")) {
                    Subscription$ContractProperties promoProperties = contractProperties;
                    String promoCode = promoProperties != null ? promoProperties.getPromoCode() : null;
                    String discountTitle = localizedString(2131951701,
                            new Object[]{promoCode == null ? "" : promoCode}, composer2);
                    Subscription$ContractProperties subProps = contractProperties;
                    String promoCodeAmount = subProps != null ? subProps.getPromoCodeAmount() : null;
                    Number discountNumber = format.parse(promoCodeAmount == null ? "$0.00" : promoCodeAmount);
                    kotlinrt.Intrinsics.checkNotNull(discountNumber);
                    billingDetails.put(discountTitle, (int) (-100 * discountNumber.doubleValue()));
                }
                composer2.end(false);
                composer2.startReplaceableGroup(601534918);
                Subscription$ContractProperties insuranceProperties = contractProperties;
                String insuranceText = insuranceProperties != null ? insuranceProperties.getInsuranceMonthly() : null;
                String fallbackAmount;
                // The insurance line needs a non-empty string whose cent value is above zero. For
                // example, "$0.00" adds nothing, while "$15.00" adds 1500 under its own title.
                if (insuranceText != null && insuranceText.length() != 0) {
                    Subscription$ContractProperties insuranceProperties2 = contractProperties;
                    String insuranceValue = insuranceProperties2 != null ? insuranceProperties2.getInsuranceMonthly() : null;
                    Number insuranceNumber = format.parse(insuranceValue == null ? "$0.00" : insuranceValue);
                    double insuranceAmount;
                    if (insuranceNumber != null) {
                        insuranceAmount = insuranceNumber.doubleValue();
                        fallbackAmount = "$0.00";
                    } else {
                        fallbackAmount = "$0.00";
                        insuranceAmount = 0.0;
                    }
                    if ((int) (insuranceAmount * billingValue) > 0) {
                        String currentTitle2 = resourceString(2131952352, composer2);
                        Subscription$ContractProperties insuranceProperties3 = contractProperties;
                        kotlinrt.Intrinsics.checkNotNull(insuranceProperties3);
                        // Parses the raw property again, without the "$0.00" fallback. This is
                        // reached only after the non-empty check above, and checkNotNull guards
                        // the parse result.
                        Number insuranceDouble = format.parse(insuranceProperties3.getInsuranceMonthly());
                        kotlinrt.Intrinsics.checkNotNull(insuranceDouble);
                        billingDetails.put(currentTitle2, (int) (insuranceDouble.doubleValue() * billingValue));
                    }
                } else {
                    fallbackAmount = "$0.00";
                }
                composer2.end(false);
                Subscription$ContractProperties firstMonthProperties = contractProperties;
                String firstMonthTaxText = firstMonthProperties != null ? firstMonthProperties.getFirstMonthSubscriptionTax() : null;
                // Unlike the other lines, the tax line is always added. It is 0 cents when the
                // text is null or parses to null.
                String currentTitle1 = resourceString(2131952355, composer2);
                double firstMonthTax = 0.0d;
                if (firstMonthTaxText != null) {
                    Number taxNumber = format.parse(firstMonthTaxText);
                    Double taxDouble = taxNumber != null ? Double.valueOf(taxNumber.doubleValue()) : null;
                    if (taxDouble != null) {
                        firstMonthTax = taxDouble;
                    }
                }
                Integer taxCents = (int) (firstMonthTax * billingValue);
                billingDetails.put(currentTitle1, taxCents);
                composer2.startReplaceableGroup(601535601);
                String source2 = cachedSource;
                Map promoDiscountValue;
                // The "START_PAYMENT" source builds a separate single-entry map instead of adding
                // to billingDetails. The price card therefore gets the promo discount apart from
                // the other lines; otherwise it gets an empty map.
                if (source2 != null && source2.length() != 0 && kotlinrt.Intrinsics.areEqual(cachedSource, "START_PAYMENT")) {
                    Subscription$ContractProperties contractProperties3 = contractProperties;
                    String contractName = contractProperties3 != null ? contractProperties3.getPromoCode() : null;
                    String currentTitle3 = localizedString(2131951701,
                            new Object[]{contractName == null ? "" : contractName}, composer2);
                    Subscription$ContractProperties stateProperties = contractProperties;
                    String stateValue = stateProperties != null ? stateProperties.getPromoCodeAmount() : null;
                    Number stateNumber = format.parse(stateValue != null ? stateValue : fallbackAmount);
                    kotlinrt.Intrinsics.checkNotNull(stateNumber);
                    // Negative like the FIRST_MONTH discount. A null promo amount falls back to
                    // fallbackAmount, which every branch above sets to "$0.00".
                    Integer stateCents = (int) (stateNumber.doubleValue() * -100);
                    promoDiscountValue = MapBuilder.mapOf(new Pair2(currentTitle3, stateCents));
                } else {
                    promoDiscountValue = EmptyMap.INSTANCE;
                }
                composer2.end(false);
                // The card's content is a composable lambda holding PriceCardContent. It receives
                // the expanded state, the rotation, the formatter, the promo map and
                // billingDetails, so all the values computed above reach the UI only through this
                // call.
                android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0F), 15, 0.0F, 2),
                        Shapes.roundedCorners(5), ThemeColors.cardColor, 0L, null, 0,
                        ComposableLambdas.composableLambda(composer2, 2028980191,
                                new PriceCardContent(expanded, arrowRotation, format, promoDiscountValue,
                                        billingDetails, 11)),
                        composer2, 1769862, 24);
            }
            ScopeUpdate scopeUpdate2 = composer2.endRestartGroup();
            if (scopeUpdate2 != null) {
                // Recomposition re-invokes this function with the same param, keeping the skip
                // decision consistent with the first call.
                scopeUpdate2.block = new ComposableScreenLambda(param, 13);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /*
     * Draws the insurance part of a subscription flow through direct composer calls, and adds a cached
     * JSON reader, a byte-order swap and a one-dimensional focus search. Each draw method opens a
     * group with a fixed key and emits layout nodes by hand: applier check, node start, measure
     * policy, local map, key hash, then content. It closes the groups in mirror order and finally
     * gives the scope returned by x() a lambda built from the same arguments. drawInsuranceHeader
     * reads the static viewModel, so that field must be assigned before the header composes.
     * drawInsuranceInfoForm keeps its form state in five remembered slots, which the card content and
     * the bottom action bar share.
     */
    /**
     * Holds only static members and, being abstract, is never instantiated, so every screen reads and
     * writes the same fields below.
     */

    public static String storedText;
    public static String storedDetail;

  public static final void drawInsuranceHeader(final int changed, Composer composer) {
    ComposerImpl composer3 = (ComposerImpl) composer;
    composer3.b0(3614020);
    // When changed is 0 and G() returns true, U() replaces the whole body; any nonzero changed
    // forces the logo, row and text to be emitted again.
    if (changed == 0 && composer3.G()) {
        composer3.U();
    } else {
        paint.Painter painter = PainterResources.S(2131230987, composer3);
        alignment.ModifierCompanion companion = alignment.ModifierCompanion.X;
        alignment.Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(companion, 67);
        // Used once as the logo's leading inset and twice more in the notice text's modifiers, so
        // changing it shifts both the logo and the text.
        float startPadding = 40;
        WidgetHelpers.e(painter, null, androidx.compose.foundation.layout.a_2.n(logoModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composer3, 440, 120);
        Spacers.e(androidx.compose.foundation.layout.d_2.p(companion, 60), composer3);
        alignment.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        HorizontalArrangement arrangementSpaceBetween = Arrangement.e;
        composer3.a0(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.a(arrangementSpaceBetween, AlignmentCompanion.i0, composer3);
        composer3.a0(-1323940314);
        int i7 = composer3.P;
        CompositionLocalMap currentCompositeKeyHash = composer3.p();
        ComposeNodeCompanion.Q.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.b;
        ComposeBody composeBody3 = LayoutNodeHelper.j(rowModifier);
        // Every hand-built node first checks that composer3.a is an Applier; otherwise
        // ComposeUtilsKt.L() runs and the method throws, so no node is emitted.
        if (!(composer3.a instanceof Applier)) {
            ComposeUtilsKt.L();
            throw null;
        }
        composer3.d0();
        // O decides how the node starts: with O set, it is created from nodeFactory; otherwise
        // p0() is called instead.
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.p0();
        }
        ComposeUtilsKt.Z(ComposeNodeTypes.e, composer3, rowMeasurePolicy);
        ComposeUtilsKt.Z(ComposeNodeTypes.d, composer3, currentCompositeKeyHash);
        NodeSetter keyHashSetter = ComposeNodeTypes.f;
        // The key-hash setter runs only when O is set or the stored P() value differs from i7, so
        // an unchanged hash is not reapplied on later passes.
        if (composer3.O || !intrinsics.Intrinsics.b(composer3.P(), i7)) {
            composeutil.ComposerInternals.n(i7, composer3, i7, keyHashSetter);
        }
        composeutil.ComposerInternals.m(0, composeBody3, new ComposableLambdaHolder(composer3), composer3, 2058660585);
        // Copied to a local before the check, so the null test and the later read of imageModel
        // see the same object.
        SubscriptionViewModel context = viewModel;
        if (context == null) {
            intrinsics.Intrinsics.l("viewModel");
            throw null;
        }
        alignment.Modifier imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion, 295), 115), 0, 0.0F, 2);
        ContentScale contentScale = ContentScales.b;
        AppHelpers.AsyncImage(imageModifier, context.getVehicleImage(), null, null, contentScale, composer3, 24966, 8);
        composeutil.ComposerInternals.q(composer3, false, true, false, false);
        String string2 = resourceString(2131951714, composer3);
        q1.q_2 body2 = ThemeTypography.primaryFont;
        long budgetText = ByteUtil.C(20);
        long lineHeight = ByteUtil.C(21);
        long letterSpacing = ByteUtil.B(-0.04);
        long textColor = ThemeColors.noticeText;
        // The notice text comes from a resource string and uses the same noticeText colour and
        // primaryFont as drawNoticeTexts' first line, with ByteUtil values 20 and 21 in place of
        // 16 and 20.
        TextComposable.b(string2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, startPadding, 0.0F, 20, 5), startPadding, 0.0F, 2), textColor, budgetText, null, null, body2, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 14159280, 6, 129840);
    }
    // x() can return null; only when it returns a scope does that scope receive a
    // ComposableScreenLambda built from changed.
    final ScopeUpdate s = composer3.x();
    if (s != null) {
        s.d = new ComposableScreenLambda(changed, 14);
    }
  }

  // The insurance information step under the name the step switch (NativeSheetContent) calls.
  public static final void InsuranceOverview(RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
    drawInsuranceInfoForm(rentalFlowViewModel, composer, changed);
  }

  public static final void drawInsuranceInfoForm(final RentalFlowViewModel rentalFlowViewModel, Composer composer, final int changed) {
    final ComposerImpl composer5 = (ComposerImpl) composer;
    composer5.b0(592193191);
    // No null check is made, so PricingLambda receives whatever value insurancePolicyFlow holds on
    // this pass.
    DomainOuterClass$InsurancePolicy value$iv = (DomainOuterClass$InsurancePolicy) WidgetHelpers.v(rentalFlowViewModel.insuranceState.insurancePolicyBYOI, composer5).getValue();
    composer5.a0(-1680219104);
    // Each remembered slot follows the same rule: read the slot, and when it equals emptySlot,
    // create a state with ComposeUtilsKt.Q under the status policy and store it with m0. Slots are
    // matched by position, so adding, removing or reordering one changes which stored state each
    // variable receives.
    Object remembered = composer5.P();
    StructuralPolicy emptySlot = ComposerCompanion.a;
    StructuralPolicy status = StructuralPolicy.d0;
    if (remembered == emptySlot) {
        remembered = ComposeUtilsKt.Q(Boolean.FALSE, status);
        composer5.m0(remembered);
    }
    SnapshotState insuranceCardVisible = (SnapshotState) remembered;
    // The next slot is read through the helper, which takes the next fixed key; its result is
    // compared with emptySlot exactly like the first slot.
    Object scrollPosition = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer5, false, -1680219039);
    if (scrollPosition == emptySlot) {
        scrollPosition = ComposeUtilsKt.Q(NoOpAction.INSTANCE, status);
        composer5.m0(scrollPosition);
    }
    // submitAction starts as NoOpAction.INSTANCE and later supplies the button's action through a
    // Function0 cast, so any value stored into it must be a Function0.
    ReadableState submitAction = (SnapshotState) scrollPosition;
    Object obj2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer5, false, -1680218989);
    if (obj2 == emptySlot) {
        obj2 = ComposeUtilsKt.Q(Boolean.FALSE, status);
        composer5.m0(obj2);
    }
    ReadableState isLoading = (SnapshotState) obj2;
    Object obj = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer5, false, -1680218934);
    if (obj == emptySlot) {
        obj = ComposeUtilsKt.Q(Boolean.FALSE, status);
        composer5.m0(obj);
    }
    // onComplete and isLoading both start false, so the first pass computes !false || false, which
    // is true, and draws the bottom bar.
    ReadableState onComplete = (SnapshotState) obj;
    composer5.t(false);
    FocusManager focusManager = (FocusManager) composer5.m(CompositionLocals.f);
    composer5.a0(-1680218821);
    Object obj3 = composer5.P();
    if (obj3 == emptySlot) {
        // containerHeight starts at 0.0F in its own a0 group, separate from the four slots above;
        // the positioning callback of the bottom bar captures it.
        obj3 = ComposeUtilsKt.Q(0.0F, status);
        composer5.m0(obj3);
    }
    SnapshotState containerHeight = (SnapshotState) obj3;
    composer5.t(false);
    alignment.ModifierCompanion companion = alignment.ModifierCompanion.X;
    final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
    Alignment alignment2 = AlignmentCompanion.g0;
    composer5.a0(733328855);
    // alignment2 is used for the box policy and later for both the scrolling column and the bottom
    // bar, so both children are placed against the same alignment.
    MeasurePolicy boxMeasurePolicy = BoxKt.c(alignment2, false, composer5);
    composer5.a0(-1323940314);
    int i8 = composer5.P;
    CompositionLocalMap currentCompositeKeyHash2 = composer5.p();
    ComposeNodeCompanion.Q.getClass();
    NodeFactory nodeFactory = ComposeNodeTypes.b;
    final ComposeBody composeBody8 = LayoutNodeHelper.j(fillElement);
    // Computed once and reused for every nested emission below; all of them consult the same
    // composer5.a.
    boolean validApplier = composer5.a instanceof Applier;
    if (!validApplier) {
        ComposeUtilsKt.L();
        throw null;
    }
    composer5.d0();
    if (composer5.O) {
        composer5.o(nodeFactory);
    } else {
        composer5.p0();
    }
    NodeSetter measurePolicySetter = ComposeNodeTypes.e;
    ComposeUtilsKt.Z(measurePolicySetter, composer5, boxMeasurePolicy);
    NodeSetter localMapSetter = ComposeNodeTypes.d;
    ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash2);
    NodeSetter keyHashSetter = ComposeNodeTypes.f;
    if (composer5.O || !intrinsics.Intrinsics.b(composer5.P(), i8)) {
        composeutil.ComposerInternals.n(i8, composer5, i8, keyHashSetter);
    }
    composeutil.ComposerInternals.m(0, composeBody8, new ComposableLambdaHolder(composer5), composer5, 2058660585);
    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
    // The column's modifier starts from fillElement, is wrapped by ScrollHelpers.X with the value
    // from ScrollHelpers.Q, and is placed in the box with alignment2.
    alignment.Modifier companion5 = boxScope.a(ScrollHelpers.X(fillElement, ScrollHelpers.Q(composer5)), alignment2);
    VerticalArrangement arrangementTop = Arrangement.d;
    composer5.a0(-483455358);
    HorizontalAlignment alignmentHorizontal = AlignmentCompanion.l0;
    MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangementTop, alignmentHorizontal, composer5);
    composer5.a0(-1323940314);
    int i7 = composer5.P;
    CompositionLocalMap currentCompositeKeyHash3 = composer5.p();
    final ComposeBody composeBody = LayoutNodeHelper.j(companion5);
    if (!validApplier) {
        ComposeUtilsKt.L();
        throw null;
    }
    composer5.d0();
    if (composer5.O) {
        composer5.o(nodeFactory);
    } else {
        composer5.p0();
    }
    ComposeUtilsKt.Z(measurePolicySetter, composer5, columnMeasurePolicy);
    ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash3);
    if (composer5.O || !intrinsics.Intrinsics.b(composer5.P(), i7)) {
        composeutil.ComposerInternals.n(i7, composer5, i7, keyHashSetter);
    }
    composeutil.ComposerInternals.m(0, composeBody, new ComposableLambdaHolder(composer5), composer5, 2058660585);
    composer5.a0(693286680);
    // The title row uses Arrangement.a and AlignmentCompanion.i0 and holds only the title text;
    // its groups are closed by the q call right after that text.
    MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, AlignmentCompanion.i0, composer5);
    composer5.a0(-1323940314);
    int i2 = composer5.P;
    CompositionLocalMap currentCompositeKeyHash4 = composer5.p();
    final ComposeBody composeBody2 = LayoutNodeHelper.j(companion);
    if (!validApplier) {
        ComposeUtilsKt.L();
        throw null;
    }
    composer5.d0();
    if (composer5.O) {
        composer5.o(nodeFactory);
    } else {
        composer5.p0();
    }
    ComposeUtilsKt.Z(measurePolicySetter, composer5, rowMeasurePolicy);
    ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash4);
    if (composer5.O || !intrinsics.Intrinsics.b(composer5.P(), i2)) {
        composeutil.ComposerInternals.n(i2, composer5, i2, keyHashSetter);
    }
    composeutil.ComposerInternals.m(0, composeBody2, new ComposableLambdaHolder(composer5), composer5, 2058660585);
    long l7 = ByteUtil.C(25);
    long l8 = ByteUtil.C(27);
    long l9 = ByteUtil.B(-0.02);
    q1.q_2 titleFont = ThemeTypography.primaryFont;
    long accentColor = ThemeColors.accent;
    // smallSpacing feeds the title padding, both card corner radii, the divider inset and the
    // trailing spacer; largeSpacing feeds the title padding and the button's side inset.
    float smallSpacing = 15;
    float largeSpacing = 20;
    // The title is a literal rather than a resource string, and its modifier wraps a
    // ScanActionHandler built from rentalFlowViewModel and the constant 7.
    TextComposable.b("Enter Your Car Insurance Info", androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(companion, smallSpacing, largeSpacing), new ScanActionHandler(rentalFlowViewModel, 7)), accentColor, l7, null, null, titleFont, l9, null, null, l8, 0, false, 0, 0, null, null, composer5, 14159238, 6, 129840);
    composeutil.ComposerInternals.q(composer5, false, true, false, false);
    RoundedCornerShape field = RoundedCornerShapes.d(smallSpacing, smallSpacing);
    // The card content is built by ComposableLambdaFactory.b with a PricingLambda that captures
    // the policy, the view model and all five states. The state arguments follow the order
    // submitAction, onComplete, isLoading, not the order of declaration, so keep that order when
    // editing either side.
    CardHelpers.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), field, accentColor, 0L, null, 0.0F, ComposableLambdaFactory.b(composer5, -995452305, new PricingLambda(value$iv, rentalFlowViewModel, insuranceCardVisible, submitAction, onComplete, isLoading, containerHeight, 2)), composer5, 1573254, 56);
    composeutil.ComposerInternals.q(composer5, false, true, false, false);
    // Opened before the condition is tested, so this group is entered on every pass whether or not
    // the bar is drawn.
    composer5.a0(-1680216648);
    // The bottom action bar is shown unless the form is complete and not loading.
    if (!(Boolean) onComplete.getValue() || (Boolean) isLoading.getValue()) {
        alignment.Modifier modifier = boxScope.a(androidx.compose.foundation.a_2.b(companion, accentColor, graphics.Shapes.a), alignment2);
        composer5.a0(1385510074);
        // The positioning callback is created once, capturing containerHeight, and is stored in
        // its own slot, so the same object is reused on later passes instead of being rebuilt.
        Object obj4 = composer5.P();
        if (obj4 == emptySlot) {
            obj4 = new TextStateLambda((runtime.MutableState) containerHeight, 22);
            composer5.m0(obj4);
        }
        Function1 onPositioned = (Function1) obj4;
        composer5.t(false);
        // The callback is attached to the bar's modifier before d_2.f wraps it, so it observes the
        // bar column itself.
        alignment.Modifier modifier3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.layout.a_2.d(modifier, onPositioned), 1.0F);
        composer5.a0(-483455358);
        MeasurePolicy barMeasurePolicy = ColumnKt.a(Arrangement.c, alignmentHorizontal, composer5);
        composer5.a0(-1323940314);
        int i14 = composer5.P;
        CompositionLocalMap currentCompositeKeyHash6 = composer5.p();
        final ComposeBody composeBody7 = LayoutNodeHelper.j(modifier3);
        if (!validApplier) {
            ComposeUtilsKt.L();
            throw null;
        }
        composer5.d0();
        if (composer5.O) {
            composer5.o(nodeFactory);
        } else {
            composer5.p0();
        }
        ComposeUtilsKt.Z(measurePolicySetter, composer5, barMeasurePolicy);
        ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash6);
        if (composer5.O || !intrinsics.Intrinsics.b(composer5.P(), i14)) {
            composeutil.ComposerInternals.n(i14, composer5, i14, keyHashSetter);
        }
        composeutil.ComposerInternals.m(0, composeBody7, new ComposableLambdaHolder(composer5), composer5, 2058660585);
        DividerHelper.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0.0F, ThemeColors.dividerColor, composer5, 390, 2);
        // The button runs whatever Function0 submitAction holds when this pass reads it; any code
        // holding submitAction can change the action, which updates the next time this line runs.
        PrimaryButton.d(resourceString(2131952426, composer5), (kotlin.jvm.functions.Function0) submitAction.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48, 0.0F, 2), largeSpacing, 0.0F, 2), titleFont, 17, 19, null, 0, false, false, 0L, composer5, 224640, 0, 1984);
        Spacers.e(androidx.compose.foundation.layout.d_2.p(companion, smallSpacing), composer5);
        // These four closes mirror the groups and node opened for the bar column, in reverse
        // order; keep them balanced with the opens above when changing the bar.
        composer5.t(false);
        composer5.t(true);
        composer5.t(false);
        composer5.t(false);
    }
    composeutil.ComposerInternals.q(composer5, false, false, true, false);
    composer5.t(false);
    // Like the header, the form re-registers its scope lambda on every pass, this time with
    // rentalFlowViewModel and changed.
    final ScopeUpdate s2 = composer5.x();
    if (s2 != null) {
        s2.d = new FormRestartLambda(rentalFlowViewModel, changed, 17);
    }
  }

  public static final void drawNoticeTexts(int i, final Composer composer) {
    final ComposerImpl composer3 = (ComposerImpl) composer;
    composer3.b0(1396492673);
    // Same rule as the header: a zero i with G() true lets U() replace both texts; otherwise both
    // are emitted.
    if (i == 0 && composer3.G()) {
        composer3.U();
    } else {
        // Both lines share noticeText, but the first uses primaryFont with ByteUtil values 16 and
        // 20, and the second uses secondaryFont with 14 and 16.
        String string2 = resourceString(2131952162, composer3);
        long budgetText = ByteUtil.C(16);
        q1.q_2 style = ThemeTypography.primaryFont;
        long lineHeight = ByteUtil.C(20);
        long color = ThemeColors.noticeText;
        alignment.ModifierCompanion companion = alignment.ModifierCompanion.X;
        TextComposable.b(string2, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 8, 7), color, budgetText, null, null, style, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 1576368, 6, 129968);
        String string = resourceString(2131952161, composer3);
        long detailSize = ByteUtil.C(14);
        q1.q_2 detailStyle = ThemeTypography.secondaryFont;
        long detailLineHeight = ByteUtil.C(16);
        TextComposable.b(string, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 14, 7), color, detailSize, null, null, detailStyle, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer3, 1576368, 6, 129968);
    }
    final ScopeUpdate s = composer3.x();
    if (s != null) {
        s.d = new ScreenContentLambda(i, 19);
    }
  }

  public static final JSONObject readJsonFile(final String str) {
    // Without a cache directory nothing is read and null is returned.
    File fileInstrumentCacheDir = instrumentCacheDir();
    if (fileInstrumentCacheDir != null) {
      File file = new File(fileInstrumentCacheDir, str);
      try {
        // Any exception here, whether a missing file, an unreadable stream or invalid JSON, ends
        // in deleteCacheFile for the same name and a null result, so a broken entry is not read
        // again.
        return new org.json.JSONObject((String) StreamUtils.M(new FileInputStream(file)));
      } catch (Exception e) {
        deleteCacheFile(str);
        return null;
      }
    }
    return null;
  }

  // Reverses the byte order of the value.
  public static final int swapIntBytes(int i) {
    int btn = i & 255;
    int btn2 = i & 65280;
    int btn3 = i & 16711680;
    // The top byte uses >>> so its sign bit is not copied down. For 0x12345678: btn is 0x78, btn2
    // is 0x5600, btn3 is 0x340000, the top byte becomes 0x12, btn3 >>> 8 is 0x3400, btn2 << 8 is
    // 0x560000 and btn << 24 is 0x78000000. OR-ing these gives 0x78563412.
    return (-16777216 & i) >>> 24 | btn3 >>> 8 | btn2 << 8 | btn << 24;
  }

  // Collects the focusable children of the parent, sorts them, and searches those after
  // (direction 1) or before (direction 2) the focused child; may fall back to the parent itself.
  public static final boolean oneDimensionalSearch(FocusNode parent, FocusNode focusedChild, int direction, FocusPredicate onFound) {
    // Precondition: the parent's state from M0() must be ActiveParent, or the search throws before
    // any child is collected.
    if (parent.M0() != FocusState.ActiveParent) {
        throw new IllegalStateException("This function should only be used within a parent that has focus."
                .toString());
    }
    // Starts with room for 16 entries and grows as focus nodes are found; count is the number of
    // filled entries, and only that prefix is sorted and scanned.
    Object[] children = new FocusNode[16];
    alignment.ModifierNode root = parent.X;
    // The parent's X node must be attached, with l0 set; otherwise traversal throws.
    if (!root.l0) {
        throw new IllegalStateException("visitChildren called on an unattached node".toString());
    }
    // The stack is seeded with the root's e0 node when one exists; otherwise the root itself goes
    // to NodeTraversal.b.
    MutableVector stack = new MutableVector(new alignment.ModifierNode[16]);
    alignment.ModifierNode firstChild = root.e0;
    if (firstChild == null) {
        app.dispatch3.NodeTraversal.b(stack, root);
    } else {
        stack.b(firstChild);
    }
    int count = 0;
    while (stack.k()) {
        alignment.ModifierNode node = (alignment.ModifierNode) stack.m(stack.Z - 1);
        // When the popped node's c0 lacks bit 0x400, it is passed to NodeTraversal.b and its e0
        // chain is not scanned.
        if ((node.c0 & 0x400) == 0) {
            app.dispatch3.NodeTraversal.b(stack, node);
            continue;
        }
        // Walks the e0 chain and expands only the first node whose Z_3 has bit 0x400; the break
        // after the inner loop stops the walk there.
        for (; node != null; node = node.e0) {
            if ((node.Z_3 & 0x400) != 0) {
                MutableVector branches = null;
                while (node != null) {
                    // A FocusNode is collected and not entered, so focus nodes nested inside it
                    // never reach the array.
                    if (node instanceof FocusNode) {
                        FocusNode focusNode = (FocusNode) node;
                        int newCount = count + 1;
                        // Grows to max(newCount, twice the length): when the 17th node arrives in
                        // a full 16-slot array, the array becomes 32 slots long.
                        if (children.length < newCount) {
                            children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            intrinsics.Intrinsics.f(children, "copyOf(this, newSize)");
                        }
                        children[count] = focusNode;
                        count = newCount;
                    } else if ((node.Z_3 & 0x400) != 0 && node instanceof app.dispatch3.DelegatingNode) {
                        alignment.ModifierNode delegate = ((app.dispatch3.DelegatingNode) node).n0;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.e0) {
                            if ((delegate.Z_3 & 0x400) != 0) {
                                // For delegates A (flagged), B (unflagged) and C (flagged), A
                                // first becomes node; at C, A and C are both pushed to branches
                                // and node is cleared, so matches ends at 2. With only A flagged,
                                // node is A and the continue re-enters the loop on it without
                                // using branches.
                                if (++matches == 1) {
                                    node = delegate;
                                } else {
                                    if (branches == null) {
                                        branches = new MutableVector(new alignment.ModifierNode[16]);
                                    }
                                    if (node != null) {
                                        branches.b(node);
                                        node = null;
                                    }
                                    branches.b(delegate);
                                }
                            }
                        }
                        if (matches == 1) {
                            continue;
                        }
                    }
                    node = app.dispatch3.NodeTraversal.f(branches);
                }
                break;
            }
        }
    }
    FocusComparator comparator = FocusComparator.X;
    intrinsics.Intrinsics.g(children, "<this>");
    // Sorting covers only the first count entries, leaving the unused tail of the array untouched.
    Arrays.sort(children, 0, count, comparator);
    if (FocusDirection.a(direction, 1)) {
        // The progression's Y is used as the stopping index; with count 0 it is negative and the
        // loop is skipped.
        int last = new IntProgression(0, count - 1, 1).Y;
        if (last >= 0) {
            int passedFocused = 0;
            int index = 0;
            while (true) {
                // The candidate test comes before the comparison with focusedChild at the same
                // index, so the focused child is never tried. For sorted [A, F, B, C] with F
                // focused, A is skipped, F sets the flag, then B and C are tried in that order.
                if (passedFocused != 0) {
                    FocusNode candidate = (FocusNode) children[index];
                    if (ByteUtil.I(candidate) && searchForward(candidate, onFound)) {
                        return true;
                    }
                }
                if (intrinsics.Intrinsics.b(children[index], focusedChild)) {
                    passedFocused = 1;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
    } else {
        // Any direction other than 1 or 2 throws here.
        if (!FocusDirection.a(direction, 2)) {
            throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
        }
        // The backward walk starts at Y and moves toward 0, so it tries the children sorted before
        // focusedChild, nearest first.
        int index = new IntProgression(0, count - 1, 1).Y;
        if (index >= 0) {
            int passedFocused = 0;
            while (true) {
                if (passedFocused != 0) {
                    FocusNode candidate = (FocusNode) children[index];
                    if (ByteUtil.I(candidate) && searchBackward(candidate, onFound)) {
                        return true;
                    }
                }
                if (intrinsics.Intrinsics.b(children[index], focusedChild)) {
                    passedFocused = 1;
                }
                if (index == 0) {
                    break;
                }
                index--;
            }
        }
    }
    // The fallback applies only to direction 2, since other values threw above, and only when
    // L0().a is set; a forward search with no match returns false directly.
    if (!FocusDirection.a(direction, 1) && parent.L0().a) {
        alignment.ModifierNode self = parent.X;
        if (!self.l0) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The ancestor walk begins at the parent's own d0 link, inside the layout node from
        // NodeTraversal.y(parent).
        alignment.ModifierNode ancestor = self.d0;
        androidx.compose.ui.node.a_2 layoutNode = app.dispatch3.NodeTraversal.y(parent);
        alignment.ModifierNode found;
        search: while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node is scanned only when its v0.f entry has bit 0x400 in c0; otherwise the
            // walk moves straight to q().
            if ((((alignment.ModifierNode) layoutNode.v0.f).c0 & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.d0) {
                    if ((ancestor.Z_3 & 0x400) != 0) {
                        found = ancestor;
                        MutableVector branches = null;
                        while (found != null) {
                            // The first FocusNode met among the ancestors ends the whole walk;
                            // non-focus flagged nodes are expanded through their delegates with
                            // the same branch rule used for children.
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            if ((found.Z_3 & 0x400) != 0 && found instanceof app.dispatch3.DelegatingNode) {
                                alignment.ModifierNode delegate = ((app.dispatch3.DelegatingNode) found).n0;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.e0) {
                                    if ((delegate.Z_3 & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableVector(new alignment.ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                branches.b(found);
                                                found = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = app.dispatch3.NodeTraversal.f(branches);
                        }
                    }
                }
            }
            // After a layout node is finished, the walk moves to q() and restarts from its chain's
            // e entry; once q() or its chain is null, ancestor becomes null and the next pass
            // records found as null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.v0;
                if (nodes != null) {
                    ancestor = (TailNode) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        if (found == null) {
            return false;
        }
        // When a focusable ancestor exists, onFound is called with the parent itself, not with
        // that ancestor, and its Boolean result is returned.
        return (Boolean) onFound.invoke(parent);
    }
    return false;
  }

    /*
     * Builds two Compose screens for an insurance flow and the helpers they share. The confirmation
     * screen records a screen view and lays out a centred column with a title, an image and body text.
     * The form screen reads first name, last name, start date and end date from the view model's
     * flows. On every composition it recomputes formValid, installs a submit handler, and shows a
     * date-picker dialog while either date's visibility flag is true. formatDate and updateFormValid
     * hold the display and enable rules for that form. sendInstruments and saveCloudBridgeSettings
     * work through the Facebook SDK, posting report arrays to the Graph API and keeping Cloud Bridge
     * credentials in SharedPreferences.
     */
    /**
     * Holds only static members; because the class is abstract, it cannot be instantiated directly.
     */

    /**
     * Bit 0 of changed is the caller's force flag. With no bits set and a skipping composer, the
     * whole group is skipped and the earlier output is reused, so the analytics call below runs
     * only when this screen actually composes.
     */
    public static final void confirmationScreen(int changed, Composer composer) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(544834187);
        if (changed == 0 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // getClass only forces the provider lookup and throws a NullPointerException if it
            // returns null. The screen view itself is sent through the static AnalyticsService.
            AnalyticsService.trackScreen("insurance confirmation");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 20);
            // Children are centred horizontally, unlike the form screen, which aligns them to the
            // start.
            modifier.HorizontalAlignment alignment = modifier.AlignmentCompanion.CENTER_HORIZONTALLY;
            // The group and node sequence that follows is the inlined Column layout, and each
            // start must be matched by the endColumn call at the bottom of this branch.
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, compose);
            compose.startReplaceableGroup(-1323940314);
            int key = compose.compoundKeyHash;
            CompositionLocalMap localMap = compose.currentCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            ComposableContent materialize = LayoutApplier.materialize(columnModifier);
            // Layout nodes can only be emitted through an Applier. With any other applier the call
            // reports an invalid applier and the method does not continue.
            if (!(compose.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            // On first composition a new node is built from the factory. On later passes the node
            // already in this slot is reused, so the setters below run in both cases to refresh
            // it.
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, compose, columnMeasurePolicy);
            ComposeUtilsKt.set(ComposeNodeCompanion.setLocalMap, compose, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
            // The compound key hash is written only when inserting, or when the value stored in
            // the slot no longer equals the current key, which avoids a redundant write on
            // ordinary recompositions.
            if (compose.inserting || !Equality.areEqual(compose.nextSlot(), key)) {
                composeutil.ComposerInternals.reconcile(key, compose, key, keyHashSetter);
            }
            composeutil.ComposerInternals.applyNode(0, materialize, new SkippableUpdater(compose), compose, 2058660585);
            TextComposable.text(stringResource(2131952148, compose), null, appTheme.ThemeColors.titleColor, ByteUtil.sp(16), null, null, appTheme.ThemeTypography.titleFont, 0L, null, null, ByteUtil.sp(20), 0, false, 0, 0, null, null, compose, 1576320, 6, 129970);
            Painter painter = IntPacking.painterResource(2131231180, compose);
            // The same 28 spacing is used as vertical padding around the image and as bottom
            // padding under the body text, keeping the two gaps equal.
            float spacing = 28;
            composables.ComposeHelpers.image(painter, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 1), null, null, 0.0F, null, compose, 440, 120);
            TextComposable.text(stringResource(2131952147, compose), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), appTheme.ThemeColors.bodyColor, ByteUtil.sp(12), null, null, appTheme.ThemeTypography.bodyFont, 0L, null, null, ByteUtil.sp(18), 0, false, 0, 0, null, null, compose, 1576368, 6, 129968);
            // Closes, in reverse order, the content group, node and replaceable groups opened for
            // the column, so the slot table stays balanced.
            composeutil.ComposerInternals.endColumn(compose, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // the scope is given a ScreenContentLambda (kind 20) built from the same changed flags, which the runtime
        // runs to recompose this screen.
        ScopeUpdate scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(changed, 20);
        }
    }

    /**
     * An empty reports array sends nothing, and the callback is never invoked in that case.
     */
    public static final void sendInstruments(String key, JSONArray reports, GraphCallback callback) {
        if (reports.length() == 0) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The whole array is sent as one string value under key; for two report objects,
            // params becomes a single entry holding their JSON text.
            params.put(key, reports.toString());
            JSONObject savedParameters = CloudBridgeSettings.savedParameters();
            if (savedParameters != null) {
                // Each saved Cloud Bridge parameter is copied in after the reports. Because
                // JSONObject.put replaces existing keys, a saved parameter with the same name as
                // key overwrites the report text.
                Iterator<String> keys = savedParameters.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    params.put(next, savedParameters.get(next));
                }
            }
        } catch (JSONException e) {
            // Any JSON failure abandons the send silently, with no request made and no callback.
            return;
        }
        String companion = StringCompanion.instance;
        // The path is the application id followed by /instruments, so an id of 123 gives
        // 123/instruments. The POST runs asynchronously and reports only through callback.
        GraphRequests.newPostRequest(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{FacebookSdk.getApplicationId()}, 1)), params, callback).executeAsync();
    }

    /**
     * Flag bits in changed are read per parameter: the 0x70 slot belongs to cardState and the
     * 0x1c00 slot to focusState. Unlike confirmationScreen, there is no skip path, so every call
     * recomposes the full body.
     */
    public static final void insuranceFormScreen(RentalFlowViewModel viewModel, MutableState cardState, MutableState submitHandler, MutableState focusState, MutableState formValid, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1582404640);
        // Each VisibilityState is remembered across compositions and is read both by the picker
        // dialogs and by their confirm lambdas.
        VisibilityState startPickerState = VisibilityStates.rememberVisibility(null, null, compose, 31);
        // The end picker's initial value is now plus 30 days in epoch milliseconds. Its date
        // lambda is given startPickerState, which links the end picker to the start picker.
        VisibilityState endPickerState = VisibilityStates.rememberVisibility(ZonedDateTime.now().plusDays(30L).toInstant().toEpochMilli(), new FutureDateSelectableDates(startPickerState, 0), compose, 14);
        compose.startReplaceableGroup(290335928);
        Object rememberedValue = compose.nextSlot();
        StructuralPolicy empty = ComposerCompanion.EMPTY;
        StructuralPolicy policy = StructuralPolicy.DEFAULT;
        // EMPTY in the slot means nothing has been remembered yet, so a false state is created and
        // stored. Later compositions get the same MutableState instance back.
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            compose.updateValue(rememberedValue);
        }
        MutableState flagState = (MutableState) rememberedValue;
        Object rememberedValue2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(compose, false, 290335993);
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            compose.updateValue(rememberedValue2);
        }
        MutableState startPickerVisible = (MutableState) rememberedValue2;
        Object rememberedValue3 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(compose, false, 290336063);
        if (rememberedValue3 == empty) {
            rememberedValue3 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            compose.updateValue(rememberedValue3);
        }
        MutableState endPickerVisible = (MutableState) rememberedValue3;
        // Closes the replaceable group that wraps the three remembered flags.
        compose.end(false);
        // collectAsState subscribes to each flow and returns its current value. Any new emission
        // recomposes this function, so every value derived below is rebuilt from fresh snapshots.
        String firstName = (String) composables.ComposeHelpers.collectAsState(viewModel.insuranceState.insurancePolicyNameBYOI, compose).getValue();
        StateFlow lastNameFlow = viewModel.insuranceState.insurancePolicyNumberBYOI;
        String lastName = (String) composables.ComposeHelpers.collectAsState(lastNameFlow, compose).getValue();
        String startDate = (String) composables.ComposeHelpers.collectAsState(viewModel.insuranceState.insurancePolicyStartBYOI, compose).getValue();
        String endDate = (String) composables.ComposeHelpers.collectAsState(viewModel.insuranceState.insurancePolicyEndBYOI, compose).getValue();
        FocusManager focusManager = (FocusManager) compose.consume(locals.CompositionLocals.localFocusManager);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) compose.consume(locals.CompositionLocals.localKeyboardController);
        // Validity is written on every composition from the collected values, so it follows the
        // flows even when they change from outside the text fields.
        validateFields(formValid, firstName, lastName, startDate, endDate);
        // A new ActionHandler is stored on every composition, so whatever holds submitHandler
        // should read its value at the moment of use rather than keep an old one.
        submitHandler.setValue(new ActionHandler(viewModel, 15));
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float horizontalPadding = 20;
        // The column's modifier is composed per call site from focusState and the keyboard
        // controller through ClearFocusLambda.
        Modifier columnModifier = ComposedModifier.composed(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding), new ClearFocusLambda(6, focusState, keyboardController));
        compose.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, modifier.AlignmentCompanion.START, compose);
        compose.startReplaceableGroup(-1323940314);
        int key = compose.compoundKeyHash;
        CompositionLocalMap localMap = compose.currentCompositionLocalScope();
        UiNode.companion.getClass();
        NodeFactory factory = ComposeNodeCompanion.constructor;
        ComposableContent materialize = LayoutApplier.materialize(columnModifier);
        if (!(compose.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        compose.startReusableNode();
        if (compose.inserting) {
            compose.createNode(factory);
        } else {
            compose.useNode();
        }
        ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, compose, columnMeasurePolicy);
        ComposeUtilsKt.set(ComposeNodeCompanion.setLocalMap, compose, localMap);
        KeyHashSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
        if (compose.inserting || !Equality.areEqual(compose.nextSlot(), key)) {
            composeutil.ComposerInternals.reconcile(key, compose, key, keyHashSetter);
        }
        composeutil.ComposerInternals.applyNode(0, materialize, new SkippableUpdater(compose), compose, 2058660585);
        String title = stringResource(2131952155, compose);
        long titleSize = ByteUtil.sp(16);
        q1.q_2 titleFont = appTheme.ThemeTypography.titleFont;
        long titleHeight = ByteUtil.sp(20);
        long titleColor = appTheme.ThemeColors.titleColor;
        TextComposable.text(title, modifierCompanion, titleColor, titleSize, null, null, titleFont, 0L, null, null, titleHeight, 0, false, 0, 0, null, null, compose, 1576368, 6, 129968);
        // smallGap (8) separates closely related items, and gap (16) separates sections.
        float smallGap = 8;
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), compose);
        String description = stringResource(2131952154, compose);
        long descriptionSize = ByteUtil.sp(12);
        q1.q_2 bodyFont = appTheme.ThemeTypography.bodyFont;
        long descriptionHeight = ByteUtil.sp(18);
        TextComposable.text(description, modifierCompanion, appTheme.ThemeColors.bodyColor, descriptionSize, null, null, bodyFont, 0L, null, null, descriptionHeight, 0, false, 0, 0, null, null, compose, 1576368, 6, 129968);
        float gap = 16;
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        long outlineColor = appTheme.ThemeColors.outlineColor;
        BorderStroke border = ByteUtil.borderStroke(1, outlineColor);
        RoundedShape shape = Shapes.roundedCorners(10);
        compose.startReplaceableGroup(1566207989);
        // The caller's cardState flags are isolated and XORed with 0x30. Slot 0x00 gives 48, which
        // is over 32, so the composer compares cardState itself. Slot 0x10 gives 32, which is
        // neither over 32 nor equal, so it is treated as unchanged. Slot 0x20 gives 16, but
        // (changed & 0x30) equals 32, so it is treated as changed.
        boolean cardChanged = (changed & 0x70 ^ 0x30) > 32 && compose.changed(cardState) || (changed & 0x30) == 32;
        Object cardClick = compose.nextSlot();
        // The click lambda is rebuilt only when cardState changed or nothing is cached. Otherwise
        // the remembered Action is reused, so the card sees the same instance.
        if (cardChanged || cardClick == empty) {
            cardClick = new UpdatedStateLambda(cardState, 18);
            compose.updateValue(cardClick);
        }
        Action onCardClick = (Action) cardClick;
        compose.end(false);
        // The card body comes from a shared singleton composable, so only the click, shape and
        // border vary here.
        CardWrapper.card(onCardClick, modifierCompanion, null, shape, border, null, FormSingletons.cardContent, compose, 806879280, 412);
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        TextComposable.text(stringResource(2131952152, compose), modifierCompanion, titleColor, ByteUtil.sp(12), null, null, bodyFont, 0L, null, null, ByteUtil.sp(19), 0, false, 0, 0, null,
                null, compose, 1576368, 6, 129968);
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        String firstNameLabel = stringResource(2131952149, compose);
        Modifier firstNameLabelWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float labelGap = 7;
        // labelGap (7) sits below each field label and is shared by both name labels.
        Modifier firstNameLabelModifier = androidx.compose.foundation.layout.a_2.n(firstNameLabelWidth, 0.0F, 0.0F, 0.0F, labelGap, 7);
        long labelSize = ByteUtil.sp(11);
        long labelHeight = ByteUtil.sp(13);
        // The labels use a slightly negative letter spacing of -0.02 em.
        long labelSpacing = ByteUtil.em(-0.02);
        q1.q_2 labelFont = appTheme.ThemeTypography.labelFont;
        TextComposable.text(firstNameLabel, firstNameLabelModifier, titleColor, labelSize, null, null, labelFont, labelSpacing, null, null, labelHeight, 0, false, 0, 0, null, null, compose, 14159280, 6, 129840);
        Modifier firstNameFieldWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        compose.startReplaceableGroup(1566209413);
        // Computed once and reused for both name fields. It follows the same rule as the card with
        // focusState's 0x1c00 slot: slot 0x000 gives 0xc00, which is 3072 and over 2048, so
        // focusState is compared directly. Slot 0x800 passes through the second test.
        int focusChangedBits = changed & 0x1c00 ^ 0xc00;
        boolean firstFocusChanged = focusChangedBits > 2048 && compose.changed(focusState) || (changed & 0xc00) == 2048;
        // Each name field has its own replaceable group and slot, so the two focus listeners are
        // cached independently even though they share focusState.
        Object firstFocus = compose.nextSlot();
        if (firstFocusChanged || firstFocus == empty) {
            firstFocus = new TextStateLambda(focusState, 23);
            compose.updateValue(firstFocus);
        }
        ValueAction onFirstNameFocus = (ValueAction) firstFocus;
        compose.end(false);
        Modifier firstNameModifier = androidx.compose.ui.focus.a_2.d(firstNameFieldWidth, onFirstNameFocus);
        // An empty field counts as valid, so an untouched field shows no error. Non-empty text
        // must pass TextUtils.isNotBlankText. updateFormValid, by contrast, trims the text and
        // has no empty exemption.
        boolean firstNameValid = firstName.length() > 0 ? TextUtils2.INSTANCE.isNotBlankText(firstName) : true;
        KeyboardOptions firstNameOptions = new KeyboardOptions(false, 1, 6, 19);
        // The updater captures this composition's snapshot of all four values plus formValid. Its
        // trailing argument is the only thing that differs from the last-name updater.
        FieldUpdateLambda firstNameUpdate = new FieldUpdateLambda(viewModel, formValid, firstName, lastName, startDate, endDate, 0);
        TextFieldSection.textField(firstNameModifier, viewModel.insuranceState.insurancePolicyNameBYOI, firstNameValid, false, firstNameOptions, firstNameUpdate, null, null, compose, 24640, 200);
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), compose);
        String lastNameLabel = stringResource(2131952153, compose);
        Modifier lastNameLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F,
                0.0F, 0.0F, labelGap, 7);
        long lastLabelSize = ByteUtil.sp(11);
        long lastLabelHeight = ByteUtil.sp(13);
        TextComposable.text(lastNameLabel, lastNameLabelModifier, titleColor, lastLabelSize, null, null, labelFont, ByteUtil.em(-0.02), null, null, lastLabelHeight, 0, false, 0, 0, null, null, compose,
                14159280, 6, 129840);
        Modifier lastNameFieldWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        compose.startReplaceableGroup(1566210597);
        // Repeats the first field's focus rule with the same precomputed bits, but in a separate
        // group so its result is cached on its own.
        boolean lastFocusChanged = focusChangedBits > 2048 && compose.changed(focusState) || (changed & 0xc00) == 2048;
        Object lastFocus = compose.nextSlot();
        if (lastFocusChanged || lastFocus == empty) {
            lastFocus = new TextStateLambda(focusState, 24);
            compose.updateValue(lastFocus);
        }
        ValueAction onLastNameFocus = (ValueAction) lastFocus;
        compose.end(false);
        TextFieldSection.textField(androidx.compose.ui.focus.a_2.d(lastNameFieldWidth, onLastNameFocus), lastNameFlow, lastName.length() > 0 ? TextUtils2.INSTANCE.isNotBlankText(lastName) : true, false,
                new KeyboardOptions(false, 1, 7, 19), new FieldUpdateLambda(viewModel, formValid, firstName, lastName, startDate, endDate, 1), null, null, compose, 24640, 200);
        // Tapping the start-date field sets startPickerVisible through ShowPickerLambda, and that
        // flag drives the dialog shown after the column.
        Modifier startDateModifier = ComposedModifier.composed(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), new ShowPickerLambda(startPickerVisible, 9));
        // The stored yyyy-MM-dd text is shown in MMM dd, yyyy form. Empty stored text stays empty
        // rather than going through formatDate, which would substitute today's date.
        ColorValue startDateValue = new ColorValue(startDate.length() > 0 ? formatDate(startDate) : "", 0L, 6);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        long fieldColor = appTheme.ThemeColors.fieldColor;
        long fieldAccentColor = appTheme.ThemeColors.fieldAccentColor;
        // The focused and unfocused container colours are both fieldColor, with fieldAccentColor
        // and outlineColor as the other explicit colours. The end-date field builds an identical
        // set.
        TextFieldColors startDateColors = TextFieldDefaults.colors(fieldColor, fieldColor, fieldAccentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, compose, 2097136);
        // Value changes go to a shared singleton callback, while the label lambda receives the raw
        // stored startDate.
        TextFieldComposable.TextField(startDateValue, NullCheckedConsumer.DEFAULT, startDateModifier, false, false, null, composition.ComposableLambdas.composableLambda(compose, 1777797326, new DateLabelLambda(startDate, 1)), null,
                null, null, false, null, null, null, false, 0, 0, null, null, startDateColors, compose, 1575984, 0, 524208);
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        Modifier endDateModifier = ComposedModifier.composed(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), new ShowPickerLambda(endPickerVisible, 10));
        ColorValue endDateValue = new ColorValue(endDate.length() > 0 ? formatDate(endDate) : "", 0L, 6);
        TextFieldColors endDateColors = TextFieldDefaults.colors(fieldColor, fieldColor, fieldAccentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, compose, 2097136);
        TextFieldComposable.TextField(endDateValue, NullCheckedConsumer.ALTERNATE, endDateModifier, false, false, null, composition.ComposableLambdas.composableLambda(compose, -1758406025, new DateLabelLambda(endDate, 0)), null, null,
                null, false, null, null, null, false, 0, 0, null, null, endDateColors, compose, 1575984, 0, 524208);
        spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        // These four ends close, in reverse order, the content group, the node (the true argument)
        // and the two replaceable groups opened for the column. Removing or reordering any of them
        // unbalances the slot table.
        compose.end(false);
        compose.end(true);
        compose.end(false);
        compose.end(false);
        // The dark-theme flag is read once and passed to both picker contents so that they style
        // alike.
        boolean darkTheme = ThemeDetector.isDarkTheme(compose);
        compose.startReplaceableGroup(290344167);
        // While the flag is true, the dialog is emitted on every composition. It disappears once
        // something sets the flag back to false.
        if ((Boolean) startPickerVisible.getValue()) {
            Modifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            compose.startReplaceableGroup(290344318);
            Object dismiss = compose.nextSlot();
            // The dismiss action captures only the remembered visibility state, so it is built
            // once, when the slot is empty, and never rebuilt.
            if (dismiss == empty) {
                dismiss = new UpdatedStateLambda(startPickerVisible, 19);
                compose.updateValue(dismiss);
            }
            Action onDismiss = (Action) dismiss;
            compose.end(false);
            // The confirm content is given the view model, the picker state, its visibility flag,
            // formValid and the current four field values. This lets confirming work with the same
            // values the form displayed.
            VisibilityHost.show(onDismiss, composition.ComposableLambdas.composableLambda(compose, 402344339, new SelectFieldContent(viewModel, startPickerState, startPickerVisible, formValid, firstName, lastName, startDate, endDate, 0)),
                    dialogModifier, null, null, 0.0F, null, null, composition.ComposableLambdas.composableLambda(compose, 1406668444, new DatePickerDialogContent(startPickerState, darkTheme, 0)), compose,
                    100663734);
        }
        compose.end(false);
        if ((Boolean) endPickerVisible.getValue()) {
            Modifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            compose.startReplaceableGroup(290346209);
            Object dismiss = compose.nextSlot();
            if (dismiss == empty) {
                dismiss = new UpdatedStateLambda(endPickerVisible, 20);
                compose.updateValue(dismiss);
            }
            Action onDismiss = (Action) dismiss;
            compose.end(false);
            // Mirrors the start-date dialog, using the end picker's state and flag and a confirm
            // lambda whose trailing argument is 1.
            VisibilityHost.show(onDismiss, composition.ComposableLambdas.composableLambda(compose, -1701026308, new SelectFieldContent(viewModel, endPickerState, endPickerVisible, formValid, firstName, lastName, startDate, endDate, 1)), dialogModifier,
                    null, null, 0.0F, null, null, composition.ComposableLambdas.composableLambda(compose, 1381764293, new DatePickerDialogContent(endPickerState, darkTheme, 1)), compose, 100663734);
        }
        // If the scope can be invalidated, the runtime reruns this screen through RecomposeLambda
        // with the same view model, states and changed flags.
        ScopeUpdate scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(viewModel, cardState, submitHandler, focusState, formValid, changed, 0);
        }
    }

    /**
     * Nothing is written unless dataset_id, endpoint and access_key are all present. Each value is
     * stored as its toString text, and the preferences file is opened in private mode (0).
     */
    public static void saveCloudBridgeSettings(HashMap map) {
        SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object datasetId = map.get("dataset_id");
        Object endpoint = map.get("endpoint");
        Object accessKey = map.get("access_key");
        if (datasetId == null || endpoint == null || accessKey == null) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("dataset_id", datasetId.toString());
        editor.putString("endpoint", endpoint.toString());
        editor.putString("access_key", accessKey.toString());
        // apply commits the edit in memory at once and writes it to disk in the background, so a
        // later read sees the new values even before the write finishes.
        editor.apply();
        // the access key itself is kept out of the log
        Logger.companion.log(LogBehavior.APP_EVENTS, "O7.c",
                " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
                datasetId, endpoint, "***");
    }

    /**
     * Parsing uses Locale.US with SimpleDateFormat's default leniency. An out-of-range month or
     * day rolls over instead of failing, and any text after a valid leading date is ignored.
     */
    public static final String formatDate(String str) {
        String formatted = "";
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(str);
        } catch (Exception e) {
            // unparsable input falls back to today
            date = new Date();
        }
        try {
            String strFormat = null;
            if (date != null) {
                // The output always uses US month abbreviations, whatever the device locale. Any
                // text that cannot be parsed therefore displays as today's date in this form.
                strFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(date);
            }
            if (strFormat != null) {
                formatted = strFormat;
            }
        } catch (Exception e) {
            // formatting failure leaves the empty text
        }
        return formatted;
    }

    /**
     * The array is resolved from the Resources of the current composition's context; an unknown id
     * throws Resources.NotFoundException. It is not remembered, so the lookup runs on every
     * composition.
     */
    public static final String[] stringArrayResource(int id, Composer composer) {
        return ByteUtil.resources(composer).getStringArray(id);
    }

    /**
     * The form becomes valid only when both trimmed names pass TextUtils.isNotBlankText and both
     * date strings are non-empty. The dates are checked untrimmed, so stored whitespace alone
     * counts as a date.
     */
    public static final void validateFields(MutableState formValid, String firstName, String lastName, String startDate, String endDate) {
        formValid.setValue(Boolean.valueOf(TextUtils2.INSTANCE.isNotBlankText(strings.StringSearch.trim(firstName).toString()) && TextUtils2.INSTANCE.isNotBlankText(strings.StringSearch.trim(lastName).toString()) && startDate.length() > 0 && endDate.length() > 0));
    }

    /**
     * Resolves the string through the current composition's Resources on every call, so a
     * configuration change is picked up the next time the screen composes.
     */
    public static final String stringResource(int id, Composer composer) {
        return ByteUtil.resources(composer).getString(id);
    }

    /** stringResource and stringArrayResource under the names the insurance sections call. */
    public static final String resourceString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String[] resourceStringArray(int id, Composer composer) {
        return stringArrayResource(id, composer);
    }

    /** Throws thrown unchecked, whatever its type; the return type only lets callers write throw. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static RuntimeException sneakyRethrow(Throwable thrown) {
        return InsuranceScreens.<RuntimeException>rethrow(thrown);
    }

    /*
     * Builds the contract and insurance screens with Jetpack Compose by calling the composer directly,
     * with one static method per section. showContractContent does the setup for each pass. It reads
     * the view model's flows and copies the contract response, its signature, its properties and two
     * texts into static fields, registers a download receiver, and hands the screen body to
     * ScaffoldContent and MyRewardsLambda. drawSignatureSection, customerDetails and vehicleDetails
     * take no contract argument and read those static fields instead, so they show current data only
     * after showContractContent has assigned them. contentSection and footerSection work from a
     * BillingViewModel2 alone. Every method ends the same way: when x() returns a value that is not
     * null, its d field gets an object built from that method's own arguments.
     */
    /**
     * Abstract, with only static members, so every screen that calls these methods shares one copy of
     * each field below; each new pass of showContractContent overwrites them.
     */
    public static ContractHolder contractHolder;
    /**
     * Base64 text of the signature image from the contract response; drawSignatureSection decodes
     * it unconditionally on every drawn pass, so it must hold Base64 text whenever that section is
     * drawn.
     */
    public static String signature;
    /**
     * Current value of the view model's textFlow, refreshed on each pass of showContractContent.
     */
    public static String collectedText;
    /**
     * Copied from the view model's plain extraText field on each pass rather than collected from a
     * flow, so it holds whatever value that field has at that moment.
     */
    public static String extraText;

    // Shows the decoded signature image, the agreement date and the link row below them.
    public static final void drawSignatureSection(NavRouteHandler navRouteHandler, Composer composer, int changed) {
        // Every step below uses members of w0.o_2, hence the cast; b0 is called first with this
        // method's fixed key, and x() is called last on both branches.
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(1680558454);
        int dirty;
        // dirty starts from changed. When the caller left bits 0xe clear, i(navRouteHandler) adds
        // 4 if it returns true and 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.i(navRouteHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 0xb equals 2 and G() is true; U() is then called
        // instead. Example: changed 0 with i returning false gives dirty 2, which passes the test;
        // i returning true gives dirty 4, and 4 & 0xb is 0, so the section is drawn.
        if ((dirty & 0xb) == 2 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            // The signature text becomes bytes, then a Bitmap decoded over the whole array.
            // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image,
            // and the result goes on to Ig.m_2.d and O0.d_2 as it is.
            byte[] cachedSource = Base64.getDecoder().decode(signature);
            Bitmap bitmap = BitmapFactory.decodeByteArray(cachedSource, 0, cachedSource.length);
            I0.l_2 modifierCompanion = I0.l_2.X;
            // This modifier is used only for the outermost container; each later container builds
            // its own modifier from modifierCompanion.
            I0.o_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 25, 0.0F, 2), 0.0F, 0.0F, 0.0F, 100, 7);
            composerImplStartRestartGroup.a0(-483455358);
            e0.d_2 verticalArrangementTop = e0.n_2.c;
            I0.e_2 startAlignment = I0.b_2.l0;
            // Opens the outermost container. The same block of calls follows for all six
            // containers in this method, always in the same order: a0 keys, measure policy, P as
            // hashCode, p() as local map, applier check, d0, o or p0, two Z calls, the hash update
            // and Qa.b_2.m.
            J_2 measurePolicyA = x_2.a(verticalArrangementTop, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap = composerImplStartRestartGroup.p();
            d1.n_2 nodeConstructor = d1.i_2.b;
            E0.d_2 skippableUpdate = Y_2.j(modifierPadding$default);
            // hasApplier is computed once here and reused by the five later checks. When it is
            // false, w0.q_2.L() is called and then null is thrown, which Java raises as a
            // NullPointerException.
            boolean hasApplier = composerImplStartRestartGroup.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            // O chooses between o(nodeConstructor) and p0(); nodeConstructor is the same d1.i_2.b
            // for every container here.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA);
            d1.h_2 setCompositionLocalMap = d1.i_2.d;
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // Qa.b_2.n is called when O is true or when Ig.m_2.b finds that P() differs from
            // hashCode; otherwise it is not called.
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode)) {
                Qa.b_2.n(hashCode, composerImplStartRestartGroup, hashCode, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // First row-level container, built with f0_2.a from horizontalStart and
            // centerVertically rather than x_2.a. It holds the signer title, a spacer and a nested
            // container with the image.
            I0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            I0.f_2 centerVertically = I0.b_2.k0;
            composerImplStartRestartGroup.a0(693286680);
            e0.f_2 horizontalStart = e0.n_2.a;
            J_2 measurePolicyA2 = f0_2.a(horizontalStart, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode2 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap2 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate2 = Y_2.j(modifierFillMaxWidth$default);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA2);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap2);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode2)) {
                Qa.b_2.n(hashCode2, composerImplStartRestartGroup, hashCode2, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate2, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The four plain texts in this method share one t3_2.b argument layout and the
            // trailing flags 14159232, 6, 129842; only the text, color, size and line height vary
            // between them.
            String signerTitle = stringResource(2131952743, composerImplStartRestartGroup);
            q1.q_2 fontFamily = AppFonts.regular;
            long titleFontSize = q_2.C(13);
            long titleLineHeight = q_2.C(15);
            long letterSpacing = q_2.B(-0.02);
            long textColor = ThemeColors.primaryText;
            t3_2.b(signerTitle, null, textColor, titleFontSize, null, null, fontFamily, letterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            // spacerWidth 10 is reused for the spacer in the date row, so changing it affects both
            // rows.
            float spacerWidth = 10;
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacerWidth), composerImplStartRestartGroup);
            // innerArrangement e0.n_2.d is used for both nested containers, the one holding the
            // image and the one holding the date value.
            e0.d_2 innerArrangement = e0.n_2.d;
            composerImplStartRestartGroup.a0(-483455358);
            J_2 measurePolicyA3 = x_2.a(innerArrangement, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode3 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap3 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate3 = Y_2.j(modifierCompanion);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA3);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap3);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode3)) {
                Qa.b_2.n(hashCode3, composerImplStartRestartGroup, hashCode3, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate3, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Ig.m_2.d(bitmap);
            S7.l_2.g(new O0.d_2(bitmap), "", null, null, composerImplStartRestartGroup, 56, 252);
            H0_2.g(null, 0.0F, 0L, composerImplStartRestartGroup, 0, 7);
            // The six Qa.b_2.q calls balance the six container openings one for one. This pair
            // closes the image container and the first row, the pair after the date closes the
            // date container and second row, and the final pair closes the link row and the outer
            // container.
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            I0.o_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // rowTopPadding 35 is shared by the date row and the link row, and both rows start
            // from a fresh full-width modifier rather than the outer one.
            float rowTopPadding = 35;
            I0.o_2 modifierPadding$default2 = androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth$default2, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            composerImplStartRestartGroup.a0(693286680);
            J_2 measurePolicyA4 = f0_2.a(horizontalStart, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode4 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap4 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate4 = Y_2.j(modifierPadding$default2);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA4);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap4);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode4)) {
                Qa.b_2.n(hashCode4, composerImplStartRestartGroup, hashCode4, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate4, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            String dateTitle = stringResource(2131952757, composerImplStartRestartGroup);
            long dateTitleFontSize = q_2.C(13);
            long dateTitleLineHeight = q_2.C(15);
            t3_2.b(dateTitle, null, textColor, dateTitleFontSize, null, null, fontFamily, q_2.B(-0.02), null, null, dateTitleLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacerWidth), composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-483455358);
            J_2 measurePolicyA5 = x_2.a(innerArrangement, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode5 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap5 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate5 = Y_2.j(modifierCompanion);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA5);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap5);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode5)) {
                Qa.b_2.n(hashCode5, composerImplStartRestartGroup, hashCode5, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate5, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The date falls back to the text TBD both when contractProperties is null and when
            // getAgreementDate returns null. customerDetails reads the same date through
            // String.valueOf and has no such fallback.
            Subscription$ContractProperties properties = contractProperties;
            String agreementDate;
            if (properties != null) {
                agreementDate = properties.getAgreementDate();
            } else {
                agreementDate = null;
            }
            String agreementDateText = agreementDate == null ? "TBD" : agreementDate;
            long dateFontSize = q_2.C(15);
            long dateLineHeight = q_2.C(18);
            t3_2.b(agreementDateText, null, textColor, dateFontSize, null, null, fontFamily, q_2.B(-0.02), null, null, dateLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            H0_2.g(null, 0.0F, 0L, composerImplStartRestartGroup, 0, 7);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            I0.o_2 modifierPadding$default3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            // The link row uses arrangement e0.n_2.g instead of horizontalStart. Its two children
            // are the LinkTexts link and a trailing text, and both are drawn in accentColor.
            e0.e_2 linkRowArrangement = e0.n_2.g;
            composerImplStartRestartGroup.a0(693286680);
            J_2 measurePolicyA6 = f0_2.a(linkRowArrangement, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode6 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap6 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate6 = Y_2.j(modifierPadding$default3);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA6);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap6);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode6)) {
                Qa.b_2.n(hashCode6, composerImplStartRestartGroup, hashCode6, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate6, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            String linkText = stringResource(2131951717, composerImplStartRestartGroup);
            long linkFontSize = q_2.C(11);
            long accentColor = ThemeColors.accentText;
            // 0x380000 & dirty << 18 | 0x36d86 parses as (0x380000 & (dirty << 18)) | 0x36d86. The
            // shift moves dirty's 0xe bits for navRouteHandler, the seventh argument, up into
            // 0x380000. Example: dirty 4 gives 0x100000, so the flags are 0x136d86; dirty 2 gives
            // 0x80000, so they are 0xb6d86.
            LinkTexts.linkText(modifierCompanion, linkText, accentColor, ThemeColors.accentBackground, linkFontSize, fontFamily, navRouteHandler, null, null,
                    composerImplStartRestartGroup, 0x380000 & dirty << 18 | 0x36d86, 384);
            String trailingText = stringResource(2131951700, composerImplStartRestartGroup);
            long trailingFontSize = q_2.C(11);
            long trailingLineHeight = q_2.C(13);
            t3_2.b(trailingText, null, accentColor, trailingFontSize, null, null, fontFamily, q_2.B(-0.02), null, null, trailingLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
        }
        // Runs after both branches, skipped or drawn. The ShowContractPrefs stored in d is built
        // from the original changed, not dirty, and the fixed tag 6.
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ShowContractPrefs(navRouteHandler, changed, 6);
        }
    }

    /**
     * Reads the view model state into the shared static fields, then builds the whole screen.
     * drawSignatureSection, customerDetails and vehicleDetails read only those fields, so they see
     * null or earlier data until this method has run. It has no skip branch: every call reads the
     * flows, sets the status bar when possible, registers a receiver and builds the body again.
     */
    public static final void showContractContent(SubscriptionViewModel subscriptionViewModel, boolean enabled, DeepLinkNavigator deepLinkNavigator,
            UiActionHandler uiActionHandler, kotlin.jvm.functions.Function2 multiLambda, NavRouteHandler navRouteHandler, UriLinkHandler uriLinkHandler,
            Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(58547374);
        viewModel = subscriptionViewModel;
        // contractFlow is read through S7.l_2.v and getValue, and the cast assumes the flow
        // carries ContractResponse values. A null value leaves signature and contractProperties
        // null as well.
        SubscriptionServiceOuterClass$ContractResponse value = (SubscriptionServiceOuterClass$ContractResponse) S7.l_2.v(subscriptionViewModel.contractFlow,
                composerImplStartRestartGroup).getValue();
        contractResponse = value;
        cachedFileName = signature = value != null ? value.getSignature() : null;
        SubscriptionServiceOuterClass$ContractResponse response = contractResponse;
        contractProperties = response != null ? response.getProperties() : null;
        // Reads through the static viewModel that was just assigned, not through the parameter; at
        // this point both refer to the same object.
        SubscriptionViewModel subscriptionViewModel2 = viewModel;
        cachedSource = collectedText = (String) S7.l_2.v(subscriptionViewModel2.textFlow, composerImplStartRestartGroup).getValue();
        SubscriptionViewModel subscriptionViewModel3 = viewModel;
        message = extraText = subscriptionViewModel3.extraText;
        // The second read of the contract stays local and goes only to ScaffoldContent (the top
        // bar), unlike the contract data, which the other sections read from static fields.
        SubscriptionServiceOuterClass$ContractResponse insuranceState = (SubscriptionServiceOuterClass$ContractResponse) S7.l_2.v(subscriptionViewModel3.insuranceFlow, composerImplStartRestartGroup).getValue();
        w0.P0_2 localContext = AndroidCompositionLocals_androidKt.b;
        // context and mainActivity both come from the local read with
        // AndroidCompositionLocals_androidKt.b. Because asMainActivity's result is checked for
        // null, the status bar color is set only when the context yields a MainActivity.
        Context context = (Context) composerImplStartRestartGroup.m(localContext);
        MainActivity mainActivity = app.helpers.AppHelpers.asMainActivity((Context) composerImplStartRestartGroup.m(localContext));
        composerImplStartRestartGroup.a0(1872849513);
        if (mainActivity != null) {
            mainActivity.setStatusBarColor(ThemeColors.screenBackground, true, composerImplStartRestartGroup, 566, 0);
        }
        // downloadState is created only when the value from h equals the sentinel w0.l_2.a: it
        // starts from an empty string through w0.q_2.Q with P_2.d0 and is then passed to m0.
        // Otherwise the value h returned is used as it is.
        Object rememberedValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImplStartRestartGroup, false, 1872849612);
        if (rememberedValue == w0.l_2.a) {
            rememberedValue = w0.q_2.Q("", P_2.d0);
            composerImplStartRestartGroup.m0(rememberedValue);
        }
        w0.U_2 downloadState = (w0.U_2) rememberedValue;
        composerImplStartRestartGroup.t(false);
        // SubscriptionViewModelEffect(2, null) is passed with the constant empty key, so the key
        // stays the same on every pass.
        w0.q_2.e(new SubscriptionViewModelEffect(2, null), composerImplStartRestartGroup, "");
        // The receiver and ScaffoldContent share the same downloadState object and the same
        // uiActionHandler, so a change made through one is visible to the other.
        DownloadReceiver downloadReceiver = new DownloadReceiver(downloadState, uiActionHandler, 1);
        // Listens for finished downloads; from API 33 on the receiver is registered as not exported (flag 4).
        if (Build.VERSION.SDK_INT < 33) {
            composerImplStartRestartGroup.a0(1872850294);
            ((Context) composerImplStartRestartGroup.m(localContext)).registerReceiver(downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
            composerImplStartRestartGroup.t(false);
        } else {
            composerImplStartRestartGroup.a0(1872850461);
            ((Context) composerImplStartRestartGroup.m(localContext)).registerReceiver(downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 4);
            composerImplStartRestartGroup.t(false);
        }
        // O1_2.b takes two E0.i_2.b wrappers, each with a fixed key. ScaffoldContent gets the data
        // read above, and MyRewardsLambda gets enabled, navRouteHandler, multiLambda and
        // uriLinkHandler. ThemeColors.screenBackground is the same color already handed to the
        // status bar.
        O1_2.b(null, null, E0.i_2.b(composerImplStartRestartGroup, 510859955,
                new ScaffoldContent(deepLinkNavigator, insuranceState, downloadState, context, uiActionHandler, mainActivity)), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, ThemeColors.screenBackground, 0L,
                E0.i_2.b(composerImplStartRestartGroup, -776872724, new MyRewardsLambda(enabled, navRouteHandler, multiLambda, uriLinkHandler)),
                composerImplStartRestartGroup, 384, 12779520, 98299);
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored VehicleCache6Builder carries all seven parameters and the original
            // changed.
            scopeUpdateEndRestartGroup.d = new VehicleCache6Builder(subscriptionViewModel, enabled, deepLinkNavigator, uiActionHandler, multiLambda,
                    navRouteHandler, uriLinkHandler, changed);
        }
    }

    /**
     * Builds four label/value pairs: customer name, billing address, agreement date and account
     * number, each value taken from contractProperties. The map built from them goes to
     * Square8Helper1 with tag 0 inside the container drawn by b_2.g.
     */
    public static final void customerDetails(boolean enabled, Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(-1121628502);
        // Skips only when bit 1 of changed is clear and G() is true, so any call with an odd
        // changed always draws.
        if ((changed & 1) == 0 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            String strStringResource = stringResource(2131953364, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties2 = contractProperties;
            // String.valueOf on a null reference gives the four-letter text null. So when
            // contractProperties is missing, each value here becomes that word rather than an
            // empty string; the same holds for the other three values below.
            String customerName = String.valueOf(contractProperties2 != null ? contractProperties2.getCustomerName() : null);
            ug.j_2 pair = new ug.j_2(strStringResource, customerName);
            String strStringResource2 = stringResource(2131951704, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties3 = contractProperties;
            String billingAddress = String.valueOf(contractProperties3 != null ? contractProperties3.getBillingAddress() : null);
            ug.j_2 pair2 = new ug.j_2(strStringResource2, billingAddress);
            String strStringResource3 = stringResource(2131951702, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties4 = contractProperties;
            String agreementDate = String.valueOf(contractProperties4 != null ? contractProperties4.getAgreementDate() : null);
            ug.j_2 pair3 = new ug.j_2(strStringResource3, agreementDate);
            String strStringResource4 = stringResource(2131951703, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties5 = contractProperties;
            String customerAccountNumber = contractProperties5 != null ? contractProperties5.getCustomerAccountNumber() : null;
            ug.j_2[] pairs = new ug.j_2[4];
            pairs[0] = pair;
            pairs[1] = pair2;
            pairs[2] = pair3;
            String accountNumberText = String.valueOf(customerAccountNumber);
            pairs[3] = new ug.j_2(strStringResource4, accountNumberText);
            // app.ui.util.B_2.y0 receives the pairs in index order, name first and account number
            // last, and returns the map handed to Square8Helper1.
            Map mapY0 = app.ui.util.B_2.y0(pairs);
            I0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
            float padding = 15;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth$default,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), l0.i_2.b(5), ThemeColors.cardBackground, 0L, null, 0,
                    E0.i_2.b(composerImplStartRestartGroup, 1383287309, new Square8Helper1(mapY0, 0)), composerImplStartRestartGroup, 1769862, 24);
        }
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VehicleCacheScreen(changed, enabled, 13);
        }
    }

    /**
     * Builds seven label/value pairs for the vehicle: make, model, year, VIN and paint from
     * contractProperties, then two pairs whose value is the fixed resource 2131951907 instead of
     * contract data. Unlike the other sections, it takes changed first and the Composer second.
     */
    public static final void vehicleDetails(int changed, Composer composer) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(576543829);
        // Skips only when changed is exactly 0 and G() is true, so any nonzero changed draws.
        if (changed == 0 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            String strStringResource = stringResource(2131952262, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties2 = contractProperties;
            String make = String.valueOf(contractProperties2 != null ? contractProperties2.getMake() : null);
            ug.j_2 pair = new ug.j_2(strStringResource, make);
            String strStringResource2 = stringResource(2131952344, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties3 = contractProperties;
            String model = String.valueOf(contractProperties3 != null ? contractProperties3.getModel() : null);
            ug.j_2 pair2 = new ug.j_2(strStringResource2, model);
            String strStringResource3 = stringResource(2131953362, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties4 = contractProperties;
            String year = String.valueOf(contractProperties4 != null ? contractProperties4.getYear() : null);
            ug.j_2 pair3 = new ug.j_2(strStringResource3, year);
            String strStringResource4 = stringResource(2131953345, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties5 = contractProperties;
            String vin = String.valueOf(contractProperties5 != null ? contractProperties5.getVin() : null);
            ug.j_2 pair4 = new ug.j_2(strStringResource4, vin);
            String strStringResource5 = stringResource(2131952442, composerImplStartRestartGroup);
            Subscription$ContractProperties contractProperties6 = contractProperties;
            String paint = contractProperties6 != null ? contractProperties6.getPaint() : null;
            // The array is filled out of source order but by index: make, model, year, VIN and
            // paint at 0 to 4, and the two fixed pairs at 5 and 6. y0 receives them in that index
            // order, and Square8Helper1 gets tag 1 here instead of 0.
            ug.j_2[] pairs = new ug.j_2[7];
            pairs[0] = pair;
            pairs[1] = pair2;
            String paintText = String.valueOf(paint);
            ug.j_2 pair5 = new ug.j_2(strStringResource5, paintText);
            String strStringResource6 = stringResource(2131952805, composerImplStartRestartGroup);
            String strStringResource7 = stringResource(2131951907, composerImplStartRestartGroup);
            ug.j_2 pair6 = new ug.j_2(strStringResource6, strStringResource7);
            String strStringResource8 = stringResource(2131953248, composerImplStartRestartGroup);
            String strStringResource9 = stringResource(2131951907, composerImplStartRestartGroup);
            ug.j_2 pair7 = new ug.j_2(strStringResource8, strStringResource9);
            pairs[2] = pair3;
            pairs[3] = pair4;
            pairs[4] = pair5;
            pairs[5] = pair6;
            pairs[6] = pair7;
            Map mapY0 = app.ui.util.B_2.y0(pairs);
            I0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
            float padding = 15;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth$default,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), l0.i_2.b(5), ThemeColors.cardBackground, 0L, null, 0,
                    E0.i_2.b(composerImplStartRestartGroup, -1738637000, new Square8Helper1(mapY0, 1)), composerImplStartRestartGroup, 1769862, 24);
        }
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            // FPSReporter gets only changed and tag 17, since this method has no other parameter
            // to carry.
            scopeUpdateEndRestartGroup.d = new FPSReporter(changed, 17);
        }
    }

    /**
     * Has no skip branch: each call builds the b_2.g container again around
     * Square8Helper(billingViewModel2, 0), passed through E0.i_2.b with a fixed key, with
     * l0.i_2.b(12) and padding value 14.
     */
    public static final void contentSection(RentalFlowViewModel billingViewModel2, Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(-911523484);
        android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X,
                1.0F), 0.0F, 0.0F, 0.0F, 14, 7), l0.i_2.b(12), ThemeColors.cardBackground, 0L, null, 0,
                E0.i_2.b(composerImplStartRestartGroup, -1654843103, new Square8Helper(billingViewModel2, 0)), composerImplStartRestartGroup, 1769862, 24);
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            // Same class as in footerSection, but with tag 18 instead of 20.
            scopeUpdateEndRestartGroup.d = new VehicleCache13Screen(billingViewModel2, changed, 18);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN bit patterns as they are, unlike floatToIntBits, so distinct
        // NaNs stay distinct after packing.
        long firstBits = Float.floatToRawIntBits(first);
        // & binds tighter than |, so the low half is masked to 32 bits before the OR. The mask
        // stops a negative second value, such as -1.0f with bits 0xBF800000, from sign-extending
        // over the high half; the shift by 32 discards any sign extension of first. Example: 1.0f
        // and 2.0f give 0x3F80000000000000 OR 0x40000000, which is 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int companionValue = y1.p_2.c;
        return packed;
    }

    public static final void footerSection(RentalFlowViewModel billingViewModel2, Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(-329236458);
        // Only the modifier's padding value 14 and shape l0.i_2.b(44) are set here; the width is
        // left to the caller's layout.
        I0.o_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.n(I0.l_2.X, 0.0F, 0.0F, 0.0F, 14, 7);
        l0.h_2 shapeC = l0.i_2.b(44);
        long buttonColor = ThemeColors.buttonBackground;
        float elevation = 0;
        // BillingAction with tag 16 is the click handler and BillingComposables.footerContent is
        // the content; both go to Bf.b_2.r together with enabled true and elevation 0.
        BillingAction onClick = new BillingAction(billingViewModel2, 16);
        E0.d_2 footerContent = BillingComposables.footerContent;
        composerImplStartRestartGroup.a0(778538979);
        // contentColor is derived from buttonColor by X_2.b inside the a0 group with key
        // 778538979; that group is closed by the t(false) after Bf.b_2.r.
        long contentColor = X_2.b(buttonColor, composerImplStartRestartGroup);
        composerImplStartRestartGroup.a0(-492369756);
        Object rememberedValue = composerImplStartRestartGroup.P();
        // interactionSource is built by Yc.a_2.h only when P() returns the sentinel w0.l_2.a;
        // otherwise the value from P() is used as it is.
        Object interactionSource = rememberedValue == w0.l_2.a ? Yc.a_2.h(composerImplStartRestartGroup) : rememberedValue;
        composerImplStartRestartGroup.t(false);
        Bf.b_2.r(onClick, modifierPadding$default, true, shapeC, buttonColor, contentColor, null, elevation, (d0.l_2) interactionSource, footerContent,
                composerImplStartRestartGroup, 817913904, 0);
        composerImplStartRestartGroup.t(false);
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VehicleCache13Screen(billingViewModel2, changed, 20);
        }
    }

    /*
     * Draws the insurance subscription screens with Compose: entryRow renders one key/value pair with
     * an optional divider, and subscriptionDetails lays out the whole scrollable details page inside a
     * box, with an optional start-button footer over it. Which sections appear depends on the static
     * fields cachedFileName and message, which are read fresh on every run. The details page remembers
     * one boolean state object and shares it between the contract summary and the start button. Both
     * functions encode per-parameter change bits in flags and finally store a lambda built from their
     * original arguments in the current restart scope.
     */
    /**
     * All fields are static, so every caller of these composables reads and writes the same values.
     */

    /**
     * Emits a full-width column holding a full-width row (key then value) and, unless isLast is
     * true, a divider beneath it.
     */
    public static final void entryRow(boolean isLast, Map.Entry entry, Composer composer, int flags) {
        w0.o_2 composer3 = (w0.o_2) composer;
        composer3.b0(1105055940);
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composer3.a0(-483455358);
        J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composer3);
        composer3.a0(-1323940314);
        int hashCode = composer3.P;
        w0.f0_2 localMap = composer3.p();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 columnContent = Y_2.j(columnModifier);
        // The applier check is computed once and reused for the inner row; if it fails, w0.q_2.L()
        // is called, and throw null raises a NullPointerException if that call returns.
        boolean hasApplier = composer3.a instanceof w0.d_2;
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composer3.d0();
        if (composer3.O) {
            composer3.o(factory);
        } else {
            composer3.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        w0.q_2.Z(setMeasurePolicy, composer3, columnPolicy);
        d1.h_2 setLocalMap = d1.i_2.d;
        w0.q_2.Z(setLocalMap, composer3, localMap);
        d1.h_2 setHash = d1.i_2.f;
        // The stored key hash is rewritten only on the first branch or when it differs from
        // hashCode, so an unchanged hash is left alone.
        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), hashCode)) {
            ComposerInternals.setCompositeKeyHash(hashCode, composer3, hashCode, setHash);
        }
        ComposerInternals.invokeMaterializer(0, columnContent, new w0_2(composer3), composer3, 2058660585);
        I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        e0.e_2 spaceBetween = e0.n_2.g;
        I0.f_2 centerVertically = I0.b_2.i0;
        composer3.a0(693286680);
        // spaceBetween with centerVertically pushes the key text to one edge and the value text to
        // the other, both vertically centred.
        J_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composer3);
        composer3.a0(-1323940314);
        int rowHash = composer3.P;
        w0.f0_2 rowLocalMap = composer3.p();
        E0.d_2 rowContent = Y_2.j(rowModifier);
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composer3.d0();
        if (composer3.O) {
            composer3.o(factory);
        } else {
            composer3.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composer3, rowPolicy);
        w0.q_2.Z(setLocalMap, composer3, rowLocalMap);
        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), rowHash)) {
            ComposerInternals.setCompositeKeyHash(rowHash, composer3, rowHash, setHash);
        }
        ComposerInternals.invokeMaterializer(0, rowContent, new w0_2(composer3), composer3, 2058660585);
        // Both key and value are cast to String, so a map whose entries hold other types fails
        // here with ClassCastException.
        String key = (String) entry.getKey();
        q1.q_2 bodyFont = ThemeTypography.bodyFont;
        long keySize = q_2.C(13);
        long keyLineHeight = q_2.C(15);
        long keySpacing = q_2.B(-0.02);
        t3_2.b(key, null, ThemeColors.labelColor, keySize, null, null, bodyFont, keySpacing, null, null, keyLineHeight, 0, false, 0, 0, null, null, composer3, 14159232, 6,
                129842);
        String value = (String) entry.getValue();
        long valueSize = q_2.C(15);
        long valueLineHeight = q_2.C(18);
        long valueSpacing = q_2.B(-0.01);
        long valueColor = ThemeColors.valueColor;
        // The value uses larger size and line height values (15 and 18) than the key (13 and 15)
        // and its own colour, and gets a width-limited modifier built from 160.
        t3_2.b(value, androidx.compose.foundation.layout.d_2.v(modifier, 0.0F, 160, 1), valueColor, valueSize, null, null, bodyFont, valueSpacing, null,
                new w1.i_2(6), valueLineHeight, 0, false, 3, 0, null, null, composer3, 14159280, 3078, 121136);
        // Closes the row's groups before the divider is emitted, so the divider sits under the row
        // inside the column rather than inside the row.
        ComposerInternals.endGroups(composer3, false, true, false, false);
        composer3.a0(-577051301);
        // The last entry is drawn without a divider below it.
        if (!isLast) {
            H0_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 17, 1), 0.0F, 0L, composer3, 6, 6);
        }
        ComposerInternals.endGroups(composer3, false, false, true, false);
        composer3.t(false);
        // The restart lambda gets the caller's original flags, not a recomputed value, so a later
        // re-run starts from the same inputs.
        k0_2 scopeUpdate = composer3.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(isLast, entry, flags, 8);
        }
    }

    /**
     * Builds the details page: a box holding a scrolling column of sections in a fixed order, plus
     * a footer placed through the box scope when no contract file is cached.
     */
    public static final void subscriptionDetails(boolean hasHealthcare, NavRouteHandler navController, kotlin.jvm.functions.Function2 showReviewSheet, UriLinkHandler uriLinkHandler, Composer composer, int flags) {
        w0.o_2 composer3 = (w0.o_2) composer;
        composer3.b0(-1847217129);
        // Each parameter owns a three-bit slot in dirty (hasHealthcare 14, navController 112,
        // showReviewSheet 896, uriLinkHandler 7168); an empty slot is filled with the higher value
        // when the composer check returns true and the lower value otherwise.
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty |= (composer3.h(hasHealthcare) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            dirty |= (composer3.i(navController) ? 32 : 16);
        }
        if ((flags & 896) == 0) {
            dirty |= (composer3.i(showReviewSheet) ? 256 : 128);
        }
        if ((flags & 7168) == 0) {
            dirty |= (composer3.i(uriLinkHandler) ? 2048 : 1024);
        }
        // The body is skipped only when every slot holds its lower value; for example, four false
        // checks give 2|16|128|1024 = 1170, which passes the 5851 mask test and then also needs
        // composer3.G() to be true.
        if ((dirty & 5851) == 1170 && composer3.G()) {
            composer3.U();
        } else {
            composer3.a0(1598538720);
            // The boolean state is created with FALSE only when the slot is still empty and is
            // stored back, so later runs reuse the same object and its value survives.
            Object show = composer3.P();
            P_2 empty = w0.l_2.a;
            if (show == empty) {
                show = w0.q_2.Q(Boolean.FALSE, P_2.d0);
                composer3.m0(show);
            }
            w0.U_2 contractUnavailable = (w0.U_2) show;
            composer3.t(false);
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer3.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composer3);
            composer3.a0(-1323940314);
            int boxHash = composer3.P;
            w0.f0_2 boxLocalMap = composer3.p();
            d1.n_2 factory = d1.i_2.b;
            E0.d_2 boxContent = Y_2.j(boxModifier);
            boolean hasApplier = composer3.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(factory);
            } else {
                composer3.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composer3, boxPolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composer3, boxLocalMap);
            d1.h_2 setHash = d1.i_2.f;
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), boxHash)) {
                ComposerInternals.setCompositeKeyHash(boxHash, composer3, boxHash, setHash);
            }
            ComposerInternals.invokeMaterializer(0, boxContent, new w0_2(composer3), composer3, 2058660585);
            // Kept so the footer can be positioned within this box, overlapping the scrolling
            // column instead of being stacked after it.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.o_2 scrollModifier = U9.b_2.X(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), U9.b_2.Q(composer3));
            composer3.a0(-483455358);
            e0.d_2 top = e0.n_2.c;
            I0.e_2 start = I0.b_2.l0;
            J_2 columnPolicy = x_2.a(top, start, composer3);
            composer3.a0(-1323940314);
            int columnHash = composer3.P;
            w0.f0_2 columnLocalMap = composer3.p();
            E0.d_2 columnContent = Y_2.j(scrollModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(factory);
            } else {
                composer3.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composer3, columnPolicy);
            w0.q_2.Z(setLocalMap, composer3, columnLocalMap);
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), columnHash)) {
                ComposerInternals.setCompositeKeyHash(columnHash, composer3, columnHash, setHash);
            }
            ComposerInternals.invokeMaterializer(0, columnContent, new w0_2(composer3), composer3, 2058660585);
            // Header, customer, vehicle, currency and price sections always render in this order;
            // customerDetails receives hasHealthcare's slot unchanged via dirty & 14.
            drawInsuranceHeader(0, composer3);
            customerDetails(hasHealthcare, composer3, dirty & 14);
            vehicleDetails(0, composer3);
            currencyExpandable(0, composer3);
            showPriceBreakdown(0, composer3);
            composer3.a0(1688319241);
            String fileName = cachedFileName;
            // The list needs both a non-empty file name and a non-null message; an empty string
            // counts the same as null.
            if (fileName != null && fileName.length() != 0 && message != null) {
                subscriptionList(0, composer3);
            }
            composer3.t(false);
            // Shifting by 3 moves each slot down one position: navController's 16/32 become 2/4
            // and uriLinkHandler's 1024/2048 become 128/256, matching where those arguments sit in
            // the callee calls below.
            int shifted = dirty >> 3;
            // The 6 marks the shared state slot, dirty & 112 keeps navController in its original
            // second slot, and shifted & 896 puts uriLinkHandler in the third.
            insuranceTermsSection(contractUnavailable, navController, uriLinkHandler, composer3, dirty & 112 | 6 | shifted & 896);
            composer3.a0(-907922791);
            String contractData = cachedFileName;
            if (contractData != null && contractData.length() != 0) {
                // shifted & 14 hands navController's change bits to the callee's first slot.
                drawSignatureSection(navController, composer3, shifted & 14);
            }
            ComposerInternals.endGroups(composer3, false, false, true, false);
            composer3.t(false);
            composer3.a0(1598539368);
            String footerFileName = cachedFileName;
            // The footer with the start button is shown only while no contract file is cached.
            if (footerFileName == null || footerFileName.length() == 0) {
                // The footer is full width, given the surface colour as background and some bottom
                // padding, then aligned inside the box through boxScope.
                I0.o_2 footerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F)), ThemeColors.surfaceColor, D_2.a), 0.0F, 0.0F, 0.0F, 8, 7), I0.b_2.g0);
                composer3.a0(-483455358);
                J_2 footerColumn = x_2.a(top, start, composer3);
                composer3.a0(-1323940314);
                int footerHash = composer3.P;
                w0.f0_2 footerLocalMap = composer3.p();
                E0.d_2 footerContent = Y_2.j(footerModifier);
                if (!hasApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.o(factory);
                } else {
                    composer3.p0();
                }
                w0.q_2.Z(setMeasurePolicy, composer3, footerColumn);
                w0.q_2.Z(setLocalMap, composer3, footerLocalMap);
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), footerHash)) {
                    ComposerInternals.setCompositeKeyHash(footerHash, composer3, footerHash, setHash);
                }
                ComposerInternals.invokeMaterializer(0, footerContent, new w0_2(composer3), composer3, 2058660585);
                H0_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 15, 7), 0.0F, 0L, composer3, 6, 6);
                // The button label comes from a string resource looked up with the composer so it
                // follows the current configuration.
                String contractButtonText = stringResource(2131951696, composer3);
                q1.q_2 buttonTextStyle = ThemeTypography.buttonFont;
                I0.o_2 fillWidthPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 48, 0.0F, 2), 40, 0.0F, 2);
                // The remembered state's current value is passed as the button's boolean argument,
                // so the terms' agreement checkbox (insuranceTermsSection) enables the button.
                boolean isSubmittable = (Boolean) contractUnavailable.getValue();
                composer3.a0(1688320089);
                // A new ClickLambda is created only when showReviewSheet's slot reads 256 or
                // nothing is cached yet; otherwise the earlier instance is reused, so an unchanged
                // callback keeps the same click handler.
                int callbackChanged = (dirty & 896) == 256 ? 1 : 0;
                Object onClick = composer3.P();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickLambda(showReviewSheet, 9);
                    composer3.m0(onClick);
                }
                kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) onClick;
                composer3.t(false);
                ButtonHolder.primaryButton(contractButtonText, onStartClick, fillWidthPadded, buttonTextStyle, 17, 19, null, 0, isSubmittable, false, 0L, composer3, 224640, 0, 1728);
                ComposerInternals.endGroups(composer3, false, true, false, false);
            }
            ComposerInternals.endGroups(composer3, false, false, true, false);
            composer3.t(false);
        }
        // Runs on both the skipped and the full path, so the scope always gets a ScreenLambda with
        // the original flags and all four arguments.
        k0_2 scopeUpdate = composer3.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(hasHealthcare, navController, showReviewSheet, uriLinkHandler, flags, 16);
        }
    }

    /*
     * Builds the Jetpack Compose UI for a rental and subscription flow. It has an insurance step that
     * switches between a vehicle insurance view and a policy form, a modal bottom sheet host, a
     * mileage overage sheet, an expandable price card and a cost section for the selected plan. Each
     * composable works the Compose runtime directly: it opens a restart group, emits layout nodes
     * through the composer, closes every group in reverse order, and registers a restart block so the
     * runtime can call it again with the same arguments. State moves through MutableState parameters,
     * remembered values, flows collected as state and the static viewModel that the cost section
     * reads. A few plain helpers turn ints and bytes into bytes and hex text, resolve text specs, fill
     * default builder arguments and write text to a cache file.
     */
    // Compose screens for vehicle insurance, mileage overage and pricing, plus small byte, hex and file helpers.

    /**
     * Shows the vehicle insurance column and publishes a remembered callback into
     * primaryButtonAction, so the caller's primary button acts on showForm.
     */
    public static final void vehicleInsuranceView(RentalFlowViewModel rentalFlowViewModel, MutableState showForm,
            MutableState primaryButtonAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2029297217);
        composerImpl.startReplaceGroup(775875264);
        // Rebuilds the remembered callback only when showForm may have changed. If the 0x30 bits
        // of changed equal 32, the caller has flagged it as changed. Otherwise, when the caller is
        // unsure, the composer checks it. Example: changed 0 gives (0 ^ 0x30) = 48 > 32, so the
        // composer is asked; changed 16 gives 32, which is not above 32, and 16 & 0x30 is not 32,
        // so the old callback is kept.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(showForm) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // ComposerCompanion.empty marks a slot with nothing remembered yet, so the first
        // composition always creates the StateActions.
        if (invalid != 0 || remembered == ComposerCompanion.empty) {
            remembered = new StateActions(showForm, 23);
            composerImpl.updateRememberedValue(remembered);
        }
        functions.Callback action = (functions.Callback) remembered;
        composerImpl.end(false);
        // Written on every composition, so the caller's state always holds the current callback.
        // While showForm is unchanged, the remembered instance stays the same.
        primaryButtonAction.setValue(action);
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0F), 20);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, I0.b_2.l0, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda materializer = LayoutApplier.modifierMaterializerOf(modifier);
        // A node can only be emitted into an Applier. Otherwise invalidApplier is called and the
        // method ends at throw null before any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first insertion a node is created from the factory. On recomposition the existing
        // node is reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
        ComposeUtilsKt.set(ComposeNodeTypes.setLocals, composerImpl, localMap);
        NodeSetter setKeyHash = ComposeNodeTypes.setKeyHash;
        // The key hash is written only for a new node or when the slot holds a different value, so
        // unchanged nodes are not updated again.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            helpers.ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        helpers.ComposerInternals.materialize(0, materializer, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Children are emitted in this order, so with the top arrangement the column stacks
        // drawNoticeTexts first, then footerSection, then contentSection. Each gets a fixed
        // changed flag rather than this call's own bits.
        drawNoticeTexts(0, composerImpl);
        footerSection(rentalFlowViewModel, composerImpl, 8);
        contentSection(rentalFlowViewModel, composerImpl, 8);
        // These ends must mirror, innermost first, the groups and the node opened above. The
        // end(true) closes the node begun by startNode, and a missing end would leave the slot
        // table unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When a restart scope exists, the block holds this call's arguments so the runtime can
        // recompose only this function.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VehicleViewRestart(rentalFlowViewModel, showForm, primaryButtonAction, changed, 1);
        }
    }

    /**
     * Formats a string resource with the given arguments, using the resources of the current
     * composition. formatArgs is copied into a fresh varargs array, so a null array fails before
     * the lookup.
     */
    public static final String localizedString(int resId, Object[] formatArgs, Composer composer) {
        return ResourceHelpers.resources(composer).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /** localizedString under the names the receipt and insurance rows call it by. */
    public static final String formattedString(int resId, Object[] formatArgs, Composer composer) {
        return localizedString(resId, formatArgs, composer);
    }

    public static final String formattedStringResource(int resId, Object[] formatArgs, Composer composer) {
        return localizedString(resId, formatArgs, composer);
    }

    /**
     * Switches between the policy form and the vehicle insurance view according to showForm, and
     * logs which screen is shown.
     */
    public static final void insuranceForm(RentalFlowViewModel rentalFlowViewModel, MutableState showForm,
            MutableState primaryButtonAction, MutableState isFocused, MutableState enabled, Composer composer,
            int changed) {
        NullChecks.checkParameter(showForm, "showForm");
        NullChecks.checkParameter(primaryButtonAction, "primaryButtonAction");
        NullChecks.checkParameter(isFocused, "isFocused");
        NullChecks.checkParameter(enabled, "enabled");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1692909518);
        // showForm is read during composition, so flipping it recomposes this function and
        // switches branches. Each branch has its own replace group key, which keeps the two
        // branches' slot contents apart.
        if ((Boolean) showForm.getValue()) {
            composerImpl.startReplaceGroup(107979981);
            // Runs every time this branch composes, not only when it first appears, so each
            // recomposition logs the screen again.
            AnalyticsService.trackScreen("insurance policy details");
            // The mask keeps the caller's bits for showForm, primaryButtonAction, isFocused and
            // enabled in their own slots and sets 8 in the first parameter's slot.
            insuranceFormScreen(rentalFlowViewModel, showForm, primaryButtonAction, isFocused, enabled, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(107980257);
            AnalyticsService.trackScreen("vehicle insurance view");
            // This call passes only the slots of its two state parameters, plus the same fixed 8
            // for the view model's slot.
            vehicleInsuranceView(rentalFlowViewModel, showForm, primaryButtonAction, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380);
            composerImpl.end(false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PolicyContentRestart(rentalFlowViewModel, showForm, primaryButtonAction, isFocused,
                    enabled, changed, 1);
        }
    }

    // Big-endian encoding of an int into four bytes.
    public static byte[] intToBytes(int value) {
        // Example: 0x01020304 gives {1, 2, 3, 4}, and -1 gives four bytes of 0xFF. The top byte
        // needs no mask because the cast keeps only the low eight bits.
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16 & 0xff), (byte) (value >>> 8 & 0xff),
                (byte) (value & 0xff)};
    }

    /**
     * Hosts a modal bottom sheet bound to state, with a rounded shape and a coroutine scope kept
     * for the sheet content.
     */
    public static final void bottomSheetContent(SheetState state, Composer composer, int changed) {
        NullChecks.checkParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1875416804);
        int dirty;
        // When the caller has not said whether state changed (low bits zero), the composer
        // compares it: 4 means changed and 2 means the same. Example: changed 0 with the same
        // state gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when state is known to be unchanged (masked bits equal 2) and the
        // composer allows skipping. Any other pattern runs the body again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = RememberHelpers.startRemembered(composerImpl, 773894976, -492369756);
            // Creates the scope only when the slot is empty, so later recompositions reuse the
            // same scope and coroutines launched from the sheet are not tied to a single pass.
            Object scopeHolder = remembered == ComposerCompanion.empty
                    ? RememberHelpers.rememberScope(ComposeUtilsKt.createScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            float cornerRadius = 12;
            float noRadius = 0;
            // The first two corner arguments get 12 and the last two get 0, so only one pair of
            // corners is rounded.
            RoundedShape shape = RoundedShapes.roundedCorners(cornerRadius, cornerRadius, noRadius, noRadius);
            // dirty << 6 & 0x380 moves state's bits from the first parameter slot into the third,
            // which is where state sits among modalSheetLayout's arguments.
            ModalSheetKt.modalSheetLayout(
                    ComposableLambdas.composableLambda(composerImpl, 600489874,
                            new SheetLambdas(state, (ContextScope) coroutineScope, 1)),
                    null, state, false, shape, 0.0F, 0L, 0L, 0L, SheetContent.content, composerImpl,
                    0x30000206 | dirty << 6 & 0x380, 490);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SheetRestart(state, changed, 1);
        }
    }

    public static final String byteToHex(byte value) {
        char[] digits = HexChars.digits;
        // Puts the high nibble first, then the low one. Masking with 0xf after the shift keeps
        // indices within 0 to 15 even for negative bytes: (byte) -1 >> 4 is -1, which the mask
        // turns into 15. Example: 0x3C picks indices 3 and 12.
        char[] chars = {digits[value >> 4 & 0xf], digits[value & 0xf]};
        return new String(chars);
    }

    /**
     * Draws the mileage overage sheet: a column with a close icon row, a header row with an image
     * and a title, then the overage amount and a note.
     */
    public static final void mileageSummary(SheetState bottomSheetState, AccountViewModel viewModel, Composer composer,
            int changed) {
        NullChecks.checkParameter(bottomSheetState, "bottomSheetState");
        NullChecks.checkParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1272702117);
        // These two nested groups wrap the remembered scope and are closed by the two ends below.
        // The scope is created once and reused on later passes.
        composerImpl.startReplaceGroup(773894976);
        composerImpl.startReplaceGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object scopeHolder = remembered == ComposerCompanion.empty
                ? RememberHelpers.rememberScope(ComposeUtilsKt.createScope(composerImpl), composerImpl)
                : remembered;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        // Collected as state, so each new value from viewModel.mileage recomposes the sheet. The
        // value may be null, and the overage text below handles that case.
        FleetServiceOuterClass$GetSubscriptionMileageResponse mileage =
                (FleetServiceOuterClass$GetSubscriptionMileageResponse) StateCollector.collectAsState(viewModel.mileage,
                        composerImpl).getValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float spacing = 20;
        float wideSpacing = 40;
        Modifier columnModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, spacing, 0.0F, wideSpacing, 5),
                Colors.sheetBackground, graphics.Shapes.rectangle);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, modifier.Alignments.start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda columnMaterializer = LayoutApplier.modifierMaterializerOf(columnModifier);
        // Checked once and reused for all three nodes emitted below. A failed check stops the
        // method before any node is started.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
        NodeSetter setLocals = ComposeNodeTypes.setLocals;
        ComposeUtilsKt.set(setLocals, composerImpl, columnLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.setKeyHash;
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.ComposerInternals.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        helpers.ComposerInternals.materialize(0, columnMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl,
                2058660585);
        Modifier closeRowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), spacing, 0.0F, 2);
        // The end arrangement places the close icon at the far end of its full-width row.
        HorizontalArrangement endArrangement = Arrangement.end;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy closeRowPolicy = RowLayout.rowMeasurePolicy(endArrangement, modifier.Alignments.top, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int closeRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap closeRowLocals = composerImpl.currentLocalMap();
        ComposableLambda closeRowMaterializer = LayoutApplier.modifierMaterializerOf(closeRowModifier);
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, closeRowPolicy);
        ComposeUtilsKt.set(setLocals, composerImpl, closeRowLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), closeRowKeyHash)) {
            helpers.ComposerInternals.updateKeyHash(closeRowKeyHash, composerImpl, closeRowKeyHash, setKeyHash);
        }
        helpers.ComposerInternals.materialize(0, closeRowMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl,
                2058660585);
        Painter closeIcon = res.PainterResources.painterResource(2131231175, composerImpl);
        // The icon's modifier is composed from the remembered scope and the caller's sheet state,
        // so it works on the same sheet this function was given.
        Modifier closeModifier = ModifierExtensions.composed(modifierCompanion,
                new SheetLambdas((ContextScope) coroutineScope, bottomSheetState, 10));
        long accent = Colors.accent;
        IconKt.icon(closeIcon, null, closeModifier, accent, composerImpl, 3128, 0);
        // Closes the close icon row, so the header row that follows is a sibling inside the column
        // rather than a child of the icon row.
        helpers.ComposerInternals.endGroups(composerImpl, false, true, false, false);
        Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), wideSpacing, 0.0F, 2);
        modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int headerRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap headerRowLocals = composerImpl.currentLocalMap();
        ComposableLambda headerRowMaterializer = LayoutApplier.modifierMaterializerOf(headerRowModifier);
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, headerRowPolicy);
        ComposeUtilsKt.set(setLocals, composerImpl, headerRowLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
            helpers.ComposerInternals.updateKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
        }
        helpers.ComposerInternals.materialize(0, headerRowMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl,
                2058660585);
        StateCollector.image(res.PainterResources.painterResource(2131231191, composerImpl), null,
                androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), null, null, 0.0F, null,
                composerImpl, 440, 120);
        String headerText = stringResource(2131952310, composerImpl);
        long headerSize = ResourceHelpers.sp(18);
        long headerLineHeight = ResourceHelpers.sp(21);
        FontFamily primaryFont = Fonts.primary;
        long titleColor = Colors.titleText;
        TextStyle headerStyle = new TextStyle(titleColor, headerSize, null, null, primaryFont, 0L, null, 0,
                headerLineHeight, 16646108);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
        Texts.text(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headerStyle, composerImpl, 48, 0, 65532);
        // Closes the header row before the overage text, so the text and the note are placed in
        // the column below both rows.
        helpers.ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // Overage is lastOdometer minus totalAllotted, with each taken as 0 when mileage is null.
        // Example: 12500 and 12000 give 500, which NumberFormats.formatNumber formats. Below the
        // allotment the result is negative, and before any response it is 0.
        String overageText = localizedString(2131952311,
                new Object[]{NumberFormats.formatNumber((mileage != null ? mileage.getLastOdometer() : 0)
                        - (mileage != null ? mileage.getTotalAllotted() : 0))}, composerImpl);
        long overageSize = ResourceHelpers.sp(25);
        long overageLineHeight = ResourceHelpers.sp(25);
        TextStyle overageStyle = new TextStyle(accent, overageSize, null, null, primaryFont, 0L, null, 0,
                overageLineHeight, 16646108);
        Texts.text(overageText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, wideSpacing, 15), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overageStyle, composerImpl, 0, 0, 65532);
        String noteText = stringResource(2131952309, composerImpl);
        long noteSize = ResourceHelpers.sp(15);
        long noteLineHeight = ResourceHelpers.sp(22);
        FontFamily secondaryFont = Fonts.secondary;
        TextStyle noteStyle = new TextStyle(accent, noteSize, null, null, secondaryFont, 0L, null, 0, noteLineHeight,
                16646108);
        Modifier noteModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, wideSpacing, 0.0F, 2);
        Texts.text(noteText, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                noteStyle, composerImpl, 48, 0, 65532);
        // Closes the column and the restart group in one call, then registers MileageSheetRestart
        // with this call's arguments.
        ScopeUpdate scopeUpdate = GroupHelpers.endAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.block = new MileageSheetRestart(bottomSheetState, viewModel, changed, 4);
        }
    }

    // Resolves a text spec to a char sequence, replacing the numbered %n$s placeholders with the given arguments.
    public static CharSequence invoke(TextSpec textSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2059343640);
        CharSequence text;
        // Plain text is returned unchanged. Its empty group keeps the group structure consistent
        // with the other branches.
        if (textSpec instanceof PlainText) {
            composerImpl.startReplaceGroup(929492475);
            composerImpl.end(false);
            text = ((PlainText) textSpec).text;
        } else if (textSpec instanceof ResourceText) {
            composerImpl.startReplaceGroup(929492790);
            ResourceText resourceText = (ResourceText) textSpec;
            Iterable args = (Iterable) resourceText.args;
            // Loaded through the Context held in the composition locals, so the text follows that
            // context's current resources.
            text = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getText(resourceText.resId);
            // Each argument at zero-based index i replaces the placeholder built from i + 1.
            // Example: args ["5", "10"] puts "5" in the first placeholder and "10" in the second.
            // Placeholders with no matching argument stay, and a non-String argument fails the
            // cast.
            int index = 0;
            for (Object arg : args) {
                int position = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow handles that case.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String[] replacement = {(String) arg};
                text = android.text.TextUtils.replace(text, new String[]{StringConcat.concat(position, "%", "$s")}, replacement);
                index = position;
            }
            NullChecks.checkExpression(text, "args.foldIndexed(\n      \u2026rayOf(arg))\n            }");
            composerImpl.end(false);
        } else {
            // Any other spec type closes its own group before throwing IllegalStateError, so the
            // composer's groups stay balanced up to that point.
            if (!(textSpec instanceof PluralText)) {
                composerImpl.startReplaceGroup(929491407);
                composerImpl.end(false);
                throw new IllegalStateError();
            }
            composerImpl.startReplaceGroup(929493330);
            PluralText pluralText = (PluralText) textSpec;
            Iterable args = (Iterable) pluralText.args;
            // getQuantityText picks the plural form for quantity. The placeholders are then filled
            // the same way as in the resource branch.
            text = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getQuantityText(pluralText.resId, pluralText.quantity);
            int index = 0;
            for (Object arg : args) {
                int position = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String[] replacement = {(String) arg};
                text = android.text.TextUtils.replace(text, new String[]{StringConcat.concat(position, "%", "$s")}, replacement);
                index = position;
            }
            NullChecks.checkExpression(text, "args.foldIndexed(\n      \u2026rayOf(arg))\n            }");
            composerImpl.end(false);
        }
        // Closes the outer group opened at the start, which every successful branch reaches.
        composerImpl.end(false);
        return text;
    }

    /**
     * Shows a price card that toggles an expanded flag and animates a rotation value passed to its
     * content.
     */
    public static final void currencyExpandable(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-574192349);
        // Skipped only when the caller passes no change bits and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A US currency format is created each time the body runs and passed to the card
            // content with the state values.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
            composerImpl.startReplaceGroup(-1410303324);
            Object remembered = composerImpl.rememberedValue();
            // The expansion flag is remembered once and starts collapsed. The structural policy
            // means writing an equal value does not trigger recomposition.
            if (remembered == ComposerCompanion.empty) {
                remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, Policies.structural);
                composerImpl.updateRememberedValue(remembered);
            }
            State expanded = (MutableState) remembered;
            composerImpl.end(false);
            // The animation targets 90 when expanded and 0 otherwise. PriceCardContent receives
            // the animated state together with expanded.
            State rotation = FloatAnimations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null, null, composerImpl, 0, 30);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0F);
            float padding = 15;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                    RoundedShapes.roundedAll(5), Colors.cardBackground, 0L, null, 0,
                    ComposableLambdas.composableLambda(composerImpl, 753537376,
                            new pricing.PriceCardContent(expanded, currencyInstance, rotation, 12)),
                    composerImpl, 1769862, 24);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableScreenLambda(changed, 15);
        }
    }

    // Applies defaults for the optional arguments selected by the bits of the mask.
    public static LinkedHashMap sanitizeAttributes(ParamsBuilder builder, Map map, String first, String second, Set set,
            int mask) {
        // Bit 2 drops first, bit 4 drops second and bit 8 replaces set with EmptySet. Example:
        // mask 6 calls build(map, null, null, set), and mask 8 calls build(map, first, second,
        // EmptySet).
        String firstValue = (mask & 2) != 0 ? null : first;
        String secondValue = (mask & 4) != 0 ? null : second;
        Set setValue = (mask & 8) != 0 ? EmptySet.instance : set;
        return ((DefaultParamsBuilder) builder).build(map, firstValue, secondValue, setValue);
    }

    /**
     * Shows a divider, a title and a card for the product that matches the view model's selected
     * id.
     */
    public static final void subscriptionList(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-184769239);
        // Runs the body when the caller passes change bits or the composer cannot skip. Otherwise
        // it skips to the group end.
        if (changed != 0 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            material3.Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 25, 1), 0.0F, 0L,
                    composerImpl, 6, 6);
            String title = stringResource(2131952750, composerImpl);
            long fontSize = ResourceHelpers.sp(18);
            long lineHeight = ResourceHelpers.sp(21);
            long letterSpacing = ResourceHelpers.spFromDouble(-0.01);
            FontFamily primaryFont = Fonts.primary;
            float padding = 15;
            TextKt.text(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 40, 0.0F, 0.0F, padding, 6),
                    0L, fontSize, null, null, primaryFont, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 14158848, 6, 129844);
            // Products are collected from SessionProducts.products as state, so a new list recomposes
            // this section and repeats the lookup.
            Iterator iterator = ((List) StateCollector.collectAsState(SessionProducts.products, composerImpl).getValue())
                    .iterator();
            Integer amount;
            Object item;
            String id;
            SubscriptionViewModel currentViewModel;
            // Finds the product whose id matches the one selected in the view model.
            do {
                // amount is cleared on each pass, and item becomes null once the list runs out. No
                // match therefore yields null for both.
                boolean hasNext = iterator.hasNext();
                amount = null;
                if (!hasNext) {
                    item = null;
                    break;
                }
                item = iterator.next();
                id = ((Product) item).id;
                currentViewModel = viewModel;
                // viewModel is checked only inside the loop, so an empty product list never reads
                // it.
                if (currentViewModel == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            } while (!NullChecks.areEqual(id, currentViewModel.selectedId));
            Product product = (Product) item;
            // amount stays null when no product matched or when details or pricing is missing.
            // PlanCardContent receives the product and amount even when they are null.
            if (product != null) {
                ProductDetails details = product.details;
                if (details != null) {
                    ProductPricing pricing = details.pricing;
                    if (pricing != null) {
                        amount = pricing.amount;
                    }
                }
            }
            float elevation = 0;
            float smallSpacing = 5;
            RoundedShape shape = RoundedShapes.roundedAll(smallSpacing);
            long cardBackground = Colors.cardBackground;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    padding, 0.0F, 2), shape, cardBackground, 0L, null, elevation,
                    ComposableLambdas.composableLambda(composerImpl, -1747360986,
                            new PlanCardContent(0, product, amount)),
                    composerImpl, 1769862, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableScreenLambda(changed, 16);
        }
    }

    /**
     * Writes content as UTF-8 into fileName inside instrumentCacheDir, replacing any existing
     * contents. A null directory, name or content returns without writing.
     */
    public static final void saveToFile(String fileName, String content) {
        File directory = instrumentCacheDir();
        if (directory == null || fileName == null || content == null) {
            return;
        }
        File file = new File(directory, fileName);
        // Any exception from opening or writing is caught and ignored, so the caller gets no sign
        // of whether the file was written.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] bytes = content.getBytes(Charsets.utf8);
            NullChecks.checkExpression(bytes, "(this as java.lang.String).getBytes(charset)");
            fileOutputStream.write(bytes);
            fileOutputStream.close();
        } catch (Exception ignored) {
        }
    }

}
