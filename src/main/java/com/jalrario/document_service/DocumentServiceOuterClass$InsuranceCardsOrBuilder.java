/*
 * Read-only view shared by the insurance-cards message and its builder, giving the repeated card
 * list as a whole, as a count, and by index.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentServiceOuterClass$InsuranceCardsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DocumentServiceOuterClass$InsuranceCard getInsuranceCards(int i);

    int getInsuranceCardsCount();

    List<DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsList();

    @Override
    boolean isInitialized();
}
