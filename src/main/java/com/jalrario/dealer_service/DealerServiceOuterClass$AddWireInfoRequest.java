package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AddWireInfoRequest extends GeneratedMessageLite<com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest, com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest.Builder> implements com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequestOrBuilder {
    private static final com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest DEFAULT_INSTANCE;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int BANK_NAME_FIELD_NUMBER = 1;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 4;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 5;
    private static volatile Parser<com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest> PARSER = null;
    public static final int ROUTING_NUMBER_FIELD_NUMBER = 3;
    private String accountNumber_ = "";
    private String bankName_ = "";
    private String dealerUserId_ = "";
    private String dealershipId_ = "";
    private String routingNumber_ = "";

    private DealerServiceOuterClass$AddWireInfoRequest() {
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        if (value != null) {
            this.bankName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        if (value != null) {
            this.accountNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    @Override
    public String getRoutingNumber() {
        return this.routingNumber_;
    }

    @Override
    public ByteString getRoutingNumberBytes() {
        return ByteString.copyFromUtf8(this.routingNumber_);
    }

    private void setRoutingNumber(String value) {
        if (value != null) {
            this.routingNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoutingNumber() {
        this.routingNumber_ = getDefaultInstance().getRoutingNumber();
    }

    private void setRoutingNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.routingNumber_ = value.toStringUtf8();
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        if (value != null) {
            this.dealershipId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        if (value != null) {
            this.dealerUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void setDealerUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest, Builder> implements com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequestOrBuilder {
        private Builder() {
            super(com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            instance.clearDealerUserId();
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            instance.clearDealershipId();
            return this;
        }

        public Builder clearRoutingNumber() {
            copyOnWrite();
            instance.clearRoutingNumber();
            return this;
        }

        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        @Override
        public String getDealerUserId() {
            return instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return instance.getDealerUserIdBytes();
        }

        @Override
        public String getDealershipId() {
            return instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }

        @Override
        public String getRoutingNumber() {
            return instance.getRoutingNumber();
        }

        @Override
        public ByteString getRoutingNumberBytes() {
            return instance.getRoutingNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            instance.setDealerUserId(value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDealerUserIdBytes(value);
            return this;
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            instance.setDealershipId(value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDealershipIdBytes(value);
            return this;
        }

        public Builder setRoutingNumber(String value) {
            copyOnWrite();
            instance.setRoutingNumber(value);
            return this;
        }

        public Builder setRoutingNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setRoutingNumberBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"bankName_", "accountNumber_", "routingNumber_", "dealershipId_", "dealerUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest defaultInstance = new com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest.class, defaultInstance);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.jalrario.dealer_service.DealerServiceOuterClass$AddWireInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
