package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$GetAvailableTrimsResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetAvailableTrimsResponse, FleetServiceOuterClass$GetAvailableTrimsResponse.Builder> implements FleetServiceOuterClass$GetAvailableTrimsResponseOrBuilder {
    public static final int TRIMS_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$GetAvailableTrimsResponse> PARSER;
    private static final FleetServiceOuterClass$GetAvailableTrimsResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$GetAvailableTrimsResponse();
    private Internal.ProtobufList<String> trims_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetAvailableTrimsResponse.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$GetAvailableTrimsResponse() {
    }

    @Override
    public List<String> getTrimsList() {
        return this.trims_;
    }

    @Override
    public int getTrimsCount() {
        return this.trims_.size();
    }

    @Override
    public String getTrims(int index) {
        return this.trims_.get(index);
    }

    @Override
    public ByteString getTrimsBytes(int index) {
        return ByteString.copyFromUtf8(this.trims_.get(index));
    }

    private void ensureTrimsIsMutable() {
        Internal.ProtobufList<String> internalList = this.trims_;
        if (!internalList.isModifiable()) {
            this.trims_ = GeneratedMessageLite.mutableCopy(internalList);
        }
    }

    private void setTrims(int index, String value) {
        value.getClass();
        ensureTrimsIsMutable();
        this.trims_.set(index, value);
    }

    private void addTrims(String value) {
        value.getClass();
        ensureTrimsIsMutable();
        this.trims_.add(value);
    }

    private void addAllTrims(Iterable<String> values) {
        ensureTrimsIsMutable();
        AbstractMessageLite.addAll(values, this.trims_);
    }

    private void clearTrims() {
        this.trims_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTrimsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTrimsIsMutable();
        this.trims_.add(value.toStringUtf8());
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetAvailableTrimsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetAvailableTrimsResponse, Builder> implements FleetServiceOuterClass$GetAvailableTrimsResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetAvailableTrimsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getTrimsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrimsList());
        }

        @Override
        public int getTrimsCount() {
            return ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrimsCount();
        }

        @Override
        public String getTrims(int index) {
            return ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrims(index);
        }

        @Override
        public ByteString getTrimsBytes(int index) {
            return ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrimsBytes(index);
        }

        public Builder setTrims(int index, String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).setTrims(index, value);
            return this;
        }

        public Builder addTrims(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).addTrims(value);
            return this;
        }

        public Builder addAllTrims(Iterable<String> values) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).addAllTrims(values);
            return this;
        }

        public Builder clearTrims() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).clearTrims();
            return this;
        }

        public Builder addTrimsBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsResponse) this.instance).addTrimsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Lite runtime hooks, selected by the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"trims_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            }
            case 3:
                return new FleetServiceOuterClass$GetAvailableTrimsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FleetServiceOuterClass$GetAvailableTrimsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetAvailableTrimsResponse.class) {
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

    public static FleetServiceOuterClass$GetAvailableTrimsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetAvailableTrimsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
