package com.jalrario.vehicle;

/**
 * LocationUpdate represents a location for a custodian
 */
public final class VehicleOuterClass$LocationUpdate extends
        com.google.protobuf.GeneratedMessageLite<
                                VehicleOuterClass$LocationUpdate, VehicleOuterClass$LocationUpdate.Builder> implements
        VehicleOuterClass$LocationUpdateOrBuilder {
    private VehicleOuterClass$LocationUpdate() {
        vehicleId_ = "";
        custodianId_ = "";
    }

    private int bitField0_;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private java.lang.String vehicleId_;

    /**
     * <code>string vehicle_id = 1;</code>
     *
     * @return The vehicleId.
     */
    @Override
    public java.lang.String getVehicleId() {
        return vehicleId_;
    }

    /**
     * <code>string vehicle_id = 1;</code>
     *
     * @return The bytes for vehicleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getVehicleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
    }

    /**
     * <code>string vehicle_id = 1;</code>
     *
     * @param value The vehicleId to set.
     */
    private void setVehicleId(
            final java.lang.String value) {
        value.getClass();

        vehicleId_ = value;
    }

    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = getDefaultInstance().getVehicleId();
    }

    /**
     * <code>string vehicle_id = 1;</code>
     *
     * @param value The bytes for vehicleId to set.
     */
    private void setVehicleIdBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleId_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private VehicleOuterClass$Location location_;

    /**
     * <code>Location location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Location location = 2;</code>
     */
    @Override
    public VehicleOuterClass$Location getLocation() {
        return location_ == null ?
               VehicleOuterClass$Location.getDefaultInstance() : location_;
    }

    /**
     * <code>Location location = 2;</code>
     */
    private void setLocation(VehicleOuterClass$Location value) {
        value.getClass();
        location_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Location location = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(VehicleOuterClass$Location value) {
        value.getClass();
        if (location_ != null &&
            location_ != VehicleOuterClass$Location.getDefaultInstance()) {
            location_ =
                    VehicleOuterClass$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Location location = 2;</code>
     */
    private void clearLocation() {
        location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CUSTODIAN_ID_FIELD_NUMBER = 3;
    private java.lang.String custodianId_;

    /**
     * <code>string custodian_id = 3;</code>
     *
     * @return The custodianId.
     */
    @Override
    public java.lang.String getCustodianId() {
        return custodianId_;
    }

    /**
     * <code>string custodian_id = 3;</code>
     *
     * @return The bytes for custodianId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustodianIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(custodianId_);
    }

    /**
     * <code>string custodian_id = 3;</code>
     *
     * @param value The custodianId to set.
     */
    private void setCustodianId(
            final java.lang.String value) {
        value.getClass();

        custodianId_ = value;
    }

    /**
     * <code>string custodian_id = 3;</code>
     */
    private void clearCustodianId() {

        custodianId_ = getDefaultInstance().getCustodianId();
    }

    /**
     * <code>string custodian_id = 3;</code>
     *
     * @param value The bytes for custodianId to set.
     */
    private void setCustodianIdBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        custodianId_ = value.toStringUtf8();
    }

    public static final int CUSTODIAN_TYPE_FIELD_NUMBER = 4;
    private int custodianType_;

    /**
     * <code>CustodianType custodian_type = 4;</code>
     *
     * @return The enum numeric value on the wire for custodianType.
     */
    @Override
    public int getCustodianTypeValue() {
        return custodianType_;
    }

    /**
     * <code>CustodianType custodian_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for custodianType to set.
     */
    private void setCustodianTypeValue(int value) {
        custodianType_ = value;
    }

    /**
     * <code>CustodianType custodian_type = 4;</code>
     *
     * @return The custodianType.
     */
    @Override
    public VehicleOuterClass$CustodianType getCustodianType() {
        VehicleOuterClass$CustodianType result =
                VehicleOuterClass$CustodianType.forNumber(custodianType_);
        return result == null ? VehicleOuterClass$CustodianType.UNRECOGNIZED : result;
    }

    /**
     * <code>CustodianType custodian_type = 4;</code>
     *
     * @param value The custodianType to set.
     */
    private void setCustodianType(VehicleOuterClass$CustodianType value) {
        custodianType_ = value.getNumber();
    }

    /**
     * <code>CustodianType custodian_type = 4;</code>
     */
    private void clearCustodianType() {
        custodianType_ = 0;
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(com.google.protobuf.ByteString data)

            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static VehicleOuterClass$LocationUpdate parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static VehicleOuterClass$LocationUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$LocationUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$LocationUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                                    VehicleOuterClass$LocationUpdate, Builder> implements
                VehicleOuterClass$LocationUpdateOrBuilder {
        // Construct using VehicleOuterClass$LocationUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string vehicle_id = 1;</code>
         *
         * @return The vehicleId.
         */
        @Override
        public java.lang.String getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <code>string vehicle_id = 1;</code>
         *
         * @return The bytes for vehicleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        /**
         * <code>string vehicle_id = 1;</code>
         *
         * @param value The vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleId(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>string vehicle_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        /**
         * <code>string vehicle_id = 1;</code>
         *
         * @param value The bytes for vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleIdBytes(value);
            return this;
        }

        /**
         * <code>Location location = 2;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>Location location = 2;</code>
         */
        @Override
        public VehicleOuterClass$Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>Location location = 2;</code>
         */
        public Builder setLocation(VehicleOuterClass$Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>Location location = 2;</code>
         */
        public Builder setLocation(
                VehicleOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>Location location = 2;</code>
         */
        public Builder mergeLocation(VehicleOuterClass$Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>Location location = 2;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string custodian_id = 3;</code>
         *
         * @return The custodianId.
         */
        @Override
        public java.lang.String getCustodianId() {
            return instance.getCustodianId();
        }

        /**
         * <code>string custodian_id = 3;</code>
         *
         * @return The bytes for custodianId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustodianIdBytes() {
            return instance.getCustodianIdBytes();
        }

        /**
         * <code>string custodian_id = 3;</code>
         *
         * @param value The custodianId to set.
         * @return This builder for chaining.
         */
        public Builder setCustodianId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustodianId(value);
            return this;
        }

        /**
         * <code>string custodian_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustodianId() {
            copyOnWrite();
            instance.clearCustodianId();
            return this;
        }

        /**
         * <code>string custodian_id = 3;</code>
         *
         * @param value The bytes for custodianId to set.
         * @return This builder for chaining.
         */
        public Builder setCustodianIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustodianIdBytes(value);
            return this;
        }

        /**
         * <code>CustodianType custodian_type = 4;</code>
         *
         * @return The enum numeric value on the wire for custodianType.
         */
        @Override
        public int getCustodianTypeValue() {
            return instance.getCustodianTypeValue();
        }

        /**
         * <code>CustodianType custodian_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for custodianType to set.
         * @return This builder for chaining.
         */
        public Builder setCustodianTypeValue(int value) {
            copyOnWrite();
            instance.setCustodianTypeValue(value);
            return this;
        }

        /**
         * <code>CustodianType custodian_type = 4;</code>
         *
         * @return The custodianType.
         */
        @Override
        public VehicleOuterClass$CustodianType getCustodianType() {
            return instance.getCustodianType();
        }

        /**
         * <code>CustodianType custodian_type = 4;</code>
         *
         * @param value The custodianType to set.
         * @return This builder for chaining.
         */
        public Builder setCustodianType(VehicleOuterClass$CustodianType value) {
            copyOnWrite();
            instance.setCustodianType(value);
            return this;
        }

        /**
         * <code>CustodianType custodian_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustodianType() {
            copyOnWrite();
            instance.clearCustodianType();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleOuterClass$LocationUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "vehicleId_",
                        "location_",
                        "custodianId_",
                        "custodianType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                        "\u0000\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleOuterClass$LocationUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$LocationUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleOuterClass$LocationUpdate>(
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

    private static final VehicleOuterClass$LocationUpdate DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the defaults.
        // Use safe publication because there are no final fields.
        DEFAULT_INSTANCE = new VehicleOuterClass$LocationUpdate();
        registerDefaultInstance(VehicleOuterClass$LocationUpdate.class, DEFAULT_INSTANCE);
    }

    public static VehicleOuterClass$LocationUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleOuterClass$LocationUpdate> PARSER;

    public static com.google.protobuf.Parser<VehicleOuterClass$LocationUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
