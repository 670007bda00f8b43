package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$GetFactsRequest extends
        GeneratedMessageLite<
                Dsot$GetFactsRequest, Dsot$GetFactsRequest.Builder> implements
        Dsot$GetFactsRequestOrBuilder {
    private Dsot$GetFactsRequest() {
        aggregateType_ = "";
    }

    public static final int FROM_DATE_FIELD_NUMBER = 1;
    private long fromDate_;

    @Override
    public long getFromDate() {
        return fromDate_;
    }

    private void setFromDate(long value) {

        fromDate_ = value;
    }

    private void clearFromDate() {

        fromDate_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    @Override
    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static final int AGGREGATE_TYPE_FIELD_NUMBER = 4;
    private String aggregateType_;

    @Override
    public String getAggregateType() {
        return aggregateType_;
    }

    @Override
    public ByteString
    getAggregateTypeBytes() {
        return ByteString.copyFromUtf8(aggregateType_);
    }

    private void setAggregateType(
            String value) {
        value.getClass();

        aggregateType_ = value;
    }

    private void clearAggregateType() {

        aggregateType_ = getDefaultInstance().getAggregateType();
    }

    private void setAggregateTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        aggregateType_ = value.toStringUtf8();

    }

    public static Dsot$GetFactsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetFactsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetFactsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$GetFactsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dsot$GetFactsRequest, Builder> implements
            Dsot$GetFactsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getFromDate() {
            return instance.getFromDate();
        }

        public Builder setFromDate(long value) {
            copyOnWrite();
            instance.setFromDate(value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            instance.clearFromDate();
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        @Override
        public String getAggregateType() {
            return instance.getAggregateType();
        }

        @Override
        public ByteString
        getAggregateTypeBytes() {
            return instance.getAggregateTypeBytes();
        }

        public Builder setAggregateType(
                String value) {
            copyOnWrite();
            instance.setAggregateType(value);
            return this;
        }

        public Builder clearAggregateType() {
            copyOnWrite();
            instance.clearAggregateType();
            return this;
        }

        public Builder setAggregateTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAggregateTypeBytes(value);
            return this;
        }
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dsot$GetFactsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromDate_",
                        "limit_",
                        "aggregateType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b" +
                                "\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dsot$GetFactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$GetFactsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dsot$GetFactsRequest>(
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


    private static final Dsot$GetFactsRequest DEFAULT_INSTANCE;

    static {
        Dsot$GetFactsRequest defaultInstance = new Dsot$GetFactsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dsot$GetFactsRequest.class, defaultInstance);
    }

    public static Dsot$GetFactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dsot$GetFactsRequest> PARSER;

    public static Parser<Dsot$GetFactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
