/*
 * Read-only accessors that both the response message and its Builder implement, so callers can
 * read the success flag and statements from either.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Statement;

import java.util.List;

public interface VendorInvoicing$RetrieveOrderStatementsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie within 0 to getStatementsCount() minus one.
     */
    DomainOuterClass$Statement getStatements(int i);

    int getStatementsCount();

    List<DomainOuterClass$Statement> getStatementsList();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
