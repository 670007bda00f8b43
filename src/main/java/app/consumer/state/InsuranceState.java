/*
 * Bundles fourteen public final fields, each holding what Z_2.c returns for a fixed argument in
 * the no-argument constructor, so every InsuranceState is built alike. The fields ending in BYOI
 * come first, followed by two flags, three quote fields, two driver fields, a policy field and a
 * card field. equals, hashCode and toString each visit all fourteen in declaration order, so
 * adding or removing a field means changing all three together to keep equal objects hashing
 * alike.
 */
package app.consumer.state;

import Ig.m_2;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

import vg.v_2;

public final class InsuranceState {

    /**
     * _insurancePolicyBYOI is created from null while its four companion fields are created from
     * empty strings, so the policy field and its name, number, start and end fields are not built
     * from the same kind of argument.
     */
    public final S_2 insurancePolicyBYOI;
    public final S_2<String> insurancePolicyNameBYOI;
    public final S_2<String> insurancePolicyNumberBYOI;
    /**
     * Start and end are created from strings, like name and number, so nothing here gives them a
     * date type.
     */
    public final S_2<String> insurancePolicyStartBYOI;
    public final S_2<String> insurancePolicyEndBYOI;
    /**
     * _requiresAutonomyInsurance and _insuranceAutonomyVerified are independent flags, both
     * created from false; no code in this class links one to the other.
     */
    public final S_2<Boolean> requiresAutonomyInsurance;
    public final S_2<Boolean> insuranceAutonomyVerified;
    /**
     * _insuranceAutonomyQuote, _insuranceAutonomyTempQuote and _allInsuranceAutonomyQuotes are
     * three separate fields, all created from null, and compared and hashed one by one in this
     * order.
     */
    public final S_2 insuranceAutonomyQuote;
    public final S_2 insuranceAutonomyTempQuote;
    public final S_2 allInsuranceAutonomyQuotes;
    /**
     * _insuranceAutonomyAdditionalDrivers is created from v_2.X, the same argument
     * GeneralState._programsList gets, while _insuredDrivers is created from null, so the two
     * driver fields are built differently and each must be handled on its own terms.
     */
    public final S_2 insuranceAutonomyAdditionalDrivers;
    public final S_2 insuredDrivers;
    /**
     * _insurancePolicyAutonomy and _insuranceCard are both created from null and are the last two
     * fields, so they carry the lowest weights in hashCode.
     */
    public final S_2 insurancePolicyAutonomy;
    public final S_2 insuranceCard;

