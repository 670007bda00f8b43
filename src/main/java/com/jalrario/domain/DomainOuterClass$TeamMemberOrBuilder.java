/*
 * Declares the read-only accessors shared by a team member message and its builder: id, first
 * name, last name and cell phone. Each is offered as a String and as UTF-8 encoded ByteString.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$TeamMemberOrBuilder extends MessageLiteOrBuilder {
    String getCellPhone();

    ByteString getCellPhoneBytes();

    MessageLite getDefaultInstanceForType();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastName();

    ByteString getLastNameBytes();

    @Override
    boolean isInitialized();
}
