/*
 * Zero-argument callback that submits or resumes an order in the rental flow. Consent is set
 * first. An existing order with a non-negative created value starts three coroutines, picks the
 * next booking section and document from the autonomy flag, and then clears consent. Without such
 * an order, the callback builds invoice items from view-model state and the captured amounts. It
 * launches the list request only when a coupon code is present.
 */
package app.configurator;

import androidx.lifecycle.o0_2;

import app.billing.reservation.FetchCustomerCoroutine;
import app.billing.reservation.ListRequestCoroutine;
import app.billing.reservation.ObserveStateCoroutine;
import app.billing.reservation.RentalFlowViewModel;

import app.camera2.ActionHandler;

import app.model.enums.BookingSection;
import app.model.enums.DocumentType;

import ug.Unit;

import app.ui.util.ArrayUtils;

import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;
import com.jalrario.domain.DomainOuterClass$Product;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItem;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Callback;

import java.util.ArrayList;

import Ig.Lambda;

public final class SubmitOrderAction extends Lambda implements Callback {
    public final int $depositAmount;
    public final String $couponCode;
    public final BillingServiceOuterClass$OrderFE $order;
    public final RentalFlowViewModel $viewModel;
    public final int $waitlistCount;

    public SubmitOrderAction(RentalFlowViewModel rentalFlowViewModel, BillingServiceOuterClass$OrderFE billingServiceOuterClass$OrderFE, int i10, String str, int i11) {
        super(0);
        this.$viewModel = rentalFlowViewModel;
        this.$order = billingServiceOuterClass$OrderFE;
        this.$waitlistCount = i10;
        this.$couponCode = str;
        this.$depositAmount = i11;
    }

    @Override
    public final Object invoke() {
        RentalFlowViewModel rentalFlowViewModel = this.$viewModel;
        rentalFlowViewModel.setConsent(true);
        BillingServiceOuterClass$OrderFE billingServiceOuterClass$OrderFE = this.$order;
        // A null order, or one whose created value is negative, takes the item-building branch; a
        // created value of 0 counts as an existing order.
        if (billingServiceOuterClass$OrderFE != null && billingServiceOuterClass$OrderFE.getCreated() >= 0) {
            // The three launches are independent; all of them start before the section is chosen,
            // and none is awaited here.
            BuildersKt.launch(o0_2.l(rentalFlowViewModel), null, 0, new FetchCustomerCoroutine(rentalFlowViewModel, null), 3);
            BuildersKt.launch(o0_2.l(rentalFlowViewModel), null, 0, new ObserveStateCoroutine(rentalFlowViewModel, null), 3);
            BuildersKt.launch(o0_2.l(rentalFlowViewModel), null, 0, new UpdatedPropertyCase(2, null), 3);
            // The autonomy flag is read once: true selects the autonomy insurance section and
            // document, and false selects the settings section with subscription details.
            if (((Boolean) ((MutableStateFlow) rentalFlowViewModel.autonomyEnabled).getValue()).booleanValue()) {
                rentalFlowViewModel.setGroup(BookingSection.AUTONOMY_INSURANCE);
                rentalFlowViewModel.setDash(DocumentType.AUTONOMY_INSURANCE);
            } else {
                rentalFlowViewModel.setGroup(BookingSection.SETTINGS);
                rentalFlowViewModel.setDash(DocumentType.SUBSCRIPTION_DETAILS);
            }
            // Consent is cleared only on this branch; the other branch leaves it true.
            rentalFlowViewModel.setConsent(false);
        } else {
            // Build the order items: rent, start fee, deposit and optional waitlist deposit
            Object[] objArr = new VendorInvoicing$OrderItem[3];
            VendorInvoicing$OrderItem.Builder builderNewBuilder = VendorInvoicing$OrderItem.newBuilder();
            // The rent and start fee of the chosen plan, which the pricing view model stores in the
            // billing state; unset amounts count as 0.
            Integer num = (Integer) ((MutableStateFlow) rentalFlowViewModel.billingState.monthlyRent).getValue();
            builderNewBuilder.setAmount(num != null ? num.intValue() : 0);
            builderNewBuilder.setProductType(DomainOuterClass$Product.ProductType.RENT);
            objArr[0] = builderNewBuilder.build();
            VendorInvoicing$OrderItem.Builder builderNewBuilder2 = VendorInvoicing$OrderItem.newBuilder();
            Integer num2 = (Integer) ((MutableStateFlow) rentalFlowViewModel.billingState.startFee).getValue();
            builderNewBuilder2.setAmount(num2 != null ? num2.intValue() : 0);
            builderNewBuilder2.setProductType(DomainOuterClass$Product.ProductType.START_FEE);
            objArr[1] = builderNewBuilder2.build();
            VendorInvoicing$OrderItem.Builder builderNewBuilder3 = VendorInvoicing$OrderItem.newBuilder();
            builderNewBuilder3.setAmount(this.$depositAmount);
            builderNewBuilder3.setProductType(DomainOuterClass$Product.ProductType.DEPOSIT);
            objArr[2] = builderNewBuilder3.build();
            // Turned into an ArrayList so that a fourth item can be appended.
            ArrayList arrayListArrayList = ArrayUtils.toArrayList(objArr);
            int i10 = this.$waitlistCount;
            // For example, a count of 2 appends a WAITLIST_DEPOSIT item of 2, giving four items,
            // while 0 or a negative count leaves three.
            if (i10 > 0) {
                VendorInvoicing$OrderItem.Builder builderNewBuilder4 = VendorInvoicing$OrderItem.newBuilder();
                builderNewBuilder4.setAmount(i10);
                builderNewBuilder4.setProductType(DomainOuterClass$Product.ProductType.WAITLIST_DEPOSIT);
                arrayListArrayList.add(builderNewBuilder4.build());
            }
            String str = this.$couponCode;
            // The items reach ListRequestCoroutine, together with an ActionHandler for the view
            // model, only when the coupon code is non-null and non-empty; otherwise nothing is
            // launched and consent stays set.
            if (str != null && str.length() != 0) {
                ActionHandler actionHandler = new ActionHandler(rentalFlowViewModel, 5);
                BuildersKt.launch(o0_2.l(rentalFlowViewModel), null, 0, new ListRequestCoroutine(rentalFlowViewModel, arrayListArrayList, actionHandler, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
