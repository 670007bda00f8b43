/*
 * Bundles twelve public final fields for profile values such as names, contact details and
 * selfies, each holding what Z_2.c returns for a fixed argument in the no-argument constructor.
 * equals, hashCode and toString all cover the twelve fields in declaration order and must be kept
 * in step when a field is added.
 */
package app.consumer.state;

import Ig.m_2;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

import com.jalrario.domain.DomainOuterClass$QualificationTier;
import android.graphics.Bitmap;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;

public final class UserState {

    /**
     * _self and _customerId are separate fields, both created from null; equals and hashCode treat
     * them independently.
     */
    public final S_2<CustomerServiceOuterClass$GetSelfResponse> self;
    public final S_2<String> customerId;
    /**
     * _qualificationTier is created from the QUALIFICATION_PENDING constant, not null, unlike
     * _self and _customerId.
     */
    public final S_2<DomainOuterClass$QualificationTier> qualificationTier;
    public final S_2<String> firstName;
    public final S_2<String> lastName;
    public final S_2<Bitmap> selfie;
    /**
     * _localSelfie is a field separate from _selfie; both are created from null, and nothing in
     * this class copies one into the other.
     */
    public final S_2<Bitmap> localSelfie;
    public final S_2<String> email;
    public final S_2<String> phone;
    /**
     * _countryCode is created from "US", the only non-empty string argument here; names, email and
     * phone get empty strings.
     */
    public final S_2<String> countryCode;
    public final S_2<Boolean> requiresAchCheck;
    /**
     * _novaSuccess shares its name with a NovaState field but is a distinct object, and
     * WrapperConsumerAppState carries both.
     */
    public final S_2<Boolean> novaSuccess;
    /**
     * The onboarding checks RentalFlowViewModel picks the next dashboard step from: terms,
     * selfie, identity and license uploads, the fleet and e-mail status, whether a KYC review is
     * required and whether the contract is signed. The two the navigation unboxes (kycStatus and
     * signedContract) start false; the others start empty (null), but for fleetStatus, which is the
     * stored selfie (set once the selfie is on file, as the navigation's selfie step and the
     * reservation card's qualification notice read it). Like properties in a data class
     * body, they stand outside the twelve fields equals, hashCode and toString cover.
     */
    public final S_2<Boolean> termsAccepted;
    public final S_2 selfieUploaded;
    public final S_2 idVerified;
    public final S_2 licenseUploaded;
    public final S_2 fleetStatus;
    public final S_2 emailStatus;
    public final S_2<Boolean> kycStatus;
    public final S_2<Boolean> signedContract;

    /**
     * The locals here drop the leading underscore used by the fields; each m0_2 value is assigned
     * to its matching S_2 field in the same order.
     */
    public UserState() {
        m0_2 self = Z_2.c(null);
        m0_2 customerId = Z_2.c(null);
        m0_2 qualificationTier = Z_2.c(DomainOuterClass$QualificationTier.QUALIFICATION_PENDING);
        m0_2 firstName = Z_2.c("");
        m0_2 lastName = Z_2.c("");
        m0_2 selfie = Z_2.c(null);
        m0_2 localSelfie = Z_2.c(null);
        m0_2 email = Z_2.c("");
        m0_2 phone = Z_2.c("");
        m0_2 countryCode = Z_2.c("US");
        m0_2 requiresAchCheck = Z_2.c(false);
        m0_2 novaSuccess = Z_2.c(false);
        this.self = self;
        this.customerId = customerId;
        this.qualificationTier = qualificationTier;
        this.firstName = firstName;
        this.lastName = lastName;
        this.selfie = selfie;
        this.localSelfie = localSelfie;
        this.email = email;
        this.phone = phone;
        this.countryCode = countryCode;
        this.requiresAchCheck = requiresAchCheck;
        this.novaSuccess = novaSuccess;
        this.termsAccepted = Z_2.c(false);
        this.selfieUploaded = Z_2.c(null);
        this.idVerified = Z_2.c(null);
        this.licenseUploaded = Z_2.c(null);
        this.fleetStatus = selfie;
        this.emailStatus = Z_2.c(null);
        this.kycStatus = Z_2.c(false);
        this.signedContract = Z_2.c(false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) o;
        S_2 stateFlow = userState.self;
        S_2 stateFlow2 = this.self;
        // The first pair rejected by m_2.b, with this object's field passed first, ends equals
        // with false.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = userState.customerId;
        S_2 stateFlow4 = this.customerId;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = userState.qualificationTier;
        S_2 stateFlow6 = this.qualificationTier;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = userState.firstName;
        S_2 stateFlow8 = this.firstName;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = userState.lastName;
        S_2 stateFlow10 = this.lastName;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = userState.selfie;
        S_2 stateFlow12 = this.selfie;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = userState.localSelfie;
        S_2 stateFlow14 = this.localSelfie;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = userState.email;
        S_2 stateFlow16 = this.email;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = userState.phone;
        S_2 stateFlow18 = this.phone;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = userState.countryCode;
        S_2 stateFlow20 = this.countryCode;
        if (!m_2.b(stateFlow20, stateFlow19)) {
            return false;
        }
        S_2 stateFlow21 = userState.requiresAchCheck;
        S_2 stateFlow22 = this.requiresAchCheck;
        if (!m_2.b(stateFlow22, stateFlow21)) {
            return false;
        }
        S_2 stateFlow23 = userState.novaSuccess;
        S_2 stateFlow24 = this.novaSuccess;
        if (!m_2.b(stateFlow24, stateFlow23)) {
            return false;
        }
        // Reached only when all twelve pairs passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to h1 * 31^11 + ... + h11 * 31 + h12 in wrapping int arithmetic; with only
        // _requiresAchCheck and _novaSuccess hashing to 1, the result is 31 + 1 = 32. Each field
        // is dereferenced, so none may be null.
        return this.novaSuccess.hashCode() + ((this.requiresAchCheck.hashCode() + ((this.countryCode.hashCode() + ((this.phone.hashCode() + ((this.email.hashCode() + ((this.localSelfie.hashCode() + ((this.selfie.hashCode() + ((this.lastName.hashCode() + ((this.firstName.hashCode() + ((this.qualificationTier.hashCode() + ((this.customerId.hashCode() + (this.self.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints UserState(_self=..., _customerId=..., ...) with every field shown via its own
        // toString.
        StringBuilder sb = new StringBuilder("UserState(_self=");
        sb.append(this.self);
        sb.append(", _customerId=");
        sb.append(this.customerId);
        sb.append(", _qualificationTier=");
        sb.append(this.qualificationTier);
        sb.append(", _firstName=");
        sb.append(this.firstName);
        sb.append(", _lastName=");
        sb.append(this.lastName);
        sb.append(", _selfie=");
        sb.append(this.selfie);
        sb.append(", _localSelfie=");
        sb.append(this.localSelfie);
        sb.append(", _email=");
        sb.append(this.email);
        sb.append(", _phone=");
        sb.append(this.phone);
        sb.append(", _countryCode=");
        sb.append(this.countryCode);
        sb.append(", _requiresAchCheck=");
        sb.append(this.requiresAchCheck);
        sb.append(", _novaSuccess=");
        sb.append(this.novaSuccess);
        sb.append(')');
        return sb.toString();
    }
}
