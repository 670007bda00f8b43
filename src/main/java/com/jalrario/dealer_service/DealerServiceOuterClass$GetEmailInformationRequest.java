package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetEmailInformationRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetEmailInformationRequest, DealerServiceOuterClass$GetEmailInformationRequest.Builder> implements DealerServiceOuterClass$GetEmailInformationRequestOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GetEmailInformationRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$GetEmailInformationRequest> PARSER;
    private String dealerUserId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetEmailInformationRequest, Builder> implements DealerServiceOuterClass$GetEmailInformationRequestOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$GetEmailInformationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String str) {
            copyOnWrite();
            this.instance.setDealerUserId(str);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDealerUserIdBytes(byteString);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            this.instance.clearDealerUserId();
            return this;
        }
    }

    static {
        DealerServiceOuterClass$GetEmailInformationRequest dealerServiceOuterClass$GetEmailInformationRequest = new DealerServiceOuterClass$GetEmailInformationRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetEmailInformationRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetEmailInformationRequest.class, dealerServiceOuterClass$GetEmailInformationRequest);
    }

    private DealerServiceOuterClass$GetEmailInformationRequest() {
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetEmailInformationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String str) {
        str.getClass();
        this.dealerUserId_ = str;
    }

    private void setDealerUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerUserId_ = byteString.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetEmailInformationRequest dealerServiceOuterClass$GetEmailInformationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$GetEmailInformationRequest);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$GetEmailInformationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetEmailInformationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"dealerUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetEmailInformationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetEmailInformationRequest.class) {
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
}
