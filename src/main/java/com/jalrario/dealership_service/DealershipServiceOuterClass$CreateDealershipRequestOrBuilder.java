/*
 * Read-only accessors implemented by both the request message and its Builder, which forwards each
 * call to its current instance.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;

public interface DealershipServiceOuterClass$CreateDealershipRequestOrBuilder extends MessageLiteOrBuilder {
    Dealer$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    /**
     * getDealership returns the default Dealership when unset, so check this to tell an absent
     * field.
     */
    boolean hasDealership();

    @Override
    boolean isInitialized();
}
