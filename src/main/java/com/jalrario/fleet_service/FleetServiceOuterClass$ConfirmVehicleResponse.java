package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ConfirmVehicleResponse
        extends GeneratedMessageLite<FleetServiceOuterClass$ConfirmVehicleResponse, FleetServiceOuterClass$ConfirmVehicleResponse.Builder>
        implements FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$ConfirmVehicleResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int VIN_FIELD_NUMBER = 3;
    private static final FleetServiceOuterClass$ConfirmVehicleResponse DEFAULT_INSTANCE;
    private int color_;
    private boolean success_;
    private String vin_ = "";

    private FleetServiceOuterClass$ConfirmVehicleResponse() {
    }

    public static void resetColor(FleetServiceOuterClass$ConfirmVehicleResponse response) {
        response.clearColor();
    }

    public static void resetSuccess(FleetServiceOuterClass$ConfirmVehicleResponse response) {
        response.clearSuccess();
    }

    public static void resetVin(FleetServiceOuterClass$ConfirmVehicleResponse response) {
        response.clearVin();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    public static void applyColor(FleetServiceOuterClass$ConfirmVehicleResponse response, ColorAssigned color) {
        response.setColor(color);
    }

    public static void applyColorValue(FleetServiceOuterClass$ConfirmVehicleResponse response, int i) {
        response.setColorValue(i);
    }

    public static void applySuccess(FleetServiceOuterClass$ConfirmVehicleResponse response, boolean z) {
        response.setSuccess(z);
    }

    public static void applyVin(FleetServiceOuterClass$ConfirmVehicleResponse response, String str) {
        response.setVin(str);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyVinBytes(FleetServiceOuterClass$ConfirmVehicleResponse response, ByteString byteString) {
        response.setVinBytes(byteString);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ColorAssigned implements Internal.EnumLite {
        NO_COLOR_ASSIGNED(0),
        PRIMARY_COLOR_ASSIGNED(1),
        SECONDARY_COLOR_ASSIGNED(2),
        UNRECOGNIZED(-1);

        public static final int NO_COLOR_ASSIGNED_VALUE = 0;
        public static final int PRIMARY_COLOR_ASSIGNED_VALUE = 1;
        public static final int SECONDARY_COLOR_ASSIGNED_VALUE = 2;
        private static final Internal.EnumLiteMap<ColorAssigned> internalValueMap = new Internal.EnumLiteMap<ColorAssigned>() {

            @Override
            public ColorAssigned findValueByNumber(int number) {
                return ColorAssigned.forNumber(number);
            }
        };
        private final int value;

        private ColorAssigned(int value) {
            this.value = value;
        }
        @Deprecated
        public static ColorAssigned valueOf(int value) {
            return forNumber(value);
        }

        public static ColorAssigned forNumber(int value) {
            if (value == 0) {
                return NO_COLOR_ASSIGNED;
            }
            if (value == 1) {
                return PRIMARY_COLOR_ASSIGNED;
            }
            if (value != 2) {
                return null;
            }
            return SECONDARY_COLOR_ASSIGNED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ColorAssignedVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class ColorAssignedVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ColorAssignedVerifier();

            private ColorAssignedVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ColorAssigned.forNumber(i) != null;
            }
        }
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
    public int getColorValue() {
        return this.color_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
    public ColorAssigned getColor() {
        ColorAssigned forNumber = ColorAssigned.forNumber(this.color_);
        return forNumber == null ? ColorAssigned.UNRECOGNIZED : forNumber;
    }

    private void setColorValue(int i) {
        this.color_ = i;
    }

    private void setColor(ColorAssigned assigned) {
        this.color_ = assigned.getNumber();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
    public String getVin() {
        return this.vin_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String str) {
        str.getClass();
        this.vin_ = str;
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$ConfirmVehicleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(FleetServiceOuterClass$ConfirmVehicleResponse fleetServiceOuterClass$ConfirmVehicleResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$ConfirmVehicleResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u0208", new Object[]{"success_", "color_", "vin_"});
            case 3:
                return new FleetServiceOuterClass$ConfirmVehicleResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$ConfirmVehicleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ConfirmVehicleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FleetServiceOuterClass$ConfirmVehicleResponse fleetServiceOuterClass$ConfirmVehicleResponse = new FleetServiceOuterClass$ConfirmVehicleResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$ConfirmVehicleResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ConfirmVehicleResponse.class, fleetServiceOuterClass$ConfirmVehicleResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ConfirmVehicleResponse, Builder> implements FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ConfirmVehicleResponse.getSharedDefaultInstance());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder clearSuccess() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.resetSuccess(this.instance);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
        public int getColorValue() {
            return this.instance.getColorValue();
        }

        public Builder setColorValue(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.applyColorValue(this.instance, i);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
        public ColorAssigned getColor() {
            return this.instance.getColor();
        }

        public Builder setColor(ColorAssigned assigned) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.applyColor(this.instance, assigned);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.resetColor(this.instance);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
        public String getVin() {
            return this.instance.getVin();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVin(String str) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.applyVin(this.instance, str);
            return this;
        }

        public Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.applyVinBytes(this.instance, byteString);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleResponse.resetVin(this.instance);
            return this;
        }
    }
}