    /**
     * The only constructor takes no arguments, so these arguments to Z_2.c cannot be varied at
     * creation; every value is built into an m0_2 local and then copied into its S_2 field.
     */
    public InsuranceState() {
        m0_2 _insurancePolicyBYOI = Z_2.c(null);
        m0_2 _insurancePolicyNameBYOI = Z_2.c("");
        m0_2 _insurancePolicyNumberBYOI = Z_2.c("");
        m0_2 _insurancePolicyStartBYOI = Z_2.c("");
        m0_2 _insurancePolicyEndBYOI = Z_2.c("");
        m0_2 _requiresAutonomyInsurance = Z_2.c(false);
        m0_2 _insuranceAutonomyVerified = Z_2.c(false);
        m0_2 _insuranceAutonomyQuote = Z_2.c(null);
        m0_2 _insuranceAutonomyTempQuote = Z_2.c(null);
        m0_2 _allInsuranceAutonomyQuotes = Z_2.c(null);
        m0_2 _insuranceAutonomyAdditionalDrivers = Z_2.c(v_2.X);
        m0_2 _insuredDrivers = Z_2.c(null);
        m0_2 _insurancePolicyAutonomy = Z_2.c(null);
        m0_2 _insuranceCard = Z_2.c(null);
        this.insurancePolicyBYOI = _insurancePolicyBYOI;
        this.insurancePolicyNameBYOI = _insurancePolicyNameBYOI;
        this.insurancePolicyNumberBYOI = _insurancePolicyNumberBYOI;
        this.insurancePolicyStartBYOI = _insurancePolicyStartBYOI;
        this.insurancePolicyEndBYOI = _insurancePolicyEndBYOI;
        this.requiresAutonomyInsurance = _requiresAutonomyInsurance;
        this.insuranceAutonomyVerified = _insuranceAutonomyVerified;
        this.insuranceAutonomyQuote = _insuranceAutonomyQuote;
        this.insuranceAutonomyTempQuote = _insuranceAutonomyTempQuote;
        this.allInsuranceAutonomyQuotes = _allInsuranceAutonomyQuotes;
        this.insuranceAutonomyAdditionalDrivers = _insuranceAutonomyAdditionalDrivers;
        this.insuredDrivers = _insuredDrivers;
        this.insurancePolicyAutonomy = _insurancePolicyAutonomy;
        this.insuranceCard = _insuranceCard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) is false; the class is final,
        // so a subclass cannot widen the check.
        if (!(o instanceof InsuranceState)) {
            return false;
        }
        InsuranceState insuranceState = (InsuranceState) o;
        S_2 stateFlow = insuranceState.insurancePolicyBYOI;
        S_2 stateFlow2 = this.insurancePolicyBYOI;
        // m_2.b receives this object's field first and the other's second; the method returns
        // false at the first pair m_2.b rejects and skips the remaining fields.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = insuranceState.insurancePolicyNameBYOI;
        S_2 stateFlow4 = this.insurancePolicyNameBYOI;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = insuranceState.insurancePolicyNumberBYOI;
        S_2 stateFlow6 = this.insurancePolicyNumberBYOI;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = insuranceState.insurancePolicyStartBYOI;
        S_2 stateFlow8 = this.insurancePolicyStartBYOI;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = insuranceState.insurancePolicyEndBYOI;
        S_2 stateFlow10 = this.insurancePolicyEndBYOI;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = insuranceState.requiresAutonomyInsurance;
        S_2 stateFlow12 = this.requiresAutonomyInsurance;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = insuranceState.insuranceAutonomyVerified;
        S_2 stateFlow14 = this.insuranceAutonomyVerified;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = insuranceState.insuranceAutonomyQuote;
        S_2 stateFlow16 = this.insuranceAutonomyQuote;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = insuranceState.insuranceAutonomyTempQuote;
        S_2 stateFlow18 = this.insuranceAutonomyTempQuote;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = insuranceState.allInsuranceAutonomyQuotes;
        S_2 stateFlow20 = this.allInsuranceAutonomyQuotes;
        if (!m_2.b(stateFlow20, stateFlow19)) {
            return false;
        }
        S_2 stateFlow21 = insuranceState.insuranceAutonomyAdditionalDrivers;
        S_2 stateFlow22 = this.insuranceAutonomyAdditionalDrivers;
        if (!m_2.b(stateFlow22, stateFlow21)) {
            return false;
        }
        S_2 stateFlow23 = insuranceState.insuredDrivers;
        S_2 stateFlow24 = this.insuredDrivers;
        if (!m_2.b(stateFlow24, stateFlow23)) {
            return false;
        }
        S_2 stateFlow25 = insuranceState.insurancePolicyAutonomy;
        S_2 stateFlow26 = this.insurancePolicyAutonomy;
        if (!m_2.b(stateFlow26, stateFlow25)) {
            return false;
        }
        S_2 stateFlow27 = insuranceState.insuranceCard;
        S_2 stateFlow28 = this.insuranceCard;
        if (!m_2.b(stateFlow28, stateFlow27)) {
            return false;
        }
        // Reached only when all fourteen pairs passed m_2.b.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fourteen field hashes as h1 * 31^13 + h2 * 31^12 + ... + h14, wrapping on int
        // overflow; for instance, if every field hashed to 0 except _insurancePolicyAutonomy at 1
        // and _insuranceCard at 5, the result is 1 * 31 + 5 = 36. Each field is dereferenced, so
        // all must hold non-null objects.
        return this.insuranceCard.hashCode() + ((this.insurancePolicyAutonomy.hashCode() + ((this.insuredDrivers.hashCode() + ((this.insuranceAutonomyAdditionalDrivers.hashCode() + ((this.allInsuranceAutonomyQuotes.hashCode() + ((this.insuranceAutonomyTempQuote.hashCode() + ((this.insuranceAutonomyQuote.hashCode() + ((this.insuranceAutonomyVerified.hashCode() + ((this.requiresAutonomyInsurance.hashCode() + ((this.insurancePolicyEndBYOI.hashCode() + ((this.insurancePolicyStartBYOI.hashCode() + ((this.insurancePolicyNumberBYOI.hashCode() + ((this.insurancePolicyNameBYOI.hashCode() + (this.insurancePolicyBYOI.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Writes InsuranceState(_insurancePolicyBYOI=..., _insurancePolicyNameBYOI=..., ...) using
        // each field's own toString, with null references shown as null.
        StringBuilder sb = new StringBuilder("InsuranceState(_insurancePolicyBYOI=");
        sb.append(this.insurancePolicyBYOI);
        sb.append(", _insurancePolicyNameBYOI=");
        sb.append(this.insurancePolicyNameBYOI);
        sb.append(", _insurancePolicyNumberBYOI=");
        sb.append(this.insurancePolicyNumberBYOI);
        sb.append(", _insurancePolicyStartBYOI=");
        sb.append(this.insurancePolicyStartBYOI);
        sb.append(", _insurancePolicyEndBYOI=");
        sb.append(this.insurancePolicyEndBYOI);
        sb.append(", _requiresAutonomyInsurance=");
        sb.append(this.requiresAutonomyInsurance);
        sb.append(", _insuranceAutonomyVerified=");
        sb.append(this.insuranceAutonomyVerified);
        sb.append(", _insuranceAutonomyQuote=");
        sb.append(this.insuranceAutonomyQuote);
        sb.append(", _insuranceAutonomyTempQuote=");
        sb.append(this.insuranceAutonomyTempQuote);
        sb.append(", _allInsuranceAutonomyQuotes=");
        sb.append(this.allInsuranceAutonomyQuotes);
        sb.append(", _insuranceAutonomyAdditionalDrivers=");
        sb.append(this.insuranceAutonomyAdditionalDrivers);
        sb.append(", _insuredDrivers=");
        sb.append(this.insuredDrivers);
        sb.append(", _insurancePolicyAutonomy=");
        sb.append(this.insurancePolicyAutonomy);
        sb.append(", _insuranceCard=");
        sb.append(this.insuranceCard);
        sb.append(')');
        return sb.toString();
    }
}
