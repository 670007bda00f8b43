package com.jalrario.inspection;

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

public final class InspectionOuterClass$GetInspectionStateResponse extends GeneratedMessageLite<InspectionOuterClass$GetInspectionStateResponse, InspectionOuterClass$GetInspectionStateResponse.Builder> implements InspectionOuterClass$GetInspectionStateResponseOrBuilder {
    private static final InspectionOuterClass$GetInspectionStateResponse DEFAULT_INSTANCE = new InspectionOuterClass$GetInspectionStateResponse();
    public static final int INSPECTION_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<InspectionOuterClass$GetInspectionStateResponse> PARSER;
    private String inspectionState_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InspectionOuterClass$GetInspectionStateResponse, Builder> implements InspectionOuterClass$GetInspectionStateResponseOrBuilder {
        // Used by dynamicMethod to create a new builder
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$GetInspectionStateResponse.defaultInstance());
        }

        @Override
        public String getInspectionState() {
            return this.instance.getInspectionState();
        }

        @Override
        public ByteString getInspectionStateBytes() {
            return this.instance.getInspectionStateBytes();
        }

        public Builder setInspectionState(String value) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionStateResponse.setInspectionStateIn(this.instance, value);
            return this;
        }

        public Builder setInspectionStateBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionStateResponse.setInspectionStateBytesIn(this.instance, value);
            return this;
        }

        public Builder clearInspectionState() {
            copyOnWrite();
            InspectionOuterClass$GetInspectionStateResponse.clearInspectionStateIn(this.instance);
            return this;
        }
    }

    private InspectionOuterClass$GetInspectionStateResponse() {
    }

    private void setInspectionState(String value) {
        if (value != null) {
            this.inspectionState_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setInspectionStateIn(InspectionOuterClass$GetInspectionStateResponse instance, String value) {
        instance.setInspectionState(value);
    }

    @Override
    public String getInspectionState() {
        return this.inspectionState_;
    }

    @Override
    public ByteString getInspectionStateBytes() {
        return ByteString.copyFromUtf8(this.inspectionState_);
    }

    private void setInspectionStateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inspectionState_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setInspectionStateBytesIn(InspectionOuterClass$GetInspectionStateResponse instance, ByteString value) {
        instance.setInspectionStateBytes(value);
    }

    private void clearInspectionState() {
        this.inspectionState_ = getDefaultInstance().getInspectionState();
    }

    public static void clearInspectionStateIn(InspectionOuterClass$GetInspectionStateResponse instance) {
        instance.clearInspectionState();
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$GetInspectionStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$GetInspectionStateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"inspectionState_"});
            case 3:
                return new InspectionOuterClass$GetInspectionStateResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InspectionOuterClass$GetInspectionStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$GetInspectionStateResponse.class) {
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

    public static InspectionOuterClass$GetInspectionStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspectionOuterClass$GetInspectionStateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$GetInspectionStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$GetInspectionStateResponse.class, DEFAULT_INSTANCE);
    }
}
