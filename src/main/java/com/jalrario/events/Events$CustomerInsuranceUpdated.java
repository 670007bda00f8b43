package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$CustomerInsuranceUpdated extends
        GeneratedMessageLite<Events$CustomerInsuranceUpdated, Events$CustomerInsuranceUpdated.Builder> implements
        Events$CustomerInsuranceUpdatedOrBuilder {
    private Events$CustomerInsuranceUpdated() {
        customerId_ = "";
    }

    public enum ChangeType implements Internal.EnumLite {
        /**
         * <code>CREATE = 0;</code>
         */
        CREATE(0),
        /**
         * <code>UPDATE = 1;</code>
         */
        UPDATE(1),
        /**
         * <code>DELETE = 2;</code>
         */
        DELETE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CREATE = 0;</code>
         */
        public static final int CREATE_VALUE = 0;
        /**
         * <code>UPDATE = 1;</code>
         */
        public static final int UPDATE_VALUE = 1;
        /**
         * <code>DELETE = 2;</code>
         */
        public static final int DELETE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 0:
                    return CREATE;
                case 1:
                    return UPDATE;
                case 2:
                    return DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChangeType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ChangeType> internalValueMap =
                new Internal.EnumLiteMap<ChangeType>() {
                    @Override
                    public ChangeType findValueByNumber(int number) {
                        return ChangeType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChangeTypeVerifier.INSTANCE;
        }

        public static final class ChangeTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChangeTypeVerifier();

            private ChangeTypeVerifier() {}

            @Override
            public boolean isInRange(int value) {
                return ChangeType.forNumber(value) != null;
            }
        }

        private final int value;

        private ChangeType(int value) {
            this.value = value;
        }
    }

    public enum RequestSource implements Internal.EnumLite {
        /**
         * <code>CUSTOMER = 0;</code>
         */
        CUSTOMER(0),
        /**
         * <code>CUSTOMER_SUPPORT = 1;</code>
         */
        CUSTOMER_SUPPORT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CUSTOMER = 0;</code>
         */
        public static final int CUSTOMER_VALUE = 0;
        /**
         * <code>CUSTOMER_SUPPORT = 1;</code>
         */
        public static final int CUSTOMER_SUPPORT_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RequestSource forNumber(int value) {
            switch (value) {
                case 0:
                    return CUSTOMER;
                case 1:
                    return CUSTOMER_SUPPORT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestSource> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<RequestSource> internalValueMap =
                new Internal.EnumLiteMap<RequestSource>() {
                    @Override
                    public RequestSource findValueByNumber(int number) {
                        return RequestSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestSourceVerifier.INSTANCE;
        }

        public static final class RequestSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestSourceVerifier();

            private RequestSourceVerifier() {}

            @Override
            public boolean isInRange(int value) {
                return RequestSource.forNumber(value) != null;
            }
        }

        private final int value;

        private RequestSource(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    /**
     * <code>string customer_id = 1;</code>
     *
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    /**
     * <code>string customer_id = 1;</code>
     *
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
    getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    /**
     * <code>string customer_id = 1;</code>
     *
     * @param value The customerId to set.
     */
    private void setCustomerId(
            String value) {
        value.getClass();
        customerId_ = value;
    }

    private void clearCustomerId() {
        customerId_ = getDefaultInstance().getCustomerId();
    }

    /**
     * <code>string customer_id = 1;</code>
     *
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    public static final int REQUEST_SOURCE_FIELD_NUMBER = 2;
    private int requestSource_;

    /**
     * @return The enum numeric value on the wire for requestSource.
     */
    @Override
    public int getRequestSourceValue() {
        return requestSource_;
    }

    /**
     * @return The requestSource.
     */
    @Override
    public RequestSource getRequestSource() {
        RequestSource result = RequestSource.forNumber(requestSource_);
        return result == null ? RequestSource.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for requestSource to set.
     */
    private void setRequestSourceValue(int value) {
        requestSource_ = value;
    }

    /**
     * @param value The requestSource to set.
     */
    private void setRequestSource(RequestSource value) {
        requestSource_ = value.getNumber();
    }

    private void clearRequestSource() {
        requestSource_ = 0;
    }

    public static final int INSURANCE_POLICY_FIELD_NUMBER = 3;
    private DomainOuterClass$InsurancePolicy insurancePolicy_;

    @Override
    public boolean hasInsurancePolicy() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The insurancePolicy.
     */
    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicy() {
        return insurancePolicy_ == null ? DomainOuterClass$InsurancePolicy.getDefaultInstance() : insurancePolicy_;
    }

    private void setInsurancePolicy(DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        insurancePolicy_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInsurancePolicy(DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        if (insurancePolicy_ != null &&
                insurancePolicy_ != DomainOuterClass$InsurancePolicy.getDefaultInstance()) {
            insurancePolicy_ =
                    DomainOuterClass$InsurancePolicy.newBuilder(insurancePolicy_).mergeFrom(value).buildPartial();
        } else {
            insurancePolicy_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearInsurancePolicy() {
        insurancePolicy_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    private int changeType_;

    /**
     * @return The enum numeric value on the wire for changeType.
     */
    @Override
    public int getChangeTypeValue() {
        return changeType_;
    }

    /**
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
        ChangeType result = ChangeType.forNumber(changeType_);
        return result == null ? ChangeType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for changeType to set.
     */
    private void setChangeTypeValue(int value) {
        changeType_ = value;
    }

    /**
     * @param value The changeType to set.
     */
    private void setChangeType(ChangeType value) {
        changeType_ = value.getNumber();
    }

    private void clearChangeType() {
        changeType_ = 0;
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$CustomerInsuranceUpdated parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$CustomerInsuranceUpdated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$CustomerInsuranceUpdated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$CustomerInsuranceUpdated prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Events$CustomerInsuranceUpdated, Builder> implements
            Events$CustomerInsuranceUpdatedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_id = 1;</code>
         *
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @return The bytes for customerId.
         */
        @Override
        public ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for requestSource.
         */
        @Override
        public int getRequestSourceValue() {
            return instance.getRequestSourceValue();
        }

        /**
         * @param value The enum numeric value on the wire for requestSource to set.
         * @return This builder for chaining.
         */
        public Builder setRequestSourceValue(int value) {
            copyOnWrite();
            instance.setRequestSourceValue(value);
            return this;
        }

        /**
         * @return The requestSource.
         */
        @Override
        public RequestSource getRequestSource() {
            return instance.getRequestSource();
        }

        /**
         * @param value The requestSource to set.
         * @return This builder for chaining.
         */
        public Builder setRequestSource(RequestSource value) {
            copyOnWrite();
            instance.setRequestSource(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestSource() {
            copyOnWrite();
            instance.clearRequestSource();
            return this;
        }

        @Override
        public boolean hasInsurancePolicy() {
            return instance.hasInsurancePolicy();
        }

        /**
         * @return The insurancePolicy.
         */
        @Override
        public DomainOuterClass$InsurancePolicy getInsurancePolicy() {
            return instance.getInsurancePolicy();
        }

        public Builder setInsurancePolicy(DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            instance.setInsurancePolicy(value);
            return this;
        }

        public Builder setInsurancePolicy(
                DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            instance.setInsurancePolicy(builderForValue.build());
            return this;
        }

        public Builder mergeInsurancePolicy(DomainOuterClass$InsurancePolicy value) {

            copyOnWrite();
            instance.mergeInsurancePolicy(value);
            return this;
        }

        public Builder clearInsurancePolicy() {
            copyOnWrite();
            instance.clearInsurancePolicy();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for changeType.
         */
        @Override
        public int getChangeTypeValue() {
            return instance.getChangeTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeTypeValue(int value) {
            copyOnWrite();
            instance.setChangeTypeValue(value);
            return this;
        }

        /**
         * @return The changeType.
         */
        @Override
        public ChangeType getChangeType() {
            return instance.getChangeType();
        }

        /**
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(ChangeType value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Events$CustomerInsuranceUpdated();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "customerId_",
                        "requestSource_",
                        "insurancePolicy_",
                        "changeType_",
                };
                String info =
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u1009\0\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Events$CustomerInsuranceUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$CustomerInsuranceUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Events$CustomerInsuranceUpdated>(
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


    private static final Events$CustomerInsuranceUpdated DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Events$CustomerInsuranceUpdated();
        GeneratedMessageLite.registerDefaultInstance(
                Events$CustomerInsuranceUpdated.class, DEFAULT_INSTANCE);
    }

    public static Events$CustomerInsuranceUpdated
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Events$CustomerInsuranceUpdated> PARSER;

    public static Parser<Events$CustomerInsuranceUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
