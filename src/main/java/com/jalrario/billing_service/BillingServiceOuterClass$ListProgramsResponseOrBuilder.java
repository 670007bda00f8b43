/*
 * Read-only access to a repeated list of programs, shared by the message and its Builder, which
 * forwards each call to the message it wraps.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListProgramsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads from the same list as getProgramsList, so i must be from 0 to getProgramsCount() minus
     * one.
     */
    BillingServiceOuterClass$Program getPrograms(int i);

    int getProgramsCount();

    List<BillingServiceOuterClass$Program> getProgramsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
