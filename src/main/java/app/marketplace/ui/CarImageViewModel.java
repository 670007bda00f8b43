/*
 * Builds view state from a WrapperConsumerAppState. It wraps the current and pending general state
 * and the document items and selection in U_2 objects, derives a vehicle image URL once
 * from the coupon code and car colour, and then starts InitCoroutine. The use-case objects are
 * only stored; the constructor itself calls none of them. configProvider and alertDialog start as no-op
 * callbacks that callers may replace.
 */
package app.marketplace.ui;

import coroutines.BuildersKt;

import Wg.U_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import java.util.Locale;

import app.subscription.ActivateSubscription;
import app.customer.SelfStateSync;
import app.billing2.ReservationsLoader;
import app.subscription.SyncOwnSubscriptions;
import app.booking.VehicleSyncer;
import app.subscription.PreviewOwnPickupReceipt;
import app.subscription.LoadOwnPickupReceipt;
import app.wrapper.usecases.WrapperFlagSetter;
import app.consumer.state.WrapperConsumerAppState;
import app.consumer.state.VehicleDetailsState;
import app.consumer.state.DocumentState;

import app.vehicle.CouponViewModel;
import app.vehicle.PricingPlanSelector;
import app.vehicle.CarColor;
import app.vehicle.TextAlign;

import ui.IntPacking;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarImageViewModel extends ViewModel {
    public final ActivateSubscription activateSubscription;
    public final SelfStateSync selfStateSync;
    public final ReservationsLoader reservationsLoader;
    public final SyncOwnSubscriptions syncOwnSubscriptions;
    public final VehicleSyncer vehicleSyncer;
    public final PreviewOwnPickupReceipt previewOwnPickupReceipt;
    public final LoadOwnPickupReceipt loadOwnPickupReceipt;
    public final WrapperFlagSetter wrapperFlagSetter;
    public final U_2 current;
    public final String imageUrl;
    public final U_2 documentItems;
    public final U_2 pending;
    public final U_2 documentSelection;
    /** The receipt screen's loading flag, the receipt (documentSelection) and whether pickup was confirmed. */
    public final MutableStateFlow<Boolean> primaryFlow;
    public final U_2 secondaryFlow;
    public final MutableStateFlow<Boolean> tertiaryFlow;
    /**
     * Public and mutable; the defaults keep both callbacks non-null until a caller assigns its
     * own.
     */
    public Function0 configProvider;
    public Function2 alertDialog;

    public CarImageViewModel(WrapperConsumerAppState wrapperConsumerAppState, ActivateSubscription activateSubscription, SelfStateSync selfStateSync, ReservationsLoader reservationsLoader, SyncOwnSubscriptions syncOwnSubscriptions, VehicleSyncer vehicleSyncer, PreviewOwnPickupReceipt previewOwnPickupReceipt, LoadOwnPickupReceipt loadOwnPickupReceipt, WrapperFlagSetter wrapperFlagSetter) {
        this.activateSubscription = activateSubscription;
        this.selfStateSync = selfStateSync;
        this.reservationsLoader = reservationsLoader;
        this.syncOwnSubscriptions = syncOwnSubscriptions;
        this.vehicleSyncer = vehicleSyncer;
        this.previewOwnPickupReceipt = previewOwnPickupReceipt;
        this.loadOwnPickupReceipt = loadOwnPickupReceipt;
        this.wrapperFlagSetter = wrapperFlagSetter;
        this.current = new U_2(wrapperConsumerAppState.generalState.subscription);
        VehicleDetailsState vehicleDetailsState = wrapperConsumerAppState.vehicleDetailsState;
        // coupon and color must be MutableStateFlow at runtime; their values are read only once,
        // so later changes do not alter imageUrl.
        CouponViewModel couponViewModel = (CouponViewModel) ((MutableStateFlow) vehicleDetailsState.modelData).getValue();
        String code = couponViewModel != null ? couponViewModel.code : null;
        String colorName = PricingPlanSelector.colorOf((CarColor) ((MutableStateFlow) vehicleDetailsState.vehiclePrimaryColor).getValue()).name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(colorName, "toLowerCase(...)");
        // A missing coupon yields an empty code string rather than null, and the image angle is
        // always FRONT_QUARTER_LEFT.
        this.imageUrl = IntPacking.buildImageUrl(code == null ? "" : code, colorName, TextAlign.FRONT_QUARTER_LEFT);
        DocumentState documentState = wrapperConsumerAppState.documentState;
        this.documentItems = new U_2(documentState.items);
        this.pending = new U_2(wrapperConsumerAppState.generalState.reservation);
        this.documentSelection = new U_2(documentState.selection);
        this.primaryFlow = Wg.Z_2.c(Boolean.FALSE);
        this.secondaryFlow = this.documentSelection;
        this.tertiaryFlow = Wg.Z_2.c(Boolean.FALSE);
        this.configProvider = NoOpCallback.INSTANCE;
        this.alertDialog = IgnoreArgsCallback.INSTANCE;
        // Launched last so that the coroutine, which receives this, starts only after every field
        // above has been assigned; the scope comes from o0_2.l(this).
        BuildersKt.launch(o0_2.l(this), null, 0, new InitCoroutine(this, null), 3);
    }
}
