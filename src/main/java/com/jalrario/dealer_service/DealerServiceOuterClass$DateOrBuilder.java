/*
 * Read-only accessors shared by the Date message and its Builder, so code can read a date without
 * knowing which one it holds. The three text fields can be read as a String or as UTF-8 bytes, and
 * the four int32 fields read as 0 when unset. The Builder answers each getter from the message
 * instance it is currently editing.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;

public interface DealerServiceOuterClass$DateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string dateType = 2;</code>
     * @return The dateType.
     */
    String getDateType();
    /**
     * <code>string dateType = 2;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
    getDateTypeBytes();

    /**
     * <code>string dateString = 3;</code>
     * @return The dateString.
     */
    String getDateString();
    /**
     * <code>string dateString = 3;</code>
     * @return The bytes for dateString.
     */
    com.google.protobuf.ByteString
    getDateStringBytes();

    /**
     * <code>int32 dow = 4;</code>
     * @return The dow.
     */
    int getDow();

    /**
     * <code>int32 month = 5;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <code>int32 day = 6;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>int32 year = 7;</code>
     * @return The year.
     */
    int getYear();

    MessageLite getDefaultInstanceForType();

    /**
     * For Date the memoized initialization flag is always 1, so this check holds for any instance.
     */
    @Override
    boolean isInitialized();
}
