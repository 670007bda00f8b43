/*
 * Read-only accessors shared by the request message and its Builder, whose getters delegate to the
 * wrapped message.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.web.Web$SearchParams;

public interface CustomerServiceOuterClass$ListCustomersRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null, since an unset field yields the default instance.
     */
    Web$SearchParams getSearchParam();

    boolean hasSearchParam();

    @Override
    boolean isInitialized();
}
