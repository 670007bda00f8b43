/*
 * Read-only accessors implemented by the failure-state update message and its Builder;
 * getNewStateValue keeps the raw number even when getNewState reports UNRECOGNIZED.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerFailureState;

public interface Dsot$UpdateCustomerFailureStateOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$CustomerFailureState getNewState();

    int getNewStateValue();

    @Override
    boolean isInitialized();
}
