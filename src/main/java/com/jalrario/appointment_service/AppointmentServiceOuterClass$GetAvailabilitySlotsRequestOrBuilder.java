/*
 * Read-only view of the availability-slots request, shared by the message and its Builder, so
 * callers can read the dealer id, start time and end time from either one. The Builder's getters
 * forward to the message it is building, so reads through this interface show any setter calls
 * made so far.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;

public  interface AppointmentServiceOuterClass$GetAvailabilitySlotsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     *
     * @return The dealerId.
     */
    java.lang.String getDealerId();

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     *
     * @return The bytes for dealerId.
     */
    com.google.protobuf.ByteString
    getDealerIdBytes();

    /**
     * <pre>
     * Start time for fetching availability slots
     * </pre>
     *
     * <code>int64 start_time = 2;</code>
     *
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * End time for fetching availability slots
     * </pre>
     *
     * <code>int64 end_time = 3;</code>
     *
     * @return The endTime.
     */
    long getEndTime();

    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialized state is fixed at 1, so no field has to be set before
     * building.
     */
    @Override
    boolean isInitialized();
}
