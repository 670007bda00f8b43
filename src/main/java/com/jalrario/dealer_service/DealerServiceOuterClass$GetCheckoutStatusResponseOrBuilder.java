/*
 * Read-only getters shared by GetCheckoutStatusResponse and its Builder, so checkout flags, error
 * details and subscription id read the same from either; the Builder forwards each call to its
 * current instance.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetCheckoutStatusResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getContractSignedSubmitted();

    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * Both implementations build these bytes fresh from the stored string with
     * ByteString.copyFromUtf8.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getInspectionComplete();

    boolean getInsuranceLinked();

    boolean getLicenseScanned();

    boolean getPaymentComplete();

    boolean getSubscriptionActivated();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
