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

public final class DealerServiceOuterClass$GetClosedDatesRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetClosedDatesRequest, DealerServiceOuterClass$GetClosedDatesRequest.Builder> implements DealerServiceOuterClass$GetClosedDatesRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GetClosedDatesRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$GetClosedDatesRequest> PARSER;
    private String dealershipId_ = "";

    private DealerServiceOuterClass$GetClosedDatesRequest() {
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String str) {
        // Throws NullPointerException for a null value
        str.getClass();
        this.dealershipId_ = str;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetClosedDatesRequest dealerServiceOuterClass$GetClosedDatesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$GetClosedDatesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetClosedDatesRequest, Builder> implements DealerServiceOuterClass$GetClosedDatesRequestOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$GetClosedDatesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            this.instance.setDealershipId(str);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            this.instance.clearDealershipId();
            return this;
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDealershipIdBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"dealershipId_"});
            case 3:
                return new DealerServiceOuterClass$GetClosedDatesRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$GetClosedDatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetClosedDatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$GetClosedDatesRequest dealerServiceOuterClass$GetClosedDatesRequest = new DealerServiceOuterClass$GetClosedDatesRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetClosedDatesRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetClosedDatesRequest.class, dealerServiceOuterClass$GetClosedDatesRequest);
    }

    public static DealerServiceOuterClass$GetClosedDatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetClosedDatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
