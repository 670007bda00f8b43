package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$ProjectionRequest extends GeneratedMessageLite<Dsot$ProjectionRequest, Dsot$ProjectionRequest.Builder> implements Dsot$ProjectionRequestOrBuilder {
    public static final int AGGREGATE_ID_FIELD_NUMBER = 2;
    public static final int AGGREGATE_TYPE_FIELD_NUMBER = 1;
    private static final Dsot$ProjectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$ProjectionRequest> PARSER;
    private String aggregateId_ = "";
    private String aggregateType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$ProjectionRequest, Builder> implements Dsot$ProjectionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$ProjectionRequest.defaultInstance());
        }

        @Override
        public String getAggregateType() {
            return ((Dsot$ProjectionRequest) this.instance).getAggregateType();
        }

        @Override
        public ByteString getAggregateTypeBytes() {
            return ((Dsot$ProjectionRequest) this.instance).getAggregateTypeBytes();
        }

        @Override
        public String getAggregateId() {
            return ((Dsot$ProjectionRequest) this.instance).getAggregateId();
        }

        @Override
        public ByteString getAggregateIdBytes() {
            return ((Dsot$ProjectionRequest) this.instance).getAggregateIdBytes();
        }

        public Builder setAggregateType(String value) {
            copyOnWrite();
            Dsot$ProjectionRequest.setAggregateTypeOf(this.instance, value);
            return this;
        }

        public Builder clearAggregateType() {
            copyOnWrite();
            Dsot$ProjectionRequest.clearAggregateTypeOf(this.instance);
            return this;
        }

        public Builder setAggregateTypeBytes(ByteString value) {
            copyOnWrite();
            Dsot$ProjectionRequest.setAggregateTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder setAggregateId(String value) {
            copyOnWrite();
            Dsot$ProjectionRequest.setAggregateIdOf(this.instance, value);
            return this;
        }

        public Builder clearAggregateId() {
            copyOnWrite();
            Dsot$ProjectionRequest.clearAggregateIdOf(this.instance);
            return this;
        }

        public Builder setAggregateIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$ProjectionRequest.setAggregateIdBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        Dsot$ProjectionRequest dsot$ProjectionRequest = new Dsot$ProjectionRequest();
        DEFAULT_INSTANCE = dsot$ProjectionRequest;
        GeneratedMessageLite.registerDefaultInstance(Dsot$ProjectionRequest.class, dsot$ProjectionRequest);
    }

    private Dsot$ProjectionRequest() {
    }

    @Override
    public String getAggregateType() {
        return this.aggregateType_;
    }

    @Override
    public ByteString getAggregateTypeBytes() {
        return ByteString.copyFromUtf8(this.aggregateType_);
    }

    private void setAggregateType(String value) {
        value.getClass();
        this.aggregateType_ = value;
    }

    private void clearAggregateType() {
        this.aggregateType_ = getDefaultInstance().getAggregateType();
    }

    private void setAggregateTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aggregateType_ = value.toStringUtf8();
    }

    @Override
    public String getAggregateId() {
        return this.aggregateId_;
    }

    @Override
    public ByteString getAggregateIdBytes() {
        return ByteString.copyFromUtf8(this.aggregateId_);
    }

    private void setAggregateId(String value) {
        value.getClass();
        this.aggregateId_ = value;
    }

    private void clearAggregateId() {
        this.aggregateId_ = getDefaultInstance().getAggregateId();
    }

    private void setAggregateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aggregateId_ = value.toStringUtf8();
    }

    public static Dsot$ProjectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ProjectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ProjectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ProjectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ProjectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ProjectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ProjectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ProjectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ProjectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ProjectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ProjectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ProjectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ProjectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$ProjectionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"aggregateType_", "aggregateId_"});
            case 3:
                return new Dsot$ProjectionRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dsot$ProjectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$ProjectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Dsot$ProjectionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$ProjectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$ProjectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearAggregateTypeOf(Dsot$ProjectionRequest request) {
        request.clearAggregateType();
    }

    public static void clearAggregateIdOf(Dsot$ProjectionRequest request) {
        request.clearAggregateId();
    }

    public static void setAggregateIdBytesOf(Dsot$ProjectionRequest request, ByteString value) {
        request.setAggregateIdBytes(value);
    }

    public static void setAggregateTypeOf(Dsot$ProjectionRequest request, String value) {
        request.setAggregateType(value);
    }

    public static void setAggregateTypeBytesOf(Dsot$ProjectionRequest request, ByteString value) {
        request.setAggregateTypeBytes(value);
    }

    public static void setAggregateIdOf(Dsot$ProjectionRequest request, String value) {
        request.setAggregateId(value);
    }
}
