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

public final class DealershipServiceOuterClass$GetDealershipUserByPhoneResponse extends GeneratedMessageLite<DealershipServiceOuterClass$GetDealershipUserByPhoneResponse, DealershipServiceOuterClass$GetDealershipUserByPhoneResponse.Builder> implements DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder {
    private static final DealershipServiceOuterClass$GetDealershipUserByPhoneResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$GetDealershipUserByPhoneResponse> PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Dealer$DealershipUser user_;

    private DealershipServiceOuterClass$GetDealershipUserByPhoneResponse() {
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder
    public Dealer$DealershipUser getUser() {
        Dealer$DealershipUser dealer$DealershipUser = this.user_;
        return dealer$DealershipUser == null ? Dealer$DealershipUser.getDefaultInstance() : dealer$DealershipUser;
    }

    private void setUser(Dealer$DealershipUser value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(Dealer$DealershipUser value) {
        value.getClass();
        Dealer$DealershipUser dealer$DealershipUser = this.user_;
        if (dealer$DealershipUser == null || dealer$DealershipUser == Dealer$DealershipUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = Dealer$DealershipUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetDealershipUserByPhoneResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetDealershipUserByPhoneResponse, Builder> implements DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder {
        private Builder() {
            super(DealershipServiceOuterClass$GetDealershipUserByPhoneResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetDealershipUserByPhoneResponseOrBuilder
        public Dealer$DealershipUser getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(Dealer$DealershipUser value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(Dealer$DealershipUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(Dealer$DealershipUser value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealershipServiceOuterClass$GetDealershipUserByPhoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealershipServiceOuterClass$GetDealershipUserByPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetDealershipUserByPhoneResponse.class) {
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

    public static DealershipServiceOuterClass$GetDealershipUserByPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetDealershipUserByPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DealershipServiceOuterClass$GetDealershipUserByPhoneResponse defaultInstance = new DealershipServiceOuterClass$GetDealershipUserByPhoneResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetDealershipUserByPhoneResponse.class, defaultInstance);
    }
}
