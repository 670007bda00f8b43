/*
 * Read-only view shared by the DealershipInfo message and its Builder; each string field also
 * comes as UTF-8 bytes.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

public interface AppointmentOuterClass$DealershipInfoOrBuilder extends MessageLiteOrBuilder {

    DomainOuterClass$Address getAddress();

    String getAssignee();

    ByteString getAssigneeBytes();

    String getAssigneeId();

    ByteString getAssigneeIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    /**
     * Needed because getAddress returns the default Address, never null, when no address is set.
     */
    boolean hasAddress();

    @Override
    boolean isInitialized();
}
