package com.jalrario.notifications;

import com.jalrario.domain.DomainOuterClass$Domain;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NotificationStatusUpdated}
 */
public final class Notifications$NotificationStatusUpdated extends
        com.google.protobuf.GeneratedMessageLite<
                Notifications$NotificationStatusUpdated, Notifications$NotificationStatusUpdated.Builder> implements
        Notifications$NotificationStatusUpdatedOrBuilder {
    private Notifications$NotificationStatusUpdated() {
        notificationId_ = "";
        requestToken_ = "";
        vendorData_ = emptyProtobufList();
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private String notificationId_;

    /**
     * @return The notificationId.
     */
    @Override
    public String getNotificationId() {
        return notificationId_;
    }

    /**
     * @return The bytes for notificationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getNotificationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
    }

    /**
     * @param value The notificationId to set.
     */
    private void setNotificationId(
            String value) {
        value.getClass();

        notificationId_ = value;
    }

    private void clearNotificationId() {

        notificationId_ = getDefaultInstance().getNotificationId();
    }

    /**
     * @param value The bytes for notificationId to set.
     */
    private void setNotificationIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        notificationId_ = value.toStringUtf8();

    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private int domain_;

    /**
     * @return The enum numeric value on the wire for domain.
     */
    @Override
    public int getDomainValue() {
        return domain_;
    }

    /**
     * @return The domain.
     */
    @Override
    public DomainOuterClass$Domain getDomain() {
        DomainOuterClass$Domain result = DomainOuterClass$Domain.forNumber(domain_);
        return result == null ? DomainOuterClass$Domain.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for domain to set.
     */
    private void setDomainValue(int value) {
        domain_ = value;
    }

    /**
     * @param value The domain to set.
     */
    private void setDomain(DomainOuterClass$Domain value) {
        domain_ = value.getNumber();

    }

    private void clearDomain() {
        domain_ = 0;
    }

    public static final int REQUEST_TOKEN_FIELD_NUMBER = 3;
    private String requestToken_;

    /**
     * @return The requestToken.
     */
    @Override
    public String getRequestToken() {
        return requestToken_;
    }

    /**
     * @return The bytes for requestToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestToken_);
    }

    /**
     * @param value The requestToken to set.
     */
    private void setRequestToken(
            String value) {
        value.getClass();

        requestToken_ = value;
    }

    private void clearRequestToken() {

        requestToken_ = getDefaultInstance().getRequestToken();
    }

    /**
     * @param value The bytes for requestToken to set.
     */
    private void setRequestTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestToken_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status.
     */
    @Override
    public Notifications$Status getStatus() {
        Notifications$Status result = Notifications$Status.forNumber(status_);
        return result == null ? Notifications$Status.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(Notifications$Status value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int VENDOR_DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<
            Notifications$VendorData> vendorData_;

    @Override
    public List<Notifications$VendorData> getVendorDataList() {
        return vendorData_;
    }

    public List<? extends Notifications$VendorDataOrBuilder>
    getVendorDataOrBuilderList() {
        return vendorData_;
    }

    @Override
    public int getVendorDataCount() {
        return vendorData_.size();
    }

    @Override
    public Notifications$VendorData getVendorData(int index) {
        return vendorData_.get(index);
    }

    public Notifications$VendorDataOrBuilder getVendorDataOrBuilder(
            int index) {
        return vendorData_.get(index);
    }

    // Copies the list before the first change while it is still the shared immutable one.
    private void ensureVendorDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Notifications$VendorData> tmp =
                vendorData_;
        if (!tmp.isModifiable()) {
            vendorData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVendorData(
            int index, Notifications$VendorData value) {
        value.getClass();
        ensureVendorDataIsMutable();
        vendorData_.set(index, value);
    }

    private void addVendorData(Notifications$VendorData value) {
        value.getClass();
        ensureVendorDataIsMutable();
        vendorData_.add(value);
    }

    private void addVendorData(
            int index, Notifications$VendorData value) {
        value.getClass();
        ensureVendorDataIsMutable();
        vendorData_.add(index, value);
    }

    private void addAllVendorData(
            Iterable<? extends Notifications$VendorData> values) {
        ensureVendorDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, vendorData_);
    }

    private void clearVendorData() {
        vendorData_ = emptyProtobufList();
    }

    private void removeVendorData(int index) {
        ensureVendorDataIsMutable();
        vendorData_.remove(index);
    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 6;
    private int deliveryMethod_;

    /**
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    @Override
    public int getDeliveryMethodValue() {
        return deliveryMethod_;
    }

    /**
     * @return The deliveryMethod.
     */
    @Override
    public Notifications$DeliveryMethod getDeliveryMethod() {
        Notifications$DeliveryMethod result = Notifications$DeliveryMethod.forNumber(deliveryMethod_);
        return result == null ? Notifications$DeliveryMethod.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for deliveryMethod to set.
     */
    private void setDeliveryMethodValue(int value) {
        deliveryMethod_ = value;
    }

    /**
     * @param value The deliveryMethod to set.
     */
    private void setDeliveryMethod(Notifications$DeliveryMethod value) {
        deliveryMethod_ = value.getNumber();

    }

    private void clearDeliveryMethod() {
        deliveryMethod_ = 0;
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$NotificationStatusUpdated parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$NotificationStatusUpdated parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Notifications$NotificationStatusUpdated parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notifications$NotificationStatusUpdated prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotificationStatusUpdated}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Notifications$NotificationStatusUpdated, Builder> implements
            Notifications$NotificationStatusUpdatedOrBuilder {
        // Construct using Notifications$NotificationStatusUpdated.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The notificationId.
         */
        @Override
        public String getNotificationId() {
            return instance.getNotificationId();
        }

        /**
         * @return The bytes for notificationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getNotificationIdBytes() {
            return instance.getNotificationIdBytes();
        }

        /**
         * @param value The notificationId to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationId(
                String value) {
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNotificationId() {
            copyOnWrite();
            instance.clearNotificationId();
            return this;
        }

        /**
         * @param value The bytes for notificationId to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotificationIdBytes(value);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for domain.
         */
        @Override
        public int getDomainValue() {
            return instance.getDomainValue();
        }

        /**
         * @param value The enum numeric value on the wire for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainValue(int value) {
            copyOnWrite();
            instance.setDomainValue(value);
            return this;
        }

        /**
         * @return The domain.
         */
        @Override
        public DomainOuterClass$Domain getDomain() {
            return instance.getDomain();
        }

        /**
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(DomainOuterClass$Domain value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }


        /**
         * @return The requestToken.
         */
        @Override
        public String getRequestToken() {
            return instance.getRequestToken();
        }

        /**
         * @return The bytes for requestToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestTokenBytes() {
            return instance.getRequestTokenBytes();
        }

        /**
         * @param value The requestToken to set.
         * @return This builder for chaining.
         */
        public Builder setRequestToken(
                String value) {
            copyOnWrite();
            instance.setRequestToken(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestToken() {
            copyOnWrite();
            instance.clearRequestToken();
            return this;
        }

        /**
         * @param value The bytes for requestToken to set.
         * @return This builder for chaining.
         */
        public Builder setRequestTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestTokenBytes(value);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public Notifications$Status getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Notifications$Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public List<Notifications$VendorData> getVendorDataList() {
            return Collections.unmodifiableList(
                    instance.getVendorDataList());
        }

        @Override
        public int getVendorDataCount() {
            return instance.getVendorDataCount();
        }

        @Override
        public Notifications$VendorData getVendorData(int index) {
            return instance.getVendorData(index);
        }

        public Builder setVendorData(
                int index, Notifications$VendorData value) {
            copyOnWrite();
            instance.setVendorData(index, value);
            return this;
        }

        public Builder setVendorData(
                int index, Notifications$VendorData.Builder builderForValue) {
            copyOnWrite();
            instance.setVendorData(index, builderForValue.build());
            return this;
        }

        public Builder addVendorData(Notifications$VendorData value) {
            copyOnWrite();
            instance.addVendorData(value);
            return this;
        }

        public Builder addVendorData(
                int index, Notifications$VendorData value) {
            copyOnWrite();
            instance.addVendorData(index, value);
            return this;
        }

        public Builder addVendorData(
                Notifications$VendorData.Builder builderForValue) {
            copyOnWrite();
            instance.addVendorData(builderForValue.build());
            return this;
        }

        public Builder addVendorData(
                int index, Notifications$VendorData.Builder builderForValue) {
            copyOnWrite();
            instance.addVendorData(index, builderForValue.build());
            return this;
        }

        public Builder addAllVendorData(
                Iterable<? extends Notifications$VendorData> values) {
            copyOnWrite();
            instance.addAllVendorData(values);
            return this;
        }

        public Builder clearVendorData() {
            copyOnWrite();
            instance.clearVendorData();
            return this;
        }

        public Builder removeVendorData(int index) {
            copyOnWrite();
            instance.removeVendorData(index);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for deliveryMethod.
         */
        @Override
        public int getDeliveryMethodValue() {
            return instance.getDeliveryMethodValue();
        }

        /**
         * @param value The enum numeric value on the wire for deliveryMethod to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryMethodValue(int value) {
            copyOnWrite();
            instance.setDeliveryMethodValue(value);
            return this;
        }

        /**
         * @return The deliveryMethod.
         */
        @Override
        public Notifications$DeliveryMethod getDeliveryMethod() {
            return instance.getDeliveryMethod();
        }

        /**
         * @param value The deliveryMethod to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryMethod(Notifications$DeliveryMethod value) {
            copyOnWrite();
            instance.setDeliveryMethod(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeliveryMethod() {
            copyOnWrite();
            instance.clearDeliveryMethod();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notifications$NotificationStatusUpdated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "notificationId_",
                        "domain_",
                        "requestToken_",
                        "status_",
                        "vendorData_",
                        Notifications$VendorData.class,
                        "deliveryMethod_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                                "\u0004\f\u0005\u001b\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Notifications$NotificationStatusUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Notifications$NotificationStatusUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Notifications$NotificationStatusUpdated>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Notifications$NotificationStatusUpdated DEFAULT_INSTANCE;

    static {
        Notifications$NotificationStatusUpdated defaultInstance = new Notifications$NotificationStatusUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Notifications$NotificationStatusUpdated.class, defaultInstance);
    }

    public static Notifications$NotificationStatusUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notifications$NotificationStatusUpdated> PARSER;

    public static com.google.protobuf.Parser<Notifications$NotificationStatusUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
