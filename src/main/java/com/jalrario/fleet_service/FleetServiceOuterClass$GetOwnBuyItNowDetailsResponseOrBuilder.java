/*
 * Read-only view shared by GetOwnBuyItNowDetailsResponse and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetOwnBuyItNowDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    int getManufacturerSuggestedRetailPrice();

    int getBuyItNowPrice();
}
