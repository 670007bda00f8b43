/*
 * Read-only view shared by the fieldless response message and its builder, offering only the
 * inherited default-instance and initialization queries.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
