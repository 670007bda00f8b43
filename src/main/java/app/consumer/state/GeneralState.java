/*
 * Bundles sixteen public final fields, each holding what Z_2.c returns for a fixed argument in the
 * no-argument constructor, so every new GeneralState is built from the same arguments. Because the
 * fields are final, their references are fixed once the constructor returns. equals, hashCode and
 * toString each walk all sixteen fields in declaration order, which ties the three methods
 * together: a field added to the class must be added to all three, or equal objects could report
 * different hash codes and the text output would leave it out.
 */
package app.consumer.state;

import Ig.m_2;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

import app.billing.ui5.BillingDestination;

import app.model.enums.BookingSection;
import app.model.enums.DocumentType;

import vg.v_2;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;
import java.util.List;

public final class GeneralState {

    /**
     * _activationGroup is created from BookingSection.INFO and _activationGroupItem from
     * DocumentType.DRIVERS_LICENSE; these first two fields are also the ones combined into
     * iHashCode in hashCode.
     */
    public final S_2<BookingSection> activationGroup;
    public final S_2<DocumentType> activationGroupItem;
    /**
     * _reservation, _subscription, _selectedProgram and the three price-option fields below are
     * all created from null, where the other fields get a non-null argument.
     */
    public final S_2<BillingServiceOuterClass$Reservation> reservation;
    public final S_2<Boolean> isReservationPaid;
    public final S_2<BillingServiceOuterClass$Subscription> subscription;
    /**
     * _programsList is created from v_2.X rather than null, unlike _selectedProgram and the
     * price-option list that follow it.
     */
    public final S_2<List<BillingServiceOuterClass$Program>> programsList;
    public final S_2<BillingServiceOuterClass$Program> selectedProgram;
    public final S_2<List<BillingServiceOuterClass$PricingOption>> selectedProgramPriceOptionsList;
    public final S_2<BillingServiceOuterClass$PricingOption> selectedProgramPriceOption;
    /**
     * _localSelectedProgramPriceOption is a field separate from _selectedProgramPriceOption; both
     * are created from null, and equals and hashCode handle each one on its own, so nothing here
     * makes one mirror the other.
     */
    public final S_2<BillingServiceOuterClass$PricingOption> localSelectedProgramPriceOption;
    /**
     * _sheetKey is created from the constant BillingDestination.EMPTY instead of null.
     */
    public final S_2<BillingDestination> sheetKey;
    public final S_2<Boolean> hasActiveSubscription;
    public final S_2<Boolean> progress;
    public final S_2<Boolean> initialLoading;
    public final S_2<String> snackBarMessage;
    /**
     * _taxRate is created from the double literal 0.0d, whereas PromotionsState._localPromoAmount
     * gets the int literal 0.
     */
    public final S_2<Double> taxRate;
    /**
     * Whether the ACH check is switched on for this app (SelfStateSync reads it once when it is
     * built) and the Nova connection status NovaConnectViewModel shows. Like properties in a data
     * class body, these two stand outside the sixteen fields that equals, hashCode and toString
     * walk.
     */
    public final S_2<Boolean> achCheckEnabled;
    public final S_2 status;


