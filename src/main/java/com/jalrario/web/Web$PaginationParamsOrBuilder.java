/*
 * Limit and offset readers for the pagination message and its builder; both read zero when unset.
 */
package com.jalrario.web;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Web$PaginationParamsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimit();

    int getOffset();

    boolean isInitialized();
}
