/*
 * Bundles twelve use-case objects into one immutable value and gives it value semantics. The
 * object is built once through the constructor, and its fields are read directly. toString,
 * hashCode and equals each visit the fields in the same fixed order. The two BookingUseCases
 * fields share a type, so their constructor arguments can be swapped without a compile error and
 * must be passed in the declared order.
 */
package app.wrapper.usecases;

import Ig.m_2;

import app.billing.WrapperProgramUseCases;
import app.billing2.NotificationService;
import app.billing5.WrapperBillingUseCases;
import app.booking.BookingUseCases;
import app.customer.SyncGate;
import app.insurance.MediaProvider;
import app.onboarding.DriverLicenseUseCases;
import app.subscription.WrapperSubscriptionUseCases;
import documents.SettingsStore;
import promotion.PromotionRedeemer;

public final class WrapperAppUseCases {
    // Use cases
    public final WrapperBillingUseCases billingUseCases;
    public final SettingsStore documentsUseCases;
    public final MediaProvider insuranceUseCases;
    public final DriverLicenseUseCases driverLicenseUseCases;
    public final SyncGate selfUseCases;
    public final WrapperProgramUseCases programUseCases;
    public final NotificationService reservationUseCases;
    public final WrapperSubscriptionUseCases subscriptionUseCases;
    /**
     * Holds the setter that writes the progress flag on the shared GeneralState.
     */
    public final WrapperFlagSetter setProgressUseCase;
    /**
     * Has the same type as vehicleUseCases; only argument position tells the two apart.
     */
    public final BookingUseCases loginUseCases;
    public final BookingUseCases vehicleUseCases;
    public final PromotionRedeemer promotionDetailsUseCase;

    /**
     * Stores each argument as given, with no checks; hashCode later needs every field to be
     * non-null.
     */
    public WrapperAppUseCases(WrapperBillingUseCases wrapperBillingUseCases,
                              SettingsStore wrapperDocumentsUseCases,
                              MediaProvider wrapperInsuranceUseCases,
                              DriverLicenseUseCases wrapperDriverLicenseUseCases,
                              SyncGate wrapperSelfUseCases,
                              WrapperProgramUseCases wrapperProgramUseCases,
                              NotificationService wrapperReservationUseCases,
                              WrapperSubscriptionUseCases wrapperSubscriptionUseCases,
                              WrapperFlagSetter setProgressUseCase,
                              BookingUseCases wrapperLoginUseCases,
                              BookingUseCases wrapperVehicleUseCases,
                              PromotionRedeemer getPromotionDetailsUseCase) {
        this.billingUseCases = wrapperBillingUseCases;
        this.documentsUseCases = wrapperDocumentsUseCases;
        this.insuranceUseCases = wrapperInsuranceUseCases;
        this.driverLicenseUseCases = wrapperDriverLicenseUseCases;
        this.selfUseCases = wrapperSelfUseCases;
        this.programUseCases = wrapperProgramUseCases;
        this.reservationUseCases = wrapperReservationUseCases;
        this.subscriptionUseCases = wrapperSubscriptionUseCases;
        this.setProgressUseCase = setProgressUseCase;
        this.loginUseCases = wrapperLoginUseCases;
        this.vehicleUseCases = wrapperVehicleUseCases;
        this.promotionDetailsUseCase = getPromotionDetailsUseCase;
    }

    @Override
    public String toString(){
        // The labels are taken from the constructor parameter names, not the field names
        // (billingUseCases prints as wrapperBillingUseCases), so renaming a field does not change
        // this output.
        return "WrapperAppUseCases(wrapperBillingUseCases="+this.billingUseCases+", wrapperDocumentsUseCases="+this.documentsUseCases+", wrapperInsuranceUseCases="+this.insuranceUseCases+", wrapperDriverLicenseUseCases="+this.driverLicenseUseCases+", wrapperSelfUseCases="+this.selfUseCases+", wrapperProgramUseCases="+this.programUseCases+", wrapperReservationUseCases="+this.reservationUseCases+", wrapperSubscriptionUseCases="+this.subscriptionUseCases+", setProgressUseCase="+this.setProgressUseCase+", wrapperLoginUseCases="+this.loginUseCases+", wrapperVehicleUseCases="+this.vehicleUseCases+", getPromotionDetailsUseCase="+this.promotionDetailsUseCase+")";
    }

    /**
     * Agrees with equals because both use the same twelve fields.
     */
    @Override
    public int hashCode(){
        // Calls hashCode on every field directly, so a null field throws NullPointerException
        // here.
        int result = this.billingUseCases.hashCode();
        // Each step multiplies the running value by 31 and adds the next hash, giving h1*31^11 +
        // h2*31^10 + ... + h12 with int wraparound. For example, if every hash is 0 except the
        // last, which is 5, the result is 5.
        result = ((result*31+this.documentsUseCases.hashCode())*31+this.insuranceUseCases.hashCode())*31+this.driverLicenseUseCases.hashCode();
        result = ((result*31+this.selfUseCases.hashCode())*31+this.programUseCases.hashCode())*31+this.reservationUseCases.hashCode();
        result = (result*31+this.subscriptionUseCases.hashCode())*31+this.setProgressUseCase.hashCode();
        result = (result*31+this.loginUseCases.hashCode())*31+this.vehicleUseCases.hashCode();
        return result*31+this.promotionDetailsUseCase.hashCode();
    }

    @Override
    public boolean equals(Object other){
        // Returns true at once for the same reference; otherwise each field is compared in turn.
        if(this != other) {
            // instanceof is false for null, so null and other types return false without any field
            // being read.
            if(!(other instanceof WrapperAppUseCases)) {
                return false;
            } else {
                WrapperAppUseCases that = (WrapperAppUseCases)other;
                // Each field pair goes to m_2.b in declaration order, and the first mismatch ends
                // the chain with false.
                if(!m_2.b(this.billingUseCases, that.billingUseCases)){
                    return false;
                } else if(!m_2.b(this.documentsUseCases, that.documentsUseCases)){
                    return false;
                } else if(!m_2.b(this.insuranceUseCases, that.insuranceUseCases)){
                    return false;
                } else if(!m_2.b(this.driverLicenseUseCases, that.driverLicenseUseCases)){
                    return false;
                } else if(!m_2.b(this.selfUseCases, that.selfUseCases)){
                    return false;
                } else if(!m_2.b(this.programUseCases, that.programUseCases)){
                    return false;
                } else if(!m_2.b(this.reservationUseCases, that.reservationUseCases)){
                    return false;
                } else if(!m_2.b(this.subscriptionUseCases, that.subscriptionUseCases)){
                    return false;
                } else if(!m_2.b(this.setProgressUseCase, that.setProgressUseCase)){
                    return false;
                } else if(!m_2.b(this.loginUseCases, that.loginUseCases)){
                    return false;
                } else if(!m_2.b(this.vehicleUseCases, that.vehicleUseCases)){
                    return false;
                } else if(!m_2.b(this.promotionDetailsUseCase, that.promotionDetailsUseCase)){
                    return false;
                } else {
                    // Reached only when all twelve comparisons succeed.
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
