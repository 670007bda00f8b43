package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$GetInspectionPhotosResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetInspectionPhotosResponse, FleetServiceOuterClass$GetInspectionPhotosResponse.Builder> implements FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder {
    public static final int CUSTOMER_PHOTOS_FIELD_NUMBER = 2;
    private static final FleetServiceOuterClass$GetInspectionPhotosResponse DEFAULT_INSTANCE;
    public static final int FLEET_PHOTOS_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$GetInspectionPhotosResponse> PARSER;
    private Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> customerPhotos_;
    private Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> fleetPhotos_;

    private FleetServiceOuterClass$GetInspectionPhotosResponse() {
        Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> protobufList = emptyProtobufList();
        this.fleetPhotos_ = protobufList;
        this.customerPhotos_ = protobufList;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Field layout: fleet photos (1) and customer photos (2), both repeated messages
                    Object[] objects = {"fleetPhotos_", FleetServiceOuterClass$InspectionPhoto.class, "customerPhotos_",
                            FleetServiceOuterClass$InspectionPhoto.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
                }
            case 3:
                return new FleetServiceOuterClass$GetInspectionPhotosResponse();
            case 4:
                return new FleetServiceOuterClass$GetInspectionPhotosResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<FleetServiceOuterClass$GetInspectionPhotosResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FleetServiceOuterClass$GetInspectionPhotosResponse.class) {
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

    static {
        FleetServiceOuterClass$GetInspectionPhotosResponse defaultInstance = new FleetServiceOuterClass$GetInspectionPhotosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetInspectionPhotosResponse.class, defaultInstance);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
    public List<FleetServiceOuterClass$InspectionPhoto> getFleetPhotosList() {
        return this.fleetPhotos_;
    }

    public List<? extends FleetServiceOuterClass$InspectionPhotoOrBuilder> getFleetPhotosOrBuilderList() {
        return this.fleetPhotos_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
    public int getFleetPhotosCount() {
        return this.fleetPhotos_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
    public FleetServiceOuterClass$InspectionPhoto getFleetPhotos(int i) {
        return this.fleetPhotos_.get(i);
    }

    public FleetServiceOuterClass$InspectionPhotoOrBuilder getFleetPhotosOrBuilder(int i) {
        return this.fleetPhotos_.get(i);
    }

    private void ensureFleetPhotosIsMutable() {
        Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> ensureIsMutable = this.fleetPhotos_;
        if (!ensureIsMutable.isModifiable()) {
            this.fleetPhotos_ = GeneratedMessageLite.mutableCopy(ensureIsMutable);
        }
    }

    private void setFleetPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
        photo.getClass();
        ensureFleetPhotosIsMutable();
        this.fleetPhotos_.set(i, photo);
    }

    private void addFleetPhotos(FleetServiceOuterClass$InspectionPhoto photo) {
        photo.getClass();
        ensureFleetPhotosIsMutable();
        this.fleetPhotos_.add(photo);
    }

    private void addFleetPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
        photo.getClass();
        ensureFleetPhotosIsMutable();
        this.fleetPhotos_.add(i, photo);
    }

    private void addAllFleetPhotos(Iterable<? extends FleetServiceOuterClass$InspectionPhoto> iterable) {
        ensureFleetPhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.fleetPhotos_);
    }

    private void clearFleetPhotos() {
        this.fleetPhotos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFleetPhotos(int i) {
        ensureFleetPhotosIsMutable();
        this.fleetPhotos_.remove(i);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
    public List<FleetServiceOuterClass$InspectionPhoto> getCustomerPhotosList() {
        return this.customerPhotos_;
    }

    public List<? extends FleetServiceOuterClass$InspectionPhotoOrBuilder> getCustomerPhotosOrBuilderList() {
        return this.customerPhotos_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
    public int getCustomerPhotosCount() {
        return this.customerPhotos_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
    public FleetServiceOuterClass$InspectionPhoto getCustomerPhotos(int i) {
        return this.customerPhotos_.get(i);
    }

    public FleetServiceOuterClass$InspectionPhotoOrBuilder getCustomerPhotosOrBuilder(int i) {
        return this.customerPhotos_.get(i);
    }

    private void ensureCustomerPhotosIsMutable() {
        Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> ensureIsMutable = this.customerPhotos_;
        if (!ensureIsMutable.isModifiable()) {
            this.customerPhotos_ = GeneratedMessageLite.mutableCopy(ensureIsMutable);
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

    // Static accessors used by the Builder to reach the private mutators
    public static void addAllCustomerPhotosTo(FleetServiceOuterClass$GetInspectionPhotosResponse response, Iterable iterable) {
        response.addAllCustomerPhotos(iterable);
    }

    public static void addAllFleetPhotosTo(FleetServiceOuterClass$GetInspectionPhotosResponse response, Iterable iterable) {
        response.addAllFleetPhotos(iterable);
    }

    public static void insertCustomerPhotoInto(FleetServiceOuterClass$GetInspectionPhotosResponse response, int i,
            FleetServiceOuterClass$InspectionPhoto photo) {
        response.addCustomerPhotos(i, photo);
    }

    public static void appendCustomerPhotoTo(FleetServiceOuterClass$GetInspectionPhotosResponse response,
            FleetServiceOuterClass$InspectionPhoto photo) {
        response.addCustomerPhotos(photo);
    }

    public static void insertFleetPhotoInto(FleetServiceOuterClass$GetInspectionPhotosResponse response, int i,
            FleetServiceOuterClass$InspectionPhoto photo) {
        response.addFleetPhotos(i, photo);
    }

    public static void appendFleetPhotoTo(FleetServiceOuterClass$GetInspectionPhotosResponse response,
            FleetServiceOuterClass$InspectionPhoto photo) {
        response.addFleetPhotos(photo);
    }

    public static void clearCustomerPhotosOf(FleetServiceOuterClass$GetInspectionPhotosResponse response) {
        response.clearCustomerPhotos();
    }

    public static void clearFleetPhotosOf(FleetServiceOuterClass$GetInspectionPhotosResponse response) {
        response.clearFleetPhotos();
    }

    public static void removeCustomerPhotoFrom(FleetServiceOuterClass$GetInspectionPhotosResponse response, int i) {
        response.removeCustomerPhotos(i);
    }

    public static void removeFleetPhotoFrom(FleetServiceOuterClass$GetInspectionPhotosResponse response, int i) {
        response.removeFleetPhotos(i);
    }

    public static void replaceCustomerPhotoIn(FleetServiceOuterClass$GetInspectionPhotosResponse response, int i,
            FleetServiceOuterClass$InspectionPhoto photo) {
        response.setCustomerPhotos(i, photo);
    }

    public static void replaceFleetPhotoIn(FleetServiceOuterClass$GetInspectionPhotosResponse response, int i,
            FleetServiceOuterClass$InspectionPhoto photo) {
        response.setFleetPhotos(i, photo);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetInspectionPhotosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetInspectionPhotosResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetInspectionPhotosResponse, Builder> implements FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetInspectionPhotosResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
        public List<FleetServiceOuterClass$InspectionPhoto> getFleetPhotosList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance).getFleetPhotosList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
        public int getFleetPhotosCount() {
            return ((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance).getFleetPhotosCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
        public FleetServiceOuterClass$InspectionPhoto getFleetPhotos(int i) {
            return ((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance).getFleetPhotos(i);
        }

        public Builder setFleetPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.replaceFleetPhotoIn((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, photo);
            return (Builder) this;
        }

        public Builder setFleetPhotos(int i, FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.replaceFleetPhotoIn((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, (FleetServiceOuterClass$InspectionPhoto) builder.build());
            return (Builder) this;
        }

        public Builder addFleetPhotos(FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.appendFleetPhotoTo((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, photo);
            return (Builder) this;
        }

        public Builder addFleetPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.insertFleetPhotoInto((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, photo);
            return (Builder) this;
        }

        public Builder addFleetPhotos(FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.appendFleetPhotoTo((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, (FleetServiceOuterClass$InspectionPhoto) builder.build());
            return (Builder) this;
        }

        public Builder addFleetPhotos(int i, FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.insertFleetPhotoInto((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, (FleetServiceOuterClass$InspectionPhoto) builder.build());
            return (Builder) this;
        }

        public Builder addAllFleetPhotos(Iterable<? extends FleetServiceOuterClass$InspectionPhoto> iterable) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.addAllFleetPhotosTo((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, iterable);
            return (Builder) this;
        }

        public Builder clearFleetPhotos() {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.clearFleetPhotosOf((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance);
            return (Builder) this;
        }

        public Builder removeFleetPhotos(int i) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.removeFleetPhotoFrom((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i);
            return (Builder) this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
        public List<FleetServiceOuterClass$InspectionPhoto> getCustomerPhotosList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance).getCustomerPhotosList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
        public int getCustomerPhotosCount() {
            return ((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance).getCustomerPhotosCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder
        public FleetServiceOuterClass$InspectionPhoto getCustomerPhotos(int i) {
            return ((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance).getCustomerPhotos(i);
        }

        public Builder setCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.replaceCustomerPhotoIn((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, photo);
            return (Builder) this;
        }

        public Builder setCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.replaceCustomerPhotoIn((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, (FleetServiceOuterClass$InspectionPhoto) builder.build());
            return (Builder) this;
        }

        public Builder addCustomerPhotos(FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.appendCustomerPhotoTo((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, photo);
            return (Builder) this;
        }

        public Builder addCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto photo) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.insertCustomerPhotoInto((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, photo);
            return (Builder) this;
        }

        public Builder addCustomerPhotos(FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.appendCustomerPhotoTo((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, (FleetServiceOuterClass$InspectionPhoto) builder.build());
            return (Builder) this;
        }

        public Builder addCustomerPhotos(int i, FleetServiceOuterClass$InspectionPhoto.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.insertCustomerPhotoInto((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i, (FleetServiceOuterClass$InspectionPhoto) builder.build());
            return (Builder) this;
        }

        public Builder addAllCustomerPhotos(Iterable<? extends FleetServiceOuterClass$InspectionPhoto> iterable) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.addAllCustomerPhotosTo((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, iterable);
            return (Builder) this;
        }

        public Builder clearCustomerPhotos() {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.clearCustomerPhotosOf((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance);
            return (Builder) this;
        }

        public Builder removeCustomerPhotos(int i) {
            copyOnWrite();
            FleetServiceOuterClass$GetInspectionPhotosResponse.removeCustomerPhotoFrom((FleetServiceOuterClass$GetInspectionPhotosResponse) this.instance, i);
            return (Builder) this;
        }
    }

    public static FleetServiceOuterClass$GetInspectionPhotosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetInspectionPhotosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
