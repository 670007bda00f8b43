package com.jalrario.nexus_service;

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

public final class NexusServiceOuterClass$GetLatestCustodyRequest extends GeneratedMessageLite<NexusServiceOuterClass$GetLatestCustodyRequest, NexusServiceOuterClass$GetLatestCustodyRequest.Builder> implements NexusServiceOuterClass$GetLatestCustodyRequestOrBuilder {
    public static final int CUSTODY_TYPE_FIELD_NUMBER = 2;
    private static final NexusServiceOuterClass$GetLatestCustodyRequest DEFAULT_INSTANCE = new NexusServiceOuterClass$GetLatestCustodyRequest();
    private static volatile Parser<NexusServiceOuterClass$GetLatestCustodyRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private int custodyType_;
    private String vehicleId_ = "";

    public enum CustodyType implements Internal.EnumLite {
        DEALERSHIP(0),
        CUSTOMER(1),
        ANY(2),
        UNRECOGNIZED(-1);
        
        public static final int ANY_VALUE = 2;
        public static final int CUSTOMER_VALUE = 1;
        public static final int DEALERSHIP_VALUE = 0;
        private static final Internal.EnumLiteMap<CustodyType> internalValueMap = new Internal.EnumLiteMap<CustodyType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CustodyType findValueByNumber(int number) {
                return CustodyType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CustodyType valueOf(int value2) {
            return forNumber(value2);
        }

        public static CustodyType forNumber(int value2) {
            if (value2 == 0) {
                return DEALERSHIP;
            }
            if (value2 == 1) {
                return CUSTOMER;
            }
            if (value2 != 2) {
                return null;
            }
            return ANY;
        }

        public static Internal.EnumLiteMap<CustodyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CustodyTypeVerifier.INSTANCE;
        }

        public static final class CustodyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CustodyTypeVerifier();

            private CustodyTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CustodyType.forNumber(number) != null;
            }
        }

        private CustodyType(int value2) {
            this.value = value2;
        }
    }

    private NexusServiceOuterClass$GetLatestCustodyRequest() {
    }

    public static void clearCustodyTypeOf(NexusServiceOuterClass$GetLatestCustodyRequest request) {
        request.clearCustodyType();
    }

    public static void clearVehicleIdOf(NexusServiceOuterClass$GetLatestCustodyRequest request) {
        request.clearVehicleId();
    }

    public static void setCustodyTypeOf(NexusServiceOuterClass$GetLatestCustodyRequest request, CustodyType value) {
        request.setCustodyType(value);
    }

    public static void setCustodyTypeValueOf(NexusServiceOuterClass$GetLatestCustodyRequest request, int value) {
        request.setCustodyTypeValue(value);
    }

    public static void setVehicleIdOf(NexusServiceOuterClass$GetLatestCustodyRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void setVehicleIdBytesOf(NexusServiceOuterClass$GetLatestCustodyRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public int getCustodyTypeValue() {
        return this.custodyType_;
    }

    @Override
    public CustodyType getCustodyType() {
        CustodyType result = CustodyType.forNumber(this.custodyType_);
        return result == null ? CustodyType.UNRECOGNIZED : result;
    }

    private void setCustodyTypeValue(int value) {
        this.custodyType_ = value;
    }

    private void setCustodyType(CustodyType value) {
        this.custodyType_ = value.getNumber();
    }

    private void clearCustodyType() {
        this.custodyType_ = 0;
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetLatestCustodyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetLatestCustodyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$GetLatestCustodyRequest, Builder> implements NexusServiceOuterClass$GetLatestCustodyRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetLatestCustodyRequest.defaultInstance());
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetLatestCustodyRequest.setVehicleIdOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            NexusServiceOuterClass$GetLatestCustodyRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetLatestCustodyRequest.setVehicleIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public int getCustodyTypeValue() {
            return this.instance.getCustodyTypeValue();
        }

        public Builder setCustodyTypeValue(int value) {
            copyOnWrite();
            NexusServiceOuterClass$GetLatestCustodyRequest.setCustodyTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public CustodyType getCustodyType() {
            return this.instance.getCustodyType();
        }

        public Builder setCustodyType(CustodyType value) {
            copyOnWrite();
            NexusServiceOuterClass$GetLatestCustodyRequest.setCustodyTypeOf(this.instance, value);
            return this;
        }

        public Builder clearCustodyType() {
            copyOnWrite();
            NexusServiceOuterClass$GetLatestCustodyRequest.clearCustodyTypeOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$GetLatestCustodyRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"vehicleId_", "custodyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$GetLatestCustodyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetLatestCustodyRequest.class) {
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

    public static NexusServiceOuterClass$GetLatestCustodyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetLatestCustodyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetLatestCustodyRequest.class, DEFAULT_INSTANCE);
    }
}
