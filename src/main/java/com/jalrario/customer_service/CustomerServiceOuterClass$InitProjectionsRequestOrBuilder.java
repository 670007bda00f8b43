/*
 * Read accessors shared by the request message and its Builder, whose getters forward to its
 * instance.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$InitProjectionsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * A cleared value reads as 0.
     */
    int getBatchSize();

    MessageLite getDefaultInstanceForType();

    boolean getWait();

    @Override
    boolean isInitialized();
}
