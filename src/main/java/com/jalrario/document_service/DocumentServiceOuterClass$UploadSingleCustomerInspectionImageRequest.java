package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest extends GeneratedMessageLite<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest, DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.Builder> implements DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequestOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int INDEXNUM_FIELD_NUMBER = 4;
    public static final int INSPECTION_ID_FIELD_NUMBER = 3;
    private static volatile Parser<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest> PARSER;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int VIN_FIELD_NUMBER = 2;
    private static final DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest DEFAULT_INSTANCE = new DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest();
    private long indexNum_;
    private ByteString image_ = ByteString.EMPTY;
    private String vehicleId_ = "";
    private String vin_ = "";
    private String inspectionId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest, Builder> implements DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.defaultInstance());
        }

        @Override
        public String getVehicleId() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setVehicleIdOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setVehicleIdBytesOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.clearVehicleIdOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance);
            return this;
        }

        @Override
        public String getVin() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setVinOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setVinBytesOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.clearVinOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance);
            return this;
        }

        @Override
        public String getInspectionId() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getInspectionId();
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getInspectionIdBytes();
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setInspectionIdOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setInspectionIdBytesOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.clearInspectionIdOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance);
            return this;
        }

        @Override
        public long getIndexNum() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getIndexNum();
        }

        public Builder setIndexNum(long value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setIndexNumOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder clearIndexNum() {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.clearIndexNumOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance);
            return this;
        }

        @Override
        public ByteString getImage() {
            return ((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance).getImage();
        }

        public Builder setImage(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.setImageOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance, value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.clearImageOf((DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest) this.instance);
            return this;
        }
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    public static void setVehicleIdOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, String x1) {
        x0.setVehicleId(x1);
    }

    private void setVehicleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static void setVehicleIdBytesOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, ByteString x1) {
        x0.setVehicleIdBytes(x1);
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void clearVehicleIdOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0) {
        x0.clearVehicleId();
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    public static void setVinOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, String x1) {
        x0.setVin(x1);
    }

    private void setVinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    public static void setVinBytesOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, ByteString x1) {
        x0.setVinBytes(x1);
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    public static void clearVinOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0) {
        x0.clearVin();
    }

    @Override
    public String getInspectionId() {
        return this.inspectionId_;
    }

    private void setInspectionId(String value) {
        value.getClass();
        this.inspectionId_ = value;
    }

    public static void setInspectionIdOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, String x1) {
        x0.setInspectionId(x1);
    }

    private void setInspectionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    public static void setInspectionIdBytesOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, ByteString x1) {
        x0.setInspectionIdBytes(x1);
    }

    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    public static void clearInspectionIdOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0) {
        x0.clearInspectionId();
    }

    @Override
    public long getIndexNum() {
        return this.indexNum_;
    }

    private void setIndexNum(long value) {
        this.indexNum_ = value;
    }

    public static void setIndexNumOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, long x1) {
        x0.setIndexNum(x1);
    }

    private void clearIndexNum() {
        this.indexNum_ = 0;
    }

    public static void clearIndexNumOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0) {
        x0.clearIndexNum();
    }

    @Override
    public ByteString getImage() {
        return this.image_;
    }

    private void setImage(ByteString value) {
        value.getClass();
        this.image_ = value;
    }

    public static void setImageOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0, ByteString x1) {
        x0.setImage(x1);
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public static void clearImageOf(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest x0) {
        x0.clearImage();
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\n", new Object[]{"vehicleId_", "vin_", "inspectionId_", "indexNum_", "image_"});
            case 3:
                return new DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequest.class, DEFAULT_INSTANCE);
    }
}
