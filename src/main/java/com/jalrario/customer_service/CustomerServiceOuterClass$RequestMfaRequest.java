package com.jalrario.customer_service;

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

public final class CustomerServiceOuterClass$RequestMfaRequest extends GeneratedMessageLite<CustomerServiceOuterClass$RequestMfaRequest, CustomerServiceOuterClass$RequestMfaRequest.Builder> implements CustomerServiceOuterClass$RequestMfaRequestOrBuilder {
    private static final CustomerServiceOuterClass$RequestMfaRequest DEFAULT_INSTANCE;
    public static final int ENRICHMENT_STATUS_FIELD_NUMBER = 3;
    public static final int FORCE_WIFI_FIELD_NUMBER = 4;
    private static volatile Parser<CustomerServiceOuterClass$RequestMfaRequest> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;

    private int enrichmentStatus_;

    private boolean forceWifi_;

    private String phoneNumber_ = "";

    private String vehicleId_ = "";

    @Override
    public boolean getForceWifi() {
        return this.forceWifi_;
    }

    private void setForceWifi(boolean value) {
        this.forceWifi_ = value;
    }

    private void clearForceWifi() {
        this.forceWifi_ = false;
    }

    private CustomerServiceOuterClass$RequestMfaRequest() {
    }

    public enum EnrichmentStatus implements Internal.EnumLite {
        NOT_APPLICABLE(0),
        FAILURE(1),
        SUCCESS(2),
        UNRECOGNIZED(-1);
        
        public static final int FAILURE_VALUE = 1;
        public static final int NOT_APPLICABLE_VALUE = 0;
        public static final int SUCCESS_VALUE = 2;
        private static final Internal.EnumLiteMap<EnrichmentStatus> internalValueMap = new Internal.EnumLiteMap<EnrichmentStatus>() {
            @Override
            public EnrichmentStatus findValueByNumber(int i) {
                return EnrichmentStatus.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EnrichmentStatus valueOf(int i) {
            return forNumber(i);
        }

        public static EnrichmentStatus forNumber(int i) {
            if (i == 0) {
                return NOT_APPLICABLE;
            }
            if (i == 1) {
                return FAILURE;
            }
            if (i != 2) {
                return null;
            }
            return SUCCESS;
        }

        public static Internal.EnumLiteMap<EnrichmentStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnrichmentStatusVerifier.INSTANCE;
        }

        public static final class EnrichmentStatusVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new EnrichmentStatusVerifier();

            private EnrichmentStatusVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EnrichmentStatus.forNumber(i) != null;
            }
        }

        private EnrichmentStatus(int i) {
            this.value = i;
        }
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override
    public int getEnrichmentStatusValue() {
        return this.enrichmentStatus_;
    }

    private void setEnrichmentStatusValue(int value) {
        this.enrichmentStatus_ = value;
    }

    @Override
    public EnrichmentStatus getEnrichmentStatus() {
        EnrichmentStatus forNumber = EnrichmentStatus.forNumber(this.enrichmentStatus_);
        return forNumber == null ? EnrichmentStatus.UNRECOGNIZED : forNumber;
    }

    private void setEnrichmentStatus(EnrichmentStatus enrichmentStatus) {
        this.enrichmentStatus_ = enrichmentStatus.getNumber();
    }

    private void clearEnrichmentStatus() {
        this.enrichmentStatus_ = 0;
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$RequestMfaRequest, Builder> implements CustomerServiceOuterClass$RequestMfaRequestOrBuilder {
        @Override
        public int getEnrichmentStatusValue() {
            return this.instance.getEnrichmentStatusValue();
        }

        public Builder setEnrichmentStatusValue(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setEnrichmentStatusValueOn(this.instance, value);
            return this;
        }

        @Override
        public EnrichmentStatus getEnrichmentStatus() {
            return this.instance.getEnrichmentStatus();
        }

        public Builder setEnrichmentStatus(EnrichmentStatus enrichmentStatus) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setEnrichmentStatusOn(this.instance, enrichmentStatus);
            return this;
        }

        public Builder clearEnrichmentStatus() {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.clearEnrichmentStatusOn(this.instance);
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setPhoneNumberOn(this.instance, str);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.clearPhoneNumberOn(this.instance);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setPhoneNumberBytesOn(this.instance, byteString);
            return this;
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setVehicleIdOn(this.instance, str);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.clearVehicleIdOn(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setVehicleIdBytesOn(this.instance, byteString);
            return this;
        }

        // Lets the message class create builders; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$RequestMfaRequest.defaultInstanceForBuilder());
        }

        @Override
        public boolean getForceWifi() {
            return this.instance.getForceWifi();
        }

        public Builder setForceWifi(boolean value) {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.setForceWifiOn(this.instance, value);
            return this;
        }

        public Builder clearForceWifi() {
            copyOnWrite();
            CustomerServiceOuterClass$RequestMfaRequest.clearForceWifiOn(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"phoneNumber_", "vehicleId_", "enrichmentStatus_", "forceWifi_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0007", objArr);
            case 3:
                return new CustomerServiceOuterClass$RequestMfaRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$RequestMfaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$RequestMfaRequest.class) {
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
        CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest = new CustomerServiceOuterClass$RequestMfaRequest();
        DEFAULT_INSTANCE = requestMfaRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$RequestMfaRequest.class, requestMfaRequest);
    }

    public static CustomerServiceOuterClass$RequestMfaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(requestMfaRequest);
    }

    public static Parser<CustomerServiceOuterClass$RequestMfaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setPhoneNumberOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, String str) {
        requestMfaRequest.setPhoneNumber(str);
    }

    public static void clearPhoneNumberOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest) {
        requestMfaRequest.clearPhoneNumber();
    }

    public static void setPhoneNumberBytesOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, ByteString byteString) {
        requestMfaRequest.setPhoneNumberBytes(byteString);
    }

    public static void setVehicleIdOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, String str) {
        requestMfaRequest.setVehicleId(str);
    }

    public static void clearVehicleIdOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest) {
        requestMfaRequest.clearVehicleId();
    }

    public static void setVehicleIdBytesOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, ByteString byteString) {
        requestMfaRequest.setVehicleIdBytes(byteString);
    }

    public static void setEnrichmentStatusValueOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, int value) {
        requestMfaRequest.setEnrichmentStatusValue(value);
    }

    public static void setEnrichmentStatusOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, EnrichmentStatus enrichmentStatus) {
        requestMfaRequest.setEnrichmentStatus(enrichmentStatus);
    }

    public static void clearEnrichmentStatusOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest) {
        requestMfaRequest.clearEnrichmentStatus();
    }

    public static void setForceWifiOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest, boolean value) {
        requestMfaRequest.setForceWifi(value);
    }

    public static void clearForceWifiOn(CustomerServiceOuterClass$RequestMfaRequest requestMfaRequest) {
        requestMfaRequest.clearForceWifi();
    }

    public static CustomerServiceOuterClass$RequestMfaRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
