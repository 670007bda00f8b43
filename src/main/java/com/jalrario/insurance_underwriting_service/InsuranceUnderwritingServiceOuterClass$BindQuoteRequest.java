package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Quote;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$BindQuoteRequest extends GeneratedMessageLite<com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest, com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.Builder> implements InsuranceUnderwritingServiceOuterClass$BindQuoteRequestOrBuilder {

    private int bitField0_;
    public static final int QUOTE_FIELD_NUMBER = 1;
    private Insurance$Quote quote_;
    private static final InsuranceUnderwritingServiceOuterClass$BindQuoteRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$BindQuoteRequest> PARSER;

    private InsuranceUnderwritingServiceOuterClass$BindQuoteRequest() {
    }

        public boolean hasQuote() {
        return ((this.bitField0_ & 1) != 0) ;
    }
        public Insurance$Quote getQuote() {
        return this.quote_ == null ? Insurance$Quote.getDefaultInstance() : this.quote_;
    }
        private void setQuote(Insurance$Quote aValue) {
        aValue.getClass();
        this.quote_ = aValue;
        this.bitField0_ |= 1;
    }
        private void mergeQuote(Insurance$Quote aValue) {
        aValue.getClass();
        if ((this.quote_ != null) &&
                (this.quote_ != Insurance$Quote.getDefaultInstance())) {
            this.quote_ =
                    Insurance$Quote.newBuilder(this.quote_).mergeFrom(aValue).buildPartial();
        } else {
            this.quote_ = aValue;
        }
        this.bitField0_ |= 1;
    }
        private void clearQuote() {
        this.quote_ = null;
        this.bitField0_ &= ~1;
    }

        public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.Builder newBuilder() {
        return (com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.Builder newBuilder(com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest prototype) {
        return (com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest, com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.Builder> implements InsuranceUnderwritingServiceOuterClass$BindQuoteRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the quote field is set.
         */
        @Override
        public boolean hasQuote() {
            return instance.hasQuote();
        }
        /**
         * @return The quote.
         */
        @Override
        public Insurance$Quote getQuote() {
            return instance.getQuote();
        }
        public Builder setQuote(Insurance$Quote value) {
            copyOnWrite();
            instance.setQuote(value);
            return this;
        }
        public Builder setQuote(
                Insurance$Quote.Builder builderForValue) {
            copyOnWrite();
            instance.setQuote(builderForValue.build());
            return this;
        }
        public Builder mergeQuote(Insurance$Quote value) {
            copyOnWrite();
            instance.mergeQuote(value);
            return this;
        }
        public Builder clearQuote() {
            copyOnWrite();
            instance.clearQuote();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "quote_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteRequest>(
                                                    DEFAULT_INSTANCE);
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

    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$BindQuoteRequest();
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$BindQuoteRequest.class, DEFAULT_INSTANCE);
    }

    public static InsuranceUnderwritingServiceOuterClass$BindQuoteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceUnderwritingServiceOuterClass$BindQuoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