    public GeneralState() {
        // All sixteen values go into m0_2 locals first and are copied into the fields afterwards;
        // assigning an m0_2 to an S_2 field compiles only because m0_2 is assignable to S_2.
        m0_2 _activationGroup = Z_2.c(BookingSection.INFO);
        m0_2 _activationGroupItem = Z_2.c(DocumentType.DRIVERS_LICENSE);
        m0_2 _reservation = Z_2.c(null);
        m0_2 _isReservationPaid = Z_2.c(false);
        m0_2 _subscription = Z_2.c(null);
        m0_2 _programsList = Z_2.c(v_2.X);
        m0_2 _selectedProgram = Z_2.c(null);
        m0_2 _selectedProgramPriceOptionsList = Z_2.c(null);
        m0_2 _selectedProgramPriceOption = Z_2.c(null);
        m0_2 _localSelectedProgramPriceOption = Z_2.c(null);
        m0_2 _sheetKey = Z_2.c(BillingDestination.EMPTY);
        m0_2 _hasActiveSubscription = Z_2.c(false);
        m0_2 _progress = Z_2.c(false);
        m0_2 _initialLoading = Z_2.c(false);
        m0_2 _snackBarMessage = Z_2.c("");
        m0_2 _taxRate = Z_2.c(0.0d);
        this.activationGroup = _activationGroup;
        this.activationGroupItem = _activationGroupItem;
        this.reservation = _reservation;
        this.isReservationPaid = _isReservationPaid;
        this.subscription = _subscription;
        this.programsList = _programsList;
        this.selectedProgram = _selectedProgram;
        this.selectedProgramPriceOptionsList = _selectedProgramPriceOptionsList;
        this.selectedProgramPriceOption = _selectedProgramPriceOption;
        this.localSelectedProgramPriceOption = _localSelectedProgramPriceOption;
        this.sheetKey = _sheetKey;
        this.hasActiveSubscription = _hasActiveSubscription;
        this.progress = _progress;
        this.initialLoading = _initialLoading;
        this.snackBarMessage = _snackBarMessage;
        this.taxRate = _taxRate;
        this.achCheckEnabled = Z_2.c(false);
        this.status = Z_2.c(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(o instanceof GeneralState)) {
            return false;
        }
        GeneralState generalState = (GeneralState) o;
        S_2 stateFlow = generalState.activationGroup;
        S_2 stateFlow2 = this.activationGroup;
        // Each pair is passed to m_2.b with this object's field first; the first pair for which
        // m_2.b returns false ends the method, so later fields are not examined.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = generalState.activationGroupItem;
        S_2 stateFlow4 = this.activationGroupItem;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = generalState.reservation;
        S_2 stateFlow6 = this.reservation;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = generalState.isReservationPaid;
        S_2 stateFlow8 = this.isReservationPaid;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = generalState.subscription;
        S_2 stateFlow10 = this.subscription;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = generalState.programsList;
        S_2 stateFlow12 = this.programsList;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = generalState.selectedProgram;
        S_2 stateFlow14 = this.selectedProgram;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = generalState.selectedProgramPriceOptionsList;
        S_2 stateFlow16 = this.selectedProgramPriceOptionsList;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = generalState.selectedProgramPriceOption;
        S_2 stateFlow18 = this.selectedProgramPriceOption;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = generalState.localSelectedProgramPriceOption;
        S_2 stateFlow20 = this.localSelectedProgramPriceOption;
        if (!m_2.b(stateFlow20, stateFlow19)) {
            return false;
        }
        S_2 stateFlow21 = generalState.sheetKey;
        S_2 stateFlow22 = this.sheetKey;
        if (!m_2.b(stateFlow22, stateFlow21)) {
            return false;
        }
        S_2 stateFlow23 = generalState.hasActiveSubscription;
        S_2 stateFlow24 = this.hasActiveSubscription;
        if (!m_2.b(stateFlow24, stateFlow23)) {
            return false;
        }
        S_2 stateFlow25 = generalState.progress;
        S_2 stateFlow26 = this.progress;
        if (!m_2.b(stateFlow26, stateFlow25)) {
            return false;
        }
        S_2 stateFlow27 = generalState.initialLoading;
        S_2 stateFlow28 = this.initialLoading;
        if (!m_2.b(stateFlow28, stateFlow27)) {
            return false;
        }
        S_2 stateFlow29 = generalState.snackBarMessage;
        S_2 stateFlow30 = this.snackBarMessage;
        if (!m_2.b(stateFlow30, stateFlow29)) {
            return false;
        }
        S_2 stateFlow31 = generalState.taxRate;
        S_2 stateFlow32 = this.taxRate;
        if (!m_2.b(stateFlow32, stateFlow31)) {
            return false;
        }
        // Reached only after m_2.b has returned true for all sixteen pairs.
        return true;
    }

    @Override
    public final int hashCode() {
        // iHashCode seeds the fold with the first two fields as (h1 * 31 + h2) * 31, so h1 = 1 and
        // h2 = 2 give 1023; the next line keeps adding a field hash and multiplying by 31, giving
        // h1 * 31^15 + h2 * 31^14 + ... + h15 * 31 + h16 in int arithmetic that wraps silently on
        // overflow.
        int iHashCode = ((this.activationGroup.hashCode() * 31) + this.activationGroupItem.hashCode()) * 31;
        // Every field is dereferenced with .hashCode(), so the method relies on each field holding
        // a non-null object, and the fields hold exactly what Z_2.c returned in the constructor.
        return this.taxRate.hashCode() + ((this.snackBarMessage.hashCode() + ((this.initialLoading.hashCode() + ((this.progress.hashCode() + ((this.hasActiveSubscription.hashCode() + ((this.sheetKey.hashCode() + ((this.localSelectedProgramPriceOption.hashCode() + ((this.selectedProgramPriceOption.hashCode() + ((this.selectedProgramPriceOptionsList.hashCode() + ((this.selectedProgram.hashCode() + ((this.programsList.hashCode() + ((this.subscription.hashCode() + ((this.isReservationPaid.hashCode() + ((this.reservation.hashCode() + iHashCode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces GeneralState(_activationGroup=..., _activationGroupItem=..., ...) with each
        // field rendered by its own toString; StringBuilder.append writes a null reference as the
        // text null.
        StringBuilder sb = new StringBuilder("GeneralState(_activationGroup=");
        sb.append(this.activationGroup);
        sb.append(", _activationGroupItem=");
        sb.append(this.activationGroupItem);
        sb.append(", _reservation=");
        sb.append(this.reservation);
        sb.append(", _isReservationPaid=");
        sb.append(this.isReservationPaid);
        sb.append(", _subscription=");
        sb.append(this.subscription);
        sb.append(", _programsList=");
        sb.append(this.programsList);
        sb.append(", _selectedProgram=");
        sb.append(this.selectedProgram);
        sb.append(", _selectedProgramPriceOptionsList=");
        sb.append(this.selectedProgramPriceOptionsList);
        sb.append(", _selectedProgramPriceOption=");
        sb.append(this.selectedProgramPriceOption);
        sb.append(", _localSelectedProgramPriceOption=");
        sb.append(this.localSelectedProgramPriceOption);
        sb.append(", _sheetKey=");
        sb.append(this.sheetKey);
        sb.append(", _hasActiveSubscription=");
        sb.append(this.hasActiveSubscription);
        sb.append(", _progress=");
        sb.append(this.progress);
        sb.append(", _initialLoading=");
        sb.append(this.initialLoading);
        sb.append(", _snackBarMessage=");
        sb.append(this.snackBarMessage);
        sb.append(", _taxRate=");
        sb.append(this.taxRate);
        sb.append(')');
        return sb.toString();
    }
}
