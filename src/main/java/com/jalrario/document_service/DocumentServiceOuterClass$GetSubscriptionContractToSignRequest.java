package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Subscription;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a request to
 * the document service
 * </pre>
 *
 * Protobuf type {@code com.jalrario.document_service.GetSubscriptionContractToSignRequest}
 */
public final class DocumentServiceOuterClass$GetSubscriptionContractToSignRequest extends
        GeneratedMessageLite<DocumentServiceOuterClass$GetSubscriptionContractToSignRequest, DocumentServiceOuterClass$GetSubscriptionContractToSignRequest.Builder> implements
        DocumentServiceOuterClass$GetSubscriptionContractToSignRequestOrBuilder {
    private DocumentServiceOuterClass$GetSubscriptionContractToSignRequest() {
        customerId_ = "";
        customerAccountNumber_ = "";
        customerFirstName_ = "";
        customerLastName_ = "";
        vehicleId_ = "";
    }
    private int bitField0_;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    /**
     * <pre>
     * ID of the customer
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    /**
     * <pre>
     * ID of the customer
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    /**
     * <pre>
     * ID of the customer
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(
            String value) {
        value.getClass();

        customerId_ = value;
    }

    /**
     * <pre>
     * ID of the customer
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }

    /**
     * <pre>
     * ID of the customer
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private String customerAccountNumber_;

    /**
     * <code>string customer_account_number = 2;</code>
     */
    @Override
    public String getCustomerAccountNumber() {
        return customerAccountNumber_;
    }

    /**
     * <code>string customer_account_number = 2;</code>
     */
    @Override
    public ByteString getCustomerAccountNumberBytes() {
        return ByteString.copyFromUtf8(customerAccountNumber_);
    }

    /**
     * <code>string customer_account_number = 2;</code>
     * @param value The customerAccountNumber to set.
     */
    private void setCustomerAccountNumber(
            String value) {
        value.getClass();

        customerAccountNumber_ = value;
    }

    /**
     * <code>string customer_account_number = 2;</code>
     */
    private void clearCustomerAccountNumber() {

        customerAccountNumber_ = getDefaultInstance().getCustomerAccountNumber();
    }

    /**
     * <code>string customer_account_number = 2;</code>
     * @param value The bytes for customerAccountNumber to set.
     */
    private void setCustomerAccountNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerAccountNumber_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_FIRST_NAME_FIELD_NUMBER = 3;
    private String customerFirstName_;

    /**
     * <code>string customer_first_name = 3;</code>
     */
    @Override
    public String getCustomerFirstName() {
        return customerFirstName_;
    }

    /**
     * <code>string customer_first_name = 3;</code>
     */
    @Override
    public ByteString getCustomerFirstNameBytes() {
        return ByteString.copyFromUtf8(customerFirstName_);
    }

    /**
     * <code>string customer_first_name = 3;</code>
     * @param value The customerFirstName to set.
     */
    private void setCustomerFirstName(
            String value) {
        value.getClass();

        customerFirstName_ = value;
    }

    /**
     * <code>string customer_first_name = 3;</code>
     */
    private void clearCustomerFirstName() {

        customerFirstName_ = getDefaultInstance().getCustomerFirstName();
    }

    /**
     * <code>string customer_first_name = 3;</code>
     * @param value The bytes for customerFirstName to set.
     */
    private void setCustomerFirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerFirstName_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_LAST_NAME_FIELD_NUMBER = 4;
    private String customerLastName_;

    /**
     * <code>string customer_last_name = 4;</code>
     */
    @Override
    public String getCustomerLastName() {
        return customerLastName_;
    }

    /**
     * <code>string customer_last_name = 4;</code>
     */
    @Override
    public ByteString getCustomerLastNameBytes() {
        return ByteString.copyFromUtf8(customerLastName_);
    }

    /**
     * <code>string customer_last_name = 4;</code>
     * @param value The customerLastName to set.
     */
    private void setCustomerLastName(
            String value) {
        value.getClass();

        customerLastName_ = value;
    }

    /**
     * <code>string customer_last_name = 4;</code>
     */
    private void clearCustomerLastName() {

        customerLastName_ = getDefaultInstance().getCustomerLastName();
    }

    /**
     * <code>string customer_last_name = 4;</code>
     * @param value The bytes for customerLastName to set.
     */
    private void setCustomerLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerLastName_ = value.toStringUtf8();
    }

    public static final int BILLING_ADDRESS_FIELD_NUMBER = 5;
    private DomainOuterClass$Address billingAddress_;

    /**
     * <code>.com.jalrario.domain.Address billing_address = 5;</code>
     */
    @Override
    public boolean hasBillingAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.jalrario.domain.Address billing_address = 5;</code>
     */
    @Override
    public DomainOuterClass$Address getBillingAddress() {
        return billingAddress_ == null ? DomainOuterClass$Address.getDefaultInstance() : billingAddress_;
    }

    /**
     * <code>.com.jalrario.domain.Address billing_address = 5;</code>
     */
    private void setBillingAddress(DomainOuterClass$Address value) {
        value.getClass();
        billingAddress_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.jalrario.domain.Address billing_address = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBillingAddress(DomainOuterClass$Address value) {
        value.getClass();
        if (billingAddress_ != null &&
                billingAddress_ != DomainOuterClass$Address.getDefaultInstance()) {
            billingAddress_ =
                    DomainOuterClass$Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
        } else {
            billingAddress_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.jalrario.domain.Address billing_address = 5;</code>
     */
    private void clearBillingAddress() {  billingAddress_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 6;
    private String vehicleId_;

    /**
     * <pre>
     * ID of the vehicle
     * </pre>
     *
     * <code>string vehicle_id = 6;</code>
     */
    @Override
    public String getVehicleId() {
        return vehicleId_;
    }

    /**
     * <pre>
     * ID of the vehicle
     * </pre>
     *
     * <code>string vehicle_id = 6;</code>
     */
    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(vehicleId_);
    }

    /**
     * <pre>
     * ID of the vehicle
     * </pre>
     *
     * <code>string vehicle_id = 6;</code>
     * @param value The vehicleId to set.
     */
    private void setVehicleId(
            String value) {
        value.getClass();

        vehicleId_ = value;
    }

    /**
     * <pre>
     * ID of the vehicle
     * </pre>
     *
     * <code>string vehicle_id = 6;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = getDefaultInstance().getVehicleId();
    }

    /**
     * <pre>
     * ID of the vehicle
     * </pre>
     *
     * <code>string vehicle_id = 6;</code>
     * @param value The bytes for vehicleId to set.
     */
    private void setVehicleIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleId_ = value.toStringUtf8();
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 7;
    private DomainOuterClass$Subscription subscription_;

    /**
     * <pre>
     * Subscription
     * </pre>
     *
     * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
     */
    @Override
    public boolean hasSubscription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Subscription
     * </pre>
     *
     * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
     */
    @Override
    public DomainOuterClass$Subscription getSubscription() {
        return subscription_ == null ? DomainOuterClass$Subscription.getDefaultInstance() : subscription_;
    }

    /**
     * <pre>
     * Subscription
     * </pre>
     *
     * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
     */
    private void setSubscription(DomainOuterClass$Subscription value) {
        value.getClass();
        subscription_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Subscription
     * </pre>
     *
     * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscription(DomainOuterClass$Subscription value) {
        value.getClass();
        if (subscription_ != null &&
                subscription_ != DomainOuterClass$Subscription.getDefaultInstance()) {
            subscription_ =
                    DomainOuterClass$Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
        } else {
            subscription_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Subscription
     * </pre>
     *
     * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
     */
    private void clearSubscription() {  subscription_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INSPECTION_RESULTS_FIELD_NUMBER = 8;
    private InspectionOuterClass$InspectionResults inspectionResults_;

    /**
     * <pre>
     * Inspection results
     * </pre>
     *
     * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
     */
    @Override
    public boolean hasInspectionResults() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Inspection results
     * </pre>
     *
     * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
     */
    @Override
    public InspectionOuterClass$InspectionResults getInspectionResults() {
        return inspectionResults_ == null ? InspectionOuterClass$InspectionResults.getDefaultInstance() : inspectionResults_;
    }

    /**
     * <pre>
     * Inspection results
     * </pre>
     *
     * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
     */
    private void setInspectionResults(InspectionOuterClass$InspectionResults value) {
        value.getClass();
        inspectionResults_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Inspection results
     * </pre>
     *
     * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInspectionResults(InspectionOuterClass$InspectionResults value) {
        value.getClass();
        if (inspectionResults_ != null &&
                inspectionResults_ != InspectionOuterClass$InspectionResults.getDefaultInstance()) {
            inspectionResults_ =
                    InspectionOuterClass$InspectionResults.newBuilder(inspectionResults_).mergeFrom(value).buildPartial();
        } else {
            inspectionResults_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Inspection results
     * </pre>
     *
     * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
     */
    private void clearInspectionResults() {  inspectionResults_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentServiceOuterClass$GetSubscriptionContractToSignRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a request to
     * the document service
     * </pre>
     *
     * Protobuf type {@code com.jalrario.document_service.GetSubscriptionContractToSignRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentServiceOuterClass$GetSubscriptionContractToSignRequest, Builder> implements
            DocumentServiceOuterClass$GetSubscriptionContractToSignRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID of the customer
         * </pre>
         *
         * <code>string customer_id = 1;</code>
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <pre>
         * ID of the customer
         * </pre>
         *
         * <code>string customer_id = 1;</code>
         */
        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        /**
         * <pre>
         * ID of the customer
         * </pre>
         *
         * <code>string customer_id = 1;</code>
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
         * <pre>
         * ID of the customer
         * </pre>
         *
         * <code>string customer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <pre>
         * ID of the customer
         * </pre>
         *
         * <code>string customer_id = 1;</code>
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
         * <code>string customer_account_number = 2;</code>
         */
        @Override
        public String getCustomerAccountNumber() {
            return instance.getCustomerAccountNumber();
        }

        /**
         * <code>string customer_account_number = 2;</code>
         */
        @Override
        public ByteString getCustomerAccountNumberBytes() {
            return instance.getCustomerAccountNumberBytes();
        }

        /**
         * <code>string customer_account_number = 2;</code>
         * @param value The customerAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerAccountNumber(
                String value) {
            copyOnWrite();
            instance.setCustomerAccountNumber(value);
            return this;
        }

        /**
         * <code>string customer_account_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerAccountNumber() {
            copyOnWrite();
            instance.clearCustomerAccountNumber();
            return this;
        }

        /**
         * <code>string customer_account_number = 2;</code>
         * @param value The bytes for customerAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerAccountNumberBytes(value);
            return this;
        }

        /**
         * <code>string customer_first_name = 3;</code>
         */
        @Override
        public String getCustomerFirstName() {
            return instance.getCustomerFirstName();
        }

        /**
         * <code>string customer_first_name = 3;</code>
         */
        @Override
        public ByteString getCustomerFirstNameBytes() {
            return instance.getCustomerFirstNameBytes();
        }

        /**
         * <code>string customer_first_name = 3;</code>
         * @param value The customerFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerFirstName(
                String value) {
            copyOnWrite();
            instance.setCustomerFirstName(value);
            return this;
        }

        /**
         * <code>string customer_first_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerFirstName() {
            copyOnWrite();
            instance.clearCustomerFirstName();
            return this;
        }

        /**
         * <code>string customer_first_name = 3;</code>
         * @param value The bytes for customerFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string customer_last_name = 4;</code>
         */
        @Override
        public String getCustomerLastName() {
            return instance.getCustomerLastName();
        }

        /**
         * <code>string customer_last_name = 4;</code>
         */
        @Override
        public ByteString getCustomerLastNameBytes() {
            return instance.getCustomerLastNameBytes();
        }

        /**
         * <code>string customer_last_name = 4;</code>
         * @param value The customerLastName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerLastName(
                String value) {
            copyOnWrite();
            instance.setCustomerLastName(value);
            return this;
        }

        /**
         * <code>string customer_last_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerLastName() {
            copyOnWrite();
            instance.clearCustomerLastName();
            return this;
        }

        /**
         * <code>string customer_last_name = 4;</code>
         * @param value The bytes for customerLastName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerLastNameBytes(value);
            return this;
        }

        /**
         * <code>.com.jalrario.domain.Address billing_address = 5;</code>
         */
        @Override
        public boolean hasBillingAddress() {
            return instance.hasBillingAddress();
        }

        /**
         * <code>.com.jalrario.domain.Address billing_address = 5;</code>
         */
        @Override
        public DomainOuterClass$Address getBillingAddress() {
            return instance.getBillingAddress();
        }

        /**
         * <code>.com.jalrario.domain.Address billing_address = 5;</code>
         */
        public Builder setBillingAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            instance.setBillingAddress(value);
            return this;
        }

        /**
         * <code>.com.jalrario.domain.Address billing_address = 5;</code>
         */
        public Builder setBillingAddress(
                DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            instance.setBillingAddress(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.jalrario.domain.Address billing_address = 5;</code>
         */
        public Builder mergeBillingAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            instance.mergeBillingAddress(value);
            return this;
        }

        /**
         * <code>.com.jalrario.domain.Address billing_address = 5;</code>
         */
        public Builder clearBillingAddress() {
            copyOnWrite();
            instance.clearBillingAddress();
            return this;
        }

        /**
         * <pre>
         * ID of the vehicle
         * </pre>
         *
         * <code>string vehicle_id = 6;</code>
         */
        @Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <pre>
         * ID of the vehicle
         * </pre>
         *
         * <code>string vehicle_id = 6;</code>
         */
        @Override
        public ByteString getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        /**
         * <pre>
         * ID of the vehicle
         * </pre>
         *
         * <code>string vehicle_id = 6;</code>
         * @param value The vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleId(
                String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <pre>
         * ID of the vehicle
         * </pre>
         *
         * <code>string vehicle_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        /**
         * <pre>
         * ID of the vehicle
         * </pre>
         *
         * <code>string vehicle_id = 6;</code>
         * @param value The bytes for vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Subscription
         * </pre>
         *
         * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
         */
        @Override
        public boolean hasSubscription() {
            return instance.hasSubscription();
        }

        /**
         * <pre>
         * Subscription
         * </pre>
         *
         * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
         */
        @Override
        public DomainOuterClass$Subscription getSubscription() {
            return instance.getSubscription();
        }

        /**
         * <pre>
         * Subscription
         * </pre>
         *
         * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
         */
        public Builder setSubscription(DomainOuterClass$Subscription value) {
            copyOnWrite();
            instance.setSubscription(value);
            return this;
        }

        /**
         * <pre>
         * Subscription
         * </pre>
         *
         * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
         */
        public Builder setSubscription(
                DomainOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscription(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Subscription
         * </pre>
         *
         * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
         */
        public Builder mergeSubscription(DomainOuterClass$Subscription value) {
            copyOnWrite();
            instance.mergeSubscription(value);
            return this;
        }

        /**
         * <pre>
         * Subscription
         * </pre>
         *
         * <code>.com.jalrario.domain.Subscription subscription = 7;</code>
         */
        public Builder clearSubscription() {
            copyOnWrite();
            instance.clearSubscription();
            return this;
        }

        /**
         * <pre>
         * Inspection results
         * </pre>
         *
         * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
         */
        @Override
        public boolean hasInspectionResults() {
            return instance.hasInspectionResults();
        }

        /**
         * <pre>
         * Inspection results
         * </pre>
         *
         * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
         */
        @Override
        public InspectionOuterClass$InspectionResults getInspectionResults() {
            return instance.getInspectionResults();
        }

        /**
         * <pre>
         * Inspection results
         * </pre>
         *
         * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
         */
        public Builder setInspectionResults(InspectionOuterClass$InspectionResults value) {
            copyOnWrite();
            instance.setInspectionResults(value);
            return this;
        }

        /**
         * <pre>
         * Inspection results
         * </pre>
         *
         * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
         */
        public Builder setInspectionResults(
                InspectionOuterClass$InspectionResults.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionResults(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Inspection results
         * </pre>
         *
         * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
         */
        public Builder mergeInspectionResults(InspectionOuterClass$InspectionResults value) {
            copyOnWrite();
            instance.mergeInspectionResults(value);
            return this;
        }

        /**
         * <pre>
         * Inspection results
         * </pre>
         *
         * <code>.com.jalrario.inspection.InspectionResults inspection_results = 8;</code>
         */
        public Builder clearInspectionResults() {
            copyOnWrite();
            instance.clearInspectionResults();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentServiceOuterClass$GetSubscriptionContractToSignRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "customerId_",
                        "customerAccountNumber_",
                        "customerFirstName_",
                        "customerLastName_",
                        "billingAddress_",
                        "vehicleId_",
                        "subscription_",
                        "inspectionResults_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u1009\u0001\b\u1009" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocumentServiceOuterClass$GetSubscriptionContractToSignRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetSubscriptionContractToSignRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentServiceOuterClass$GetSubscriptionContractToSignRequest>(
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


    private static final DocumentServiceOuterClass$GetSubscriptionContractToSignRequest DEFAULT_INSTANCE;
    static {
        DocumentServiceOuterClass$GetSubscriptionContractToSignRequest defaultInstance = new DocumentServiceOuterClass$GetSubscriptionContractToSignRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentServiceOuterClass$GetSubscriptionContractToSignRequest.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocumentServiceOuterClass$GetSubscriptionContractToSignRequest> PARSER;

    public static Parser<DocumentServiceOuterClass$GetSubscriptionContractToSignRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
