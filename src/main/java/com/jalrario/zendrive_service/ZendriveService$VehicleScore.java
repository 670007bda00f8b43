package com.jalrario.zendrive_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code VehicleScore}
 */
public  final class ZendriveService$VehicleScore extends
        GeneratedMessageLite<ZendriveService$VehicleScore,
        ZendriveService$VehicleScore.Builder> implements
        // @@protoc_insertion_point(message_implements:VehicleScore)
        ZendriveService$VehicleScoreOrBuilder {
    private ZendriveService$VehicleScore() {
    }
    private int bitField0_;
    public static final int UNKNOWN_VEHICLE_SCORE_FIELD_NUMBER = 3;
    private int unknownVehicleScore_;
    /**
     * <code>int32 unknown_vehicle_score = 3;</code>
     * @return The unknownVehicleScore.
     */
    @Override
    public int getUnknownVehicleScore() {
        return unknownVehicleScore_;
    }
    /**
     * <code>int32 unknown_vehicle_score = 3;</code>
     * @param value The unknownVehicleScore to set.
     */
    private void setUnknownVehicleScore(int value) {

        unknownVehicleScore_ = value;
    }
    /**
     * <code>int32 unknown_vehicle_score = 3;</code>
     */
    private void clearUnknownVehicleScore() {

        unknownVehicleScore_ = 0;
    }

    public static final int VEHICLES_FIELD_NUMBER = 2;
    private ZendriveService$VehicleScore.Vehicles vehicles_;
    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    @Override
    public boolean hasVehicles() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    @Override
    public ZendriveService$VehicleScore.Vehicles getVehicles() {
        return vehicles_ == null ? ZendriveService$VehicleScore.Vehicles.getDefaultInstance() : vehicles_;
    }
    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    private void setVehicles(ZendriveService$VehicleScore.Vehicles value) {
        value.getClass();
        vehicles_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearVehicles() {
        vehicles_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeVehicles(ZendriveService$VehicleScore.Vehicles value) {
        value.getClass();
        if (vehicles_ != null &&
                vehicles_ != ZendriveService$VehicleScore.Vehicles.getDefaultInstance()) {
            vehicles_ =
                    ZendriveService$VehicleScore.Vehicles.newBuilder(vehicles_).mergeFrom(value).buildPartial();
        } else {
            vehicles_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ZENDRIVE_SCORE_FIELD_NUMBER = 1;
    private int zendriveScore_;
    /**
     * <code>int32 zendrive_score = 1;</code>
     * @return The zendriveScore.
     */
    @Override
    public int getZendriveScore() {
        return zendriveScore_;
    }
    /**
     * <code>int32 zendrive_score = 1;</code>
     * @param value The zendriveScore to set.
     */
    private void setZendriveScore(int value) {

        zendriveScore_ = value;
    }
    /**
     * <code>int32 zendrive_score = 1;</code>
     */
    private void clearZendriveScore() {

        zendriveScore_ = 0;
    }

    public static ZendriveService$VehicleScore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$VehicleScore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$VehicleScore parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$VehicleScore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$VehicleScore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$VehicleScore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$VehicleScore parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$VehicleScore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$VehicleScore parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$VehicleScore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$VehicleScore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$VehicleScore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$VehicleScore.Builder newBuilder() {
        return (ZendriveService$VehicleScore.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ZendriveService$VehicleScore.Builder newBuilder(ZendriveService$VehicleScore prototype) {
        return (ZendriveService$VehicleScore.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VehicleScore}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ZendriveService$VehicleScore, Builder> implements
            // @@protoc_insertion_point(builder_implements:VehicleScore)
            ZendriveService$VehicleScoreOrBuilder {
        // Construct using ZendriveService$VehicleScore.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 unknown_vehicle_score = 3;</code>
         * @return The unknownVehicleScore.
         */
        @Override
        public int getUnknownVehicleScore() {
            return instance.getUnknownVehicleScore();
        }
        /**
         * <code>int32 unknown_vehicle_score = 3;</code>
         * @param value The unknownVehicleScore to set.
         * @return This builder for chaining.
         */
        public Builder setUnknownVehicleScore(int value) {
            copyOnWrite();
            instance.setUnknownVehicleScore(value);
            return this;
        }
        /**
         * <code>int32 unknown_vehicle_score = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnknownVehicleScore() {
            copyOnWrite();
            instance.clearUnknownVehicleScore();
            return this;
        }

        /**
         * <code>.VehicleScore.Vehicles vehicles = 2;</code>
         */
        @Override
        public boolean hasVehicles() {
            return instance.hasVehicles();
        }
        /**
         * <code>.VehicleScore.Vehicles vehicles = 2;</code>
         */
        @Override
        public ZendriveService$VehicleScore.Vehicles getVehicles() {
            return instance.getVehicles();
        }
        /**
         * <code>.VehicleScore.Vehicles vehicles = 2;</code>
         */
        public Builder setVehicles(ZendriveService$VehicleScore.Vehicles value) {
            copyOnWrite();
            instance.setVehicles(value);
            return this;
        }
        /**
         * <code>.VehicleScore.Vehicles vehicles = 2;</code>
         */
        public Builder setVehicles(
                ZendriveService$VehicleScore.Vehicles.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicles(builderForValue.build());
            return this;
        }
        /**
         * <code>.VehicleScore.Vehicles vehicles = 2;</code>
         */
        public Builder mergeVehicles(ZendriveService$VehicleScore.Vehicles value) {
            copyOnWrite();
            instance.mergeVehicles(value);
            return this;
        }
        /**
         * <code>.VehicleScore.Vehicles vehicles = 2;</code>
         */
        public Builder clearVehicles() {  copyOnWrite();
            instance.clearVehicles();
            return this;
        }


        /**
         * <code>int32 zendrive_score = 1;</code>
         * @return The zendriveScore.
         */
        @Override
        public int getZendriveScore() {
            return instance.getZendriveScore();
        }
        /**
         * <code>int32 zendrive_score = 1;</code>
         * @param value The zendriveScore to set.
         * @return This builder for chaining.
         */
        public Builder setZendriveScore(int value) {
            copyOnWrite();
            instance.setZendriveScore(value);
            return this;
        }
        /**
         * <code>int32 zendrive_score = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearZendriveScore() {
            copyOnWrite();
            instance.clearZendriveScore();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VehicleScore)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ZendriveService$VehicleScore();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "zendriveScore_",
                        "vehicles_",
                        "unknownVehicleScore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
                                "\u0000\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<ZendriveService$VehicleScore> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$VehicleScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ZendriveService$VehicleScore>(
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


    // @@protoc_insertion_point(class_scope:VehicleScore)
    private static final ZendriveService$VehicleScore DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ZendriveService$VehicleScore();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ZendriveService$VehicleScore.class, DEFAULT_INSTANCE);
    }

    public static ZendriveService$VehicleScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZendriveService$VehicleScore> PARSER;

    public static com.google.protobuf.Parser<ZendriveService$VehicleScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code VehicleScore.Vehicles}
     */
    public  static final class Vehicles extends
            com.google.protobuf.GeneratedMessageLite<
                    ZendriveService$VehicleScore.Vehicles, ZendriveService$VehicleScore.Vehicles.Builder> implements
            // @@protoc_insertion_point(message_implements:VehicleScore.Vehicles)
            ZendriveService$VehicleScore.VehiclesOrBuilder {
        private Vehicles() {
        }
        public static final int VEHICLE_ID_1_FIELD_NUMBER = 1;
        private int vehicleId1_;
        /**
         * <code>int32 vehicle_id_1 = 1;</code>
         * @return The vehicleId1.
         */
        @Override
        public int getVehicleId1() {
            return vehicleId1_;
        }
        /**
         * <code>int32 vehicle_id_1 = 1;</code>
         * @param value The vehicleId1 to set.
         */
        private void setVehicleId1(int value) {

            vehicleId1_ = value;
        }
        /**
         * <code>int32 vehicle_id_1 = 1;</code>
         */
        private void clearVehicleId1() {

            vehicleId1_ = 0;
        }

        public static final int VEHICLE_ID_2_FIELD_NUMBER = 2;
        private int vehicleId2_;
        /**
         * <code>int32 vehicle_id_2 = 2;</code>
         * @return The vehicleId2.
         */
        @Override
        public int getVehicleId2() {
            return vehicleId2_;
        }
        /**
         * <code>int32 vehicle_id_2 = 2;</code>
         * @param value The vehicleId2 to set.
         */
        private void setVehicleId2(int value) {

            vehicleId2_ = value;
        }
        /**
         * <code>int32 vehicle_id_2 = 2;</code>
         */
        private void clearVehicleId2() {

            vehicleId2_ = 0;
        }

        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ZendriveService$VehicleScore.Vehicles parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendriveService$VehicleScore.Vehicles parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ZendriveService$VehicleScore.Vehicles parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZendriveService$VehicleScore.Vehicles.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ZendriveService$VehicleScore.Vehicles.Builder newBuilder(ZendriveService$VehicleScore.Vehicles prototype) {
            return (ZendriveService$VehicleScore.Vehicles.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VehicleScore.Vehicles}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ZendriveService$VehicleScore.Vehicles, Builder> implements
                // @@protoc_insertion_point(builder_implements:VehicleScore.Vehicles)
                ZendriveService$VehicleScore.VehiclesOrBuilder {
            // Construct using ZendriveService$VehicleScore.Vehicles.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 vehicle_id_1 = 1;</code>
             * @return The vehicleId1.
             */
            @Override
            public int getVehicleId1() {
                return instance.getVehicleId1();
            }
            /**
             * <code>int32 vehicle_id_1 = 1;</code>
             * @param value The vehicleId1 to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleId1(int value) {
                copyOnWrite();
                instance.setVehicleId1(value);
                return this;
            }
            /**
             * <code>int32 vehicle_id_1 = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVehicleId1() {
                copyOnWrite();
                instance.clearVehicleId1();
                return this;
            }

            /**
             * <code>int32 vehicle_id_2 = 2;</code>
             * @return The vehicleId2.
             */
            @Override
            public int getVehicleId2() {
                return instance.getVehicleId2();
            }
            /**
             * <code>int32 vehicle_id_2 = 2;</code>
             * @param value The vehicleId2 to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleId2(int value) {
                copyOnWrite();
                instance.setVehicleId2(value);
                return this;
            }
            /**
             * <code>int32 vehicle_id_2 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVehicleId2() {
                copyOnWrite();
                instance.clearVehicleId2();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VehicleScore.Vehicles)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZendriveService$VehicleScore.Vehicles();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "vehicleId1_",
                            "vehicleId2_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ZendriveService$VehicleScore.Vehicles> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZendriveService$VehicleScore.Vehicles.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZendriveService$VehicleScore.Vehicles>(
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

        // @@protoc_insertion_point(class_scope:VehicleScore.Vehicles)
        private static final ZendriveService$VehicleScore.Vehicles DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ZendriveService$VehicleScore.Vehicles();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ZendriveService$VehicleScore.Vehicles.class, DEFAULT_INSTANCE);
        }

        public static ZendriveService$VehicleScore.Vehicles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ZendriveService$VehicleScore.Vehicles> PARSER;

        public static com.google.protobuf.Parser<ZendriveService$VehicleScore.Vehicles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehiclesOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 vehicle_id_1 = 1;</code>
         * @return The vehicleId1.
         */
        int getVehicleId1();

        /**
         * <code>int32 vehicle_id_2 = 2;</code>
         * @return The vehicleId2.
         */
        int getVehicleId2();

        @Override
        boolean isInitialized();
    }

}
