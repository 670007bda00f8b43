/*
 * Groups seven use-case objects into one holder with final fields and value semantics. Two holders
 * are equal when every field matches, and hashCode and toString combine all seven fields in
 * declaration order. Each field's declared type, not its name, tells what it holds:
 * submitSubscriptionContractSignatureUseCase, for one, is a SyncRepository, and
 * getActiveOrLatestSubscriptionUseCase is a SyncOwnSubscriptions. Nothing here calls the use
 * cases; callers read the fields directly.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class WrapperSubscriptionUseCases {
    public final SyncOwnSubscriptions getActiveOrLatestSubscriptionUseCase;
    public final LoadOwnContract getSubscriptionContentUseCase;
    public final PreviewOwnContract getSubscriptionPreviewContractUseCase;
    public final LoadOwnPickupReceipt getSubscriptionPickupReceiptUseCase;
    public final PreviewOwnPickupReceipt getSubscriptionPreviewPickupReceiptUseCase;
    public final SyncRepository submitSubscriptionContractSignatureUseCase;
    public final ActivateSubscription activateSubscriptionUseCase;
    
    /**
     * Stores each argument reference as given, with no null checks. The parameter order matches
     * the field order that equals, hashCode and toString follow.
     */
    public WrapperSubscriptionUseCases(SyncOwnSubscriptions getActiveOrLatestSubscriptionUseCase,
    LoadOwnContract getSubscriptionContentUseCase,
    PreviewOwnContract getSubscriptionPreviewContractUseCase,
    LoadOwnPickupReceipt getSubscriptionPickupReceiptUseCase,
    PreviewOwnPickupReceipt getSubscriptionPreviewPickupReceiptUseCase,
    SyncRepository submitSubscriptionContractSignatureUseCase,
    ActivateSubscription activateSubscriptionUseCase) {
        super();
        this.getActiveOrLatestSubscriptionUseCase = getActiveOrLatestSubscriptionUseCase;
        this.getSubscriptionContentUseCase = getSubscriptionContentUseCase;
        this.getSubscriptionPreviewContractUseCase = getSubscriptionPreviewContractUseCase;
        this.getSubscriptionPickupReceiptUseCase = getSubscriptionPickupReceiptUseCase;
        this.getSubscriptionPreviewPickupReceiptUseCase = getSubscriptionPreviewPickupReceiptUseCase;
        this.submitSubscriptionContractSignatureUseCase = submitSubscriptionContractSignatureUseCase;
        this.activateSubscriptionUseCase = activateSubscriptionUseCase;
    }
    
    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise defers to the first field's equals. It returns false at the first mismatch, so
     * later fields are not examined.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(other instanceof WrapperSubscriptionUseCases)) {
            return false;
        }
        WrapperSubscriptionUseCases that = (WrapperSubscriptionUseCases) other;
        if (!Intrinsics.areEqual(this.getActiveOrLatestSubscriptionUseCase, that.getActiveOrLatestSubscriptionUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getSubscriptionContentUseCase, that.getSubscriptionContentUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getSubscriptionPreviewContractUseCase, that.getSubscriptionPreviewContractUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getSubscriptionPickupReceiptUseCase, that.getSubscriptionPickupReceiptUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getSubscriptionPreviewPickupReceiptUseCase, that.getSubscriptionPreviewPickupReceiptUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitSubscriptionContractSignatureUseCase, that.submitSubscriptionContractSignatureUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activateSubscriptionUseCase, that.activateSubscriptionUseCase)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the seven field hashes as (((h1*31 + h2)*31 + h3)*31 ... )*31 + h7 in int arithmetic,
     * which wraps silently on overflow. If every field hashed to 1, the steps would give 31, 992,
     * 30783, 954304, 29583455, 917087136 and finally 917087137.
     */
    @java.lang.Override()
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field directly, so a null field throws
        // NullPointerException here.
        int result = getActiveOrLatestSubscriptionUseCase.hashCode() * 31;
        result = (getSubscriptionContentUseCase.hashCode() + result) * 31;
        result = (getSubscriptionPreviewContractUseCase.hashCode() + result) * 31;
        result = (getSubscriptionPickupReceiptUseCase.hashCode() + result) * 31;
        result = (getSubscriptionPreviewPickupReceiptUseCase.hashCode() + result) * 31;
        result = (submitSubscriptionContractSignatureUseCase.hashCode() + result) * 31;
        return activateSubscriptionUseCase.hashCode() + result;
    }
    
    /**
     * Produces WrapperSubscriptionUseCases(name=value, ...) with each field rendered through
     * string concatenation, so a null field prints as null instead of throwing.
     */
    @java.lang.Override()
    public final java.lang.String toString() {
        return "WrapperSubscriptionUseCases(getActiveOrLatestSubscriptionUseCase=" + getActiveOrLatestSubscriptionUseCase
                + ", getSubscriptionContentUseCase=" + getSubscriptionContentUseCase
                + ", getSubscriptionPreviewContractUseCase=" + getSubscriptionPreviewContractUseCase
                + ", getSubscriptionPickupReceiptUseCase=" + getSubscriptionPickupReceiptUseCase
                + ", getSubscriptionPreviewPickupReceiptUseCase=" + getSubscriptionPreviewPickupReceiptUseCase
                + ", submitSubscriptionContractSignatureUseCase=" + submitSubscriptionContractSignatureUseCase
                + ", activateSubscriptionUseCase=" + activateSubscriptionUseCase + ")";
    }
}
