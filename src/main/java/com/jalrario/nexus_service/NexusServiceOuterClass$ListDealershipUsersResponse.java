package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.dealer.Dealer$DealershipUser;
import com.jalrario.dealer.Dealer$DealershipUserOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusServiceOuterClass$ListDealershipUsersResponse extends GeneratedMessageLite<NexusServiceOuterClass$ListDealershipUsersResponse, NexusServiceOuterClass$ListDealershipUsersResponse.Builder> implements NexusServiceOuterClass$ListDealershipUsersResponseOrBuilder {
    public static final int DEALERSHIP_USERS_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListDealershipUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$ListDealershipUsersResponse> PARSER;
    private Internal.ProtobufList<Dealer$DealershipUser> dealershipUsers_ = emptyProtobufList();

    static {
        NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse = new NexusServiceOuterClass$ListDealershipUsersResponse();
        DEFAULT_INSTANCE = nexusServiceOuterClass$ListDealershipUsersResponse;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListDealershipUsersResponse.class, nexusServiceOuterClass$ListDealershipUsersResponse);
    }

    private NexusServiceOuterClass$ListDealershipUsersResponse() {
    }

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void addAllDealershipUsersTo(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse, Iterable<? extends Dealer$DealershipUser> iterable) {
        nexusServiceOuterClass$ListDealershipUsersResponse.addAllDealershipUsers(iterable);
    }

    public static void addDealershipUserTo(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse, Dealer$DealershipUser dealer$DealershipUser) {
        nexusServiceOuterClass$ListDealershipUsersResponse.addDealershipUsers(dealer$DealershipUser);
    }

    public static void clearDealershipUsersOf(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse) {
        nexusServiceOuterClass$ListDealershipUsersResponse.clearDealershipUsers();
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nexusServiceOuterClass$ListDealershipUsersResponse);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAllDealershipUsers(Iterable<? extends Dealer$DealershipUser> iterable) {
        ensureDealershipUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.dealershipUsers_);
    }

    public static void removeDealershipUserAt(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse, int i) {
        nexusServiceOuterClass$ListDealershipUsersResponse.removeDealershipUsers(i);
    }

    public static void setDealershipUserAt(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse, int i, Dealer$DealershipUser dealer$DealershipUser) {
        nexusServiceOuterClass$ListDealershipUsersResponse.setDealershipUsers(i, dealer$DealershipUser);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NexusServiceOuterClass$ListDealershipUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDealershipUsers(int i) {
        ensureDealershipUsersIsMutable();
        this.dealershipUsers_.remove(i);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setDealershipUsers(int i, Dealer$DealershipUser dealer$DealershipUser) {
        dealer$DealershipUser.getClass();
        ensureDealershipUsersIsMutable();
        this.dealershipUsers_.set(i, dealer$DealershipUser);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "dealershipUsers_";
                objArr[1] = Dealer$DealershipUser.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case 3:
                return new NexusServiceOuterClass$ListDealershipUsersResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$ListDealershipUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListDealershipUsersResponse.class) {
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

    private void addDealershipUsers(Dealer$DealershipUser dealer$DealershipUser) {
        dealer$DealershipUser.getClass();
        ensureDealershipUsersIsMutable();
        this.dealershipUsers_.add(dealer$DealershipUser);
    }

    private void clearDealershipUsers() {
        this.dealershipUsers_ = emptyProtobufList();
    }

    public static void addDealershipUserAt(NexusServiceOuterClass$ListDealershipUsersResponse nexusServiceOuterClass$ListDealershipUsersResponse, int i, Dealer$DealershipUser dealer$DealershipUser) {
        nexusServiceOuterClass$ListDealershipUsersResponse.addDealershipUsers(i, dealer$DealershipUser);
    }

    private void addDealershipUsers(int i, Dealer$DealershipUser dealer$DealershipUser) {
        dealer$DealershipUser.getClass();
        ensureDealershipUsersIsMutable();
        this.dealershipUsers_.add(i, dealer$DealershipUser);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void ensureDealershipUsersIsMutable() {
        Internal.ProtobufList<Dealer$DealershipUser> list = this.dealershipUsers_;
        if (!list.isModifiable()) {
            this.dealershipUsers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NexusServiceOuterClass$ListDealershipUsersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Dealer$DealershipUser getDealershipUsers(int i) {
        return (Dealer$DealershipUser) this.dealershipUsers_.get(i);
    }

    @Override
    public int getDealershipUsersCount() {
        return this.dealershipUsers_.size();
    }

    @Override
    public List<Dealer$DealershipUser> getDealershipUsersList() {
        return this.dealershipUsers_;
    }

    public Dealer$DealershipUserOrBuilder getDealershipUsersOrBuilder(int i) {
        return (Dealer$DealershipUserOrBuilder) this.dealershipUsers_.get(i);
    }

    public List<? extends Dealer$DealershipUserOrBuilder> getDealershipUsersOrBuilderList() {
        return this.dealershipUsers_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListDealershipUsersResponse, Builder> implements NexusServiceOuterClass$ListDealershipUsersResponseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        public Builder addAllDealershipUsers(Iterable<? extends Dealer$DealershipUser> iterable) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.addAllDealershipUsersTo(this.instance, iterable);
            return this;
        }

        public Builder addDealershipUsers(Dealer$DealershipUser dealer$DealershipUser) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.addDealershipUserTo(this.instance, dealer$DealershipUser);
            return this;
        }

        public Builder clearDealershipUsers() {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.clearDealershipUsersOf(this.instance);
            return this;
        }

        @Override
        public Dealer$DealershipUser getDealershipUsers(int i) {
            return this.instance.getDealershipUsers(i);
        }

        @Override
        public int getDealershipUsersCount() {
            return this.instance.getDealershipUsersCount();
        }

        @Override
        public List<Dealer$DealershipUser> getDealershipUsersList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$ListDealershipUsersResponse) this.instance).getDealershipUsersList());
        }

        public Builder addDealershipUsers(int i, Dealer$DealershipUser dealer$DealershipUser) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.addDealershipUserAt(this.instance, i, dealer$DealershipUser);
            return this;
        }

        public Builder removeDealershipUsers(int i) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.removeDealershipUserAt(this.instance, i);
            return this;
        }

        public Builder setDealershipUsers(int i, Dealer$DealershipUser dealer$DealershipUser) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.setDealershipUserAt(this.instance, i, dealer$DealershipUser);
            return this;
        }

        private Builder() {
            super(NexusServiceOuterClass$ListDealershipUsersResponse.getSharedDefaultInstance());
        }

        public Builder addDealershipUsers(int i, Dealer$DealershipUser.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.addDealershipUserAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setDealershipUsers(int i, Dealer$DealershipUser.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.setDealershipUserAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addDealershipUsers(Dealer$DealershipUser.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersResponse.addDealershipUserTo(this.instance, builder.build());
            return this;
        }
    }
}
