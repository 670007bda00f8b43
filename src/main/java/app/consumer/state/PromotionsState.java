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
    public final S_2 _referralCode;
    public final S_2 _promotionDetails;
    public final S_2 _referralLink;
    /**
     * _localPromoCode, _localPromoAmount and _localPromoType are fields separate from
     * _promotionDetails and _promoCodeResponse; nothing in this class copies one set into the
     * other.
     */
    public final S_2 _localPromoCode;
    /**
     * _localPromoAmount gets the int literal 0, unlike GeneralState._taxRate, which gets the
     * double 0.0d.
     */
    public final S_2 _localPromoAmount;
    public final S_2 _localPromoType;
    /**
     * The two dialog flags and _isPromoCodeApplied are each created from false and are
     * independent; nothing in this class stops both dialog flags from holding true together.
     */
    public final S_2 _startPromoDialogVisible;
    public final S_2 _errorPromoDialogVisible;
    public final S_2 _isPromoCodeApplied;
    /**
     * _promoCodeResponse is created from an empty string and is the last field, so it is compared
     * last in equals and added without a multiplier in hashCode.
     */
    public final S_2 _promoCodeResponse;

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
        this._referralCode = _referralCode;
        this._promotionDetails = _promotionDetails;
        this._referralLink = _referralLink;
        this._localPromoCode = _localPromoCode;
        this._localPromoAmount = _localPromoAmount;
        this._localPromoType = _localPromoType;
        this._startPromoDialogVisible = _startPromoDialogVisible;
        this._errorPromoDialogVisible = _errorPromoDialogVisible;
        this._isPromoCodeApplied = _isPromoCodeApplied;
        this._promoCodeResponse = _promoCodeResponse;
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
        S_2 stateFlow = promotionsState._referralCode;
        S_2 stateFlow2 = this._referralCode;
        // m_2.b gets this object's field first; the first rejected pair ends the method with false
        // and the remaining fields are skipped.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = promotionsState._promotionDetails;
        S_2 stateFlow4 = this._promotionDetails;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = promotionsState._referralLink;
        S_2 stateFlow6 = this._referralLink;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = promotionsState._localPromoCode;
        S_2 stateFlow8 = this._localPromoCode;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = promotionsState._localPromoAmount;
        S_2 stateFlow10 = this._localPromoAmount;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = promotionsState._localPromoType;
        S_2 stateFlow12 = this._localPromoType;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = promotionsState._startPromoDialogVisible;
        S_2 stateFlow14 = this._startPromoDialogVisible;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = promotionsState._errorPromoDialogVisible;
        S_2 stateFlow16 = this._errorPromoDialogVisible;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = promotionsState._isPromoCodeApplied;
        S_2 stateFlow18 = this._isPromoCodeApplied;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = promotionsState._promoCodeResponse;
        S_2 stateFlow20 = this._promoCodeResponse;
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
        return this._promoCodeResponse.hashCode() + ((this._isPromoCodeApplied.hashCode() + ((this._errorPromoDialogVisible.hashCode() + ((this._startPromoDialogVisible.hashCode() + ((this._localPromoType.hashCode() + ((this._localPromoAmount.hashCode() + ((this._localPromoCode.hashCode() + ((this._referralLink.hashCode() + ((this._promotionDetails.hashCode() + (this._referralCode.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Writes PromotionsState(_referralCode=..., _promotionDetails=..., ...) with each field
        // shown via its own toString.
        StringBuilder sb = new StringBuilder("PromotionsState(_referralCode=");
        sb.append(this._referralCode);
        sb.append(", _promotionDetails=");
        sb.append(this._promotionDetails);
        sb.append(", _referralLink=");
        sb.append(this._referralLink);
        sb.append(", _localPromoCode=");
        sb.append(this._localPromoCode);
        sb.append(", _localPromoAmount=");
        sb.append(this._localPromoAmount);
        sb.append(", _localPromoType=");
        sb.append(this._localPromoType);
        sb.append(", _startPromoDialogVisible=");
        sb.append(this._startPromoDialogVisible);
        sb.append(", _errorPromoDialogVisible=");
        sb.append(this._errorPromoDialogVisible);
        sb.append(", _isPromoCodeApplied=");
        sb.append(this._isPromoCodeApplied);
        sb.append(", _promoCodeResponse=");
        sb.append(this._promoCodeResponse);
        sb.append(')');
        return sb.toString();
    }
}
