package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
     * <pre>
     * ReservationStatusUpdated carries the new status of a reservation.
     * </pre>
     */
    public final class Subscription$ReservationStatusUpdated extends
            GeneratedMessageLite<
                    Subscription$ReservationStatusUpdated, Subscription$ReservationStatusUpdated.Builder> implements
            Subscription$ReservationStatusUpdatedOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
        public static final int NEW_STATUS_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
        public static final int VEHICLE_ID_FIELD_NUMBER = 5;
        private static final Subscription$ReservationStatusUpdated DEFAULT_INSTANCE;
        private static volatile Parser<Subscription$ReservationStatusUpdated> PARSER;

        static {
            Subscription$ReservationStatusUpdated feature = new Subscription$ReservationStatusUpdated();
            DEFAULT_INSTANCE = feature;
            GeneratedMessageLite.registerDefaultInstance(
                    Subscription$ReservationStatusUpdated.class,
                    feature
            );
        }

        private String id_ = "";
        private String customerId_ = "";
        private int newStatus_;
        private String subscriptionId_ = "";
        private String vehicleId_ = "";

        private Subscription$ReservationStatusUpdated() {
        }

        public static void clearCustomerIdOf(Subscription$ReservationStatusUpdated link) {
            link.clearCustomerId();
        }

        public static void clearIdOf(Subscription$ReservationStatusUpdated link) {
            link.clearId();
        }

        public static void clearNewStatusOf(Subscription$ReservationStatusUpdated link) {
            link.clearNewStatus();
        }

        public static void clearSubscriptionIdOf(Subscription$ReservationStatusUpdated link) {
            link.clearSubscriptionId();
        }

        public static void clearVehicleIdOf(Subscription$ReservationStatusUpdated link) {
            link.clearVehicleId();
        }

        public static void setCustomerIdBytesOf(
                Subscription$ReservationStatusUpdated link,
                ByteString value) {
            link.setCustomerIdBytes(value);
        }

        public static void setCustomerIdOf(
                Subscription$ReservationStatusUpdated link,
                String value) {
            link.setCustomerId(value);
        }

        public static Subscription$ReservationStatusUpdated getDefaultInstance() {
            return Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE;
        }

        public static void setIdBytesOf(
                Subscription$ReservationStatusUpdated link,
                ByteString value) {
            link.setIdBytes(value);
        }

        public static void setIdOf(
                Subscription$ReservationStatusUpdated link,
                String value) {
            link.setId(value);
        }

        public static void setNewStatusOf(
                Subscription$ReservationStatusUpdated link,
                Subscription$ReservationStatus value) {
            link.setNewStatus(value);
        }

        public static void setNewStatusValueOf(
                Subscription$ReservationStatusUpdated link,
                int value) {
            link.setNewStatusValue(value);
        }

        public static void setSubscriptionIdBytesOf(
                Subscription$ReservationStatusUpdated link,
                ByteString value) {
            link.setSubscriptionIdBytes(value);
        }

        public static void setSubscriptionIdOf(
                Subscription$ReservationStatusUpdated link,
                String value) {
            link.setSubscriptionId(value);
        }

        public static void setVehicleIdBytesOf(
                Subscription$ReservationStatusUpdated link,
                ByteString value) {
            link.setVehicleIdBytes(value);
        }

        public static void setVehicleIdOf(
                Subscription$ReservationStatusUpdated link,
                String value) {
            link.setVehicleId(value);
        }

        public static Subscription$ReservationStatusUpdated defaultInstance() {
            return Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE;
        }

        public static Parser<Subscription$ReservationStatusUpdated> parser() {
            return Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Subscription$ReservationStatusUpdated prototype) {
            return Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static Subscription$ReservationStatusUpdated parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE, input);
        }

        public static Subscription$ReservationStatusUpdated parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE, data);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE, data);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE, input);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE, input);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parseFrom(Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE, data);
        }

        public static Subscription$ReservationStatusUpdated parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(
                    Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            this.id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string customer_id = 2;</code>
         */
        private void clearCustomerId() {

            this.customerId_ = getDefaultInstance().getCustomerId();
        }

        private void clearNewStatus() {

            this.newStatus_ = 0;
        }

        /**
         * <code>string subscription_id = 4;</code>
         */
        private void clearSubscriptionId() {

            this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        }

        /**
         * <code>string vehicle_id = 5;</code>
         */
        private void clearVehicleId() {

            this.vehicleId_ = getDefaultInstance().getVehicleId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return this.id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            this.id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();

        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return this.customerId_;
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return The bytes for customerId.
         */
        @Override
        public ByteString getCustomerIdBytes() {
            return ByteString.copyFromUtf8(this.customerId_);
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @param value The customerId to set.
         */
        private void setCustomerId(
                String value) {
            value.getClass();

            this.customerId_ = value;
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @param value The bytes for customerId to set.
         */
        private void setCustomerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.customerId_ = value.toStringUtf8();

        }

        /**
         * @return The enum numeric value on the wire for newStatus.
         */
        @Override
        public int getNewStatusValue() {
            return this.newStatus_;
        }

        /**
         * @param value The enum numeric value on the wire for newStatus to set.
         */
        private void setNewStatusValue(int value) {
            this.newStatus_ = value;
        }

        /**
         * @return The newStatus.
         */
        @Override
        public Subscription$ReservationStatus getNewStatus() {
            Subscription$ReservationStatus result = Subscription$ReservationStatus
                    .forNumber(this.newStatus_);
            return result == null ?
                    Subscription$ReservationStatus.UNRECOGNIZED
                    :
                    result;
        }

        /**
         * @param value The newStatus to set.
         */
        private void setNewStatus(
                Subscription$ReservationStatus value) {
            this.newStatus_ =
                    value.getNumber();

        }

        /**
         * <code>string subscription_id = 4;</code>
         *
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            return this.subscriptionId_;
        }

        /**
         * <code>string subscription_id = 4;</code>
         *
         * @return The bytes for subscriptionId.
         */
        @Override
        public ByteString getSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(this.subscriptionId_);
        }

        /**
         * <code>string subscription_id = 4;</code>
         *
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(
                String value) {
            value.getClass();

            this.subscriptionId_ = value;
        }

        /**
         * <code>string subscription_id = 4;</code>
         *
         * @param value The bytes for subscriptionId to set.
         */
        private void setSubscriptionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();

        }

        /**
         * <code>string vehicle_id = 5;</code>
         *
         * @return The vehicleId.
         */
        @Override
        public String getVehicleId() {
            return this.vehicleId_;
        }

        /**
         * <code>string vehicle_id = 5;</code>
         *
         * @return The bytes for vehicleId.
         */
        @Override
        public ByteString getVehicleIdBytes() {
            return ByteString.copyFromUtf8(this.vehicleId_);
        }

        /**
         * <code>string vehicle_id = 5;</code>
         *
         * @param value The vehicleId to set.
         */
        private void setVehicleId(
                String value) {
            value.getClass();

            this.vehicleId_ = value;
        }

        /**
         * <code>string vehicle_id = 5;</code>
         *
         * @param value The bytes for vehicleId to set.
         */
        private void setVehicleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Subscription$ReservationStatusUpdated();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "customerId_",
                            "newStatus_",
                            "subscriptionId_",
                            "vehicleId_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208"
                                    + "\u0005\u0208";
                    return newMessageInfo(
                            Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                }
                case GET_DEFAULT_INSTANCE: {
                    return Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Subscription$ReservationStatusUpdated>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription$ReservationStatusUpdated.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                Subscription$ReservationStatusUpdated.DEFAULT_INSTANCE
                                        );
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

        /**
         * Builder for {@link Subscription$ReservationStatusUpdated}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Subscription$ReservationStatusUpdated, Subscription$ReservationStatusUpdated.Builder> implements
                Subscription$ReservationStatusUpdatedOrBuilder {
            // The argument is ignored.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Subscription$ReservationStatusUpdated.defaultInstance());
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setIdOf(instance, value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setIdBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.clearIdOf(instance);
                return this;
            }

            /**
             * <code>string customer_id = 2;</code>
             *
             * @return The customerId.
             */
            @Override
            public String getCustomerId() {
                return instance.getCustomerId();
            }

            /**
             * <code>string customer_id = 2;</code>
             *
             * @return The bytes for customerId.
             */
            @Override
            public ByteString getCustomerIdBytes() {
                return instance.getCustomerIdBytes();
            }

            /**
             * <code>string customer_id = 2;</code>
             *
             * @param value The customerId to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerId(
                    String value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setCustomerIdOf(instance, value);
                return this;
            }

            /**
             * <code>string customer_id = 2;</code>
             *
             * @param value The bytes for customerId to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerIdBytes(
                    ByteString value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setCustomerIdBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string customer_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustomerId() {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.clearCustomerIdOf(instance);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for newStatus.
             */
            @Override
            public int getNewStatusValue() {
                return instance.getNewStatusValue();
            }

            /**
             * @param value The enum numeric value on the wire for newStatus to set.
             * @return This builder for chaining.
             */
            public Builder setNewStatusValue(int value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setNewStatusValueOf(instance, value);
                return this;
            }

            /**
             * @return The newStatus.
             */
            @Override
            public Subscription$ReservationStatus getNewStatus() {
                return instance.getNewStatus();
            }

            /**
             * @param value The newStatus to set.
             * @return This builder for chaining.
             */
            public Builder setNewStatus(Subscription$ReservationStatus value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setNewStatusOf(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNewStatus() {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.clearNewStatusOf(instance);
                return this;
            }

            /**
             * <code>string subscription_id = 4;</code>
             *
             * @return The subscriptionId.
             */
            @Override
            public String getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            /**
             * <code>string subscription_id = 4;</code>
             *
             * @return The bytes for subscriptionId.
             */
            @Override
            public ByteString getSubscriptionIdBytes() {
                return instance.getSubscriptionIdBytes();
            }

            /**
             * <code>string subscription_id = 4;</code>
             *
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(
                    String value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setSubscriptionIdOf(instance, value);
                return this;
            }

            /**
             * <code>string subscription_id = 4;</code>
             *
             * @param value The bytes for subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionIdBytes(
                    ByteString value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setSubscriptionIdBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string subscription_id = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.clearSubscriptionIdOf(instance);
                return this;
            }

            /**
             * <code>string vehicle_id = 5;</code>
             *
             * @return The vehicleId.
             */
            @Override
            public String getVehicleId() {
                return instance.getVehicleId();
            }

            /**
             * <code>string vehicle_id = 5;</code>
             *
             * @return The bytes for vehicleId.
             */
            @Override
            public ByteString getVehicleIdBytes() {
                return instance.getVehicleIdBytes();
            }

            /**
             * <code>string vehicle_id = 5;</code>
             *
             * @param value The vehicleId to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleId(
                    String value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setVehicleIdOf(instance, value);
                return this;
            }

            /**
             * <code>string vehicle_id = 5;</code>
             *
             * @param value The bytes for vehicleId to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleIdBytes(
                    ByteString value) {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.setVehicleIdBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string vehicle_id = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVehicleId() {
                copyOnWrite();
                Subscription$ReservationStatusUpdated.clearVehicleIdOf(instance);
                return this;
            }
        }

    }
