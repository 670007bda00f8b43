/*
 * Read-only view of a statement action that both DomainOuterClass$StatementAction and its Builder
 * implement, so callers can read its fields without caring which of the two they hold.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$StatementActionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Maps the stored number to a constant and returns UNRECOGNIZED when none matches;
     * getActionReasonValue keeps the raw number.
     */
    DomainOuterClass$StatementAction.ActionReason getActionReason();

    int getActionReasonValue();

    DomainOuterClass$StatementAction.ActionType getActionType();

    int getActionTypeValue();

    String getDate();

    ByteString getDateBytes();

    MessageLite getDefaultInstanceForType();

    String getNotes();

    ByteString getNotesBytes();

    String getUserId();

    ByteString getUserIdBytes();

    DomainOuterClass$StatementAction.UserType getUserType();

    int getUserTypeValue();

    @Override
    boolean isInitialized();
}
