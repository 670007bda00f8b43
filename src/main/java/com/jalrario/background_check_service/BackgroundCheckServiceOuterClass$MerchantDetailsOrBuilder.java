/*
 * Read-only accessors implemented by MerchantDetails and its Builder, so callers can read id and
 * category from either.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    /**
     * Returns category encoded as UTF-8, copied anew per call.
     */
    ByteString getCategoryBytes();

    MessageLite getDefaultInstanceForType();

    int getId();

    @Override
    boolean isInitialized();
}
