package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$PurchaseOrder extends GeneratedMessageLite<VehicleOuterClass$PurchaseOrder, VehicleOuterClass$PurchaseOrder.Builder> implements VehicleOuterClass$PurchaseOrderOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    private static final VehicleOuterClass$PurchaseOrder DEFAULT_INSTANCE;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleOuterClass$PurchaseOrder> PARSER = null;
    public static final int PURCHASE_PRICE_FIELD_NUMBER = 4;
    private long created_;
    private String id_ = "";
    private String fileName_ = "";
    private long purchasePrice_;

    private VehicleOuterClass$PurchaseOrder() {
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
    public String getFileName() {
        return this.fileName_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
    public long getPurchasePrice() {
        return this.purchasePrice_;
    }

    private void setPurchasePrice(long value) {
        this.purchasePrice_ = value;
    }

    private void clearPurchasePrice() {
        this.purchasePrice_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearCreated(VehicleOuterClass$PurchaseOrder order) {
        order.clearCreated();
    }

    public static void clearFileName(VehicleOuterClass$PurchaseOrder order) {
        order.clearFileName();
    }

    public static void clearId(VehicleOuterClass$PurchaseOrder order) {
        order.clearId();
    }

    public static void clearPurchasePrice(VehicleOuterClass$PurchaseOrder order) {
        order.clearPurchasePrice();
    }

    public static void setCreated(VehicleOuterClass$PurchaseOrder order, long value) {
        order.setCreated(value);
    }

    public static void setFileName(VehicleOuterClass$PurchaseOrder order, String value) {
        order.setFileName(value);
    }

    public static void setFileNameBytes(VehicleOuterClass$PurchaseOrder order, ByteString value) {
        order.setFileNameBytes(value);
    }

    public static void setId(VehicleOuterClass$PurchaseOrder order, String value) {
        order.setId(value);
    }

    public static void setIdBytes(VehicleOuterClass$PurchaseOrder order, ByteString value) {
        order.setIdBytes(value);
    }

    public static void setPurchasePrice(VehicleOuterClass$PurchaseOrder order, long value) {
        order.setPurchasePrice(value);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$PurchaseOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$PurchaseOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$PurchaseOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$PurchaseOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$PurchaseOrder, Builder> implements VehicleOuterClass$PurchaseOrderOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$PurchaseOrder.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.setId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.clearId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.setIdBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
        public String getFileName() {
            return this.instance.getFileName();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
        public ByteString getFileNameBytes() {
            return this.instance.getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.setFileName(this.instance, value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.clearFileName(this.instance);
            return this;
        }

        public Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.setFileNameBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
        public long getCreated() {
            return this.instance.getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.setCreated(this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.clearCreated(this.instance);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$PurchaseOrderOrBuilder
        public long getPurchasePrice() {
            return this.instance.getPurchasePrice();
        }

        public Builder setPurchasePrice(long value) {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.setPurchasePrice(this.instance, value);
            return this;
        }

        public Builder clearPurchasePrice() {
            copyOnWrite();
            VehicleOuterClass$PurchaseOrder.clearPurchasePrice(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleOuterClass$PurchaseOrder();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002", new Object[]{"id_", "fileName_", "created_", "purchasePrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleOuterClass$PurchaseOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$PurchaseOrder.class) {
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

    static {
        VehicleOuterClass$PurchaseOrder defaultInstance = new VehicleOuterClass$PurchaseOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$PurchaseOrder.class, defaultInstance);
    }

    public static VehicleOuterClass$PurchaseOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$PurchaseOrder defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$PurchaseOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
