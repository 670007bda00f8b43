package com.jalrario.inspection;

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

public final class InspectionOuterClass$SubmitInspectionResultsRequest extends GeneratedMessageLite<InspectionOuterClass$SubmitInspectionResultsRequest, InspectionOuterClass$SubmitInspectionResultsRequest.Builder> implements InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder {
    public static final int INSPECTION_STARTED_FIELD_NUMBER = 5;
    private static volatile Parser<InspectionOuterClass$SubmitInspectionResultsRequest> PARSER;
    public static final int PDF_URL_FIELD_NUMBER = 3;
    public static final int PHOTOS_FIELD_NUMBER = 2;
    public static final int RESULTS_JSON_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 4;
    private static final InspectionOuterClass$SubmitInspectionResultsRequest DEFAULT_INSTANCE;
    private long inspectionStarted_;
    private String resultsJson_ = "";
    private Internal.ProtobufList<InspectionOuterClass$Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
    private String pdfUrl_ = "";
    private String vehicleId_ = "";

    private InspectionOuterClass$SubmitInspectionResultsRequest() {
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public String getResultsJson() {
        return this.resultsJson_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public ByteString getResultsJsonBytes() {
        return ByteString.copyFromUtf8(this.resultsJson_);
    }

    private void setResultsJson(String str) {
        str.getClass();
        this.resultsJson_ = str;
    }

    private void setResultsJsonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.resultsJson_ = byteString.toStringUtf8();
    }

    private void clearResultsJson() {
        this.resultsJson_ = getDefaultInstance().getResultsJson();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public List<InspectionOuterClass$Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends InspectionOuterClass$PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public int getPhotosCount() {
        return this.photos_.size();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public InspectionOuterClass$Photo getPhotos(int i) {
        return this.photos_.get(i);
    }

    public InspectionOuterClass$PhotoOrBuilder getPhotosOrBuilder(int i) {
        return this.photos_.get(i);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<InspectionOuterClass$Photo> protobufList = this.photos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPhotos(int i, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
        inspectionOuterClass$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(i, inspectionOuterClass$Photo);
    }

    private void addPhotos(InspectionOuterClass$Photo inspectionOuterClass$Photo) {
        inspectionOuterClass$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(inspectionOuterClass$Photo);
    }

    private void addPhotos(int i, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
        inspectionOuterClass$Photo.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(i, inspectionOuterClass$Photo);
    }

    private void addAllPhotos(Iterable<? extends InspectionOuterClass$Photo> iterable) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhotos(int i) {
        ensurePhotosIsMutable();
        this.photos_.remove(i);
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public String getPdfUrl() {
        return this.pdfUrl_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public ByteString getPdfUrlBytes() {
        return ByteString.copyFromUtf8(this.pdfUrl_);
    }

    private void setPdfUrl(String str) {
        str.getClass();
        this.pdfUrl_ = str;
    }

    private void setPdfUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pdfUrl_ = byteString.toStringUtf8();
    }

    private void clearPdfUrl() {
        this.pdfUrl_ = getDefaultInstance().getPdfUrl();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
    public long getInspectionStarted() {
        return this.inspectionStarted_;
    }

    private void setInspectionStarted(long j) {
        this.inspectionStarted_ = j;
    }

    private void clearInspectionStarted() {
        this.inspectionStarted_ = 0L;
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$SubmitInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest) {
        return DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$SubmitInspectionResultsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$SubmitInspectionResultsRequest, Builder> implements InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$SubmitInspectionResultsRequest.defaultInstance());
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final String getResultsJson() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getResultsJson();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final ByteString getResultsJsonBytes() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getResultsJsonBytes();
        }

        public final Builder setResultsJson(String str) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writeResultsJson((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, str);
            return this;
        }

        public final Builder setResultsJsonBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writeResultsJsonBytes((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, byteString);
            return this;
        }

        public final Builder clearResultsJson() {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.resetResultsJson((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final List<InspectionOuterClass$Photo> getPhotosList() {
            return Collections.unmodifiableList(((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getPhotosList());
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final int getPhotosCount() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getPhotosCount();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final InspectionOuterClass$Photo getPhotos(int i) {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getPhotos(i);
        }

        public final Builder setPhotos(int i, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writePhotoAt((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, i, inspectionOuterClass$Photo);
            return this;
        }

        public final Builder setPhotos(int i, InspectionOuterClass$Photo.Builder builder) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writePhotoAt((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, i, builder.build());
            return this;
        }

        public final Builder addPhotos(InspectionOuterClass$Photo inspectionOuterClass$Photo) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.appendPhotoTo((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, inspectionOuterClass$Photo);
            return this;
        }

        public final Builder addPhotos(int i, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.insertPhotoTo((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, i, inspectionOuterClass$Photo);
            return this;
        }

        public final Builder addPhotos(InspectionOuterClass$Photo.Builder builder) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.appendPhotoTo((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, builder.build());
            return this;
        }

        public final Builder addPhotos(int i, InspectionOuterClass$Photo.Builder builder) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.insertPhotoTo((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, i, builder.build());
            return this;
        }

        public final Builder addAllPhotos(Iterable<? extends InspectionOuterClass$Photo> iterable) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.addAllPhotosTo((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, iterable);
            return this;
        }

        public final Builder clearPhotos() {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.resetPhotos((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance);
            return this;
        }

        public final Builder removePhotos(int i) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.removePhotoAt((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, i);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final String getPdfUrl() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getPdfUrl();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final ByteString getPdfUrlBytes() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getPdfUrlBytes();
        }

        public final Builder setPdfUrl(String str) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writePdfUrl((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, str);
            return this;
        }

        public final Builder setPdfUrlBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writePdfUrlBytes((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, byteString);
            return this;
        }

        public final Builder clearPdfUrl() {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.resetPdfUrl((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final String getVehicleId() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getVehicleId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final ByteString getVehicleIdBytes() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getVehicleIdBytes();
        }

        public final Builder setVehicleId(String str) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writeVehicleId((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, str);
            return this;
        }

        public final Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writeVehicleIdBytes((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, byteString);
            return this;
        }

        public final Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.resetVehicleId((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder
        public final long getInspectionStarted() {
            return ((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance).getInspectionStarted();
        }

        public final Builder setInspectionStarted(long j) {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.writeInspectionStarted((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance, j);
            return this;
        }

        public final Builder clearInspectionStarted() {
            copyOnWrite();
            InspectionOuterClass$SubmitInspectionResultsRequest.resetInspectionStarted((InspectionOuterClass$SubmitInspectionResultsRequest) this.instance);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005\u0002", new Object[]{"resultsJson_", "photos_", InspectionOuterClass$Photo.class, "pdfUrl_", "vehicleId_", "inspectionStarted_"});
            case 3:
                return new InspectionOuterClass$SubmitInspectionResultsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InspectionOuterClass$SubmitInspectionResultsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$SubmitInspectionResultsRequest.class) {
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
        InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest = new InspectionOuterClass$SubmitInspectionResultsRequest();
        DEFAULT_INSTANCE = inspectionOuterClass$SubmitInspectionResultsRequest;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$SubmitInspectionResultsRequest.class, inspectionOuterClass$SubmitInspectionResultsRequest);
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest getDefaultInstance() {
        InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest;
        inspectionOuterClass$SubmitInspectionResultsRequest = DEFAULT_INSTANCE;
        return inspectionOuterClass$SubmitInspectionResultsRequest;
    }

    public static InspectionOuterClass$SubmitInspectionResultsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$SubmitInspectionResultsRequest> parser() {
        Parser<InspectionOuterClass$SubmitInspectionResultsRequest> parser;
        parser = DEFAULT_INSTANCE.getParserForType();
        return parser;
    }

    public static void addAllPhotosTo(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, Iterable iterable) {
        inspectionOuterClass$SubmitInspectionResultsRequest.addAllPhotos(iterable);
    }

    public static void appendPhotoTo(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
        inspectionOuterClass$SubmitInspectionResultsRequest.addPhotos(inspectionOuterClass$Photo);
    }

    public static void insertPhotoTo(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, int i, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
        inspectionOuterClass$SubmitInspectionResultsRequest.addPhotos(i, inspectionOuterClass$Photo);
    }

    public static void removePhotoAt(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, int i) {
        inspectionOuterClass$SubmitInspectionResultsRequest.removePhotos(i);
    }

    public static void resetInspectionStarted(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest) {
        inspectionOuterClass$SubmitInspectionResultsRequest.clearInspectionStarted();
    }

    public static void resetPdfUrl(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest) {
        inspectionOuterClass$SubmitInspectionResultsRequest.clearPdfUrl();
    }

    public static void resetPhotos(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest) {
        inspectionOuterClass$SubmitInspectionResultsRequest.clearPhotos();
    }

    public static void resetResultsJson(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest) {
        inspectionOuterClass$SubmitInspectionResultsRequest.clearResultsJson();
    }

    public static void resetVehicleId(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest) {
        inspectionOuterClass$SubmitInspectionResultsRequest.clearVehicleId();
    }

    public static void writeInspectionStarted(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, long j) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setInspectionStarted(j);
    }

    public static void writePdfUrl(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, String str) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setPdfUrl(str);
    }

    public static void writePdfUrlBytes(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, ByteString byteString) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setPdfUrlBytes(byteString);
    }

    public static void writePhotoAt(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, int i, InspectionOuterClass$Photo inspectionOuterClass$Photo) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setPhotos(i, inspectionOuterClass$Photo);
    }

    public static void writeResultsJson(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, String str) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setResultsJson(str);
    }

    public static void writeResultsJsonBytes(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, ByteString byteString) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setResultsJsonBytes(byteString);
    }

    public static void writeVehicleId(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, String str) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setVehicleId(str);
    }

    public static void writeVehicleIdBytes(InspectionOuterClass$SubmitInspectionResultsRequest inspectionOuterClass$SubmitInspectionResultsRequest, ByteString byteString) {
        inspectionOuterClass$SubmitInspectionResultsRequest.setVehicleIdBytes(byteString);
    }
}
