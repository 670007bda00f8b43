package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TelematicsServiceOuterClass$StreamTelematicsRequest extends GeneratedMessageLite<TelematicsServiceOuterClass$StreamTelematicsRequest, TelematicsServiceOuterClass$StreamTelematicsRequest.Builder> implements TelematicsServiceOuterClass$StreamTelematicsRequestOrBuilder {
    private static volatile Parser PARSER;
    public static final int VEHICLE_IDS_FIELD_NUMBER = 1;
    private static final TelematicsServiceOuterClass$StreamTelematicsRequest DEFAULT_INSTANCE;
    private ProtobufList vehicleIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$StreamTelematicsRequest, TelematicsServiceOuterClass$StreamTelematicsRequest.Builder> implements TelematicsServiceOuterClass$StreamTelematicsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$StreamTelematicsRequest.defaultInstance());
        }

        public TelematicsServiceOuterClass$StreamTelematicsRequest.Builder addAllVehicleIds(Iterable<String> iterable) {
            copyOnWrite();
            TelematicsServiceOuterClass$StreamTelematicsRequest.addAllVehicleIdsTo(instance, iterable);
            return this;
        }

        public TelematicsServiceOuterClass$StreamTelematicsRequest.Builder addVehicleIds(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$StreamTelematicsRequest.addVehicleIdsTo(instance, str);
            return this;
        }

        public TelematicsServiceOuterClass$StreamTelematicsRequest.Builder addVehicleIdsBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$StreamTelematicsRequest.addVehicleIdsBytesTo(instance, byteString);
            return this;
        }

        public TelematicsServiceOuterClass$StreamTelematicsRequest.Builder clearVehicleIds() {
            copyOnWrite();
            TelematicsServiceOuterClass$StreamTelematicsRequest.clearVehicleIdsOf(instance);
            return this;
        }

        @Override
        public String getVehicleIds(int i) {
            return instance.getVehicleIds(i);
        }

        @Override
        public ByteString getVehicleIdsBytes(int i) {
            return instance.getVehicleIdsBytes(i);
        }

        @Override
        public int getVehicleIdsCount() {
            return instance.getVehicleIdsCount();
        }

        @Override
        public List<String> getVehicleIdsList() {
            return Collections.unmodifiableList(((TelematicsServiceOuterClass$StreamTelematicsRequest) this.instance).getVehicleIdsList());
        }

        public TelematicsServiceOuterClass$StreamTelematicsRequest.Builder setVehicleIds(int i, String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$StreamTelematicsRequest.setVehicleIdsOf(instance, i, str);
            return this;
        }
    }

    static {
        TelematicsServiceOuterClass$StreamTelematicsRequest streamTelematicsRequest = new TelematicsServiceOuterClass$StreamTelematicsRequest();
        DEFAULT_INSTANCE = streamTelematicsRequest;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$StreamTelematicsRequest.class, streamTelematicsRequest);
    }

    private TelematicsServiceOuterClass$StreamTelematicsRequest() {
        this.vehicleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void addAllVehicleIdsTo(TelematicsServiceOuterClass$StreamTelematicsRequest request, Iterable iterable) {
        request.addAllVehicleIds(iterable);
    }

    public static void addVehicleIdsTo(TelematicsServiceOuterClass$StreamTelematicsRequest request, String str) {
        request.addVehicleIds(str);
    }

    public static void addVehicleIdsBytesTo(TelematicsServiceOuterClass$StreamTelematicsRequest request, ByteString byteString) {
        request.addVehicleIdsBytes(byteString);
    }

    public static void clearVehicleIdsOf(TelematicsServiceOuterClass$StreamTelematicsRequest request) {
        request.clearVehicleIds();
    }

    public static void setVehicleIdsOf(TelematicsServiceOuterClass$StreamTelematicsRequest request, int i, String str) {
        request.setVehicleIds(i, str);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllVehicleIds(Iterable<String> iterable) {
        ensureVehicleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vehicleIds_);
    }

    private void addVehicleIds(String str) {
        str.getClass();
        ensureVehicleIdsIsMutable();
        this.vehicleIds_.add(str);
    }

    private void addVehicleIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVehicleIdsIsMutable();
        this.vehicleIds_.add(byteString.toStringUtf8());
    }

    private void clearVehicleIds() {
        this.vehicleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVehicleIdsIsMutable() {
        ProtobufList protobufList = this.vehicleIds_;
        if (!protobufList.isModifiable()) {
            this.vehicleIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest.Builder newBuilder() {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest.Builder newBuilder(TelematicsServiceOuterClass$StreamTelematicsRequest streamTelematicsRequest) {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest.Builder) DEFAULT_INSTANCE.createBuilder(streamTelematicsRequest);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TelematicsServiceOuterClass$StreamTelematicsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$StreamTelematicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVehicleIds(int i, String str) {
        str.getClass();
        ensureVehicleIdsIsMutable();
        this.vehicleIds_.set(i, str);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"vehicleIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objArr);
            }
            case 3:
                return new TelematicsServiceOuterClass$StreamTelematicsRequest();
            case 4:
                return new TelematicsServiceOuterClass$StreamTelematicsRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$StreamTelematicsRequest.class) {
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

    @Override
    public String getVehicleIds(int i) {
        return (String) this.vehicleIds_.get(i);
    }

    @Override
    public ByteString getVehicleIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.vehicleIds_.get(i));
    }

    @Override
    public int getVehicleIdsCount() {
        return this.vehicleIds_.size();
    }

    @Override
    public List<String> getVehicleIdsList() {
        return this.vehicleIds_;
    }
}
