/*
 * Read-only view shared by the subscription message and its builder, so code can read the eleven
 * fields from either without caring which it holds.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$AddSubscriptionOrBuilder extends MessageLiteOrBuilder {
    String getCurrency();

    /**
     * The message builds this UTF-8 encoding of the stored string anew on each call.
     */
    ByteString getCurrencyBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getMake();

    ByteString getMakeBytes();

    int getMilesCurrent();

    int getMilesInitial();

    String getModel();

    ByteString getModelBytes();

    int getPrice();

    int getRate();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    int getYear();

    @Override
    boolean isInitialized();
}
