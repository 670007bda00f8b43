package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$ImageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$CustomerProjectionMeta extends GeneratedMessageLite<CustomerServiceOuterClass$CustomerProjectionMeta, CustomerServiceOuterClass$CustomerProjectionMeta.Builder> implements CustomerServiceOuterClass$CustomerProjectionMetaOrBuilder {
    public static final int AUTHENTICIDTRANSACTIONID_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$CustomerProjectionMeta DEFAULT_INSTANCE;
    public static final int IMAGES_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerServiceOuterClass$CustomerProjectionMeta> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 3;
    private String authenticIdTransactionId_;
    private ProtobufList<DomainOuterClass$Image> images_;
    private String reservationId_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$CustomerProjectionMeta, Builder> implements CustomerServiceOuterClass$CustomerProjectionMetaOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addImages(DomainOuterClass$Image value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).addImages(value);
            return this;
        }

        public Builder setImages(int index, DomainOuterClass$Image value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).setImages(index, value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAuthenticIdTransactionId() {
            return ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getAuthenticIdTransactionId();
        }

        @Override
        public ByteString getAuthenticIdTransactionIdBytes() {
            return ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getAuthenticIdTransactionIdBytes();
        }

        public Builder setAuthenticIdTransactionId(String value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).setAuthenticIdTransactionId(value);
            return this;
        }

        public Builder setAuthenticIdTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).setAuthenticIdTransactionIdBytes(value);
            return this;
        }

        @Override
        public List<DomainOuterClass$Image> getImagesList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getImagesList());
        }

        @Override
        public int getImagesCount() {
            return ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getImagesCount();
        }

        @Override
        public DomainOuterClass$Image getImages(int index) {
            return ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getImages(index);
        }

        public Builder addImages(int index, DomainOuterClass$Image value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).addImages(index, value);
            return this;
        }

        public Builder setImages(int index, DomainOuterClass$Image.Builder builderForValue) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).setImages(index, (DomainOuterClass$Image) builderForValue.build());
            return this;
        }

        public Builder addImages(DomainOuterClass$Image.Builder builderForValue) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).addImages((DomainOuterClass$Image) builderForValue.build());
            return this;
        }

        public Builder addImages(int index, DomainOuterClass$Image.Builder builderForValue) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).addImages(index, (DomainOuterClass$Image) builderForValue.build());
            return this;
        }

        public Builder addAllImages(Iterable<? extends DomainOuterClass$Image> values) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).addAllImages((Iterable) values);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).clearImages();
            return this;
        }

        public Builder removeImages(int index) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).removeImages(index);
            return this;
        }

        public Builder clearAuthenticIdTransactionId() {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).clearAuthenticIdTransactionId();
            return this;
        }

        @Override
        public String getReservationId() {
            return ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).getReservationIdBytes();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).setReservationId(value);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).clearReservationId();
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CustomerProjectionMeta) this.instance).setReservationIdBytes(value);
            return this;
        }
    }

    private CustomerServiceOuterClass$CustomerProjectionMeta() {
        this.authenticIdTransactionId_ = "";
        this.images_ = emptyProtobufList();
        this.reservationId_ = "";
    }

    @Override
    public String getAuthenticIdTransactionId() {
        return this.authenticIdTransactionId_;
    }

    @Override
    public ByteString getAuthenticIdTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.authenticIdTransactionId_);
    }

    private void setAuthenticIdTransactionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authenticIdTransactionId_ = value;
    }

    private void setAuthenticIdTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.authenticIdTransactionId_ = value.toStringUtf8();
    }

    @Override
    public List<DomainOuterClass$Image> getImagesList() {
        return this.images_;
    }

    public List<? extends DomainOuterClass$ImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public DomainOuterClass$Image getImages(int index) {
        return (DomainOuterClass$Image) this.images_.get(index);
    }

    public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(int index) {
        return (DomainOuterClass$ImageOrBuilder) this.images_.get(index);
    }

    private void ensureImagesIsMutable() {
        if (!this.images_.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
        }
    }

    private void setImages(int index, DomainOuterClass$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    private void addImages(DomainOuterClass$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    private void addImages(int index, DomainOuterClass$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }

    private void addAllImages(Iterable<? extends DomainOuterClass$Image> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    private void clearImages() {
        this.images_ = emptyProtobufList();
    }

    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    private void clearAuthenticIdTransactionId() {
        this.authenticIdTransactionId_ = getDefaultInstance().getAuthenticIdTransactionId();
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.reservationId_ = value;
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CustomerProjectionMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$CustomerProjectionMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message schema: field names and the element type of images_.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208", new Object[]{"authenticIdTransactionId_", "images_", DomainOuterClass$Image.class, "reservationId_"});
            case 3:
                return new CustomerServiceOuterClass$CustomerProjectionMeta();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created, shared parser.
                Parser<CustomerServiceOuterClass$CustomerProjectionMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$CustomerProjectionMeta.class) {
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

    static {
        CustomerServiceOuterClass$CustomerProjectionMeta defaultInstance = new CustomerServiceOuterClass$CustomerProjectionMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$CustomerProjectionMeta.class, defaultInstance);
    }

    public static CustomerServiceOuterClass$CustomerProjectionMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$CustomerProjectionMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
