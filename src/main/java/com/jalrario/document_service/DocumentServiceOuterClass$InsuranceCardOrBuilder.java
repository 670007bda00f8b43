/*
 * Gives read access to the four fields of an insurance card message: id, creationDate,
 * subscriptionId and documentUri. The message and its Builder both implement it, and the Builder's
 * getters read from the instance it wraps. Each Bytes getter returns the UTF-8 encoding of its
 * string field.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$InsuranceCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared default message, in which the strings are empty and creationDate is 0.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>int64 creationDate = 2;</code>
     * @return The creationDate.
     */
    long getCreationDate();

    /**
     * <code>string subscriptionId = 3;</code>
     * @return The subscriptionId.
     */
    String getSubscriptionId();

    /**
     * <code>string subscriptionId = 3;</code>
     * @return The bytes for subscriptionId.
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>string documentUri = 4;</code>
     * @return The documentUri.
     */
    String getDocumentUri();

    /**
     * <code>string documentUri = 4;</code>
     * @return The bytes for documentUri.
     */
    com.google.protobuf.ByteString
    getDocumentUriBytes();

    /**
     * The message answers its memoized initialized check with 1, so no field can make this false.
     */
    @Override
    boolean isInitialized();
}
