/*
 * Immutable value holder for eleven integer coverage figures of a quote: deductibles, liability,
 * medical, rental, towing and uninsured limits. The constructor sets every field once. equals
 * compares all eleven fields, hashCode folds the same eleven into one int, and toString prints
 * them in a fixed order with snake_case keys. QuoteResponseWrapper holds one of these and relies
 * on its equals and hashCode for its own.
 */
package app.util2;

import app.core.HashUtil;

import v.ArrayFactory;

public final class InsuranceSplitLimitsWrapper {
    public final int collisionDeductible;
    public final int comprehensiveDeductible;
    public final int liabilityPerAccident;
    public final int liabilityPerPerson;
    public final int liabilityPropertyDamage;
    public final int medicalPayments;
    public final int rentalReimbursement;
    public final int rentalReimbursementMaxDays;
    public final int towingAndLabor;
    public final int uninsuredPerAccident;
    public final int uninsuredPerPerson;

    /**
     * The eleven values are taken by position, in the same alphabetical order as the fields. All
     * of them are int, so swapping two arguments still compiles, and callers must match this order
     * exactly.
     */
    public InsuranceSplitLimitsWrapper(int collisionDeductible, int comprehensiveDeductible, int liabilityPerAccident, int liabilityPerPerson, int liabilityPropertyDamage, int medicalPayments, int rentalReimbursement, int rentalReimbursementMaxDays, int towingAndLabor, int uninsuredPerAccident, int uninsuredPerPerson) {
        this.collisionDeductible = collisionDeductible;
        this.comprehensiveDeductible = comprehensiveDeductible;
        this.liabilityPerAccident = liabilityPerAccident;
        this.liabilityPerPerson = liabilityPerPerson;
        this.liabilityPropertyDamage = liabilityPropertyDamage;
        this.medicalPayments = medicalPayments;
        this.rentalReimbursement = rentalReimbursement;
        this.rentalReimbursementMaxDays = rentalReimbursementMaxDays;
        this.towingAndLabor = towingAndLabor;
        this.uninsuredPerAccident = uninsuredPerAccident;
        this.uninsuredPerPerson = uninsuredPerPerson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(obj instanceof InsuranceSplitLimitsWrapper)) {
            return false;
        }
        InsuranceSplitLimitsWrapper insuranceSplitLimitsWrapper = (InsuranceSplitLimitsWrapper) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Adding a
        // field means adding a check here, a term in hashCode and an entry in toString.
        if (this.collisionDeductible != insuranceSplitLimitsWrapper.collisionDeductible) {
            return false;
        }
        if (this.comprehensiveDeductible != insuranceSplitLimitsWrapper.comprehensiveDeductible) {
            return false;
        }
        if (this.liabilityPerAccident != insuranceSplitLimitsWrapper.liabilityPerAccident) {
            return false;
        }
        if (this.liabilityPerPerson != insuranceSplitLimitsWrapper.liabilityPerPerson) {
            return false;
        }
        if (this.liabilityPropertyDamage != insuranceSplitLimitsWrapper.liabilityPropertyDamage) {
            return false;
        }
        if (this.medicalPayments != insuranceSplitLimitsWrapper.medicalPayments) {
            return false;
        }
        if (this.rentalReimbursement != insuranceSplitLimitsWrapper.rentalReimbursement) {
            return false;
        }
        if (this.rentalReimbursementMaxDays != insuranceSplitLimitsWrapper.rentalReimbursementMaxDays) {
            return false;
        }
        if (this.towingAndLabor != insuranceSplitLimitsWrapper.towingAndLabor) {
            return false;
        }
        if (this.uninsuredPerAccident != insuranceSplitLimitsWrapper.uninsuredPerAccident) {
            return false;
        }
        if (this.uninsuredPerPerson != insuranceSplitLimitsWrapper.uninsuredPerPerson) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from collisionDeductible times 31 and nests HashUtil.combine outward
        // through each field in declaration order, adding uninsuredPerPerson's hash last. The same
        // eleven fields feed equals, so two equal instances give identical inputs to this
        // expression and get the same hash.
        return Integer.hashCode(this.uninsuredPerPerson) + HashUtil.combine(this.uninsuredPerAccident, HashUtil.combine(this.towingAndLabor, HashUtil.combine(this.rentalReimbursementMaxDays, HashUtil.combine(this.rentalReimbursement, HashUtil.combine(this.medicalPayments, HashUtil.combine(this.liabilityPropertyDamage, HashUtil.combine(this.liabilityPerPerson, HashUtil.combine(this.liabilityPerAccident, HashUtil.combine(this.comprehensiveDeductible, Integer.hashCode(this.collisionDeductible) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output looks like InsuranceSplitLimitsWrapper(collision_deductible=500,
        // comprehensive_deductible=250, ..., uninsured_per_person=...). Its snake_case keys differ
        // from the Java field names.
        StringBuilder sb = new StringBuilder("InsuranceSplitLimitsWrapper(collision_deductible=");
        sb.append(this.collisionDeductible);
        sb.append(", comprehensive_deductible=");
        sb.append(this.comprehensiveDeductible);
        sb.append(", liability_per_accident=");
        sb.append(this.liabilityPerAccident);
        sb.append(", liability_per_person=");
        sb.append(this.liabilityPerPerson);
        sb.append(", liability_property_damage=");
        sb.append(this.liabilityPropertyDamage);
        sb.append(", medical_payments=");
        sb.append(this.medicalPayments);
        sb.append(", rental_reimbursement=");
        sb.append(this.rentalReimbursement);
        sb.append(", rental_reimbursement_max_days=");
        sb.append(this.rentalReimbursementMaxDays);
        sb.append(", towing_and_labor=");
        sb.append(this.towingAndLabor);
        sb.append(", uninsured_per_accident=");
        sb.append(this.uninsuredPerAccident);
        sb.append(", uninsured_per_person=");
        // ArrayFactory.appendAndClose is given the last value together with the closing
        // parenthesis, and its result is the finished string.
        return ArrayFactory.appendAndClose(sb, this.uninsuredPerPerson, ")");
    }
}
