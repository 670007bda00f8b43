/*
 * Read-only view shared by GetPrePaidMileageRateRequest and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetPrePaidMileageRateRequestOrBuilder extends MessageLiteOrBuilder {
    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();
}
