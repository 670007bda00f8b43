/*
 * Read-only view shared by the user message and its builder: each string field is exposed both as
 * a String and as its UTF-8 ByteString, and the user type both as an enum and as its raw int.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$AutonomyUserOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getUserEmail();

    ByteString getUserEmailBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getUserPhone();

    ByteString getUserPhoneBytes();

    DomainOuterClass$AutonomyUser.UserType getUserType();

    int getUserTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
