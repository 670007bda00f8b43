/*
 * Read-only accessors that both the delete-team-member request and its Builder implement, exposing
 * three string identifiers, each also as UTF-8 bytes.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Each call re-encodes the stored string, and no byte copy is cached.
     */
    ByteString getDealerUserIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getTeamMemberId();

    ByteString getTeamMemberIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
