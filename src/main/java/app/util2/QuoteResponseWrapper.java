/*
 * Immutable quote result that pairs four integer rates with a nested InsuranceSplitLimitsWrapper,
 * a limits string and a quote id. equals compares the ints directly and the three reference fields
 * through Intrinsics.areEqual, so equality of the nested limits defers to
 * InsuranceSplitLimitsWrapper.equals. hashCode and toString cover the same seven fields.
 */
package app.util2;

import Aa.ToStringHelper;

import Ig.Intrinsics;

import app.core.HashUtil;

public final class QuoteResponseWrapper {
    public final int dailyRate;
    public final int deductible;
    public final InsuranceSplitLimitsWrapper insuranceSplitLimits;
    public final String limits;
    public final int mileageRate;
    public final int monthlyRate;
    public final String quoteId;

    public QuoteResponseWrapper(int dailyRate, int deductible, InsuranceSplitLimitsWrapper insuranceSplitLimits, String limits, int mileageRate, int monthlyRate, String quoteId) {
        this.dailyRate = dailyRate;
        this.deductible = deductible;
        this.insuranceSplitLimits = insuranceSplitLimits;
        this.limits = limits;
        this.mileageRate = mileageRate;
        this.monthlyRate = monthlyRate;
        this.quoteId = quoteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteResponseWrapper)) {
            return false;
        }
        QuoteResponseWrapper quoteResponseWrapper = (QuoteResponseWrapper) obj;
        if (this.dailyRate != quoteResponseWrapper.dailyRate) {
            return false;
        }
        if (this.deductible != quoteResponseWrapper.deductible) {
            return false;
        }
        // Intrinsics.areEqual treats two null references as equal, so equals tolerates null in the
        // reference fields.
        if (!Intrinsics.areEqual(this.insuranceSplitLimits, quoteResponseWrapper.insuranceSplitLimits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, quoteResponseWrapper.limits)) {
            return false;
        }
        if (this.mileageRate != quoteResponseWrapper.mileageRate) {
            return false;
        }
        if (this.monthlyRate != quoteResponseWrapper.monthlyRate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteId, quoteResponseWrapper.quoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this line dereferences quoteId and insuranceSplitLimits directly, so
        // hashing an instance where either is null throws NullPointerException. The fold runs
        // through dailyRate, deductible, insuranceSplitLimits, limits, mileageRate and
        // monthlyRate, then adds quoteId's hash.
        return this.quoteId.hashCode() + HashUtil.combine(this.monthlyRate, HashUtil.combine(this.mileageRate, HashUtil.combineString((this.insuranceSplitLimits.hashCode() + HashUtil.combine(this.deductible, Integer.hashCode(this.dailyRate) * 31, 31)) * 31, 31, this.limits), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteResponseWrapper(daily_rate=");
        sb.append(this.dailyRate);
        sb.append(", deductible=");
        sb.append(this.deductible);
        sb.append(", insurance_split_limits=");
        // Appending the nested wrapper uses its own toString, so the output contains its
        // parenthesised field list inline.
        sb.append(this.insuranceSplitLimits);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", mileage_rate=");
        sb.append(this.mileageRate);
        sb.append(", monthly_rate=");
        sb.append(this.monthlyRate);
        sb.append(", quote_id=");
        return ToStringHelper.appendAndClose(sb, this.quoteId, ")");
    }
}
