/*
 * Read-only view shared by the Westlake data request and its Builder, so the stage-exports flag
 * can be read from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$StageWestlakeDataRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getStageWestlakeExports();

    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
