/*
 * Read-only view that both the response message and its builder implement, exposing the repeated
 * quote responses in field 1 and the boolean in field 2, so callers can read either object the
 * same way.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * Repeated field 1.
   */
  List<InsuranceServiceOuterClass$QuoteResponse> 
      getQuoteResponseList();
  /**
   * Repeated field 1.
   */
  InsuranceServiceOuterClass$QuoteResponse getQuoteResponse(int index);
  /**
   * Repeated field 1.
   */
  int getQuoteResponseCount();

  /**
   * Field 2.
   */
  boolean getIsQualified();

  @Override
  boolean isInitialized();
}
