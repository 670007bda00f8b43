/*
 * Read-only view shared by the Warranty message and its Builder, so callers can read id, file
 * name, created and expiration from either one. The Builder answers each getter from the message
 * instance it is editing. Each string field can also be read as a UTF-8 ByteString.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$WarrantyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string file_name = 2;</code>
     *
     * @return The fileName.
     */
    String getFileName();

    /**
     * <code>string file_name = 2;</code>
     *
     * @return The bytes for fileName.
     */
    ByteString
    getFileNameBytes();

    /**
     * <code>int64 created = 3;</code>
     *
     * @return The created.
     */
    long getCreated();

    /**
     * <code>int64 expiration = 4;</code>
     *
     * @return The expiration.
     */
    long getExpiration();

    MessageLite getDefaultInstanceForType();

    /**
     * For Warranty this always returns true, because its memoized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
