/*
 * Read-only accessors shared by the message and its Builder, which answers each call by reading
 * its current message instance.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Image;

import java.util.List;

public interface CustomerServiceOuterClass$CustomerProjectionMetaOrBuilder extends MessageLiteOrBuilder {
    String getAuthenticIdTransactionId();

    /**
     * Encodes the string as UTF-8 anew on every call.
     */
    ByteString getAuthenticIdTransactionIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The index must be from 0 to getImagesCount() minus one.
     */
    DomainOuterClass$Image getImages(int i);

    int getImagesCount();

    List<DomainOuterClass$Image> getImagesList();

    String getReservationId();

    ByteString getReservationIdBytes();

    @Override
    boolean isInitialized();
}
