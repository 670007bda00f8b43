/*
 * Read access to the request's optional dealership, shared by the message and its forwarding
 * Builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;

public interface DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default Dealership when the field is unset, so check hasDealership()
     * to tell the two apart.
     */
    Dealer$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    boolean hasDealership();

    @Override
    boolean isInitialized();
}
