package com.jalrario.document_service;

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
import java.util.Collections;
import java.util.List;

public final class DocumentServiceOuterClass$UploadCustomerInspectionImageRequest extends GeneratedMessageLite<DocumentServiceOuterClass$UploadCustomerInspectionImageRequest, DocumentServiceOuterClass$UploadCustomerInspectionImageRequest.Builder> implements DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int INSPECTION_ID_FIELD_NUMBER = 3;
    private static final DocumentServiceOuterClass$UploadCustomerInspectionImageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int VIN_FIELD_NUMBER = 2;
    private String vehicleId_ = "";
    private String vin_ = "";
    private String inspectionId_ = "";
    private Internal.ProtobufList<ByteString> images_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$UploadCustomerInspectionImageRequest, Builder> implements DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder {
        // The argument is not used.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllImages(Iterable<? extends ByteString> iterable) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).addAllImages(iterable);
            return this;
        }

        public Builder addImages(ByteString byteString) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).addImages(byteString);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).clearImages();
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).clearInspectionId();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).clearVin();
            return this;
        }

        @Override
        public ByteString getImages(int i) {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getImages(i);
        }

        @Override
        public int getImagesCount() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getImagesCount();
        }

        @Override
        public List<ByteString> getImagesList() {
            return Collections.unmodifiableList(((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getImagesList());
        }

        @Override
        public String getInspectionId() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getInspectionId();
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getInspectionIdBytes();
        }

        @Override
        public String getVehicleId() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getVehicleIdBytes();
        }

        @Override
        public String getVin() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).getVinBytes();
        }

        public Builder setImages(int i, ByteString byteString) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setImages(i, byteString);
            return this;
        }

        public Builder setInspectionId(String str) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setInspectionId(str);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setInspectionIdBytes(byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setVehicleId(str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setVehicleIdBytes(byteString);
            return this;
        }

        public Builder setVin(String str) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setVin(str);
            return this;
        }

        public Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            ((DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) this.instance).setVinBytes(byteString);
            return this;
        }
    }

    static {
        DocumentServiceOuterClass$UploadCustomerInspectionImageRequest documentServiceOuterClass$UploadCustomerInspectionImageRequest = new DocumentServiceOuterClass$UploadCustomerInspectionImageRequest();
        DEFAULT_INSTANCE = documentServiceOuterClass$UploadCustomerInspectionImageRequest;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UploadCustomerInspectionImageRequest.class, documentServiceOuterClass$UploadCustomerInspectionImageRequest);
    }

    private DocumentServiceOuterClass$UploadCustomerInspectionImageRequest() {
    }

    private void addAllImages(Iterable<? extends ByteString> iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void addImages(ByteString byteString) {
        byteString.getClass();
        ensureImagesIsMutable();
        this.images_.add(byteString);
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<ByteString> protobufList = this.images_;
        if (!protobufList.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$UploadCustomerInspectionImageRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$UploadCustomerInspectionImageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImages(int i, ByteString byteString) {
        byteString.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, byteString);
    }

    private void setInspectionId(String str) {
        str.getClass();
        this.inspectionId_ = str;
    }

    private void setInspectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void setVin(String str) {
        str.getClass();
        this.vin_ = str;
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"vehicleId_", "vin_", "inspectionId_", "images_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001c", objArr);
            case 3:
                return new DocumentServiceOuterClass$UploadCustomerInspectionImageRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$UploadCustomerInspectionImageRequest.class) {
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

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public ByteString getImages(int i) {
        return (ByteString) this.images_.get(i);
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public List<ByteString> getImagesList() {
        return this.images_;
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public String getVin() {
        return this.vin_;
    }

    @Override // com.jalrario.document_service.DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }
}
