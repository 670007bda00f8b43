package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentServiceOuterClass$Inspection extends GeneratedMessageLite<DocumentServiceOuterClass$Inspection, DocumentServiceOuterClass$Inspection.Builder> implements DocumentServiceOuterClass$InspectionOrBuilder {
    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    private static final DocumentServiceOuterClass$Inspection DEFAULT_INSTANCE = new DocumentServiceOuterClass$Inspection();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$Inspection> PARSER;
    public static final int PHOTOS_FIELD_NUMBER = 5;
    public static final int REPORT_FIELD_NUMBER = 4;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private long creationDate_;
    private String id_ = "";
    private ProtobufList<DocumentServiceOuterClass$InspectionPhoto> photos_ = GeneratedMessageLite.emptyProtobufList();
    private DocumentServiceOuterClass$InspectionReport report_;
    private String vehicleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$Inspection, Builder> implements DocumentServiceOuterClass$InspectionOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$Inspection.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.updateId(value, (DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.updateIdBytes((DocumentServiceOuterClass$Inspection) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.resetId((DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        @Override
        public long getCreationDate() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getCreationDate();
        }

        public Builder setCreationDate(long value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.updateCreationDate((DocumentServiceOuterClass$Inspection) this.instance, value);
            return this;
        }

        public Builder clearCreationDate() {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.resetCreationDate((DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.updateVehicleId(value, (DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.updateVehicleIdBytes((DocumentServiceOuterClass$Inspection) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.resetVehicleId((DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        @Override
        public boolean hasReport() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).hasReport();
        }

        @Override
        public DocumentServiceOuterClass$InspectionReport getReport() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getReport();
        }

        public Builder setReport(DocumentServiceOuterClass$InspectionReport value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.replaceReport((DocumentServiceOuterClass$Inspection) this.instance, value);
            return this;
        }

        public Builder setReport(DocumentServiceOuterClass$InspectionReport.Builder builderForValue) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.replaceReport((DocumentServiceOuterClass$Inspection) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeReport(DocumentServiceOuterClass$InspectionReport value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.mergeReportInto((DocumentServiceOuterClass$Inspection) this.instance, value);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.resetReport((DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        @Override
        public List<DocumentServiceOuterClass$InspectionPhoto> getPhotosList() {
            return Collections.unmodifiableList(((DocumentServiceOuterClass$Inspection) this.instance).getPhotosList());
        }

        @Override
        public int getPhotosCount() {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getPhotosCount();
        }

        @Override
        public DocumentServiceOuterClass$InspectionPhoto getPhotos(int index) {
            return ((DocumentServiceOuterClass$Inspection) this.instance).getPhotos(index);
        }

        public Builder setPhotos(int index, DocumentServiceOuterClass$InspectionPhoto value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.replacePhotoAt((DocumentServiceOuterClass$Inspection) this.instance, index, value);
            return this;
        }

        public Builder setPhotos(int index, DocumentServiceOuterClass$InspectionPhoto.Builder builderForValue) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.replacePhotoAt((DocumentServiceOuterClass$Inspection) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPhotos(DocumentServiceOuterClass$InspectionPhoto value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.appendPhoto((DocumentServiceOuterClass$Inspection) this.instance, value);
            return this;
        }

        public Builder addPhotos(int index, DocumentServiceOuterClass$InspectionPhoto value) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.insertPhotoAt((DocumentServiceOuterClass$Inspection) this.instance, index, value);
            return this;
        }

        public Builder addPhotos(DocumentServiceOuterClass$InspectionPhoto.Builder builderForValue) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.appendPhoto((DocumentServiceOuterClass$Inspection) this.instance, builderForValue.build());
            return this;
        }

        public Builder addPhotos(int index, DocumentServiceOuterClass$InspectionPhoto.Builder builderForValue) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.insertPhotoAt((DocumentServiceOuterClass$Inspection) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPhotos(Iterable<? extends DocumentServiceOuterClass$InspectionPhoto> values) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.bulkAddPhotos((DocumentServiceOuterClass$Inspection) this.instance, (Iterable) values);
            return this;
        }

        public Builder removePhotos(int index) {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.removePhotoAt(index, (DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }

        public Builder clearPhotos() {
            copyOnWrite();
            DocumentServiceOuterClass$Inspection.resetPhotos((DocumentServiceOuterClass$Inspection) this.instance);
            return this;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public long getCreationDate() {
        return this.creationDate_;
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
    public boolean hasReport() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DocumentServiceOuterClass$InspectionReport getReport() {
        return this.report_ == null ? DocumentServiceOuterClass$InspectionReport.getDefaultInstance() : this.report_;
    }

    @Override
    public List<DocumentServiceOuterClass$InspectionPhoto> getPhotosList() {
        return this.photos_;
    }

    public List<? extends DocumentServiceOuterClass$InspectionPhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    @Override
    public int getPhotosCount() {
        return this.photos_.size();
    }

    @Override
    public DocumentServiceOuterClass$InspectionPhoto getPhotos(int index) {
        return (DocumentServiceOuterClass$InspectionPhoto) this.photos_.get(index);
    }

    public DocumentServiceOuterClass$InspectionPhotoOrBuilder getPhotosOrBuilder(int index) {
        return (DocumentServiceOuterClass$InspectionPhotoOrBuilder) this.photos_.get(index);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$Inspection.class, DEFAULT_INSTANCE);
    }

    private DocumentServiceOuterClass$Inspection() {
    }

    public static void bulkAddPhotos(DocumentServiceOuterClass$Inspection inspection, Iterable iterable) {
        inspection.addAllPhotos(iterable);
    }

    public static void insertPhotoAt(DocumentServiceOuterClass$Inspection inspection, int index, DocumentServiceOuterClass$InspectionPhoto photo) {
        inspection.addPhotos(index, photo);
    }

    public static void appendPhoto(DocumentServiceOuterClass$Inspection inspection, DocumentServiceOuterClass$InspectionPhoto photo) {
        inspection.addPhotos(photo);
    }

    public static void resetCreationDate(DocumentServiceOuterClass$Inspection inspection) {
        inspection.clearCreationDate();
    }

    public static void resetId(DocumentServiceOuterClass$Inspection inspection) {
        inspection.clearId();
    }

    public static void resetPhotos(DocumentServiceOuterClass$Inspection inspection) {
        inspection.clearPhotos();
    }

    public static void resetReport(DocumentServiceOuterClass$Inspection inspection) {
        inspection.clearReport();
    }

    public static void resetVehicleId(DocumentServiceOuterClass$Inspection inspection) {
        inspection.clearVehicleId();
    }

    public static void mergeReportInto(DocumentServiceOuterClass$Inspection inspection, DocumentServiceOuterClass$InspectionReport report) {
        inspection.mergeReport(report);
    }

    public static void removePhotoAt(int index, DocumentServiceOuterClass$Inspection inspection) {
        inspection.removePhotos(index);
    }

    public static void updateCreationDate(DocumentServiceOuterClass$Inspection inspection, long value) {
        inspection.setCreationDate(value);
    }

    public static void updateId(String value, DocumentServiceOuterClass$Inspection inspection) {
        inspection.setId(value);
    }

    public static void updateIdBytes(DocumentServiceOuterClass$Inspection inspection, ByteString value) {
        inspection.setIdBytes(value);
    }

    public static void replacePhotoAt(DocumentServiceOuterClass$Inspection inspection, int index, DocumentServiceOuterClass$InspectionPhoto photo) {
        inspection.setPhotos(index, photo);
    }

    public static void replaceReport(DocumentServiceOuterClass$Inspection inspection, DocumentServiceOuterClass$InspectionReport report) {
        inspection.setReport(report);
    }

    public static void updateVehicleId(String value, DocumentServiceOuterClass$Inspection inspection) {
        inspection.setVehicleId(value);
    }

    public static void updateVehicleIdBytes(DocumentServiceOuterClass$Inspection inspection, ByteString value) {
        inspection.setVehicleIdBytes(value);
    }

    public static DocumentServiceOuterClass$Inspection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setCreationDate(long value) {
        this.creationDate_ = value;
    }

    private void setVehicleId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void setReport(DocumentServiceOuterClass$InspectionReport value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.report_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeReport(DocumentServiceOuterClass$InspectionReport value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.report_ == null || this.report_ == DocumentServiceOuterClass$InspectionReport.getDefaultInstance()) {
            this.report_ = value;
        } else {
            this.report_ = DocumentServiceOuterClass$InspectionReport.newBuilder(this.report_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearReport() {
        this.report_ = null;
        this.bitField0_ &= -2;
    }

    private void ensurePhotosIsMutable() {
        if (!this.photos_.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
        }
    }

    private void setPhotos(int index, DocumentServiceOuterClass$InspectionPhoto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        this.photos_.set(index, value);
    }

    private void addPhotos(DocumentServiceOuterClass$InspectionPhoto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotos(int index, DocumentServiceOuterClass$InspectionPhoto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        this.photos_.add(index, value);
    }

    private void addAllPhotos(Iterable<? extends DocumentServiceOuterClass$InspectionPhoto> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.photos_);
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearCreationDate() {
        this.creationDate_ = 0;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Inspection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$Inspection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$Inspection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$Inspection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "id_", "creationDate_", "vehicleId_", "report_", "photos_",
                        DocumentServiceOuterClass$InspectionPhoto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u1009\0\u0005\u001b",
                        objects);
            }
            case 3:
                return new DocumentServiceOuterClass$Inspection();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DocumentServiceOuterClass$Inspection> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$Inspection.class) {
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

    public static DocumentServiceOuterClass$Inspection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$Inspection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
