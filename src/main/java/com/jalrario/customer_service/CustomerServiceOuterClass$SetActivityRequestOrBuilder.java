/*
 * Read accessors shared by the activity request message and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;

public interface CustomerServiceOuterClass$SetActivityRequestOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$CustomerActivity getCustomerActivity();

    /**
     * Raw stored number; unknown values read as UNRECOGNIZED through the enum getter.
     */
    int getCustomerActivityValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
