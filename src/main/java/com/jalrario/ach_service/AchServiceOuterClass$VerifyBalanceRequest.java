package com.jalrario.ach_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchServiceOuterClass$VerifyBalanceRequest extends GeneratedMessageLite<AchServiceOuterClass$VerifyBalanceRequest, AchServiceOuterClass$VerifyBalanceRequest.Builder> implements AchServiceOuterClass$VerifyBalanceRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final AchServiceOuterClass$VerifyBalanceRequest DEFAULT_INSTANCE;
    private static volatile Parser<AchServiceOuterClass$VerifyBalanceRequest> PARSER;
    private long amount_;
    private String customerId_ = "";

    private AchServiceOuterClass$VerifyBalanceRequest() {
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$VerifyBalanceRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$VerifyBalanceRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$VerifyBalanceRequestOrBuilder
    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest) {
        return DEFAULT_INSTANCE.createBuilder(achServiceOuterClass$VerifyBalanceRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AchServiceOuterClass$VerifyBalanceRequest, Builder> implements AchServiceOuterClass$VerifyBalanceRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AchServiceOuterClass$VerifyBalanceRequest.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$VerifyBalanceRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$VerifyBalanceRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            AchServiceOuterClass$VerifyBalanceRequest.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            AchServiceOuterClass$VerifyBalanceRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$VerifyBalanceRequestOrBuilder
        public long getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(long j) {
            copyOnWrite();
            AchServiceOuterClass$VerifyBalanceRequest.setAmountOf(this.instance, j);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            AchServiceOuterClass$VerifyBalanceRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            AchServiceOuterClass$VerifyBalanceRequest.clearAmountOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"customerId_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", fieldNames);
            }
            case 3:
                return new AchServiceOuterClass$VerifyBalanceRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<AchServiceOuterClass$VerifyBalanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AchServiceOuterClass$VerifyBalanceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest = new AchServiceOuterClass$VerifyBalanceRequest();
        DEFAULT_INSTANCE = achServiceOuterClass$VerifyBalanceRequest;
        GeneratedMessageLite.registerDefaultInstance(AchServiceOuterClass$VerifyBalanceRequest.class, achServiceOuterClass$VerifyBalanceRequest);
    }

    public static AchServiceOuterClass$VerifyBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AchServiceOuterClass$VerifyBalanceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AchServiceOuterClass$VerifyBalanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCustomerIdOf(AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest, String str) {
        achServiceOuterClass$VerifyBalanceRequest.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest, ByteString byteString) {
        achServiceOuterClass$VerifyBalanceRequest.setCustomerIdBytes(byteString);
    }

    public static void clearCustomerIdOf(AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest) {
        achServiceOuterClass$VerifyBalanceRequest.clearCustomerId();
    }

    public static void setAmountOf(AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest, long j) {
        achServiceOuterClass$VerifyBalanceRequest.setAmount(j);
    }

    public static void clearAmountOf(AchServiceOuterClass$VerifyBalanceRequest achServiceOuterClass$VerifyBalanceRequest) {
        achServiceOuterClass$VerifyBalanceRequest.clearAmount();
    }
}
