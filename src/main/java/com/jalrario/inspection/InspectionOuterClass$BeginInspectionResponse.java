package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$BeginInspectionResponse extends GeneratedMessageLite<InspectionOuterClass$BeginInspectionResponse, InspectionOuterClass$BeginInspectionResponse.Builder> implements InspectionOuterClass$BeginInspectionResponseOrBuilder {
    private static final InspectionOuterClass$BeginInspectionResponse DEFAULT_INSTANCE = new InspectionOuterClass$BeginInspectionResponse();
    public static final int INSPECTION_STARTED_FIELD_NUMBER = 2;
    private static volatile Parser<InspectionOuterClass$BeginInspectionResponse> PARSER =null;
    public static final int SESSION_KEY_FIELD_NUMBER = 1;
    private long inspectionStarted_;
    private String sessionKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$BeginInspectionResponse, Builder> implements InspectionOuterClass$BeginInspectionResponseOrBuilder {
        private Builder() {
            super(InspectionOuterClass$BeginInspectionResponse.DEFAULT_INSTANCE);
        }

        public Builder clearInspectionStarted() {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionResponse) this.instance).clearInspectionStarted();
            return this;
        }

        public Builder clearSessionKey() {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionResponse) this.instance).clearSessionKey();
            return this;
        }

        @Override
        public long getInspectionStarted() {
            return ((InspectionOuterClass$BeginInspectionResponse) this.instance).getInspectionStarted();
        }

        @Override
        public String getSessionKey() {
            return ((InspectionOuterClass$BeginInspectionResponse) this.instance).getSessionKey();
        }

        @Override
        public ByteString getSessionKeyBytes() {
            return ((InspectionOuterClass$BeginInspectionResponse) this.instance).getSessionKeyBytes();
        }

        public Builder setInspectionStarted(long value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionResponse) this.instance).setInspectionStarted(value);
            return this;
        }

        public Builder setSessionKey(String value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionResponse) this.instance).setSessionKey(value);
            return this;
        }

        public Builder setSessionKeyBytes(ByteString value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionResponse) this.instance).setSessionKeyBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$BeginInspectionResponse.class, DEFAULT_INSTANCE);
    }

    private InspectionOuterClass$BeginInspectionResponse() {
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$BeginInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$BeginInspectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearInspectionStarted() {
        this.inspectionStarted_ = 0;
    }

    private void clearSessionKey() {
        this.sessionKey_ = getDefaultInstance().getSessionKey();
    }

    private void setInspectionStarted(long value) {
        this.inspectionStarted_ = value;
    }

    private void setSessionKey(String value) {
        if (value != null) {
            this.sessionKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionKey_ = value.toStringUtf8();
    }

    public static InspectionOuterClass$BeginInspectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$BeginInspectionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InspectionOuterClass$BeginInspectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$BeginInspectionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"sessionKey_", "inspectionStarted_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$BeginInspectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$BeginInspectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getInspectionStarted() {
        return this.inspectionStarted_;
    }

    @Override
    public String getSessionKey() {
        return this.sessionKey_;
    }

    @Override
    public ByteString getSessionKeyBytes() {
        return ByteString.copyFromUtf8(this.sessionKey_);
    }
}
