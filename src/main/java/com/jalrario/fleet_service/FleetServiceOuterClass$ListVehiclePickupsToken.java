package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ListVehiclePickupsToken extends
        GeneratedMessageLite<FleetServiceOuterClass$ListVehiclePickupsToken, FleetServiceOuterClass$ListVehiclePickupsToken.Builder> implements
        FleetServiceOuterClass$ListVehiclePickupsTokenOrBuilder {
    private FleetServiceOuterClass$ListVehiclePickupsToken() {
        lastTime_ = "";
    }

    public static final int LAST_TIME_FIELD_NUMBER = 1;
    private String lastTime_;

    /**
     * <code>string last_time = 1;</code>
     *
     * @return The lastTime.
     */
    @Override

    public String getLastTime() {
        return lastTime_;
    }

    /**
     * <code>string last_time = 1;</code>
     *
     * @return The bytes for lastTime.
     */
    @Override

    public ByteString
    getLastTimeBytes() {
        return ByteString.copyFromUtf8(lastTime_);
    }

    /**
     * <code>string last_time = 1;</code>
     *
     * @param value The lastTime to set.
     */
    private void setLastTime(
            String value) {
        Class<?> valueClass = value.getClass();
        lastTime_ = value;
    }

    /**
     * <code>string last_time = 1;</code>
     */
    private void clearLastTime() {
        lastTime_ = getDefaultInstance().getLastTime();
    }

    /**
     * <code>string last_time = 1;</code>
     * @param value The bytes for lastTime to set.
     */
    private void setLastTimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastTime_ = value.toStringUtf8();

    }

    public static final int LAST_PICKUP_ID_FIELD_NUMBER = 2;
    private int lastPickupId_;

    /**
     * <code>int32 last_pickup_id = 2;</code>
     *
     * @return The lastPickupId.
     */
    @Override
    public int getLastPickupId() {
        return lastPickupId_;
    }

    /**
     * <code>int32 last_pickup_id = 2;</code>
     * @param value The lastPickupId to set.
     */
    private void setLastPickupId(int value) {

        lastPickupId_ = value;
    }

    /**
     * <code>int32 last_pickup_id = 2;</code>
     */
    private void clearLastPickupId() {

        lastPickupId_ = 0;
    }

    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsToken.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static FleetServiceOuterClass$ListVehiclePickupsToken.Builder newBuilder(FleetServiceOuterClass$ListVehiclePickupsToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FleetServiceOuterClass$ListVehiclePickupsToken, Builder> implements
            FleetServiceOuterClass$ListVehiclePickupsTokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string last_time = 1;</code>
         *
         * @return The lastTime.
         */
        @Override
        public String getLastTime() {
            return instance.getLastTime();
        }

        /**
         * <code>string last_time = 1;</code>
         *
         * @return The bytes for lastTime.
         */
        @Override
        public ByteString
        getLastTimeBytes() {
            return instance.getLastTimeBytes();
        }

        /**
         * <code>string last_time = 1;</code>
         *
         * @param value The lastTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastTime(
                String value) {
            copyOnWrite();
            instance.setLastTime(value);
            return this;
        }
        /**
         * <code>string last_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastTime() {
            copyOnWrite();
            instance.clearLastTime();
            return this;
        }
        /**
         * <code>string last_time = 1;</code>
         * @param value The bytes for lastTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastTimeBytes(value);
            return this;
        }

        /**
         * <code>int32 last_pickup_id = 2;</code>
         *
         * @return The lastPickupId.
         */
        @Override
        public int getLastPickupId() {
            return instance.getLastPickupId();
        }

        /**
         * <code>int32 last_pickup_id = 2;</code>
         *
         * @param value The lastPickupId to set.
         * @return This builder for chaining.
         */
        public Builder setLastPickupId(int value) {
            copyOnWrite();
            instance.setLastPickupId(value);
            return this;
        }
        /**
         * <code>int32 last_pickup_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastPickupId() {
            copyOnWrite();
            instance.clearLastPickupId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FleetServiceOuterClass$ListVehiclePickupsToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lastTime_",
                        "lastPickupId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FleetServiceOuterClass$ListVehiclePickupsToken> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListVehiclePickupsToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FleetServiceOuterClass$ListVehiclePickupsToken>(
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


    private static final FleetServiceOuterClass$ListVehiclePickupsToken DEFAULT_INSTANCE;
    static {
        FleetServiceOuterClass$ListVehiclePickupsToken defaultInstance = new FleetServiceOuterClass$ListVehiclePickupsToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FleetServiceOuterClass$ListVehiclePickupsToken.class, defaultInstance);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FleetServiceOuterClass$ListVehiclePickupsToken> PARSER;

    public static Parser<FleetServiceOuterClass$ListVehiclePickupsToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
