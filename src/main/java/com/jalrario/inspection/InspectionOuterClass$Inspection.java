package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$Inspection extends GeneratedMessageLite<InspectionOuterClass$Inspection, InspectionOuterClass$Inspection.Builder> implements InspectionOuterClass$InspectionOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_UPDATE_FIELD_NUMBER = 4;
    private static volatile Parser<InspectionOuterClass$Inspection> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 3;
    private long lastUpdate_;
    private int status_;
    private static final InspectionOuterClass$Inspection DEFAULT_INSTANCE = new InspectionOuterClass$Inspection();
    private String id_ = "";
    private String vehicleId_ = "";
    private String vin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$Inspection.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$Inspection, Builder> implements InspectionOuterClass$InspectionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$Inspection.defaultInstance());
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public final Builder setId(String str) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setIdOf(this.instance, str);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            InspectionOuterClass$Inspection.clearIdOf(this.instance);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public final Builder setVehicleId(String str) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setVehicleIdOf(this.instance, str);
            return this;
        }

        public final Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$Inspection.clearVehicleIdOf(this.instance);
            return this;
        }

        public final Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setVehicleIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final String getVin() {
            return this.instance.getVin();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public final Builder setVin(String str) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setVinOf(this.instance, str);
            return this;
        }

        public final Builder clearVin() {
            copyOnWrite();
            InspectionOuterClass$Inspection.clearVinOf(this.instance);
            return this;
        }

        public final Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setVinBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final long getLastUpdate() {
            return this.instance.getLastUpdate();
        }

        public final Builder setLastUpdate(long lastUpdate) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setLastUpdateOf(this.instance, lastUpdate);
            return this;
        }

        public final Builder clearLastUpdate() {
            copyOnWrite();
            InspectionOuterClass$Inspection.clearLastUpdateOf(this.instance);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final InspectionOuterClass$InspectionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
        public final int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public final Builder setStatusValue(int value) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setStatusValueOf(this.instance, value);
            return this;
        }

        public final Builder setStatus(InspectionOuterClass$InspectionStatus status) {
            copyOnWrite();
            InspectionOuterClass$Inspection.setStatusOf(this.instance, status);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            InspectionOuterClass$Inspection.clearStatusOf(this.instance);
            return this;
        }
    }

    private InspectionOuterClass$Inspection() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$Inspection inspection) {
        return DEFAULT_INSTANCE.createBuilder(inspection);
    }

    public static InspectionOuterClass$Inspection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$Inspection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InspectionOuterClass$Inspection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InspectionOuterClass$Inspection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InspectionOuterClass$Inspection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$Inspection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InspectionOuterClass$Inspection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InspectionOuterClass$Inspection parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InspectionOuterClass$Inspection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$Inspection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InspectionOuterClass$Inspection parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$Inspection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<InspectionOuterClass$Inspection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    public static void setIdOf(InspectionOuterClass$Inspection inspection, String str) {
        inspection.setId(str);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearIdOf(InspectionOuterClass$Inspection inspection) {
        inspection.clearId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static void setIdBytesOf(InspectionOuterClass$Inspection inspection, ByteString byteString) {
        inspection.setIdBytes(byteString);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    public static void setVehicleIdOf(InspectionOuterClass$Inspection inspection, String str) {
        inspection.setVehicleId(str);
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void clearVehicleIdOf(InspectionOuterClass$Inspection inspection) {
        inspection.clearVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    public static void setVehicleIdBytesOf(InspectionOuterClass$Inspection inspection, ByteString byteString) {
        inspection.setVehicleIdBytes(byteString);
    }

    private void setVin(String str) {
        str.getClass();
        this.vin_ = str;
    }

    public static void setVinOf(InspectionOuterClass$Inspection inspection, String str) {
        inspection.setVin(str);
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    public static void clearVinOf(InspectionOuterClass$Inspection inspection) {
        inspection.clearVin();
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    public static void setVinBytesOf(InspectionOuterClass$Inspection inspection, ByteString byteString) {
        inspection.setVinBytes(byteString);
    }

    public static InspectionOuterClass$Inspection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspectionOuterClass$Inspection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final String getId() {
        return this.id_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final String getVin() {
        return this.vin_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setLastUpdate(long lastUpdate) {
        this.lastUpdate_ = lastUpdate;
    }

    public static void setLastUpdateOf(InspectionOuterClass$Inspection inspection, long lastUpdate) {
        inspection.setLastUpdate(lastUpdate);
    }

    private void clearLastUpdate() {
        this.lastUpdate_ = 0L;
    }

    public static void clearLastUpdateOf(InspectionOuterClass$Inspection inspection) {
        inspection.clearLastUpdate();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public static void setStatusValueOf(InspectionOuterClass$Inspection inspection, int value) {
        inspection.setStatusValue(value);
    }

    private void setStatus(InspectionOuterClass$InspectionStatus status) {
        this.status_ = status.getNumber();
    }

    public static void setStatusOf(InspectionOuterClass$Inspection inspection, InspectionOuterClass$InspectionStatus status) {
        inspection.setStatus(status);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static void clearStatusOf(InspectionOuterClass$Inspection inspection) {
        inspection.clearStatus();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final long getLastUpdate() {
        return this.lastUpdate_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final int getStatusValue() {
        return this.status_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$InspectionOrBuilder
    public final InspectionOuterClass$InspectionStatus getStatus() {
        InspectionOuterClass$InspectionStatus status = InspectionOuterClass$InspectionStatus.forNumber(this.status_);
        return status == null ? InspectionOuterClass$InspectionStatus.UNRECOGNIZED : status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$Inspection();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "vehicleId_", "vin_", "lastUpdate_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$Inspection> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$Inspection.class) {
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
}
