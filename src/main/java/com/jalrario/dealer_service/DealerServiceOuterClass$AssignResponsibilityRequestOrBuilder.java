/*
 * Read-only view shared by the request message and its Builder, whose getters delegate to the
 * message: a dealer user id string plus a repeated responsibility list, readable as enum constants
 * or raw stored numbers.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$AssignResponsibilityRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED rather than null.
     */
    DealerServiceOuterClass$AssignResponsibilityRequest.Responsibility getResponsibility(int i);

    int getResponsibilityCount();

    List<DealerServiceOuterClass$AssignResponsibilityRequest.Responsibility> getResponsibilityList();

    /**
     * Returns the stored number unchanged, including numbers no constant matches.
     */
    int getResponsibilityValue(int i);

    List<Integer> getResponsibilityValueList();

    @Override
    boolean isInitialized();
}
