package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.dealer.Dealer$Dealership;
import com.jalrario.dealer.Dealer$DealershipOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusServiceOuterClass$ListDealershipsResponse extends GeneratedMessageLite<NexusServiceOuterClass$ListDealershipsResponse, NexusServiceOuterClass$ListDealershipsResponse.Builder> implements NexusServiceOuterClass$ListDealershipsResponseOrBuilder {
    public static final int DEALERS_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListDealershipsResponse DEFAULT_INSTANCE = new NexusServiceOuterClass$ListDealershipsResponse();
    private static volatile Parser<NexusServiceOuterClass$ListDealershipsResponse> PARSER;
    private Internal.ProtobufList<Dealer$Dealership> dealers_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NexusServiceOuterClass$ListDealershipsResponse, Builder> implements NexusServiceOuterClass$ListDealershipsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$ListDealershipsResponse.defaultInstance());
        }

        @Override
        public final List<Dealer$Dealership> getDealersList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$ListDealershipsResponse) this.instance).getDealersList());
        }

        @Override
        public final int getDealersCount() {
            return ((NexusServiceOuterClass$ListDealershipsResponse) this.instance).getDealersCount();
        }

        @Override
        public final Dealer$Dealership getDealers(int i) {
            return ((NexusServiceOuterClass$ListDealershipsResponse) this.instance).getDealers(i);
        }

        public final Builder setDealers(int i, Dealer$Dealership dealer$Dealership) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessSetDealers(this.instance, i, dealer$Dealership);
            return this;
        }

        public final Builder setDealers(int i, Dealer$Dealership.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessSetDealers(this.instance, i, builder.build());
            return this;
        }

        public final Builder addDealers(Dealer$Dealership dealer$Dealership) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessAddDealers(this.instance, dealer$Dealership);
            return this;
        }

        public final Builder addDealers(int i, Dealer$Dealership dealer$Dealership) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessAddDealersAt(this.instance, i, dealer$Dealership);
            return this;
        }

        public final Builder addDealers(Dealer$Dealership.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessAddDealers(this.instance, builder.build());
            return this;
        }

        public final Builder addDealers(int i, Dealer$Dealership.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessAddDealersAt(this.instance, i, builder.build());
            return this;
        }

        public final Builder addAllDealers(Iterable<? extends Dealer$Dealership> iterable) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessAddAllDealers(this.instance, iterable);
            return this;
        }

        public final Builder clearDealers() {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessClearDealers(this.instance);
            return this;
        }

        public final Builder removeDealers(int i) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipsResponse.accessRemoveDealers(this.instance, i);
            return this;
        }
    }

    private NexusServiceOuterClass$ListDealershipsResponse() {
    }

    public static NexusServiceOuterClass$ListDealershipsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListDealershipsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final List<Dealer$Dealership> getDealersList() {
        return this.dealers_;
    }

    public final List<? extends Dealer$DealershipOrBuilder> getDealersOrBuilderList() {
        return this.dealers_;
    }

    @Override
    public final int getDealersCount() {
        return this.dealers_.size();
    }

    @Override
    public final Dealer$Dealership getDealers(int i) {
        return (Dealer$Dealership) this.dealers_.get(i);
    }

    public final Dealer$DealershipOrBuilder getDealersOrBuilder(int i) {
        return (Dealer$DealershipOrBuilder) this.dealers_.get(i);
    }

    private void ensureDealersIsMutable() {
        Internal.ProtobufList<Dealer$Dealership> protobufList = this.dealers_;
        if (!protobufList.isModifiable()) {
            this.dealers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDealers(int i, Dealer$Dealership dealer$Dealership) {
        if (dealer$Dealership != null) {
            ensureDealersIsMutable();
            this.dealers_.set(i, dealer$Dealership);
            return;
        }
        throw new NullPointerException();
    }

    private void addDealers(Dealer$Dealership dealer$Dealership) {
        if (dealer$Dealership != null) {
            ensureDealersIsMutable();
            this.dealers_.add(dealer$Dealership);
            return;
        }
        throw new NullPointerException();
    }

    private void addDealers(int i, Dealer$Dealership dealer$Dealership) {
        if (dealer$Dealership != null) {
            ensureDealersIsMutable();
            this.dealers_.add(i, dealer$Dealership);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDealers(Iterable<? extends Dealer$Dealership> iterable) {
        ensureDealersIsMutable();
        AbstractMessageLite.addAll(iterable, this.dealers_);
    }

    private void clearDealers() {
        this.dealers_ = emptyProtobufList();
    }

    private void removeDealers(int i) {
        ensureDealersIsMutable();
        this.dealers_.remove(i);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void accessAddAllDealers(NexusServiceOuterClass$ListDealershipsResponse response, Iterable iterable) {
        response.addAllDealers(iterable);
    }

    public static void accessAddDealersAt(NexusServiceOuterClass$ListDealershipsResponse response, int i, Dealer$Dealership dealer$Dealership) {
        response.addDealers(i, dealer$Dealership);
    }

    public static void accessAddDealers(NexusServiceOuterClass$ListDealershipsResponse response, Dealer$Dealership dealer$Dealership) {
        response.addDealers(dealer$Dealership);
    }

    public static void accessClearDealers(NexusServiceOuterClass$ListDealershipsResponse response) {
        response.clearDealers();
    }

    public static void accessRemoveDealers(NexusServiceOuterClass$ListDealershipsResponse response, int i) {
        response.removeDealers(i);
    }

    public static void accessSetDealers(NexusServiceOuterClass$ListDealershipsResponse response, int i, Dealer$Dealership dealer$Dealership) {
        response.setDealers(i, dealer$Dealership);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NexusServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListDealershipsResponse nexusServiceOuterClass$ListDealershipsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nexusServiceOuterClass$ListDealershipsResponse);
    }

    public static Parser<NexusServiceOuterClass$ListDealershipsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"dealers_", Dealer$Dealership.class});
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$ListDealershipsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListDealershipsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListDealershipsResponse.class, DEFAULT_INSTANCE);
    }
}
