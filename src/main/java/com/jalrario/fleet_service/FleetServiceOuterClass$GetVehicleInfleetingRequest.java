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

public final class FleetServiceOuterClass$GetVehicleInfleetingRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetVehicleInfleetingRequest, FleetServiceOuterClass$GetVehicleInfleetingRequest.Builder> implements FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$GetVehicleInfleetingRequest DEFAULT_INSTANCE;
    public static final int INFLEETING_REQUEST_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$GetVehicleInfleetingRequest> PARSER;
    private int infleetingRequestType_;
    private String id_ = "";

    private void setId(String id) {
        id.getClass();
        id_ = id;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        id_ = byteString.toStringUtf8();
    }

    private void setInfleetingRequestType(InfleetingRequestType infleetingRequestType) {
        infleetingRequestType_ = infleetingRequestType.getNumber();
    }

    private void clearInfleetingRequestType() {
        infleetingRequestType_ = 0;
    }

    private void setInfleetingRequestTypeValue(int value) {
        infleetingRequestType_ = value;
    }

    private FleetServiceOuterClass$GetVehicleInfleetingRequest() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
    public String getId() {
        return id_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
    public int getInfleetingRequestTypeValue() {
        return infleetingRequestType_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
    public InfleetingRequestType getInfleetingRequestType() {
        InfleetingRequestType forNumber = InfleetingRequestType.forNumber(infleetingRequestType_);
        return forNumber == null ? InfleetingRequestType.UNRECOGNIZED : forNumber;
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetVehicleInfleetingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetVehicleInfleetingRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "infleetingRequestType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetVehicleInfleetingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetVehicleInfleetingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<FleetServiceOuterClass$GetVehicleInfleetingRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetVehicleInfleetingRequest, Builder> implements FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetVehicleInfleetingRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
        public String getId() {
            return instance.getId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
        public int getInfleetingRequestTypeValue() {
            return instance.getInfleetingRequestTypeValue();
        }

        public Builder setInfleetingRequestTypeValue(int value) {
            copyOnWrite();
            instance.setInfleetingRequestTypeValue(value);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingRequestOrBuilder
        public InfleetingRequestType getInfleetingRequestType() {
            return instance.getInfleetingRequestType();
        }

        public Builder setInfleetingRequestType(InfleetingRequestType value) {
            copyOnWrite();
            instance.setInfleetingRequestType(value);
            return this;
        }

        public Builder clearInfleetingRequestType() {
            copyOnWrite();
            instance.clearInfleetingRequestType();
            return this;
        }
    }

    public enum InfleetingRequestType implements Internal.EnumLite {
        LATEST(0),
        ALL(1),
        UNRECOGNIZED(-1);

        public static final int ALL_VALUE = 1;
        public static final int LATEST_VALUE = 0;
        private static final Internal.EnumLiteMap<InfleetingRequestType> internalValueMap = new Internal.EnumLiteMap<InfleetingRequestType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public InfleetingRequestType findValueByNumber(int number) {
                return InfleetingRequestType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static InfleetingRequestType valueOf(int value) {
            return forNumber(value);
        }

        public static InfleetingRequestType forNumber(int value) {
            if (value == 0) {
                return LATEST;
            }
            if (value != 1) {
                return null;
            }
            return ALL;
        }

        public static Internal.EnumLiteMap<InfleetingRequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InfleetingRequestTypeVerifier.INSTANCE;
        }

        public static final class InfleetingRequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InfleetingRequestTypeVerifier();

            private InfleetingRequestTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return InfleetingRequestType.forNumber(number) != null;
            }
        }

        InfleetingRequestType(int value) {
            this.value = value;
        }
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetVehicleInfleetingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors that read or modify a message instance from outside it.
    public static FleetServiceOuterClass$GetVehicleInfleetingRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetId(FleetServiceOuterClass$GetVehicleInfleetingRequest getVehicleInfleetingRequest, String value) {
        getVehicleInfleetingRequest.setId(value);
    }

    public static void accessClearId(FleetServiceOuterClass$GetVehicleInfleetingRequest getVehicleInfleetingRequest) {
        getVehicleInfleetingRequest.clearId();
    }

    public static void accessSetIdBytes(FleetServiceOuterClass$GetVehicleInfleetingRequest getVehicleInfleetingRequest, ByteString byteString) {
        getVehicleInfleetingRequest.setIdBytes(byteString);
    }

    public static void accessSetInfleetingRequestType(FleetServiceOuterClass$GetVehicleInfleetingRequest getVehicleInfleetingRequest, InfleetingRequestType infleetingRequestType) {
        getVehicleInfleetingRequest.setInfleetingRequestType(infleetingRequestType);
    }

    public static void accessClearInfleetingRequestType(FleetServiceOuterClass$GetVehicleInfleetingRequest getVehicleInfleetingRequest) {
        getVehicleInfleetingRequest.clearInfleetingRequestType();
    }

    public static void accessSetInfleetingRequestTypeValue(FleetServiceOuterClass$GetVehicleInfleetingRequest getVehicleInfleetingRequest, int i) {
        getVehicleInfleetingRequest.setInfleetingRequestTypeValue(i);
    }

    static {
        FleetServiceOuterClass$GetVehicleInfleetingRequest defaultInstance = new FleetServiceOuterClass$GetVehicleInfleetingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetVehicleInfleetingRequest.class, defaultInstance);
    }
}
