package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.dealer.Dealer$DealershipUser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$GetDealerUserInfoResponse extends GeneratedMessageLite<DealershipServiceOuterClass$GetDealerUserInfoResponse, DealershipServiceOuterClass$GetDealerUserInfoResponse.Builder> implements DealershipServiceOuterClass$GetDealerUserInfoResponseOrBuilder {
    public static final int DEALER_USER_FIELD_NUMBER = 1;
    private static final DealershipServiceOuterClass$GetDealerUserInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$GetDealerUserInfoResponse> PARSER;
    private int bitField0_;
    private Dealer$DealershipUser dealerUser_;

    private DealershipServiceOuterClass$GetDealerUserInfoResponse() {
    }

    public static void accessClearDealerUser(DealershipServiceOuterClass$GetDealerUserInfoResponse response) {
        response.clearDealerUser();
    }

    public static void accessMergeDealerUser(DealershipServiceOuterClass$GetDealerUserInfoResponse response, Dealer$DealershipUser value) {
        response.mergeDealerUser(value);
    }

    public static void accessSetDealerUser(DealershipServiceOuterClass$GetDealerUserInfoResponse response, Dealer$DealershipUser value) {
        response.setDealerUser(value);
    }

    private void clearDealerUser() {
        this.dealerUser_ = null;
        this.bitField0_ &= -2;
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetDealerUserInfoResponse, Builder> implements DealershipServiceOuterClass$GetDealerUserInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$GetDealerUserInfoResponse.defaultInstance());
        }

        @Override
        public boolean hasDealerUser() {
            return this.instance.hasDealerUser();
        }

        @Override
        public Dealer$DealershipUser getDealerUser() {
            return this.instance.getDealerUser();
        }

        public Builder setDealerUser(Dealer$DealershipUser value) {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoResponse.accessSetDealerUser(this.instance, value);
            return this;
        }

        public Builder setDealerUser(Dealer$DealershipUser.Builder builderForValue) {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoResponse.accessSetDealerUser(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDealerUser(Dealer$DealershipUser value) {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoResponse.accessMergeDealerUser(this.instance, value);
            return this;
        }

        public Builder clearDealerUser() {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoResponse.accessClearDealerUser(this.instance);
            return this;
        }
    }

    @Override
    public boolean hasDealerUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Dealer$DealershipUser getDealerUser() {
        Dealer$DealershipUser dealershipUser = this.dealerUser_;
        return dealershipUser == null ? Dealer$DealershipUser.getDefaultInstance() : dealershipUser;
    }

    private void setDealerUser(Dealer$DealershipUser value) {
        value.getClass();
        this.dealerUser_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDealerUser(Dealer$DealershipUser value) {
        value.getClass();
        Dealer$DealershipUser dealershipUser = this.dealerUser_;
        if (dealershipUser == null || dealershipUser == Dealer$DealershipUser.getDefaultInstance()) {
            this.dealerUser_ = value;
        } else {
            this.dealerUser_ = Dealer$DealershipUser.newBuilder(this.dealerUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetDealerUserInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "dealerUser_"});
            case 3:
                return new DealershipServiceOuterClass$GetDealerUserInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$GetDealerUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetDealerUserInfoResponse.class) {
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

    static {
        DealershipServiceOuterClass$GetDealerUserInfoResponse defaultInstance = new DealershipServiceOuterClass$GetDealerUserInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetDealerUserInfoResponse.class, defaultInstance);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetDealerUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
