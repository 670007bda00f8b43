/*
 * Read-only accessors shared by the response message and its Builder, so callers can read success,
 * error text, error code and team members from either without building first.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$TeamMember;

import java.util.List;

public interface DealerServiceOuterClass$ViewTeamResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * Returns the same text as getError, encoded as UTF-8 bytes.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    DomainOuterClass$TeamMember getTeamMembers(int i);

    int getTeamMembersCount();

    List<DomainOuterClass$TeamMember> getTeamMembersList();

    @Override
    boolean isInitialized();
}
