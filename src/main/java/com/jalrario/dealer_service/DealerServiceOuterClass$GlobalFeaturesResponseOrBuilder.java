/*
 * Read accessors shared by the response message and its builder, so callers can read success,
 * error text, error code and features from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GlobalFeaturesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    DealerServiceOuterClass$Feature getFeatures(int i);

    int getFeaturesCount();

    List<DealerServiceOuterClass$Feature> getFeaturesList();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
