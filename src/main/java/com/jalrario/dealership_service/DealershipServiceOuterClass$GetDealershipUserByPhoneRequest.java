package com.jalrario.dealership_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$GetDealershipUserByPhoneRequest extends GeneratedMessageLite<DealershipServiceOuterClass$GetDealershipUserByPhoneRequest, DealershipServiceOuterClass$GetDealershipUserByPhoneRequest.Builder> implements DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder {
    private static final DealershipServiceOuterClass$GetDealershipUserByPhoneRequest DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static volatile Parser<DealershipServiceOuterClass$GetDealershipUserByPhoneRequest> PARSER;
    private String phone_ = "";

    private DealershipServiceOuterClass$GetDealershipUserByPhoneRequest() {
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetDealershipUserByPhoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetDealershipUserByPhoneRequest, Builder> implements DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder {
        private Builder() {
            super(DealershipServiceOuterClass$GetDealershipUserByPhoneRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneRequestOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            this.instance.setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            this.instance.clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhoneBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealershipServiceOuterClass$GetDealershipUserByPhoneRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealershipServiceOuterClass$GetDealershipUserByPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetDealershipUserByPhoneRequest.class) {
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

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetDealershipUserByPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    static {
        DealershipServiceOuterClass$GetDealershipUserByPhoneRequest defaultInstance = new DealershipServiceOuterClass$GetDealershipUserByPhoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetDealershipUserByPhoneRequest.class, defaultInstance);
    }
}
