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

public final class VehicleOuterClass$VehicleTermsOfService extends GeneratedMessageLite<VehicleOuterClass$VehicleTermsOfService, VehicleOuterClass$VehicleTermsOfService.Builder> implements VehicleOuterClass$VehicleTermsOfServiceOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final VehicleOuterClass$VehicleTermsOfService DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long timestamp_;
    private String id_ = "";
    private String userId_ = "";

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    public static void setIdBytesOn(VehicleOuterClass$VehicleTermsOfService instance, com.google.protobuf.ByteString value) {
        instance.setIdBytes(value);
    }

    public static void setIdOn(VehicleOuterClass$VehicleTermsOfService instance, String value) {
        instance.setId(value);
    }

    public static void clearIdOn(VehicleOuterClass$VehicleTermsOfService instance) {
        instance.clearId();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userId_);
    }

    public static void setUserIdBytesOn(VehicleOuterClass$VehicleTermsOfService instance, com.google.protobuf.ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static void setUserIdOn(VehicleOuterClass$VehicleTermsOfService instance, String value) {
        instance.setUserId(value);
    }

    public static void clearUserIdOn(VehicleOuterClass$VehicleTermsOfService instance) {
        instance.clearUserId();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public static void setTimestampOn(VehicleOuterClass$VehicleTermsOfService instance, long value) {
        instance.setTimestamp(value);
    }

    public static void clearTimestampOn(VehicleOuterClass$VehicleTermsOfService instance) {
        instance.clearTimestamp();
    }

    private void clearId() {
        this.id_ = DEFAULT_INSTANCE.getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearUserId() {
        this.userId_ = DEFAULT_INSTANCE.getUserId();
    }

    private void setUserIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$VehicleTermsOfService prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$VehicleTermsOfService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        VehicleOuterClass$VehicleTermsOfService vehicleOuterClass$VehicleTermsOfService = new VehicleOuterClass$VehicleTermsOfService();
        DEFAULT_INSTANCE = vehicleOuterClass$VehicleTermsOfService;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$VehicleTermsOfService.class, vehicleOuterClass$VehicleTermsOfService);
    }

    private VehicleOuterClass$VehicleTermsOfService() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "userId_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", objects);
            case 3:
                return new VehicleOuterClass$VehicleTermsOfService();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$VehicleTermsOfService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VehicleOuterClass$VehicleTermsOfService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static VehicleOuterClass$VehicleTermsOfService getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$VehicleTermsOfService, Builder> implements VehicleOuterClass$VehicleTermsOfServiceOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$VehicleTermsOfService.getBuilderDefaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.clearIdOn(instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.clearTimestampOn(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.clearUserIdOn(instance);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.setIdOn(instance, value);
            return this;
        }

        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.setIdBytesOn(instance, value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.setTimestampOn(instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.setUserIdOn(instance, value);
            return this;
        }

        public Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            VehicleOuterClass$VehicleTermsOfService.setUserIdBytesOn(instance, value);
            return this;
        }
    }
}
