/*
 * Read-only view shared by the response message and its Builder, whose getters forward to the
 * instance being built, so callers can read either form alike.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$DealerUser;
import com.jalrario.domain.DomainOuterClass$Dealership;

public interface DealerServiceOuterClass$GetEmailInformationResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default DealerUser when unset, so check hasDealerUser to tell absent
     * from empty.
     */
    DomainOuterClass$DealerUser getDealerUser();

    DomainOuterClass$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    boolean hasDealerUser();

    boolean hasDealership();

    @Override
    boolean isInitialized();
}
