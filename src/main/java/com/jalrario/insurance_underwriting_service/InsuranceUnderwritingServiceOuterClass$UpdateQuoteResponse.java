package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Quote;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse extends GeneratedMessageLite<InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse, InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponseOrBuilder {
    private static final InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse> PARSER = null;
    public static final int QUOTE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Insurance$Quote quote_;

    static {
        InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse defaultInstance = new InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.class, defaultInstance);
    }

    private InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse() {
    }

    public static void clearQuoteOf(InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse response) {
        response.clearQuote();
    }

    public static void mergeQuoteInto(InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse response, Insurance$Quote quote) {
        response.mergeQuote(quote);
    }

    public static void setQuoteOf(InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse response, Insurance$Quote quote) {
        response.setQuote(quote);
    }

    private void clearQuote() {
        this.quote_ = null;
        this.bitField0_ &= -2;
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeQuote(Insurance$Quote quote) {
        quote.getClass();
        Insurance$Quote current = this.quote_;
        if (current == null || current == Insurance$Quote.getDefaultInstance()) {
            this.quote_ = quote;
        } else {
            this.quote_ = Insurance$Quote.newBuilder(this.quote_).mergeFrom(quote).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuote(Insurance$Quote value) {
        value.getClass();
        this.quote_ = value;
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse, Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.defaultInstanceForBuilder());
        }

        public Builder clearQuote() {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.clearQuoteOf(this.instance);
            return this;
        }

        @Override
        public Insurance$Quote getQuote() {
            return this.instance.getQuote();
        }

        @Override
        public boolean hasQuote() {
            return this.instance.hasQuote();
        }

        public Builder mergeQuote(Insurance$Quote value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.mergeQuoteInto(this.instance, value);
            return this;
        }

        public Builder setQuote(Insurance$Quote.Builder builderForValue) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.setQuoteOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setQuote(Insurance$Quote value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.setQuoteOf(this.instance, value);
            return this;
        }
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "quote_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case 3:
                return new InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Insurance$Quote getQuote() {
        Insurance$Quote current = this.quote_;
        return current == null ? Insurance$Quote.getDefaultInstance() : current;
    }

    @Override
    public boolean hasQuote() {
        return (this.bitField0_ & 1) != 0;
    }
}
