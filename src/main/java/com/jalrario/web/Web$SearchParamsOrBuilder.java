/*
 * Read-only view shared by the search message and its builder, exposing the repeated query and
 * order entries and the optional pagination.
 */
package com.jalrario.web;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Web$SearchParamsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Web$OrderParams getOrder(int i);

    int getOrderCount();

    List<Web$OrderParams> getOrderList();

    Web$PaginationParams getPagination();

    Web$QueryParams getQuery(int i);

    int getQueryCount();

    List<Web$QueryParams> getQueryList();

    /**
     * Set by setPagination or mergePagination and cleared by clearPagination.
     */
    boolean hasPagination();

    boolean isInitialized();
}
