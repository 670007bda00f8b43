package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$DealerUser;
import com.jalrario.domain.DomainOuterClass$DealerUserOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$GetDealerUsersResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetDealerUsersResponse, DealerServiceOuterClass$GetDealerUsersResponse.Builder> implements DealerServiceOuterClass$GetDealerUsersResponseOrBuilder {
    public static final int DEALER_USERS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GetDealerUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$GetDealerUsersResponse> PARSER;
    private Internal.ProtobufList<DomainOuterClass$DealerUser> dealerUsers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$GetDealerUsersResponse, Builder> implements DealerServiceOuterClass$GetDealerUsersResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetDealerUsersResponse.getDefaultInstanceForBuilder());
        }

        @Override
        public List<DomainOuterClass$DealerUser> getDealerUsersList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetDealerUsersResponse) this.instance).getDealerUsersList());
        }

        @Override
        public int getDealerUsersCount() {
            return this.instance.getDealerUsersCount();
        }

        @Override
        public DomainOuterClass$DealerUser getDealerUsers(int index) {
            return this.instance.getDealerUsers(index);
        }

        public Builder setDealerUsers(int index, DomainOuterClass$DealerUser value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.setDealerUsersAt(this.instance, index, value);
            return this;
        }

        public Builder setDealerUsers(int index, DomainOuterClass$DealerUser.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.setDealerUsersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDealerUsers(DomainOuterClass$DealerUser value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.appendDealerUserOf(this.instance, value);
            return this;
        }

        public Builder addDealerUsers(int index, DomainOuterClass$DealerUser value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.addDealerUsersAt(this.instance, index, value);
            return this;
        }

        public Builder addDealerUsers(DomainOuterClass$DealerUser.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.appendDealerUserOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addDealerUsers(int index, DomainOuterClass$DealerUser.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.addDealerUsersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDealerUsers(Iterable<? extends DomainOuterClass$DealerUser> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.addAllDealerUsersOf(this.instance, values);
            return this;
        }

        public Builder clearDealerUsers() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.clearDealerUsersOf(this.instance);
            return this;
        }

        public Builder removeDealerUsers(int index) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersResponse.removeDealerUsersAt(this.instance, index);
            return this;
        }
    }

    private void ensureDealerUsersIsMutable() {
        Internal.ProtobufList<DomainOuterClass$DealerUser> tmp = this.dealerUsers_;
        if (!tmp.isModifiable()) {
            this.dealerUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDealerUsers(int index, DomainOuterClass$DealerUser value) {
        value.getClass();
        ensureDealerUsersIsMutable();
        this.dealerUsers_.set(index, value);
    }

    private void addDealerUsers(DomainOuterClass$DealerUser value) {
        value.getClass();
        ensureDealerUsersIsMutable();
        this.dealerUsers_.add(value);
    }

    private void addDealerUsers(int index, DomainOuterClass$DealerUser value) {
        value.getClass();
        ensureDealerUsersIsMutable();
        this.dealerUsers_.add(index, value);
    }

    private void addAllDealerUsers(Iterable<? extends DomainOuterClass$DealerUser> values) {
        ensureDealerUsersIsMutable();
        AbstractMessageLite.addAll(values, this.dealerUsers_);
    }

    private void clearDealerUsers() {
        this.dealerUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDealerUsers(int index) {
        ensureDealerUsersIsMutable();
        this.dealerUsers_.remove(index);
    }

    private DealerServiceOuterClass$GetDealerUsersResponse() {
    }

    @Override
    public List<DomainOuterClass$DealerUser> getDealerUsersList() {
        return this.dealerUsers_;
    }

    public List<? extends DomainOuterClass$DealerUserOrBuilder> getDealerUsersOrBuilderList() {
        return this.dealerUsers_;
    }

    @Override
    public int getDealerUsersCount() {
        return this.dealerUsers_.size();
    }

    @Override
    public DomainOuterClass$DealerUser getDealerUsers(int index) {
        return this.dealerUsers_.get(index);
    }

    public DomainOuterClass$DealerUserOrBuilder getDealerUsersOrBuilder(int index) {
        return (DomainOuterClass$DealerUserOrBuilder) this.dealerUsers_.get(index);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Default instance handed to the builder's constructor. */
    public static DealerServiceOuterClass$GetDealerUsersResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetDealerUsersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setDealerUsersAt(DealerServiceOuterClass$GetDealerUsersResponse response, int index, DomainOuterClass$DealerUser value) {
        response.setDealerUsers(index, value);
    }

    public static void appendDealerUserOf(DealerServiceOuterClass$GetDealerUsersResponse response, DomainOuterClass$DealerUser value) {
        response.addDealerUsers(value);
    }

    public static void addDealerUsersAt(DealerServiceOuterClass$GetDealerUsersResponse response, int index, DomainOuterClass$DealerUser value) {
        response.addDealerUsers(index, value);
    }

    public static void addAllDealerUsersOf(DealerServiceOuterClass$GetDealerUsersResponse response, Iterable values) {
        response.addAllDealerUsers(values);
    }

    public static void clearDealerUsersOf(DealerServiceOuterClass$GetDealerUsersResponse response) {
        response.clearDealerUsers();
    }

    public static void removeDealerUsersAt(DealerServiceOuterClass$GetDealerUsersResponse response, int index) {
        response.removeDealerUsers(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"dealerUsers_", DomainOuterClass$DealerUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new DealerServiceOuterClass$GetDealerUsersResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$GetDealerUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetDealerUsersResponse.class) {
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
        DealerServiceOuterClass$GetDealerUsersResponse dealerServiceOuterClass$GetDealerUsersResponse = new DealerServiceOuterClass$GetDealerUsersResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetDealerUsersResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetDealerUsersResponse.class, dealerServiceOuterClass$GetDealerUsersResponse);
    }

    public static Parser<DealerServiceOuterClass$GetDealerUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
