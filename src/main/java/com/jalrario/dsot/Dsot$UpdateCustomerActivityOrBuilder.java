/*
 * Read-only accessors implemented by both the activity-update message and its Builder; the enum
 * getter yields UNRECOGNIZED for numbers the enum lacks.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;

public interface Dsot$UpdateCustomerActivityOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$CustomerActivity getNewActivity();

    int getNewActivityValue();

    @Override
    boolean isInitialized();
}
