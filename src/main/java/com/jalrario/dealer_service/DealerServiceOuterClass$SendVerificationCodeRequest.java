package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$SendVerificationCodeRequest extends GeneratedMessageLite<DealerServiceOuterClass$SendVerificationCodeRequest, DealerServiceOuterClass$SendVerificationCodeRequest.Builder> implements DealerServiceOuterClass$SendVerificationCodeRequestOrBuilder {
    public static final int CELL_PHONE_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$SendVerificationCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$SendVerificationCodeRequest> PARSER;
    private String cellPhone_ = "";

    private DealerServiceOuterClass$SendVerificationCodeRequest() {
    }

    @Override
    public String getCellPhone() {
        return this.cellPhone_;
    }

    @Override
    public ByteString getCellPhoneBytes() {
        return ByteString.copyFromUtf8(this.cellPhone_);
    }

    private void setCellPhone(String value) {
        value.getClass();
        this.cellPhone_ = value;
    }

    private void setCellPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cellPhone_ = value.toStringUtf8();
    }

    private void clearCellPhone() {
        this.cellPhone_ = getDefaultInstance().getCellPhone();
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SendVerificationCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$SendVerificationCodeRequest, Builder> implements DealerServiceOuterClass$SendVerificationCodeRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$SendVerificationCodeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCellPhone() {
            return this.instance.getCellPhone();
        }

        @Override
        public ByteString getCellPhoneBytes() {
            return this.instance.getCellPhoneBytes();
        }

        public Builder setCellPhone(String value) {
            copyOnWrite();
            this.instance.setCellPhone(value);
            return this;
        }

        public Builder setCellPhoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCellPhoneBytes(value);
            return this;
        }

        public Builder clearCellPhone() {
            copyOnWrite();
            this.instance.clearCellPhone();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$SendVerificationCodeRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cellPhone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$SendVerificationCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SendVerificationCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$SendVerificationCodeRequest defaultInstance = new DealerServiceOuterClass$SendVerificationCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SendVerificationCodeRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$SendVerificationCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$SendVerificationCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
