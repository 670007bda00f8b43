package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalrario.vehicle.VehicleOuterClass$Odometer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$RoutePosition extends
        GeneratedMessageLite<TelematicsServiceOuterClass$RoutePosition, TelematicsServiceOuterClass$RoutePosition.Builder>
        implements TelematicsServiceOuterClass$RoutePositionOrBuilder {

    public static final int LOCATION_FIELD_NUMBER = 2;

    public static final int ODOMETER_FIELD_NUMBER = 3;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    private static final TelematicsServiceOuterClass$RoutePosition DEFAULT_INSTANCE;

    @Override
    public TelematicsServiceOuterClass$Location getLocation() {
        return location_ == null ? TelematicsServiceOuterClass$Location.getDefaultInstance() : location_;
    }

    @Override
    public VehicleOuterClass$Odometer getOdometer() {
        return odometer_ == null ? VehicleOuterClass$Odometer.getDefaultInstance() : odometer_;
    }

    /**
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
        return timestamp_;
    }

    /**
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(timestamp_);
    }

    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return Whether the odometer field is set.
     */
    @Override
    public boolean hasOdometer() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    private void setLocation(
            com.jalrario.telematics_service.TelematicsServiceOuterClass$Location value) {
        value.getClass();
        location_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeLocation(TelematicsServiceOuterClass$Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != TelematicsServiceOuterClass$Location.getDefaultInstance()) {
            location_ =
                    TelematicsServiceOuterClass$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearLocation() {
        location_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setOdometer(VehicleOuterClass$Odometer value) {
        value.getClass();
        odometer_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeOdometer(VehicleOuterClass$Odometer value) {
        value.getClass();
        if (odometer_ != null &&
                odometer_ != VehicleOuterClass$Odometer.getDefaultInstance()) {
            odometer_ =
                    VehicleOuterClass$Odometer.newBuilder(odometer_).mergeFrom(value).buildPartial();
        } else {
            odometer_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearOdometer() {
        odometer_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(
            String value) {
        value.getClass();
        timestamp_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTimestamp() {

        timestamp_ = getDefaultInstance().getTimestamp();
    }

    /**
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        timestamp_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TelematicsServiceOuterClass$RoutePosition();
            }
            case NEW_BUILDER: {
                return new TelematicsServiceOuterClass$RoutePosition.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "timestamp_",
                        "location_",
                        "odometer_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u1009\u0000\u0003\u1009\u0001";
                return TelematicsServiceOuterClass$RoutePosition.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TelematicsServiceOuterClass$RoutePosition> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$RoutePosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static TelematicsServiceOuterClass$RoutePosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TelematicsServiceOuterClass$RoutePosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TelematicsServiceOuterClass$RoutePosition, Builder> implements
            TelematicsServiceOuterClass$RoutePositionOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public TelematicsServiceOuterClass$Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(com.jalrario.telematics_service.TelematicsServiceOuterClass$Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                com.jalrario.telematics_service.TelematicsServiceOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(TelematicsServiceOuterClass$Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public VehicleOuterClass$Odometer getOdometer() {
            return instance.getOdometer();
        }

        public Builder setOdometer(VehicleOuterClass$Odometer value) {
            copyOnWrite();
            instance.setOdometer(value);
            return this;
        }

        public Builder setOdometer(
                VehicleOuterClass$Odometer.Builder builderForValue) {
            copyOnWrite();
            instance.setOdometer(builderForValue.build());
            return this;
        }

        public Builder mergeOdometer(VehicleOuterClass$Odometer value) {
            copyOnWrite();
            instance.mergeOdometer(value);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            instance.clearOdometer();
            return this;
        }

        /**
         * @return The timestamp.
         */
        @Override
        public String getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * @param value The timestamp to set.
         */
        public Builder setTimestamp(String value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * @return The bytes for timestamp.
         */
        @Override
        public ByteString getTimestampBytes() {
            return instance.getTimestampBytes();
        }

        /**
         * @param value The bytes for timestamp to set.
         */
        public Builder setTimestampBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimestampBytes(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * @return Whether the odometer field is set.
         */
        @Override
        public boolean hasOdometer() {
            return instance.hasOdometer();
        }
    }

    static {
        DEFAULT_INSTANCE = new TelematicsServiceOuterClass$RoutePosition();
        GeneratedMessageLite.registerDefaultInstance(
                TelematicsServiceOuterClass$RoutePosition.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private TelematicsServiceOuterClass$Location location_;
    private VehicleOuterClass$Odometer odometer_;
    private String timestamp_ = "";

    private TelematicsServiceOuterClass$RoutePosition() {
    }

    private static volatile com.google.protobuf.Parser<TelematicsServiceOuterClass$RoutePosition> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$RoutePosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$RoutePosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
