/*
 * Read-only view shared by the request message and its Builder, so code can read the eight request
 * fields from either; each string field is also offered as UTF-8 bytes.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$GetCustomerListRequestOrBuilder extends MessageLiteOrBuilder {
    String getFilterColumn();

    ByteString getFilterColumnBytes();

    String getFilterValue();

    ByteString getFilterValueBytes();

    int getLimit();

    String getListType();

    ByteString getListTypeBytes();

    int getOffset();

    String getProgramId();

    ByteString getProgramIdBytes();

    String getSortColumn();

    ByteString getSortColumnBytes();

    /**
     * Numbers other than 0 or 1 come back as UNRECOGNIZED here, while getSortDirectionValue
     * returns the stored int unchanged.
     */
    NexusServiceOuterClass$GetCustomerListRequest.SortDirection getSortDirection();

    int getSortDirectionValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
