/*
 * Read-only accessor contract implemented by both the update-dealer-user request message and its
 * Builder, so code can read the four string fields without knowing which one it holds.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$UpdateDealerUserRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getWorkEmail();

    ByteString getWorkEmailBytes();

    @Override
    boolean isInitialized();
}
