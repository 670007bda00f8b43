package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceUnderwritingServiceOuterClass$ListQuotesResponse
        extends GeneratedMessageLite<
        InsuranceUnderwritingServiceOuterClass$ListQuotesResponse,
        InsuranceUnderwritingServiceOuterClass$ListQuotesResponse.Builder>
        implements InsuranceUnderwritingServiceOuterClass$ListQuotesResponseOrBuilder {
    private InsuranceUnderwritingServiceOuterClass$ListQuotesResponse() {
        quotes_ = emptyProtobufList();
    }
    public static final int QUOTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.jalrario.insurance.Insurance$Quote> quotes_;
    @Override
    public List<com.jalrario.insurance.Insurance$Quote> getQuotesList() {
        return quotes_;
    }
    public List<? extends com.jalrario.insurance.Insurance$QuoteOrBuilder>
    getQuotesOrBuilderList() {
        return quotes_;
    }
    @Override
    public int getQuotesCount() {
        return quotes_.size();
    }
    @Override
    public com.jalrario.insurance.Insurance$Quote getQuotes(int index) {
        return quotes_.get(index);
    }
    public com.jalrario.insurance.Insurance$QuoteOrBuilder getQuotesOrBuilder(
            int index) {
        return quotes_.get(index);
    }
    private void ensureQuotesIsMutable() {
        Internal.ProtobufList<com.jalrario.insurance.Insurance$Quote> tmp = quotes_;
        if (!tmp.isModifiable()) {
            quotes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setQuotes(
            int index, com.jalrario.insurance.Insurance$Quote value) {
        value.getClass();
        ensureQuotesIsMutable();
        quotes_.set(index, value);
    }
    private void addQuotes(com.jalrario.insurance.Insurance$Quote value) {
        value.getClass();
        ensureQuotesIsMutable();
        quotes_.add(value);
    }
    private void addQuotes(
            int index, com.jalrario.insurance.Insurance$Quote value) {
        value.getClass();
        ensureQuotesIsMutable();
        quotes_.add(index, value);
    }
    private void addAllQuotes(
            Iterable<? extends com.jalrario.insurance.Insurance$Quote> values) {
        ensureQuotesIsMutable();
        AbstractMessageLite.addAll(
                values, quotes_);
    }
    private void clearQuotes() {
        quotes_ = emptyProtobufList();
    }
    private void removeQuotes(int index) {
        ensureQuotesIsMutable();
        quotes_.remove(index);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$ListQuotesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InsuranceUnderwritingServiceOuterClass$ListQuotesResponse, Builder> implements
                    InsuranceUnderwritingServiceOuterClass$ListQuotesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<com.jalrario.insurance.Insurance$Quote> getQuotesList() {
            return Collections.unmodifiableList(
                    instance.getQuotesList());
        }
        @Override
        public int getQuotesCount() {
            return instance.getQuotesCount();
        }
        @Override
        public com.jalrario.insurance.Insurance$Quote getQuotes(int index) {
            return instance.getQuotes(index);
        }
        public Builder setQuotes(
                int index, com.jalrario.insurance.Insurance$Quote value) {
            copyOnWrite();
            instance.setQuotes(index, value);
            return this;
        }
        public Builder setQuotes(
                int index, com.jalrario.insurance.Insurance$Quote.Builder builderForValue) {
            copyOnWrite();
            instance.setQuotes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addQuotes(com.jalrario.insurance.Insurance$Quote value) {
            copyOnWrite();
            instance.addQuotes(value);
            return this;
        }
        public Builder addQuotes(
                int index, com.jalrario.insurance.Insurance$Quote value) {
            copyOnWrite();
            instance.addQuotes(index, value);
            return this;
        }
        public Builder addQuotes(
                com.jalrario.insurance.Insurance$Quote.Builder builderForValue) {
            copyOnWrite();
            instance.addQuotes(builderForValue.build());
            return this;
        }
        public Builder addQuotes(
                int index, com.jalrario.insurance.Insurance$Quote.Builder builderForValue) {
            copyOnWrite();
            instance.addQuotes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllQuotes(
                Iterable<? extends com.jalrario.insurance.Insurance$Quote> values) {
            copyOnWrite();
            instance.addAllQuotes(values);
            return this;
        }
        public Builder clearQuotes() {
            copyOnWrite();
            instance.clearQuotes();
            return this;
        }
        public Builder removeQuotes(int index) {
            copyOnWrite();
            instance.removeQuotes(index);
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
                return new InsuranceUnderwritingServiceOuterClass$ListQuotesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "quotes_",
                        com.jalrario.insurance.Insurance$Quote.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InsuranceUnderwritingServiceOuterClass$ListQuotesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$ListQuotesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsuranceUnderwritingServiceOuterClass$ListQuotesResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final InsuranceUnderwritingServiceOuterClass$ListQuotesResponse DEFAULT_INSTANCE;
    static {
        InsuranceUnderwritingServiceOuterClass$ListQuotesResponse defaultInstance = new InsuranceUnderwritingServiceOuterClass$ListQuotesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InsuranceUnderwritingServiceOuterClass$ListQuotesResponse.class, defaultInstance);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$ListQuotesResponse> PARSER;

    public static Parser<InsuranceUnderwritingServiceOuterClass$ListQuotesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
