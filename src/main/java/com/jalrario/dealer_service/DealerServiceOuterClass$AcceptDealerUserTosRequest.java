package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AcceptDealerUserTosRequest extends GeneratedMessageLite<DealerServiceOuterClass$AcceptDealerUserTosRequest, DealerServiceOuterClass$AcceptDealerUserTosRequest.Builder> implements DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$AcceptDealerUserTosRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$AcceptDealerUserTosRequest> PARSER;
    private String dealerUserId_ = "";

    static {
        DealerServiceOuterClass$AcceptDealerUserTosRequest dealerServiceOuterClass$AcceptDealerUserTosRequest = new DealerServiceOuterClass$AcceptDealerUserTosRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$AcceptDealerUserTosRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AcceptDealerUserTosRequest.class, dealerServiceOuterClass$AcceptDealerUserTosRequest);
    }

    private DealerServiceOuterClass$AcceptDealerUserTosRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AcceptDealerUserTosRequest, Builder> implements DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AcceptDealerUserTosRequest.defaultInstance());
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosRequest.clearDealerUserIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosRequest.setDealerUserIdOf(this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosRequest.setDealerUserIdBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosRequestOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    public static void clearDealerUserIdOf(DealerServiceOuterClass$AcceptDealerUserTosRequest dealerserviceouterclass_acceptdealerusertosrequest) {
        dealerserviceouterclass_acceptdealerusertosrequest.clearDealerUserId();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$AcceptDealerUserTosRequest dealerserviceouterclass_acceptdealerusertosrequest, String str) {
        dealerserviceouterclass_acceptdealerusertosrequest.setDealerUserId(str);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$AcceptDealerUserTosRequest dealerserviceouterclass_acceptdealerusertosrequest, ByteString byteString) {
        dealerserviceouterclass_acceptdealerusertosrequest.setDealerUserIdBytes(byteString);
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AcceptDealerUserTosRequest dealerserviceouterclass_acceptdealerusertosrequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerserviceouterclass_acceptdealerusertosrequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"dealerUserId_"});
        }
        if (ordinal == 3) {
            return new DealerServiceOuterClass$AcceptDealerUserTosRequest();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<DealerServiceOuterClass$AcceptDealerUserTosRequest> parser = PARSER;
            if (parser == null) {
                synchronized (DealerServiceOuterClass$AcceptDealerUserTosRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<DealerServiceOuterClass$AcceptDealerUserTosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
