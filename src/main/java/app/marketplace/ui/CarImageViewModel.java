/*
 * Builds view state from a WrapperConsumerAppState. It wraps the current and pending general state
 * and the document items and selection in EmailFlowState objects, derives a vehicle image URL once
 * from the coupon code and car colour, and then starts InitCoroutine. The use-case objects are
 * only stored; the constructor itself calls none of them. onClose and onResult start as no-op
 * callbacks that callers may replace.
 */
package app.marketplace.ui;

import coroutines.BuildersKt;

import flow.EmailFlowState;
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
    public final EmailFlowState current;
    public final String imageUrl;
    public final EmailFlowState documentItems;
    public final EmailFlowState pending;
    public final EmailFlowState documentSelection;
    /**
     * Public and mutable; the defaults keep both callbacks non-null until a caller assigns its
     * own.
     */
    public Function0 onClose;
    public Function2 onResult;

    public CarImageViewModel(WrapperConsumerAppState wrapperConsumerAppState, ActivateSubscription activateSubscription, SelfStateSync selfStateSync, ReservationsLoader reservationsLoader, SyncOwnSubscriptions syncOwnSubscriptions, VehicleSyncer vehicleSyncer, PreviewOwnPickupReceipt previewOwnPickupReceipt, LoadOwnPickupReceipt loadOwnPickupReceipt, WrapperFlagSetter wrapperFlagSetter) {
        this.activateSubscription = activateSubscription;
        this.selfStateSync = selfStateSync;
        this.reservationsLoader = reservationsLoader;
        this.syncOwnSubscriptions = syncOwnSubscriptions;
        this.vehicleSyncer = vehicleSyncer;
        this.previewOwnPickupReceipt = previewOwnPickupReceipt;
        this.loadOwnPickupReceipt = loadOwnPickupReceipt;
        this.wrapperFlagSetter = wrapperFlagSetter;
        this.current = new EmailFlowState(wrapperConsumerAppState.general.current);
        VehicleDetailsState vehicleDetailsState = wrapperConsumerAppState.vehicleDetails;
        // coupon and color must be MutableStateFlow at runtime; their values are read only once,
        // so later changes do not alter imageUrl.
        CouponViewModel couponViewModel = (CouponViewModel) ((MutableStateFlow) vehicleDetailsState.coupon).getValue();
        String code = couponViewModel != null ? couponViewModel.code : null;
        String colorName = PricingPlanSelector.colorOf((CarColor) ((MutableStateFlow) vehicleDetailsState.color).getValue()).name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(colorName, "toLowerCase(...)");
        // A missing coupon yields an empty code string rather than null, and the image angle is
        // always FRONT_QUARTER_LEFT.
        this.imageUrl = IntPacking.buildImageUrl(code == null ? "" : code, colorName, TextAlign.FRONT_QUARTER_LEFT);
        DocumentState documentState = wrapperConsumerAppState.documents;
        this.documentItems = new EmailFlowState(documentState.items);
        this.pending = new EmailFlowState(wrapperConsumerAppState.general.pending);
        this.documentSelection = new EmailFlowState(documentState.selection);
        this.onClose = NoOpCallback.INSTANCE;
        this.onResult = IgnoreArgsCallback.INSTANCE;
        // Launched last so that the coroutine, which receives this, starts only after every field
        // above has been assigned; the scope comes from o0_2.l(this).
        BuildersKt.launch(o0_2.l(this), null, 0, new InitCoroutine(this, null), 3);
    }
}
