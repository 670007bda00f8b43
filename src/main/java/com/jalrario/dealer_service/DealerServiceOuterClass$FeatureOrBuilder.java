/*
 * Read access to a feature's name and active flag, shared by the message and its Builder so
 * callers can read either the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$FeatureOrBuilder extends MessageLiteOrBuilder {
    /**
     * False when the flag was never set or has been cleared.
     */
    boolean getFeatureActive();

    String getFeatureName();

    ByteString getFeatureNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
