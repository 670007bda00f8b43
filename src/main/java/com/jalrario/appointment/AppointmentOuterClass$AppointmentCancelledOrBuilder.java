/*
 * Read-only view of the cancellation message's single string id, shared by the message and its
 * Builder, whose getters read the Builder's current instance.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentCancelledOrBuilder extends
        MessageLiteOrBuilder {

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
    ByteString
    getIdBytes();

    /**
     * The message always answers true here, since its memoized initialization byte is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
