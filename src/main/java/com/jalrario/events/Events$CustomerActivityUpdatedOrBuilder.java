/*
 * Read-only view of the activity-update event, shared by the message and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;

public interface Events$CustomerActivityUpdatedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no enum constant come back as UNRECOGNIZED; getNewActivityValue keeps the raw
     * number.
     */
    DomainOuterClass$CustomerActivity getNewActivity();

    int getNewActivityValue();

    @Override
    boolean isInitialized();
}
