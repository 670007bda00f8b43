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

public final class VehicleOuterClass$BuyersGuide extends GeneratedMessageLite<VehicleOuterClass$BuyersGuide, VehicleOuterClass$BuyersGuide.Builder> implements VehicleOuterClass$BuyersGuideOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleOuterClass$BuyersGuide> PARSER = null;
    private static final VehicleOuterClass$BuyersGuide DEFAULT_INSTANCE = new VehicleOuterClass$BuyersGuide();
    private long created_;
    private String id_ = "";
    private String fileName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$BuyersGuide.class, DEFAULT_INSTANCE);
    }

    private VehicleOuterClass$BuyersGuide() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearCreated(VehicleOuterClass$BuyersGuide guide) {
        guide.clearCreated();
    }

    public static void clearFileName(VehicleOuterClass$BuyersGuide guide) {
        guide.clearFileName();
    }

    public static void clearId(VehicleOuterClass$BuyersGuide guide) {
        guide.clearId();
    }

    public static void setCreated(VehicleOuterClass$BuyersGuide guide, long value) {
        guide.setCreated(value);
    }

    public static void setFileName(VehicleOuterClass$BuyersGuide guide, String value) {
        guide.setFileName(value);
    }

    public static void setFileNameBytes(VehicleOuterClass$BuyersGuide guide, ByteString value) {
        guide.setFileNameBytes(value);
    }

    public static void setId(VehicleOuterClass$BuyersGuide guide, String value) {
        guide.setId(value);
    }

    public static void setIdBytes(VehicleOuterClass$BuyersGuide guide, ByteString value) {
        guide.setIdBytes(value);
    }

    public static VehicleOuterClass$BuyersGuide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$BuyersGuide parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$BuyersGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$BuyersGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$BuyersGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$BuyersGuide prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleOuterClass$BuyersGuide();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"id_", "fileName_", "created_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleOuterClass$BuyersGuide> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$BuyersGuide.class) {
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

    public static VehicleOuterClass$BuyersGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$BuyersGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$BuyersGuide, Builder> implements VehicleOuterClass$BuyersGuideOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$BuyersGuide.defaultInstance());
        }

        @Override
        public String getId() {
            return ((VehicleOuterClass$BuyersGuide) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((VehicleOuterClass$BuyersGuide) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.setId((VehicleOuterClass$BuyersGuide) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.clearId((VehicleOuterClass$BuyersGuide) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.setIdBytes((VehicleOuterClass$BuyersGuide) this.instance, value);
            return this;
        }

        @Override
        public String getFileName() {
            return ((VehicleOuterClass$BuyersGuide) this.instance).getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return ((VehicleOuterClass$BuyersGuide) this.instance).getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.setFileName((VehicleOuterClass$BuyersGuide) this.instance, value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.clearFileName((VehicleOuterClass$BuyersGuide) this.instance);
            return this;
        }

        public Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.setFileNameBytes((VehicleOuterClass$BuyersGuide) this.instance, value);
            return this;
        }

        @Override
        public long getCreated() {
            return ((VehicleOuterClass$BuyersGuide) this.instance).getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.setCreated((VehicleOuterClass$BuyersGuide) this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            VehicleOuterClass$BuyersGuide.clearCreated((VehicleOuterClass$BuyersGuide) this.instance);
            return this;
        }
    }
}
