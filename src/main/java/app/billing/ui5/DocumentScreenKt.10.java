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
package app.billing.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.core3.IconButton;
import app.core3.PaymentCallback;
import app.core3.TextComposable;
import app.foundation.Arrangements;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.HorizontalArrangement;
import app.foundation.RowKt;
import app.ui.visibility.Surfaces;
import callbacks.ScreenRestarter;
import app.ui.util.ListUtils;
import com.jalrario.billing_service.BillingServiceOuterClass;
import com.jalrario.fleet_service.FleetServiceOuterClass;
import coroutines.CoroutineScope;
import divider.DividerKt;
import font.FontFamily;
import functions.Callback;
import groups.ComposerInternals;
import image.ImageRestarter;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import models.CarModels;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import padding.LayoutModifiers;
import remember.RememberHelpers;
import remote.RemoteImage;
import resources.IconsKt;
import resources.ThemeKt;
import app.onboarding2.PreviewDispatcher;
import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineHolder;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StructuralPolicy;
import scaffold.LayoutScope;
import scanner.CardScannerLauncher;
import scopes.ContextScope;
import scroll.ScrollSupport;
import selectors.TakeLastSelector;
import shape.RoundedCornerShape;
import shape.ShapesKt;
import state.StateCollector;
import strings.StringResources;
import app.functions.RetentionLambda;
import text.TextStyleSpec;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vehicle.CarColor;
import vehicle.CarColors;
import vehicle.CarModel;
import vehicle.ImageVariant;

/**
 * Holds only static members, so the screen's shared state lives in these fields and is seen by
 * every caller at once.
 */
public abstract class DocumentScreenKt {
    /**
     * Must be assigned before any composable here runs; every read checks it and throws
     * UninitializedPropertyAccessException naming "viewModel" when it is null.
     */
    public static AccountViewModel viewModel;
    public static Callback chartIconSlot;
    public static Callback chartTitleSlot;
    public static Callback chartHeaderSlot;
    public static CardScannerLauncher cardScannerLauncher;
    public static Callback onSubmit;
    public static PaymentCallback bottomSheetState;
    public static MutableState pdfUri;
    public static MutableState pdfFile;
    /**
     * Read directly by showMileageRates rather than through collected state, so a new value
     * written here is only seen the next time that function recomposes.
     */
    public static FleetServiceOuterClass.GetSubscriptionMileageResponse subscriptionMileage;
    public static SoftwareKeyboardController keyboardController;
    public static MutableState chartVisibleState;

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
                if (((BillingServiceOuterClass.InvoiceFE) previous).getStatus() != BillingServiceOuterClass.InvoiceStatus.PAID_IN_FULL) {
                    obj6 = previous;
                    break;
                }
            }
            // Stays null when the list is empty or every invoice is paid in full, and the card
            // content receives that null as is.
            BillingServiceOuterClass.InvoiceFE lastUnpaidInvoice = (BillingServiceOuterClass.InvoiceFE) obj6;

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
            FleetServiceOuterClass.Vehicle vehicleValue = (FleetServiceOuterClass.Vehicle) vehicle.getValue();
            // A missing vehicle or a missing field becomes an empty string, so no "null" text
            // reaches the title.
            String vehicleYearMake = vehicleValue != null ? vehicleValue.getYear() : null;
            if (vehicleYearMake == null) {
                vehicleYearMake = "";
            }
            String vehicleYear = vehicleYearMake;

            vehicleValue = (FleetServiceOuterClass.Vehicle) vehicle.getValue();
            String vehicleMake = vehicleValue != null ? vehicleValue.getMake() : null;
            if (vehicleMake == null) {
                vehicleMake = "";
            }
            String makeModelValue = vehicleMake;

            vehicleValue = (FleetServiceOuterClass.Vehicle) vehicle.getValue();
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
    public static final void showVehicleImage(ImageVariant variant, Modifier modifier, Composer composer, int changedFlags) {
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
            BillingServiceOuterClass.Reservation reservation = (BillingServiceOuterClass.Reservation) StateCollector
                    .collectState(accountViewModel.reservation, composerImpl).getValue();
            String reservationMake = reservation != null ? reservation.getMake() : null;

            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            BillingServiceOuterClass.Reservation reservation2 = (BillingServiceOuterClass.Reservation) StateCollector
                    .collectState(accountViewModel2.reservation, composerImpl).getValue();
            // Make and model are joined with no separator before the lookup, e.g. make A and model
            // B look up "AB"; a failed lookup gives null and leads to an empty image key below.
            CarModel carModel = CarModels.find(reservationMake + (reservation2 != null ? reservation2.getModel() : null));

            AccountViewModel accountViewModel3 = viewModel;
            if (accountViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            FleetServiceOuterClass.Vehicle vehicleValue = (FleetServiceOuterClass.Vehicle) StateCollector
                    .collectState(accountViewModel3.vehicle, composerImpl).getValue();
            String exteriorColor;
            // Exterior colour stays null when there is no vehicle or the vehicle has no colour,
            // and that null is passed on to fromExterior.
            if (vehicleValue == null || (exteriorColor = vehicleValue.getExteriorColor()) == null) {
                exteriorColor = null;
            }
            // The colour is resolved from the exterior colour together with the vehicle's make, so
            // the same colour text may map differently for different makes.
            CarColor carColor = CarColors.fromExterior(exteriorColor, vehicleValue != null ? vehicleValue.getMake() : null);
            if (carModel != null) {
                modelKey = carModel.key;
            }
            // A null model key becomes an empty string, so the image key is never null.
            String imageKey = modelKey == null ? "" : modelKey;
            // Lowercasing with Locale.ROOT keeps the result the same on every device locale; an
            // enum constant named BLUE would give blue.
            String colorName = CarColors.colorFamily(carColor).name().toLowerCase(Locale.ROOT);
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
            FleetServiceOuterClass.GetPrePaidMileageRateResponse mileageRateResponse = (FleetServiceOuterClass.GetPrePaidMileageRateResponse) StateCollector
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
            FleetServiceOuterClass.GetSubscriptionMileageResponse subscription = subscriptionMileage;
            // Both the response and its prepaid extra part are null-checked, so any missing level
            // leaves the amount at its starting value.
            int prepaidAmount = 0;
            if (subscription != null) {
                FleetServiceOuterClass.PrepaidExtraMileage prepaidExtra = subscription.getPrepaidExtra();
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

}
