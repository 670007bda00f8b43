// The own-policy form's fields under the names the insurance form reads: the policy name and number, its start and end dates and the insured drivers.
package app.billing.reservation;

import Wg.S_2;
import app.consumer.state.InsuranceState;

public final class PolicyForm {
    public final S_2 firstText;
    public final S_2 secondText;
    public final S_2 firstDate;
    public final S_2 secondDate;
    public final S_2 drivers;

    public PolicyForm(InsuranceState insuranceState) {
        this.firstText = insuranceState.insurancePolicyNameBYOI;
        this.secondText = insuranceState.insurancePolicyNumberBYOI;
        this.firstDate = insuranceState.insurancePolicyStartBYOI;
        this.secondDate = insuranceState.insurancePolicyEndBYOI;
        this.drivers = insuranceState.insuredDrivers;
    }
}
