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

public final class InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest extends GeneratedMessageLite<InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest, InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequestOrBuilder {
    private static final InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest();
    private static volatile Parser PARSER;
    public static final int QUOTE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Insurance$Quote quote_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest, Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequestOrBuilder {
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
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.mergeQuoteInto(this.instance, value);
            return this;
        }

        public Builder setQuote(Insurance$Quote.Builder builderForValue) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.setQuoteOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.defaultInstance());
        }

        public Builder setQuote(Insurance$Quote value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.setQuoteOf(this.instance, value);
            return this;
        }

        public Builder clearQuote() {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.clearQuoteOf(this.instance);
            return this;
        }
    }

    public static void clearQuoteOf(InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest x0) {
        x0.clearQuote();
    }

    private void clearQuote() {
        this.quote_ = null;
        this.bitField0_ &= -2;
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeQuoteInto(InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest x0, Insurance$Quote x1) {
        x0.mergeQuote(x1);
    }

    private void mergeQuote(Insurance$Quote value) {
        value.getClass();
        if (this.quote_ == null || this.quote_ == Insurance$Quote.getDefaultInstance()) {
            this.quote_ = value;
        } else {
            this.quote_ = Insurance$Quote.newBuilder(this.quote_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuote(Insurance$Quote value) {
        value.getClass();
        this.quote_ = value;
        this.bitField0_ |= 1;
    }

    public static void setQuoteOf(InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest x0, Insurance$Quote x1) {
        x0.setQuote(x1);
    }

    private InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest() {
    }

    @Override
    public Insurance$Quote getQuote() {
        return this.quote_ == null ? Insurance$Quote.getDefaultInstance() : this.quote_;
    }

    @Override
    public boolean hasQuote() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "quote_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequest.class) {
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
}
