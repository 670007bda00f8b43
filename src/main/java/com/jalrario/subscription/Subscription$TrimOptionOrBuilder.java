/*
 * Read-only accessors shared by the trim-option message and its builder, so callers can read
 * either one.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$TrimOptionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * Returns the id encoded as UTF-8 bytes.
     */
    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getReservationFee();

    ByteString getReservationFeeBytes();

    @Override
    boolean isInitialized();
}
