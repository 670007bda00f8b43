/*
 * Read-only accessors shared by the user information reply and its builder: success flag, dealer
 * user, error text and error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$DealerUser;

public interface DealerServiceOuterClass$GetUserInformationResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null; returns the default DealerUser when unset, so check hasDealerUserInformation.
     */
    DomainOuterClass$DealerUser getDealerUserInformation();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    boolean hasDealerUserInformation();

    @Override
    boolean isInitialized();
}
