package com.jalrario.fleet_service;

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
import java.util.Objects;

public final class FleetServiceOuterClass$Row extends GeneratedMessageLite<FleetServiceOuterClass$Row, FleetServiceOuterClass$Row.Builder> implements FleetServiceOuterClass$RowOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$Row> PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static final FleetServiceOuterClass$Row DEFAULT_INSTANCE = new FleetServiceOuterClass$Row();
    private String id_ = "";
    private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

    private FleetServiceOuterClass$Row() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static FleetServiceOuterClass$Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void addAllValues(Iterable<String> iterable) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) iterable, this.values_);
    }

    private void addValues(String str) {
        Objects.requireNonNull(str);
        ensureValuesIsMutable();
        this.values_.add(str);
    }

    private void addValuesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureValuesIsMutable();
        this.values_.add(byteString.toStringUtf8());
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.values_;
        if (!protobufList.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setValues(int index, String str) {
        Objects.requireNonNull(str);
        ensureValuesIsMutable();
        this.values_.set(index, str);
    }

    public static FleetServiceOuterClass$Row parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FleetServiceOuterClass$Row> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$Row();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"id_", "values_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$Row> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$Row.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FleetServiceOuterClass$Row getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void accessAddAllValues(FleetServiceOuterClass$Row fleetServiceOuterClass$Row, Iterable iterable) {
        fleetServiceOuterClass$Row.addAllValues(iterable);
    }

    public static void accessAddValues(FleetServiceOuterClass$Row fleetServiceOuterClass$Row, String str) {
        fleetServiceOuterClass$Row.addValues(str);
    }

    public static void accessAddValuesBytes(FleetServiceOuterClass$Row fleetServiceOuterClass$Row, ByteString byteString) {
        fleetServiceOuterClass$Row.addValuesBytes(byteString);
    }

    public static void accessClearId(FleetServiceOuterClass$Row fleetServiceOuterClass$Row) {
        fleetServiceOuterClass$Row.clearId();
    }

    public static void accessClearValues(FleetServiceOuterClass$Row fleetServiceOuterClass$Row) {
        fleetServiceOuterClass$Row.clearValues();
    }

    public static void accessSetId(FleetServiceOuterClass$Row fleetServiceOuterClass$Row, String str) {
        fleetServiceOuterClass$Row.setId(str);
    }

    public static void accessSetIdBytes(FleetServiceOuterClass$Row fleetServiceOuterClass$Row, ByteString byteString) {
        fleetServiceOuterClass$Row.setIdBytes(byteString);
    }

    public static void accessSetValues(FleetServiceOuterClass$Row fleetServiceOuterClass$Row, int index, String str) {
        fleetServiceOuterClass$Row.setValues(index, str);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getValues(int index) {
        return (String) this.values_.get(index);
    }

    @Override
    public ByteString getValuesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.values_.get(index));
    }

    @Override
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public List<String> getValuesList() {
        return this.values_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$Row, Builder> implements FleetServiceOuterClass$RowOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllValues(Iterable<String> iterable) {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessAddAllValues((FleetServiceOuterClass$Row) this.instance, iterable);
            return this;
        }

        public Builder addValues(String str) {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessAddValues((FleetServiceOuterClass$Row) this.instance, str);
            return this;
        }

        public Builder addValuesBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessAddValuesBytes((FleetServiceOuterClass$Row) this.instance, byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessClearId((FleetServiceOuterClass$Row) this.instance);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessClearValues((FleetServiceOuterClass$Row) this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((FleetServiceOuterClass$Row) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((FleetServiceOuterClass$Row) this.instance).getIdBytes();
        }

        @Override
        public String getValues(int index) {
            return ((FleetServiceOuterClass$Row) this.instance).getValues(index);
        }

        @Override
        public ByteString getValuesBytes(int index) {
            return ((FleetServiceOuterClass$Row) this.instance).getValuesBytes(index);
        }

        @Override
        public int getValuesCount() {
            return ((FleetServiceOuterClass$Row) this.instance).getValuesCount();
        }

        @Override
        public List<String> getValuesList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$Row) this.instance).getValuesList());
        }

        public Builder setId(String str) {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessSetId((FleetServiceOuterClass$Row) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessSetIdBytes((FleetServiceOuterClass$Row) this.instance, byteString);
            return this;
        }

        public Builder setValues(int index, String str) {
            copyOnWrite();
            FleetServiceOuterClass$Row.accessSetValues((FleetServiceOuterClass$Row) this.instance, index, str);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$Row.getDefaultInstanceForBuilder());
        }
    }

    public static FleetServiceOuterClass$Row parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(FleetServiceOuterClass$Row fleetServiceOuterClass$Row) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$Row);
    }

    public static FleetServiceOuterClass$Row parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$Row parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$Row parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$Row parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$Row parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$Row parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$Row parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$Row parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$Row) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$Row.class, DEFAULT_INSTANCE);
    }
}
