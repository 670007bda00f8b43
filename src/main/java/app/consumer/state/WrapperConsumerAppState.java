/*
 * Groups ten sub-state objects into one value whose equals, hashCode and toString delegate to each
 * sub-state in declaration order. It creates nothing itself: the constructor stores the ten
 * references it is given, so the caller decides which objects are shared. Because UserState,
 * GeneralState, PromotionsState, InsuranceState, VehicleDetailsState and NovaState compare, hash
 * and print their own fields, the wrapper's equality, hash and text reach down to those fields.
 */
package app.consumer.state;

import Ig.m_2;

public final class WrapperConsumerAppState {
    public final UserState userState;
    public final GeneralState generalState;
    public final DriverLicenseState driverLicenseState;
    public final BillingState billingState;
    /**
     * The field is named promotionState but holds a PromotionsState; toString labels it
     * promotionState=.
     */
    public final PromotionsState promotionState;
    public final BuyItNowState buyItNowState;
    public final InsuranceState insuranceState;
    public final VehicleDetailsState vehicleDetailsState;
    public final NovaState novaState;
    public final DocumentState documentState;
    /**
     * The reservation, pickup and customer progress RentalFlowViewModel reads, built here from
     * the holders above rather than handed in, so the constructor takes the same ten holders and,
     * like properties in a data class body, they stand outside equals, hashCode and toString.
     */
    public final ReservationState reservationState;
    public final PickupState pickupState;
    public final CustomerState customerState;


    /**
     * No null checks are made and no copies are taken: two wrappers built from the same sub-state
     * objects share those objects and everything they hold.
     */
    public WrapperConsumerAppState(UserState userState, GeneralState generalState, DriverLicenseState driverLicenseState, BillingState billingState, PromotionsState promotionState, BuyItNowState buyItNowState, InsuranceState insuranceState, VehicleDetailsState vehicleDetailsState, NovaState novaState, DocumentState documentState) {
        this.userState = userState;
        this.generalState = generalState;
        this.driverLicenseState = driverLicenseState;
        this.billingState = billingState;
        this.promotionState = promotionState;
        this.buyItNowState = buyItNowState;
        this.insuranceState = insuranceState;
        this.vehicleDetailsState = vehicleDetailsState;
        this.novaState = novaState;
        this.documentState = documentState;
        this.reservationState = new ReservationState(driverLicenseState);
        this.pickupState = new PickupState();
        this.customerState = new CustomerState(billingState, driverLicenseState, vehicleDetailsState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and other types; the class is final, so a subclass cannot widen
        // equality.
        if (!(o instanceof WrapperConsumerAppState)) {
            return false;
        }
        WrapperConsumerAppState wrapperConsumerAppState = (WrapperConsumerAppState) o;
        UserState userState = wrapperConsumerAppState.userState;
        UserState userState2 = this.userState;
        // Each sub-state pair goes to m_2.b with this wrapper's value first; the first rejected
        // pair returns false and the later sub-states are not examined.
        if (!m_2.b(userState2, userState)) {
            return false;
        }
        GeneralState generalState = wrapperConsumerAppState.generalState;
        GeneralState generalState2 = this.generalState;
        if (!m_2.b(generalState2, generalState)) {
            return false;
        }
        DriverLicenseState driverLicenseState = wrapperConsumerAppState.driverLicenseState;
        DriverLicenseState driverLicenseState2 = this.driverLicenseState;
        if (!m_2.b(driverLicenseState2, driverLicenseState)) {
            return false;
        }
        BillingState billingState = wrapperConsumerAppState.billingState;
        BillingState billingState2 = this.billingState;
        if (!m_2.b(billingState2, billingState)) {
            return false;
        }
        PromotionsState promotionsState = wrapperConsumerAppState.promotionState;
        PromotionsState promotionsState2 = this.promotionState;
        if (!m_2.b(promotionsState2, promotionsState)) {
            return false;
        }
        BuyItNowState buyItNowState = wrapperConsumerAppState.buyItNowState;
        BuyItNowState buyItNowState2 = this.buyItNowState;
        if (!m_2.b(buyItNowState2, buyItNowState)) {
            return false;
        }
        InsuranceState insuranceState = wrapperConsumerAppState.insuranceState;
        InsuranceState insuranceState2 = this.insuranceState;
        if (!m_2.b(insuranceState2, insuranceState)) {
            return false;
        }
        VehicleDetailsState vehicleDetailsState = wrapperConsumerAppState.vehicleDetailsState;
        VehicleDetailsState vehicleDetailsState2 = this.vehicleDetailsState;
        if (!m_2.b(vehicleDetailsState2, vehicleDetailsState)) {
            return false;
        }
        NovaState novaState = wrapperConsumerAppState.novaState;
        NovaState novaState2 = this.novaState;
        if (!m_2.b(novaState2, novaState)) {
            return false;
        }
        DocumentState documentState = wrapperConsumerAppState.documentState;
        DocumentState documentState2 = this.documentState;
        if (!m_2.b(documentState2, documentState)) {
            return false;
        }
        // Reached only when all ten sub-state pairs passed m_2.b.
        return true;
    }

    @Override
    public final int hashCode() {
        // iHashCode seeds the fold with userState and generalState as (u * 31 + g) * 31; for
        // example, u = 1 and g = 2 give 1023, to which driverLicenseState's hash is added before
        // the next multiply.
        int iHashCode = ((this.userState.hashCode() * 31) + this.generalState.hashCode()) * 31;
        // The full result is u * 31^9 + g * 31^8 + ... + documentState's hash in wrapping int
        // arithmetic; every sub-state is dereferenced, so hashCode throws NullPointerException if
        // the constructor was given any null.
        return this.documentState.hashCode() + ((this.novaState.hashCode() + ((this.vehicleDetailsState.hashCode() + ((this.insuranceState.hashCode() + ((this.buyItNowState.hashCode() + ((this.promotionState.hashCode() + ((this.billingState.hashCode() + ((this.driverLicenseState.hashCode() + iHashCode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Nests each sub-state's own toString, for example
        // WrapperConsumerAppState(userState=UserState(_self=..., ...),
        // generalState=GeneralState(...), ...); a null sub-state prints as null.
        StringBuilder sb = new StringBuilder("WrapperConsumerAppState(userState=");
        sb.append(this.userState);
        sb.append(", generalState=");
        sb.append(this.generalState);
        sb.append(", driverLicenseState=");
        sb.append(this.driverLicenseState);
        sb.append(", billingState=");
        sb.append(this.billingState);
        sb.append(", promotionState=");
        sb.append(this.promotionState);
        sb.append(", buyItNowState=");
        sb.append(this.buyItNowState);
        sb.append(", insuranceState=");
        sb.append(this.insuranceState);
        sb.append(", vehicleDetailsState=");
        sb.append(this.vehicleDetailsState);
        sb.append(", novaState=");
        sb.append(this.novaState);
        sb.append(", documentState=");
        sb.append(this.documentState);
        sb.append(')');
        return sb.toString();
    }
}
