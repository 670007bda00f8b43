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

public final class DealershipServiceOuterClass$GetSelfResponse extends GeneratedMessageLite<DealershipServiceOuterClass$GetSelfResponse, DealershipServiceOuterClass$GetSelfResponse.Builder> implements DealershipServiceOuterClass$GetSelfResponseOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private static final DealershipServiceOuterClass$GetSelfResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$GetSelfResponse> PARSER;
    private int bitField0_;
    private Dealer$DealershipUser user_;

    private DealershipServiceOuterClass$GetSelfResponse() {
    }

    static {
        DealershipServiceOuterClass$GetSelfResponse dealershipServiceOuterClass$GetSelfResponse = new DealershipServiceOuterClass$GetSelfResponse();
        DEFAULT_INSTANCE = dealershipServiceOuterClass$GetSelfResponse;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetSelfResponse.class, dealershipServiceOuterClass$GetSelfResponse);
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetSelfResponseOrBuilder
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetSelfResponseOrBuilder
    public Dealer$DealershipUser getUser() {
        Dealer$DealershipUser dealer$DealershipUser = this.user_;
        return dealer$DealershipUser == null ? Dealer$DealershipUser.getDefaultInstance() : dealer$DealershipUser;
    }

    private void setUser(Dealer$DealershipUser dealer$DealershipUser) {
        if (dealer$DealershipUser != null) {
            this.user_ = dealer$DealershipUser;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUser(Dealer$DealershipUser dealer$DealershipUser) {
        if (dealer$DealershipUser != null) {
            Dealer$DealershipUser dealer$DealershipUser2 = this.user_;
            if (dealer$DealershipUser2 == null || dealer$DealershipUser2 == Dealer$DealershipUser.getDefaultInstance()) {
                this.user_ = dealer$DealershipUser;
            } else {
                this.user_ = Dealer$DealershipUser.newBuilder(this.user_).mergeFrom(dealer$DealershipUser).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessClearUser(DealershipServiceOuterClass$GetSelfResponse response) {
        response.clearUser();
    }

    public static void accessMergeUser(DealershipServiceOuterClass$GetSelfResponse response, Dealer$DealershipUser user) {
        response.mergeUser(user);
    }

    public static void accessSetUser(DealershipServiceOuterClass$GetSelfResponse response, Dealer$DealershipUser user) {
        response.setUser(user);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "user_"});
            case 3:
                return new DealershipServiceOuterClass$GetSelfResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$GetSelfResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetSelfResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetSelfResponse, Builder> implements DealershipServiceOuterClass$GetSelfResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setUser(Dealer$DealershipUser.Builder builder) {
            copyOnWrite();
            ((DealershipServiceOuterClass$GetSelfResponse) this.instance).setUser(builder.build());
            return this;
        }

        public Builder setUser(Dealer$DealershipUser dealer$DealershipUser) {
            copyOnWrite();
            ((DealershipServiceOuterClass$GetSelfResponse) this.instance).setUser(dealer$DealershipUser);
            return this;
        }

        public Builder mergeUser(Dealer$DealershipUser dealer$DealershipUser) {
            copyOnWrite();
            ((DealershipServiceOuterClass$GetSelfResponse) this.instance).mergeUser(dealer$DealershipUser);
            return this;
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetSelfResponseOrBuilder
        public boolean hasUser() {
            return ((DealershipServiceOuterClass$GetSelfResponse) this.instance).hasUser();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$GetSelfResponseOrBuilder
        public Dealer$DealershipUser getUser() {
            return ((DealershipServiceOuterClass$GetSelfResponse) this.instance).getUser();
        }

        public Builder clearUser() {
            copyOnWrite();
            ((DealershipServiceOuterClass$GetSelfResponse) this.instance).clearUser();
            return this;
        }

        private Builder() {
            super(DealershipServiceOuterClass$GetSelfResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetSelfResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetSelfResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$GetSelfResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetSelfResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
