/*
 * Read-only accessors implemented by both the request message and its Builder, so callers read the
 * dealer user ID, as text or UTF-8 bytes, from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
