/*
 * Accessors shared by NotificationReceived and its Builder, and each Builder getter simply
 * forwards to its current instance.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;
import com.jalrario.domain.DomainOuterClass$Domain;

public interface Notifications$NotificationReceivedOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Maps domain through forNumber and falls back to UNRECOGNIZED when the number is unknown,
     * while getDomainValue returns the raw number.
     */
    DomainOuterClass$Domain getDomain();

    int getDomainValue();

    Notifications$Notification getNotification();

    String getRequestToken();

    ByteString getRequestTokenBytes();

    DomainOuterClass$AutonomyUser getSender();

    boolean hasNotification();

    boolean hasSender();

    @Override
    boolean isInitialized();
}
