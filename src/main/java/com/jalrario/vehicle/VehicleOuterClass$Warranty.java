package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class VehicleOuterClass$Warranty extends
        GeneratedMessageLite<VehicleOuterClass$Warranty, VehicleOuterClass$Warranty.Builder> implements
        VehicleOuterClass$WarrantyOrBuilder {
    private VehicleOuterClass$Warranty() {
        id_ = "";
        fileName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int FILE_NAME_FIELD_NUMBER = 2;
    private String fileName_;

    /**
     * <code>string file_name = 2;</code>
     *
     * @return The fileName.
     */
    @Override
    public String getFileName() {
        return fileName_;
    }

    /**
     * <code>string file_name = 2;</code>
     *
     * @return The bytes for fileName.
     */
    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
    }

    /**
     * <code>string file_name = 2;</code>
     *
     * @param value The fileName to set.
     */
    private void setFileName(
            String value) {
        value.getClass();

        fileName_ = value;
    }

    /**
     * <code>string file_name = 2;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * <code>string file_name = 2;</code>
     *
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 3;
    private long created_;

    /**
     * <code>int64 created = 3;</code>
     *
     * @return The created.
     */
    @Override
    public long getCreated() {
        return created_;
    }

    /**
     * <code>int64 created = 3;</code>
     *
     * @param value The created to set.
     */
    private void setCreated(long value) {

        created_ = value;
    }

    /**
     * <code>int64 created = 3;</code>
     */
    private void clearCreated() {

        created_ = 0L;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private long expiration_;

    /**
     * <code>int64 expiration = 4;</code>
     *
     * @return The expiration.
     */
    @Override
    public long getExpiration() {
        return expiration_;
    }

    /**
     * <code>int64 expiration = 4;</code>
     *
     * @param value The expiration to set.
     */
    private void setExpiration(long value) {

        expiration_ = value;
    }

    /**
     * <code>int64 expiration = 4;</code>
     */
    private void clearExpiration() {

        expiration_ = 0L;
    }

    public static VehicleOuterClass$Warranty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Warranty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Warranty parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Warranty parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Warranty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Warranty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Warranty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VehicleOuterClass$Warranty, Builder> implements
            VehicleOuterClass$WarrantyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override

        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override

        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string file_name = 2;</code>
         *
         * @return The fileName.
         */
        @Override

        public String getFileName() {
            return instance.getFileName();
        }

        /**
         * <code>string file_name = 2;</code>
         *
         * @return The bytes for fileName.
         */
        @Override

        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        /**
         * <code>string file_name = 2;</code>
         *
         * @param value The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        /**
         * <code>string file_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        /**
         * <code>string file_name = 2;</code>
         *
         * @param value The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <code>int64 created = 3;</code>
         *
         * @return The created.
         */
        @Override
        public long getCreated() {
            return instance.getCreated();
        }

        /**
         * <code>int64 created = 3;</code>
         *
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(long value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <code>int64 created = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>int64 expiration = 4;</code>
         *
         * @return The expiration.
         */
        @Override
        public long getExpiration() {
            return instance.getExpiration();
        }

        /**
         * <code>int64 expiration = 4;</code>
         *
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(long value) {
            copyOnWrite();
            instance.setExpiration(value);
            return this;
        }

        /**
         * <code>int64 expiration = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            copyOnWrite();
            instance.clearExpiration();
            return this;
        }
    }

    // Hooks through which the lite runtime builds, parses and describes this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleOuterClass$Warranty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "fileName_",
                        "created_",
                        "expiration_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleOuterClass$Warranty> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Warranty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleOuterClass$Warranty>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VehicleOuterClass$Warranty DEFAULT_INSTANCE;

    static {
        VehicleOuterClass$Warranty defaultInstance = new VehicleOuterClass$Warranty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VehicleOuterClass$Warranty.class, defaultInstance);
    }

    public static VehicleOuterClass$Warranty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleOuterClass$Warranty> PARSER;

    public static com.google.protobuf.Parser<VehicleOuterClass$Warranty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
