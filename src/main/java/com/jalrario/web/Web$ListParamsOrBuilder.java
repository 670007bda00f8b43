/*
 * Read-only view shared by the list message and its builder, so callers can read the repeated
 * query and order entries and the pagination from either one.
 */
package com.jalrario.web;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Web$ListParamsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Web$OrderParams getOrder(int i);

    int getOrderCount();

    List<Web$OrderParams> getOrderList();

    Web$PaginationParams getPagination();

    Web$QueryParams getQuery(int i);

    int getQueryCount();

    List<Web$QueryParams> getQueryList();

    /**
     * Distinguishes a stored pagination from the default instance that getPagination returns when
     * none is set.
     */
    boolean hasPagination();

    boolean isInitialized();
}
