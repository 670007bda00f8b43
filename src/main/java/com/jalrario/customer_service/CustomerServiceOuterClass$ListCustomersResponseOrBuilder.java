/*
 * Accessors shared by the response message and its Builder, whose getDataList returns an
 * unmodifiable view.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerServiceOuterClass$ListCustomersResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to getDataCount() minus one.
     */
    CustomerServiceOuterClass$Customer getData(int i);

    int getDataCount();

    List<CustomerServiceOuterClass$Customer> getDataList();

    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset.
     */
    int getTotal();

    @Override
    boolean isInitialized();
}
