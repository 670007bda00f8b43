package com.jalrario.nexus_bff;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusBffOuterClass$ListCustomersResponse extends GeneratedMessageLite<NexusBffOuterClass$ListCustomersResponse, NexusBffOuterClass$ListCustomersResponse.Builder> implements NexusBffOuterClass$ListCustomersResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final NexusBffOuterClass$ListCustomersResponse DEFAULT_INSTANCE = new NexusBffOuterClass$ListCustomersResponse();
    private static volatile Parser PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private Internal.ProtobufList data_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusBffOuterClass$ListCustomersResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusBffOuterClass$ListCustomersResponse, Builder> implements NexusBffOuterClass$ListCustomersResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusBffOuterClass$ListCustomersResponse.defaultInstance());
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
        public List<NexusBffOuterClass$Customer> getDataList() {
            return Collections.unmodifiableList(((NexusBffOuterClass$ListCustomersResponse) this.instance).getDataList());
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
        public NexusBffOuterClass$Customer getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, NexusBffOuterClass$Customer value) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applySetData(this.instance, index, value);
            return this;
        }

        public Builder setData(int index, NexusBffOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applySetData(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addData(NexusBffOuterClass$Customer value) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyAddData(this.instance, value);
            return this;
        }

        public Builder addData(int index, NexusBffOuterClass$Customer value) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyAddDataAt(this.instance, index, value);
            return this;
        }

        public Builder addData(NexusBffOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyAddData(this.instance, builderForValue.build());
            return this;
        }

        public Builder addData(int index, NexusBffOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyAddDataAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends NexusBffOuterClass$Customer> values) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyAddAllData(this.instance, values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyClearData(this.instance);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyRemoveData(this.instance, index);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applySetTotal(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            NexusBffOuterClass$ListCustomersResponse.applyClearTotal(this.instance);
            return this;
        }
    }

    private NexusBffOuterClass$ListCustomersResponse() {
    }

    // Static accessors the Builder uses to reach the private mutators.
    public static void applySetData(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse, int i, NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$ListCustomersResponse.setData(i, nexusBffOuterClass$Customer);
    }

    public static void applyAddData(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse, NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$ListCustomersResponse.addData(nexusBffOuterClass$Customer);
    }

    public static void applyAddDataAt(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse, int i, NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$ListCustomersResponse.addData(i, nexusBffOuterClass$Customer);
    }

    public static void applyAddAllData(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse, Iterable iterable) {
        nexusBffOuterClass$ListCustomersResponse.addAllData(iterable);
    }

    public static void applyClearData(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse) {
        nexusBffOuterClass$ListCustomersResponse.clearData();
    }

    public static void applyRemoveData(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse, int i) {
        nexusBffOuterClass$ListCustomersResponse.removeData(i);
    }

    public static void applySetTotal(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse, int i) {
        nexusBffOuterClass$ListCustomersResponse.setTotal(i);
    }

    public static void applyClearTotal(NexusBffOuterClass$ListCustomersResponse nexusBffOuterClass$ListCustomersResponse) {
        nexusBffOuterClass$ListCustomersResponse.clearTotal();
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
    public List<NexusBffOuterClass$Customer> getDataList() {
        return this.data_;
    }

    public List<? extends NexusBffOuterClass$CustomerOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
    public NexusBffOuterClass$Customer getData(int index) {
        return (NexusBffOuterClass$Customer) this.data_.get(index);
    }

    public NexusBffOuterClass$CustomerOrBuilder getDataOrBuilder(int index) {
        return (NexusBffOuterClass$CustomerOrBuilder) this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, NexusBffOuterClass$Customer value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(NexusBffOuterClass$Customer value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, NexusBffOuterClass$Customer value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends NexusBffOuterClass$Customer> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    @Override // com.jalrario.nexus_bff.NexusBffOuterClass$ListCustomersResponseOrBuilder
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$ListCustomersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusBffOuterClass$ListCustomersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and encoded layout read by the protobuf-lite runtime.
                Object[] objects = {"data_", NexusBffOuterClass$Customer.class, "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", objects);
            }
            case 3:
                return new NexusBffOuterClass$ListCustomersResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NexusBffOuterClass$ListCustomersResponse.class) {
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

    public static NexusBffOuterClass$ListCustomersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusBffOuterClass$ListCustomersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
