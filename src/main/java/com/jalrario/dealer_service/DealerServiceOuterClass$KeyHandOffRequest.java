package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$KeyHandOffRequest extends GeneratedMessageLite<DealerServiceOuterClass$KeyHandOffRequest, DealerServiceOuterClass$KeyHandOffRequest.Builder> implements DealerServiceOuterClass$KeyHandOffRequestOrBuilder {
    public static final int CHARGER_ADAPTER_FIELD_NUMBER = 9;
    public static final int CHARGER_CABLE_FIELD_NUMBER = 8;
    private static final DealerServiceOuterClass$KeyHandOffRequest DEFAULT_INSTANCE = new DealerServiceOuterClass$KeyHandOffRequest();
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    public static final int FLOOR_MATS_FIELD_NUMBER = 7;
    public static final int KEY_QUANTITY_FIELD_NUMBER = 4;
    public static final int OPT_ADAPTER_FIELD_NUMBER = 10;
    private static volatile Parser<DealerServiceOuterClass$KeyHandOffRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    public static final int VEHICLE_OWNER_FIELD_NUMBER = 6;
    public static final int VEHICLE_REGISTRATION_FIELD_NUMBER = 5;
    private boolean chargerAdapter_;
    private boolean chargerCable_;
    private String dealershipId_ = "";
    private boolean floorMats_;
    private int keyQuantity_;
    private boolean optAdapter_;
    private boolean vehicleOwner_;
    private boolean vehicleRegistration_;
    private String userId_ = "";
    private String vehicleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$KeyHandOffRequest, com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffRequest.Builder> implements DealerServiceOuterClass$KeyHandOffRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$KeyHandOffRequest.builderDefaultInstance());
        }

        public Builder clearChargerAdapter() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearChargerAdapter(this.instance);
            return this;
        }

        public Builder clearChargerCable() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearChargerCable(this.instance);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearDealershipId(this.instance);
            return this;
        }

        public Builder clearFloorMats() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearFloorMats(this.instance);
            return this;
        }

        public Builder clearKeyQuantity() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearKeyQuantity(this.instance);
            return this;
        }

        public Builder clearOptAdapter() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearOptAdapter(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearUserId(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearVehicleId(this.instance);
            return this;
        }

        public Builder clearVehicleOwner() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearVehicleOwner(this.instance);
            return this;
        }

        public Builder clearVehicleRegistration() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessClearVehicleRegistration(this.instance);
            return this;
        }

        @Override
        public boolean getChargerAdapter() {
            return this.instance.getChargerAdapter();
        }

        @Override
        public boolean getChargerCable() {
            return this.instance.getChargerCable();
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        @Override
        public boolean getFloorMats() {
            return this.instance.getFloorMats();
        }

        @Override
        public int getKeyQuantity() {
            return this.instance.getKeyQuantity();
        }

        @Override
        public boolean getOptAdapter() {
            return this.instance.getOptAdapter();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        @Override
        public boolean getVehicleOwner() {
            return this.instance.getVehicleOwner();
        }

        @Override
        public boolean getVehicleRegistration() {
            return this.instance.getVehicleRegistration();
        }

        public Builder setChargerAdapter(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetChargerAdapter(this.instance, z);
            return this;
        }

        public Builder setChargerCable(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetChargerCable(this.instance, z);
            return this;
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetDealershipId(this.instance, str);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetDealershipIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setFloorMats(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetFloorMats(this.instance, z);
            return this;
        }

        public Builder setKeyQuantity(int i) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetKeyQuantity(this.instance, i);
            return this;
        }

        public Builder setOptAdapter(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetOptAdapter(this.instance, z);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetUserId(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetVehicleId(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetVehicleIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleOwner(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetVehicleOwner(this.instance, z);
            return this;
        }

        public Builder setVehicleRegistration(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffRequest.accessSetVehicleRegistration(this.instance, z);
            return this;
        }
    }

    private DealerServiceOuterClass$KeyHandOffRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$KeyHandOffRequest.class, DEFAULT_INSTANCE);
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void accessClearChargerAdapter(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearChargerAdapter();
    }

    public static void accessClearChargerCable(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearChargerCable();
    }

    public static void accessClearDealershipId(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearDealershipId();
    }

    public static void accessClearFloorMats(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearFloorMats();
    }

    public static void accessClearKeyQuantity(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearKeyQuantity();
    }

    public static void accessClearOptAdapter(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearOptAdapter();
    }

    public static void accessClearUserId(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearUserId();
    }

    public static void accessClearVehicleId(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearVehicleId();
    }

    public static void accessClearVehicleOwner(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearVehicleOwner();
    }

    public static void accessClearVehicleRegistration(DealerServiceOuterClass$KeyHandOffRequest request) {
        request.clearVehicleRegistration();
    }

    public static void accessSetChargerAdapter(DealerServiceOuterClass$KeyHandOffRequest request, boolean z) {
        request.setChargerAdapter(z);
    }

    public static void accessSetChargerCable(DealerServiceOuterClass$KeyHandOffRequest request, boolean z) {
        request.setChargerCable(z);
    }

    public static void accessSetDealershipId(DealerServiceOuterClass$KeyHandOffRequest request, String str) {
        request.setDealershipId(str);
    }

    public static void accessSetDealershipIdBytes(DealerServiceOuterClass$KeyHandOffRequest request, ByteString byteString) {
        request.setDealershipIdBytes(byteString);
    }

    public static void accessSetFloorMats(DealerServiceOuterClass$KeyHandOffRequest request, boolean z) {
        request.setFloorMats(z);
    }

    public static void accessSetKeyQuantity(DealerServiceOuterClass$KeyHandOffRequest request, int i) {
        request.setKeyQuantity(i);
    }

    public static void accessSetOptAdapter(DealerServiceOuterClass$KeyHandOffRequest request, boolean z) {
        request.setOptAdapter(z);
    }

    public static void accessSetUserId(DealerServiceOuterClass$KeyHandOffRequest request, String str) {
        request.setUserId(str);
    }

    public static void accessSetUserIdBytes(DealerServiceOuterClass$KeyHandOffRequest request, ByteString byteString) {
        request.setUserIdBytes(byteString);
    }

    public static void accessSetVehicleId(DealerServiceOuterClass$KeyHandOffRequest request, String str) {
        request.setVehicleId(str);
    }

    public static void accessSetVehicleIdBytes(DealerServiceOuterClass$KeyHandOffRequest request, ByteString byteString) {
        request.setVehicleIdBytes(byteString);
    }

    public static void accessSetVehicleOwner(DealerServiceOuterClass$KeyHandOffRequest request, boolean z) {
        request.setVehicleOwner(z);
    }

    public static void accessSetVehicleRegistration(DealerServiceOuterClass$KeyHandOffRequest request, boolean z) {
        request.setVehicleRegistration(z);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDealershipId(String str) {
        str.getClass();
        this.dealershipId_ = str;
    }

    private void setDealershipIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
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

    private void setKeyQuantity(int i) {
        this.keyQuantity_ = i;
    }

    private void clearKeyQuantity() {
        this.keyQuantity_ = 0;
    }

    private void setVehicleRegistration(boolean z) {
        this.vehicleRegistration_ = z;
    }

    private void clearVehicleRegistration() {
        this.vehicleRegistration_ = false;
    }

    private void setVehicleOwner(boolean z) {
        this.vehicleOwner_ = z;
    }

    private void clearVehicleOwner() {
        this.vehicleOwner_ = false;
    }

    private void setFloorMats(boolean z) {
        this.floorMats_ = z;
    }

    private void clearFloorMats() {
        this.floorMats_ = false;
    }

    private void setChargerCable(boolean z) {
        this.chargerCable_ = z;
    }

    private void clearChargerCable() {
        this.chargerCable_ = false;
    }

    private void setChargerAdapter(boolean z) {
        this.chargerAdapter_ = z;
    }

    private void clearChargerAdapter() {
        this.chargerAdapter_ = false;
    }

    private void setOptAdapter(boolean z) {
        this.optAdapter_ = z;
    }

    private void clearOptAdapter() {
        this.optAdapter_ = false;
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public int getKeyQuantity() {
        return this.keyQuantity_;
    }

    @Override
    public boolean getVehicleRegistration() {
        return this.vehicleRegistration_;
    }

    @Override
    public boolean getVehicleOwner() {
        return this.vehicleOwner_;
    }

    @Override
    public boolean getFloorMats() {
        return this.floorMats_;
    }

    @Override
    public boolean getChargerCable() {
        return this.chargerCable_;
    }

    @Override
    public boolean getChargerAdapter() {
        return this.chargerAdapter_;
    }

    @Override
    public boolean getOptAdapter() {
        return this.optAdapter_;
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$KeyHandOffRequest dealerServiceOuterClass$KeyHandOffRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$KeyHandOffRequest);
    }

    public static DealerServiceOuterClass$KeyHandOffRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$KeyHandOffRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"dealershipId_", "userId_", "vehicleId_", "keyQuantity_", "vehicleRegistration_", "vehicleOwner_", "floorMats_", "chargerCable_", "chargerAdapter_", "optAdapter_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007", objArr);
            }
            case 3:
                return new DealerServiceOuterClass$KeyHandOffRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$KeyHandOffRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$KeyHandOffRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
