package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.web.Web$ListParams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$GetVehicleMapRequest extends GeneratedMessageLite<NexusServiceOuterClass$GetVehicleMapRequest, NexusServiceOuterClass$GetVehicleMapRequest.Builder> implements NexusServiceOuterClass$GetVehicleMapRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 6;
    private static final NexusServiceOuterClass$GetVehicleMapRequest DEFAULT_INSTANCE;
    public static final int GEO_REVERSE_LOOKUP_FIELD_NUMBER = 10;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int MAX_ITEMS_FIELD_NUMBER = 8;
    private static volatile Parser<NexusServiceOuterClass$GetVehicleMapRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 9;
    public static final int VEHICLE_MAKE_FIELD_NUMBER = 3;
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 2;
    public static final int VEHICLE_VIN_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean geoReverseLookup_;
    private int level_;
    private int maxItems_;
    private Web$ListParams status_;
    private String vehicleModel_ = "";
    private String vehicleMake_ = "";
    private String vehicleVin_ = "";
    private String customerId_ = "";
    private String customerName_ = "";
    private String vehicleId_ = "";

    private NexusServiceOuterClass$GetVehicleMapRequest() {
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public Web$ListParams getStatus() {
        Web$ListParams web$ListParams = this.status_;
        return web$ListParams == null ? Web$ListParams.getDefaultInstance() : web$ListParams;
    }

    private void setStatus(Web$ListParams web$ListParams) {
        web$ListParams.getClass();
        this.status_ = web$ListParams;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(Web$ListParams web$ListParams) {
        web$ListParams.getClass();
        Web$ListParams web$ListParams2 = this.status_;
        if (web$ListParams2 == null || web$ListParams2 == Web$ListParams.getDefaultInstance()) {
            this.status_ = web$ListParams;
        } else {
            this.status_ = Web$ListParams.newBuilder(this.status_).mergeFrom(web$ListParams).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public String getVehicleModel() {
        return this.vehicleModel_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public ByteString getVehicleModelBytes() {
        return ByteString.copyFromUtf8(this.vehicleModel_);
    }

    private void setVehicleModel(String str) {
        str.getClass();
        this.vehicleModel_ = str;
    }

    private void setVehicleModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleModel_ = byteString.toStringUtf8();
    }

    private void clearVehicleModel() {
        this.vehicleModel_ = getDefaultInstance().getVehicleModel();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public String getVehicleMake() {
        return this.vehicleMake_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public ByteString getVehicleMakeBytes() {
        return ByteString.copyFromUtf8(this.vehicleMake_);
    }

    private void setVehicleMake(String str) {
        str.getClass();
        this.vehicleMake_ = str;
    }

    private void setVehicleMakeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleMake_ = byteString.toStringUtf8();
    }

    private void clearVehicleMake() {
        this.vehicleMake_ = getDefaultInstance().getVehicleMake();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public String getVehicleVin() {
        return this.vehicleVin_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public ByteString getVehicleVinBytes() {
        return ByteString.copyFromUtf8(this.vehicleVin_);
    }

    private void setVehicleVin(String str) {
        str.getClass();
        this.vehicleVin_ = str;
    }

    private void setVehicleVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleVin_ = byteString.toStringUtf8();
    }

    private void clearVehicleVin() {
        this.vehicleVin_ = getDefaultInstance().getVehicleVin();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String str) {
        str.getClass();
        this.customerName_ = str;
    }

    private void setCustomerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public int getMaxItems() {
        return this.maxItems_;
    }

    private void setMaxItems(int i) {
        this.maxItems_ = i;
    }

    private void clearMaxItems() {
        this.maxItems_ = 0;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
    public boolean getGeoReverseLookup() {
        return this.geoReverseLookup_;
    }

    private void setGeoReverseLookup(boolean z) {
        this.geoReverseLookup_ = z;
    }

    private void clearGeoReverseLookup() {
        this.geoReverseLookup_ = false;
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NexusServiceOuterClass$GetVehicleMapRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetVehicleMapRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$GetVehicleMapRequest, Builder> implements NexusServiceOuterClass$GetVehicleMapRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetVehicleMapRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public Web$ListParams getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Web$ListParams web$ListParams) {
            copyOnWrite();
            this.instance.setStatus(web$ListParams);
            return this;
        }

        public Builder setStatus(Web$ListParams.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder mergeStatus(Web$ListParams web$ListParams) {
            copyOnWrite();
            this.instance.mergeStatus(web$ListParams);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public String getVehicleModel() {
            return this.instance.getVehicleModel();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public ByteString getVehicleModelBytes() {
            return this.instance.getVehicleModelBytes();
        }

        public Builder setVehicleModel(String str) {
            copyOnWrite();
            this.instance.setVehicleModel(str);
            return this;
        }

        public Builder setVehicleModelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVehicleModelBytes(byteString);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            this.instance.clearVehicleModel();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public String getVehicleMake() {
            return this.instance.getVehicleMake();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public ByteString getVehicleMakeBytes() {
            return this.instance.getVehicleMakeBytes();
        }

        public Builder setVehicleMake(String str) {
            copyOnWrite();
            this.instance.setVehicleMake(str);
            return this;
        }

        public Builder setVehicleMakeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVehicleMakeBytes(byteString);
            return this;
        }

        public Builder clearVehicleMake() {
            copyOnWrite();
            this.instance.clearVehicleMake();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public String getVehicleVin() {
            return this.instance.getVehicleVin();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public ByteString getVehicleVinBytes() {
            return this.instance.getVehicleVinBytes();
        }

        public Builder setVehicleVin(String str) {
            copyOnWrite();
            this.instance.setVehicleVin(str);
            return this;
        }

        public Builder setVehicleVinBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVehicleVinBytes(byteString);
            return this;
        }

        public Builder clearVehicleVin() {
            copyOnWrite();
            this.instance.clearVehicleVin();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            this.instance.setCustomerId(str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            this.instance.setCustomerName(str);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCustomerNameBytes(byteString);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            this.instance.clearCustomerName();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            this.instance.setLevel(i);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public int getMaxItems() {
            return this.instance.getMaxItems();
        }

        public Builder setMaxItems(int i) {
            copyOnWrite();
            this.instance.setMaxItems(i);
            return this;
        }

        public Builder clearMaxItems() {
            copyOnWrite();
            this.instance.clearMaxItems();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            this.instance.setVehicleId(str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVehicleIdBytes(byteString);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            this.instance.clearVehicleId();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$GetVehicleMapRequestOrBuilder
        public boolean getGeoReverseLookup() {
            return this.instance.getGeoReverseLookup();
        }

        public Builder setGeoReverseLookup(boolean z) {
            copyOnWrite();
            this.instance.setGeoReverseLookup(z);
            return this;
        }

        public Builder clearGeoReverseLookup() {
            copyOnWrite();
            this.instance.clearGeoReverseLookup();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "status_", "vehicleModel_", "vehicleMake_", "vehicleVin_", "customerId_", "customerName_", "level_", "maxItems_", "vehicleId_", "geoReverseLookup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0208\n\u0007", objArr);
            case 3:
                return new NexusServiceOuterClass$GetVehicleMapRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$GetVehicleMapRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetVehicleMapRequest.class) {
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

    public static NexusServiceOuterClass$GetVehicleMapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetVehicleMapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NexusServiceOuterClass$GetVehicleMapRequest nexusServiceOuterClass$GetVehicleMapRequest = new NexusServiceOuterClass$GetVehicleMapRequest();
        DEFAULT_INSTANCE = nexusServiceOuterClass$GetVehicleMapRequest;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetVehicleMapRequest.class, nexusServiceOuterClass$GetVehicleMapRequest);
    }
}
