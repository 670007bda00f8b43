/*
 * Read-only view of newState shared by the message and its builder, giving the raw wire number and
 * the enum, where unknown numbers map to UNRECOGNIZED.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerState;

public interface Dsot$UpdateCustomerStateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for newState.
     */
    int getNewStateValue();
    /**
     * @return The newState.
     */
    DomainOuterClass$CustomerState getNewState();



    /**
     * The shown message always reports initialized, since its memoized value is fixed at 1.
     */
    @Override
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
}
