/*
 * Bundles ten public final fields for referral and promo values, each holding what Z_2.c returns
 * for a fixed argument in the no-argument constructor. equals, hashCode and toString all walk the
 * ten fields in declaration order, so a new field has to be added to all three to keep equal
 * objects hashing alike.
 */
package app.consumer.state;

import Ig.m_2;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

public final class PromotionsState {

    /**
     * _referralCode is created from an empty string while _referralLink is created from null, so
     * code reading the two must allow for different forms.
     */
    public final S_2<String> referralCode;
    public final S_2 promotionDetails;
    public final S_2 referralLink;
    /**
     * _localPromoCode, _localPromoAmount and _localPromoType are fields separate from
     * _promotionDetails and _promoCodeResponse; nothing in this class copies one set into the
     * other.
     */
    public final S_2<String> localPromoCode;
    /**
     * _localPromoAmount gets the int literal 0, unlike GeneralState._taxRate, which gets the
     * double 0.0d.
     */
    public final S_2<Integer> localPromoAmount;
    public final S_2<String> localPromoType;
    /**
     * The two dialog flags and _isPromoCodeApplied are each created from false and are
     * independent; nothing in this class stops both dialog flags from holding true together.
     */
    public final S_2<Boolean> startPromoDialogVisible;
    public final S_2<Boolean> errorPromoDialogVisible;
    public final S_2<Boolean> isPromoCodeApplied;
    /**
     * _promoCodeResponse is created from an empty string and is the last field, so it is compared
     * last in equals and added without a multiplier in hashCode.
     */
    public final S_2<String> promoCodeResponse;

    public PromotionsState() {
        m0_2 _referralCode = Z_2.c("");
        m0_2 _promotionDetails = Z_2.c(null);
        m0_2 _referralLink = Z_2.c(null);
        m0_2 _localPromoCode = Z_2.c("");
        m0_2 _localPromoAmount = Z_2.c(0);
        m0_2 _localPromoType = Z_2.c("");
        m0_2 _startPromoDialogVisible = Z_2.c(false);
        m0_2 _errorPromoDialogVisible = Z_2.c(false);
        m0_2 _isPromoCodeApplied = Z_2.c(false);
        m0_2 _promoCodeResponse = Z_2.c("");
        this.referralCode = _referralCode;
        this.promotionDetails = _promotionDetails;
        this.referralLink = _referralLink;
        this.localPromoCode = _localPromoCode;
        this.localPromoAmount = _localPromoAmount;
        this.localPromoType = _localPromoType;
        this.startPromoDialogVisible = _startPromoDialogVisible;
        this.errorPromoDialogVisible = _errorPromoDialogVisible;
        this.isPromoCodeApplied = _isPromoCodeApplied;
        this.promoCodeResponse = _promoCodeResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionsState)) {
            return false;
        }
        PromotionsState promotionsState = (PromotionsState) o;
        S_2 stateFlow = promotionsState.referralCode;
        S_2 stateFlow2 = this.referralCode;
        // m_2.b gets this object's field first; the first rejected pair ends the method with false
        // and the remaining fields are skipped.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = promotionsState.promotionDetails;
        S_2 stateFlow4 = this.promotionDetails;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = promotionsState.referralLink;
        S_2 stateFlow6 = this.referralLink;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = promotionsState.localPromoCode;
        S_2 stateFlow8 = this.localPromoCode;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = promotionsState.localPromoAmount;
        S_2 stateFlow10 = this.localPromoAmount;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = promotionsState.localPromoType;
        S_2 stateFlow12 = this.localPromoType;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = promotionsState.startPromoDialogVisible;
        S_2 stateFlow14 = this.startPromoDialogVisible;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = promotionsState.errorPromoDialogVisible;
        S_2 stateFlow16 = this.errorPromoDialogVisible;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = promotionsState.isPromoCodeApplied;
        S_2 stateFlow18 = this.isPromoCodeApplied;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = promotionsState.promoCodeResponse;
        S_2 stateFlow20 = this.promoCodeResponse;
        if (!m_2.b(stateFlow20, stateFlow19)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes h1 * 31^9 + h2 * 31^8 + ... + h10 in wrapping int arithmetic; for example, if
        // only _isPromoCodeApplied hashed to 2 and the rest to 0, the result would be 2 * 31 = 62.
        // Every field is dereferenced, so none may be null.
        return this.promoCodeResponse.hashCode() + ((this.isPromoCodeApplied.hashCode() + ((this.errorPromoDialogVisible.hashCode() + ((this.startPromoDialogVisible.hashCode() + ((this.localPromoType.hashCode() + ((this.localPromoAmount.hashCode() + ((this.localPromoCode.hashCode() + ((this.referralLink.hashCode() + ((this.promotionDetails.hashCode() + (this.referralCode.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Writes PromotionsState(_referralCode=..., _promotionDetails=..., ...) with each field
        // shown via its own toString.
        StringBuilder sb = new StringBuilder("PromotionsState(_referralCode=");
        sb.append(this.referralCode);
        sb.append(", _promotionDetails=");
        sb.append(this.promotionDetails);
        sb.append(", _referralLink=");
        sb.append(this.referralLink);
        sb.append(", _localPromoCode=");
        sb.append(this.localPromoCode);
        sb.append(", _localPromoAmount=");
        sb.append(this.localPromoAmount);
        sb.append(", _localPromoType=");
        sb.append(this.localPromoType);
        sb.append(", _startPromoDialogVisible=");
        sb.append(this.startPromoDialogVisible);
        sb.append(", _errorPromoDialogVisible=");
        sb.append(this.errorPromoDialogVisible);
        sb.append(", _isPromoCodeApplied=");
        sb.append(this.isPromoCodeApplied);
        sb.append(", _promoCodeResponse=");
        sb.append(this.promoCodeResponse);
        sb.append(')');
        return sb.toString();
    }
}
