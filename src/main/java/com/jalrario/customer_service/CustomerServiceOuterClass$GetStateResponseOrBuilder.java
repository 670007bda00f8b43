/*
 * Read-only view of a response holding five enum fields, shared by the message and its Builder so
 * both can be read the same way.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.ActivityState;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;
import com.jalrario.domain.DomainOuterClass$CustomerErrorState;
import com.jalrario.domain.DomainOuterClass$CustomerFailureState;
import com.jalrario.domain.DomainOuterClass$CustomerState;

public interface CustomerServiceOuterClass$GetStateResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Typed getters map the stored number to an enum constant and return UNRECOGNIZED when the
     * enum lacks that number. The matching Value getter returns the raw number, so an unknown 7
     * stays 7.
     */
    DomainOuterClass$CustomerActivity getActivity();

    ActivityState getActivityState();

    int getActivityStateValue();

    int getActivityValue();

    MessageLite getDefaultInstanceForType();

    DomainOuterClass$CustomerErrorState getErrorState();

    int getErrorStateValue();

    DomainOuterClass$CustomerFailureState getFailureState();

    int getFailureStateValue();

    DomainOuterClass$CustomerState getState();

    int getStateValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
