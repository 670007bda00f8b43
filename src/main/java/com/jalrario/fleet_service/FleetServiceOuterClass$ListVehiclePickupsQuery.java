package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$ListVehiclePickupsQuery extends GeneratedMessageLite<FleetServiceOuterClass$ListVehiclePickupsQuery, FleetServiceOuterClass$ListVehiclePickupsQuery.Builder> implements FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder {
    public static final int EXCLUDE_RETURNED_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ListVehiclePickupsQuery DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$ListVehiclePickupsQuery> PARSER = null;
    public static final int SUBSCRIPTION_IDS_FIELD_NUMBER = 2;
    private boolean excludeReturned_;
    private Internal.ProtobufList<String> subscriptionIds_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListVehiclePickupsQuery, Builder> implements FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListVehiclePickupsQuery.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
        public List<String> getSubscriptionIdsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance).getSubscriptionIdsList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
        public int getSubscriptionIdsCount() {
            return ((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance).getSubscriptionIdsCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
        public String getSubscriptionIds(int index) {
            return ((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance).getSubscriptionIds(index);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
        public ByteString getSubscriptionIdsBytes(int index) {
            return ((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance).getSubscriptionIdsBytes(index);
        }

        public Builder setSubscriptionIds(int index, String value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.writeSubscriptionId((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance, index, value);
            return this;
        }

        public Builder addSubscriptionIds(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.appendSubscriptionId((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance, value);
            return this;
        }

        public Builder addAllSubscriptionIds(Iterable<String> values) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.appendAllSubscriptionIds((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance, values);
            return this;
        }

        public Builder clearSubscriptionIds() {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.resetSubscriptionIds((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance);
            return this;
        }

        public Builder addSubscriptionIdsBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.appendSubscriptionIdBytes((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance, value);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
        public boolean getExcludeReturned() {
            return ((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance).getExcludeReturned();
        }

        public Builder setExcludeReturned(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.writeExcludeReturned((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance, value);
            return this;
        }

        public Builder clearExcludeReturned() {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsQuery.resetExcludeReturned((FleetServiceOuterClass$ListVehiclePickupsQuery) this.instance);
            return this;
        }
    }

    static {
        FleetServiceOuterClass$ListVehiclePickupsQuery defaultInstance = new FleetServiceOuterClass$ListVehiclePickupsQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListVehiclePickupsQuery.class, defaultInstance);
    }

    private FleetServiceOuterClass$ListVehiclePickupsQuery() {
    }

    public static void appendAllSubscriptionIds(FleetServiceOuterClass$ListVehiclePickupsQuery query, Iterable<String> values) {
        query.addAllSubscriptionIds(values);
    }

    public static void appendSubscriptionId(FleetServiceOuterClass$ListVehiclePickupsQuery query, String value) {
        query.addSubscriptionIds(value);
    }

    public static void appendSubscriptionIdBytes(FleetServiceOuterClass$ListVehiclePickupsQuery query, ByteString value) {
        query.addSubscriptionIdsBytes(value);
    }

    public static void resetExcludeReturned(FleetServiceOuterClass$ListVehiclePickupsQuery query) {
        query.clearExcludeReturned();
    }

    public static void resetSubscriptionIds(FleetServiceOuterClass$ListVehiclePickupsQuery query) {
        query.clearSubscriptionIds();
    }

    public static void writeExcludeReturned(FleetServiceOuterClass$ListVehiclePickupsQuery query, boolean value) {
        query.setExcludeReturned(value);
    }

    public static void writeSubscriptionId(FleetServiceOuterClass$ListVehiclePickupsQuery query, int index, String value) {
        query.setSubscriptionIds(index, value);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListVehiclePickupsQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ListVehiclePickupsQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
    public List<String> getSubscriptionIdsList() {
        return this.subscriptionIds_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
    public int getSubscriptionIdsCount() {
        return this.subscriptionIds_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
    public String getSubscriptionIds(int index) {
        return this.subscriptionIds_.get(index);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
    public ByteString getSubscriptionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.subscriptionIds_.get(index));
    }

    private void setSubscriptionIds(int index, String value) {
        if (value != null) {
            ensureSubscriptionIdsIsMutable();
            this.subscriptionIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubscriptionIds(String value) {
        if (value != null) {
            ensureSubscriptionIdsIsMutable();
            this.subscriptionIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSubscriptionIds(Iterable<String> values) {
        ensureSubscriptionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.subscriptionIds_);
    }

    private void clearSubscriptionIds() {
        this.subscriptionIds_ = emptyProtobufList();
    }

    private void ensureSubscriptionIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.subscriptionIds_;
        if (!tmp.isModifiable()) {
            this.subscriptionIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addSubscriptionIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSubscriptionIdsIsMutable();
        this.subscriptionIds_.add(value.toStringUtf8());
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder
    public boolean getExcludeReturned() {
        return this.excludeReturned_;
    }

    private void setExcludeReturned(boolean value) {
        this.excludeReturned_ = value;
    }

    private void clearExcludeReturned() {
        this.excludeReturned_ = false;
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclePickupsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ListVehiclePickupsQuery();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u021a", new Object[]{"excludeReturned_", "subscriptionIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ListVehiclePickupsQuery> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (FleetServiceOuterClass$ListVehiclePickupsQuery.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
