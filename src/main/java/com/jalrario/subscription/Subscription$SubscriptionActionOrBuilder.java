/*
 * Read-only accessors shared by a subscription action message and its builder, so either one can
 * be read the same way; enum fields are offered both as constants and as raw ints, and text fields
 * both as strings and as UTF-8 bytes.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$SubscriptionActionOrBuilder extends MessageLiteOrBuilder {
    Subscription$SubscriptionAction.ActionReason getActionReason();

    int getActionReasonValue();

    Subscription$SubscriptionAction.ActionType getActionType();

    int getActionTypeValue();

    MessageLite getDefaultInstanceForType();

    String getNotes();

    ByteString getNotesBytes();

    long getTimestamp();

    String getUserEmail();

    ByteString getUserEmailBytes();

    String getUserId();

    ByteString getUserIdBytes();

    Subscription$SubscriptionAction.UserType getUserType();

    int getUserTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
