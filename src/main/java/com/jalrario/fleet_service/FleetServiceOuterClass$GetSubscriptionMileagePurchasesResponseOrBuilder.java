/*
 * Read access to the repeated purchases field, shared by the response message and its Builder so
 * either reads alike.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    FleetServiceOuterClass$MileagePurchase getPurchases(int i);

    int getPurchasesCount();

    /**
     * On the Builder this is an unmodifiable wrapper; change entries through Builder methods.
     */
    List<FleetServiceOuterClass$MileagePurchase> getPurchasesList();

    @Override
    boolean isInitialized();
}
