package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse
    extends GeneratedMessageLite<
        InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse, 
        InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse.Builder> 
    implements InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponseOrBuilder {
  private InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse() {
    quoteResponse_ = emptyProtobufList();

  }
  public static final int QUOTERESPONSE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InsuranceServiceOuterClass$QuoteResponse> quoteResponse_;
  @Override
  public List<InsuranceServiceOuterClass$QuoteResponse> getQuoteResponseList() {
    return quoteResponse_;
  }
  public List<? extends InsuranceServiceOuterClass$QuoteResponseOrBuilder> 
      getQuoteResponseOrBuilderList() {
    return quoteResponse_;
  }
  @Override
  public int getQuoteResponseCount() {
    return quoteResponse_.size();
  }
  @Override
  public InsuranceServiceOuterClass$QuoteResponse getQuoteResponse(int index) {
    return quoteResponse_.get(index);
  }
  public InsuranceServiceOuterClass$QuoteResponseOrBuilder getQuoteResponseOrBuilder(
      int index) {
    return quoteResponse_.get(index);
  }
  private void ensureQuoteResponseIsMutable() {
    Internal.ProtobufList<InsuranceServiceOuterClass$QuoteResponse> tmp = quoteResponse_;
    if (!tmp.isModifiable()) {
      quoteResponse_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setQuoteResponse(
      int index, InsuranceServiceOuterClass$QuoteResponse value) {
    value.getClass();  ensureQuoteResponseIsMutable();
    quoteResponse_.set(index, value);
  }
  private void addQuoteResponse(InsuranceServiceOuterClass$QuoteResponse value) {
    value.getClass();  ensureQuoteResponseIsMutable();
    quoteResponse_.add(value);
  }
  private void addQuoteResponse(
      int index, InsuranceServiceOuterClass$QuoteResponse value) {
    value.getClass();  ensureQuoteResponseIsMutable();
    quoteResponse_.add(index, value);
  }
  private void addAllQuoteResponse(
      Iterable<? extends InsuranceServiceOuterClass$QuoteResponse> values) {
    ensureQuoteResponseIsMutable();
    AbstractMessageLite.addAll(
        values, quoteResponse_);
  }
  private void clearQuoteResponse() {
    quoteResponse_ = emptyProtobufList();
  }
  private void removeQuoteResponse(int index) {
    ensureQuoteResponseIsMutable();
    quoteResponse_.remove(index);
  }

  public static final int IS_QUALIFIED_FIELD_NUMBER = 2;
  private boolean isQualified_ = false;
  @Override
  public boolean getIsQualified() {
    return isQualified_;
  }
  private void setIsQualified(boolean value) {
    
    isQualified_ = value;
  }
  private void clearIsQualified() {
    
    isQualified_ = false;
  }

  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse, Builder> implements
      InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponseOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<InsuranceServiceOuterClass$QuoteResponse> getQuoteResponseList() {
      return Collections.unmodifiableList(
          instance.getQuoteResponseList());
    }
    @Override
    public int getQuoteResponseCount() {
      return instance.getQuoteResponseCount();
    }
    @Override
    public InsuranceServiceOuterClass$QuoteResponse getQuoteResponse(int index) {
      return instance.getQuoteResponse(index);
    }
    public Builder setQuoteResponse(
        int index, InsuranceServiceOuterClass$QuoteResponse value) {
      copyOnWrite();
      instance.setQuoteResponse(index, value);
      return this;
    }
    public Builder setQuoteResponse(
        int index, InsuranceServiceOuterClass$QuoteResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setQuoteResponse(index, builderForValue.build());
      return this;
    }
    public Builder addQuoteResponse(InsuranceServiceOuterClass$QuoteResponse value) {
      copyOnWrite();
      instance.addQuoteResponse(value);
      return this;
    }
    public Builder addQuoteResponse(
        int index, InsuranceServiceOuterClass$QuoteResponse value) {
      copyOnWrite();
      instance.addQuoteResponse(index, value);
      return this;
    }
    public Builder addQuoteResponse(
        InsuranceServiceOuterClass$QuoteResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addQuoteResponse(builderForValue.build());
      return this;
    }
    public Builder addQuoteResponse(
        int index, InsuranceServiceOuterClass$QuoteResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addQuoteResponse(index, builderForValue.build());
      return this;
    }
    public Builder addAllQuoteResponse(
        Iterable<? extends InsuranceServiceOuterClass$QuoteResponse> values) {
      copyOnWrite();
      instance.addAllQuoteResponse(values);
      return this;
    }
    public Builder clearQuoteResponse() {
      copyOnWrite();
      instance.clearQuoteResponse();
      return this;
    }
    public Builder removeQuoteResponse(int index) {
      copyOnWrite();
      instance.removeQuoteResponse(index);
      return this;
    }

    @Override
    public boolean getIsQualified() {
      return instance.getIsQualified();
    }
    public Builder setIsQualified(boolean value) {
      copyOnWrite();
      instance.setIsQualified(value);
      return this;
    }
    public Builder clearIsQualified() {
      copyOnWrite();
      instance.clearIsQualified();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "quoteResponse_",
            InsuranceServiceOuterClass$QuoteResponse.class,
            "isQualified_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse.class, DEFAULT_INSTANCE);
  }

  public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse> PARSER;

  public static Parser<InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
