/*
 * Read-only access to the dealers list, shared by the response message and its Builder, which
 * forwards each call to its instance.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;

import java.util.List;

public interface DealershipServiceOuterClass$ListDealershipsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between zero and getDealersCount() minus one.
     */
    Dealer$Dealership getDealers(int i);

    int getDealersCount();

    List<Dealer$Dealership> getDealersList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
