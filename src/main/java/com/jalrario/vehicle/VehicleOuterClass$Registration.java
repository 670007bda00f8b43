package com.jalrario.vehicle;

public final class VehicleOuterClass$Registration extends com.google.protobuf.GeneratedMessageLite<VehicleOuterClass$Registration, VehicleOuterClass$Registration.Builder> implements VehicleOuterClass$RegistrationOrBuilder {
    private VehicleOuterClass$Registration() {
        this.id_ = "";
        this.licensePlate_ = "";
        this.fileName_ = "";
    }

    private long created_;
    private long expiration_;
    private String fileName_;
    private String id_;
    private String licensePlate_;

    public static VehicleOuterClass$Registration parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Registration parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Registration parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Registration parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Registration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Registration parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Registration parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Registration parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Registration parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Registration parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Registration parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Registration parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Registration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleOuterClass$Registration, Builder> implements VehicleOuterClass$RegistrationOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Registration.DEFAULT_INSTANCE);
        }

        public Builder clearCreated() {
            copyOnWrite();
            VehicleOuterClass$Registration.clearCreatedOf(instance);
            return this;
        }

        public Builder clearExpiration() {
            copyOnWrite();
            VehicleOuterClass$Registration.clearExpirationOf(instance);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$Registration.clearFileNameOf(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$Registration.clearIdOf(instance);
            return this;
        }

        public Builder clearLicensePlate() {
            copyOnWrite();
            VehicleOuterClass$Registration.clearLicensePlateOf(instance);
            return this;
        }

        @Override
        public long getCreated() {
            return instance.getCreated();
        }

        @Override
        public long getExpiration() {
            return instance.getExpiration();
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public com.google.protobuf.ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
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
        public String getLicensePlate() {
            return instance.getLicensePlate();
        }

        @Override
        public com.google.protobuf.ByteString getLicensePlateBytes() {
            return instance.getLicensePlateBytes();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setCreatedOf(instance, value);
            return this;
        }

        public Builder setExpiration(long value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setExpirationOf(instance, value);
            return this;
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setFileNameOf(instance, value);
            return this;
        }

        public Builder setFileNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setFileNameBytesOf(instance, value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setIdOf(instance, value);
            return this;
        }

        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setIdBytesOf(instance, value);
            return this;
        }

        public Builder setLicensePlate(String value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setLicensePlateOf(instance, value);
            return this;
        }

        public Builder setLicensePlateBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Registration.setLicensePlateBytesOf(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004Ȉ\u0005Ȉ", new Object[]{"id_", "created_", "expiration_", "licensePlate_", "fileName_"});
        }
        if (ordinal == 3) {
            return new VehicleOuterClass$Registration();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        com.google.protobuf.Parser<VehicleOuterClass$Registration> parser = PARSER;
        if (parser == null) {
            synchronized (VehicleOuterClass$Registration.class) {
                parser = PARSER;
                if (parser == null) {
                    com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VehicleOuterClass$Registration> defaultParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    parser = defaultParser;
                    PARSER = defaultParser;
                }
            }
        }
        return parser;
    }

    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 2;

    @Override
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 3;

    @Override
    public long getExpiration() {
        return this.expiration_;
    }

    private void setExpiration(long value) {
        this.expiration_ = value;
    }

    private void clearExpiration() {
        this.expiration_ = 0L;
    }

    public static final int LICENSE_PLATE_FIELD_NUMBER = 4;

    @Override
    public String getLicensePlate() {
        return this.licensePlate_;
    }

    @Override
    public com.google.protobuf.ByteString getLicensePlateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.licensePlate_);
    }

    private void setLicensePlate(String value) {
        value.getClass();
        this.licensePlate_ = value;
    }

    private void clearLicensePlate() {
        this.licensePlate_ = getDefaultInstance().getLicensePlate();
    }

    private void setLicensePlateBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.licensePlate_ = value.toStringUtf8();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 5;

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public com.google.protobuf.ByteString getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder to mutate its copy-on-write instance.
    public static void clearCreatedOf(VehicleOuterClass$Registration registration) {
        registration.clearCreated();
    }

    public static void clearExpirationOf(VehicleOuterClass$Registration registration) {
        registration.clearExpiration();
    }

    public static void clearFileNameOf(VehicleOuterClass$Registration registration) {
        registration.clearFileName();
    }

    public static void clearIdOf(VehicleOuterClass$Registration registration) {
        registration.clearId();
    }

    public static void clearLicensePlateOf(VehicleOuterClass$Registration registration) {
        registration.clearLicensePlate();
    }

    public static void setCreatedOf(VehicleOuterClass$Registration registration, long value) {
        registration.setCreated(value);
    }

    public static void setExpirationOf(VehicleOuterClass$Registration registration, long value) {
        registration.setExpiration(value);
    }

    public static void setFileNameOf(VehicleOuterClass$Registration registration, String value) {
        registration.setFileName(value);
    }

    public static void setFileNameBytesOf(VehicleOuterClass$Registration registration, com.google.protobuf.ByteString value) {
        registration.setFileNameBytes(value);
    }

    public static void setIdOf(VehicleOuterClass$Registration registration, String value) {
        registration.setId(value);
    }

    public static void setIdBytesOf(VehicleOuterClass$Registration registration, com.google.protobuf.ByteString value) {
        registration.setIdBytes(value);
    }

    public static void setLicensePlateOf(VehicleOuterClass$Registration registration, String value) {
        registration.setLicensePlate(value);
    }

    public static void setLicensePlateBytesOf(VehicleOuterClass$Registration registration, com.google.protobuf.ByteString value) {
        registration.setLicensePlateBytes(value);
    }

    public static VehicleOuterClass$Registration defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        VehicleOuterClass$Registration defaultInstance = new VehicleOuterClass$Registration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Registration.class, defaultInstance);
    }

    public static VehicleOuterClass$Registration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VehicleOuterClass$Registration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final VehicleOuterClass$Registration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VehicleOuterClass$Registration> PARSER;
}
