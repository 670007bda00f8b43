/*
 * Read accessors shared by the message and its builder, so either can be read without building.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$PrepickupAuthOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getStatusValue keeps the raw number.
     */
    Events$AuthStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
