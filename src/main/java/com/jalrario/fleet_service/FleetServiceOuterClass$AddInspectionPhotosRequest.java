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
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$AddInspectionPhotosRequest extends GeneratedMessageLite<FleetServiceOuterClass$AddInspectionPhotosRequest, FleetServiceOuterClass$AddInspectionPhotosRequest.Builder> implements FleetServiceOuterClass$AddInspectionPhotosRequestOrBuilder {
    private static final FleetServiceOuterClass$AddInspectionPhotosRequest DEFAULT_INSTANCE;
    public static final int CUSTOMER_PHOTOS_FIELD_NUMBER = 2;
    public static final int INSPECTION_REPORT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$AddInspectionPhotosRequest> PARSER;
    private int inspectionReportId_;
    private Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> customerPhotos_ = GeneratedMessageLite.emptyProtobufList();

    private FleetServiceOuterClass$AddInspectionPhotosRequest() {
    }

    private void clearInspectionReportId() {
        this.inspectionReportId_ = 0;
    }

    @Override
    public int getInspectionReportId() {
        return this.inspectionReportId_;
    }

    private void setInspectionReportId(int i) {
        this.inspectionReportId_ = i;
    }

    @Override
    public List<FleetServiceOuterClass$InspectionPhoto> getCustomerPhotosList() {
        return this.customerPhotos_;
    }

    public List<? extends FleetServiceOuterClass$InspectionPhotoOrBuilder> getCustomerPhotosOrBuilderList() {
        return this.customerPhotos_;
    }

    @Override
    public int getCustomerPhotosCount() {
        return this.customerPhotos_.size();
    }

    @Override
    public FleetServiceOuterClass$InspectionPhoto getCustomerPhotos(int i) {
        return (FleetServiceOuterClass$InspectionPhoto) this.customerPhotos_.get(i);
    }

    public FleetServiceOuterClass$InspectionPhotoOrBuilder getCustomerPhotosOrBuilder(int i) {
        return (FleetServiceOuterClass$InspectionPhotoOrBuilder) this.customerPhotos_.get(i);
    }

    private void ensureCustomerPhotosIsMutable() {
        Internal.ProtobufList protobufList = this.customerPhotos_;
        if (!protobufList.isModifiable()) {
            this.customerPhotos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
        photo.getClass();
        ensureCustomerPhotosIsMutable();
        this.customerPhotos_.set(i, photo);
    }

    private void addCustomerPhotos(FleetServiceOuterClass$InspectionPhoto photo) {
        photo.getClass();
        ensureCustomerPhotosIsMutable();
        this.customerPhotos_.add(photo);
    }

    private void addCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
        photo.getClass();
        ensureCustomerPhotosIsMutable();
        this.customerPhotos_.add(i, photo);
    }

    private void addAllCustomerPhotos(Iterable<? extends FleetServiceOuterClass$InspectionPhoto> iterable) {
        ensureCustomerPhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.customerPhotos_);
    }

    private void clearCustomerPhotos() {
        this.customerPhotos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCustomerPhotos(int i) {
        ensureCustomerPhotosIsMutable();
        this.customerPhotos_.remove(i);
    }

    // Static entry points through which the Builder mutates its instance
    public static void callAddAllCustomerPhotos(FleetServiceOuterClass$AddInspectionPhotosRequest request, Iterable iterable) {
        request.addAllCustomerPhotos(iterable);
    }

    public static void callAddCustomerPhotosAt(FleetServiceOuterClass$AddInspectionPhotosRequest request, int i, FleetServiceOuterClass$InspectionPhoto photo) {
        request.addCustomerPhotos(i, photo);
    }

    public static void callAddCustomerPhotos(FleetServiceOuterClass$AddInspectionPhotosRequest request, FleetServiceOuterClass$InspectionPhoto photo) {
        request.addCustomerPhotos(photo);
    }

    public static void callClearCustomerPhotos(FleetServiceOuterClass$AddInspectionPhotosRequest request) {
        request.clearCustomerPhotos();
    }

    public static void callClearInspectionReportId(FleetServiceOuterClass$AddInspectionPhotosRequest request) {
        request.clearInspectionReportId();
    }

    public static void callRemoveCustomerPhotos(FleetServiceOuterClass$AddInspectionPhotosRequest request, int i) {
        request.removeCustomerPhotos(i);
    }

    public static void callSetCustomerPhotos(FleetServiceOuterClass$AddInspectionPhotosRequest request, int i, FleetServiceOuterClass$InspectionPhoto photo) {
        request.setCustomerPhotos(i, photo);
    }

    public static void callSetInspectionReportId(FleetServiceOuterClass$AddInspectionPhotosRequest request, int i) {
        request.setInspectionReportId(i);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$AddInspectionPhotosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$AddInspectionPhotosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$AddInspectionPhotosRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"inspectionReportId_", "customerPhotos_", FleetServiceOuterClass$InspectionPhoto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$AddInspectionPhotosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$AddInspectionPhotosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Class<FleetServiceOuterClass$AddInspectionPhotosRequest> cls = FleetServiceOuterClass$AddInspectionPhotosRequest.class;
        FleetServiceOuterClass$AddInspectionPhotosRequest addInspectionPhotosRequest = new FleetServiceOuterClass$AddInspectionPhotosRequest();
        DEFAULT_INSTANCE = addInspectionPhotosRequest;
        GeneratedMessageLite.registerDefaultInstance(cls, addInspectionPhotosRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$AddInspectionPhotosRequest, Builder> implements FleetServiceOuterClass$AddInspectionPhotosRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$AddInspectionPhotosRequest.defaultInstanceForBuilder());
        }

        public Builder addCustomerPhotos(FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callAddCustomerPhotos(this.instance, photo);
            return this;
        }

        public Builder setCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callSetCustomerPhotos(this.instance, i, photo);
            return this;
        }

        public Builder addCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callAddCustomerPhotosAt(this.instance, i, photo);
            return this;
        }

        public Builder setCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callSetCustomerPhotos(this.instance, i, builder.build());
            return this;
        }

        public Builder addCustomerPhotos(FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callAddCustomerPhotos(this.instance, builder.build());
            return this;
        }

        public Builder addCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callAddCustomerPhotosAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllCustomerPhotos(Iterable<? extends FleetServiceOuterClass$InspectionPhoto> iterable) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callAddAllCustomerPhotos(this.instance, iterable);
            return this;
        }

        public Builder clearCustomerPhotos() {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callClearCustomerPhotos(this.instance);
            return this;
        }

        public Builder clearInspectionReportId() {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callClearInspectionReportId(this.instance);
            return this;
        }

        @Override
        public FleetServiceOuterClass$InspectionPhoto getCustomerPhotos(int i) {
            return this.instance.getCustomerPhotos(i);
        }

        @Override
        public int getCustomerPhotosCount() {
            return this.instance.getCustomerPhotosCount();
        }

        @Override
        public List<FleetServiceOuterClass$InspectionPhoto> getCustomerPhotosList() {
            return Collections.unmodifiableList(this.instance.getCustomerPhotosList());
        }

        @Override
        public int getInspectionReportId() {
            return this.instance.getInspectionReportId();
        }

        public Builder removeCustomerPhotos(int i) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callRemoveCustomerPhotos(this.instance, i);
            return this;
        }

        public Builder setInspectionReportId(int i) {
            copyOnWrite();
            FleetServiceOuterClass$AddInspectionPhotosRequest.callSetInspectionReportId(this.instance, i);
            return this;
        }
    }
}
