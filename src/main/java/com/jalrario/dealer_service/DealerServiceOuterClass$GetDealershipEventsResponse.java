package com.jalrario.dealer_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DealerServiceOuterClass$GetDealershipEventsResponse extends com.google.protobuf.GeneratedMessageLite<DealerServiceOuterClass$GetDealershipEventsResponse, DealerServiceOuterClass$GetDealershipEventsResponse.Builder> implements DealerServiceOuterClass$GetDealershipEventsResponseOrBuilder {
    private DealerServiceOuterClass$GetDealershipEventsResponse() {
        dealershipId_ = "";
        offersForReview_ = "";
        stockNumbers_ = emptyProtobufList();
        scheduledAppointments_ = "";
        completedDeals_ = "";
        teamMembers_ = emptyProtobufList();
        error_ = "";
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    public static void applySuccess(DealerServiceOuterClass$GetDealershipEventsResponse instance, boolean value) {
        instance.setSuccess(value);
    }

    public boolean getSuccess() {
        return success_;
    }

    private void setSuccess(boolean value) {
        
        success_ = value;
    }

    public static void resetSuccess(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearSuccess();
    }

    private void clearSuccess() {

        success_ = false;
    }

    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    private String dealershipId_ ;

    public static void applyDealershipId(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.setDealershipId(value);
    }

    public String getDealershipId() {
        return dealershipId_;
    }

    public com.google.protobuf.ByteString getDealershipIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealershipId_);
    }

    private void setDealershipId(
            String value) {
        value.getClass();

        dealershipId_ = value;
    }

    public static void applyDealershipIdBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.setDealershipIdBytes(value);
    }

    private void setDealershipIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dealershipId_ = value.toStringUtf8();
    }

    public static void resetDealershipId(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearDealershipId();
    }

    private void clearDealershipId() {

        dealershipId_ = getDefaultInstance().getDealershipId();
    }

    public static final int OFFERS_FOR_REVIEW_FIELD_NUMBER = 3;
    private String offersForReview_ ;

    public static void applyOffersForReview(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.setOffersForReview(value);
    }

    public String getOffersForReview() {
        return offersForReview_;
    }

    public com.google.protobuf.ByteString getOffersForReviewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offersForReview_);
    }

    private void setOffersForReview(
            String value) {
        value.getClass();

        offersForReview_ = value;
    }

    public static void applyOffersForReviewBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.setOffersForReviewBytes(value);
    }

    private void setOffersForReviewBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offersForReview_ = value.toStringUtf8();
    }

    public static void resetOffersForReview(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearOffersForReview();
    }

    private void clearOffersForReview() {

        offersForReview_ = getDefaultInstance().getOffersForReview();
    }

    public static final int STOCK_NUMBERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> stockNumbers_;

    public static void applyStockNumber(DealerServiceOuterClass$GetDealershipEventsResponse instance, int value, String sValue) {
        instance.setStockNumbers(value, sValue);
    }

    public java.util.List<String>
    getStockNumbersList() {
        return stockNumbers_;
    }

    public int getStockNumbersCount() {
        return stockNumbers_.size();
    }
    public String getStockNumbers(int index) {
        return stockNumbers_.get(index);
    }
    public com.google.protobuf.ByteString
    getStockNumbersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(stockNumbers_.get(index));
    }
    private void ensureStockNumbersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = stockNumbers_;
        if (!tmp.isModifiable()) {
            stockNumbers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStockNumbers(
            int index, String value) {
        value.getClass();
        ensureStockNumbersIsMutable();
        stockNumbers_.set(index, value);
    }

    public static void appendStockNumber(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.addStockNumbers(value);
    }

    private void addStockNumbers(
            String value) {
        value.getClass();
        ensureStockNumbersIsMutable();
        stockNumbers_.add(value);
    }

    public static void appendStockNumberBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.addStockNumbersBytes(value);
    }

    private void addStockNumbersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureStockNumbersIsMutable();
        stockNumbers_.add(value.toStringUtf8());
    }

    public static void appendAllStockNumbers(
            DealerServiceOuterClass$GetDealershipEventsResponse instance, Iterable<String> values) {
        instance.addAllStockNumbers(values);
    }

    private void addAllStockNumbers(
            Iterable<String> values) {
        ensureStockNumbersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stockNumbers_);
    }

    public static void resetStockNumbers(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearStockNumbers();
    }

    private void clearStockNumbers() {
        stockNumbers_ = emptyProtobufList();
    }

    public static final int SCHEDULED_APPOINTMENTS_FIELD_NUMBER = 5;
    private String scheduledAppointments_ ;

    public static void applyScheduledAppointments(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.setScheduledAppointments(value);
    }

    public String getScheduledAppointments() {
        return scheduledAppointments_;
    }

    public com.google.protobuf.ByteString getScheduledAppointmentsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scheduledAppointments_);
    }

    private void setScheduledAppointments(
            String value) {
        value.getClass();

        scheduledAppointments_ = value;
    }

    public static void applyScheduledAppointmentsBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.setScheduledAppointmentsBytes(value);
    }

    private void setScheduledAppointmentsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scheduledAppointments_ = value.toStringUtf8();
    }

    public static void resetScheduledAppointments(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearScheduledAppointments();
    }

    private void clearScheduledAppointments() {

        scheduledAppointments_ = getDefaultInstance().getScheduledAppointments();
    }

    public static final int COMPLETED_DEALS_FIELD_NUMBER = 6;
    private String completedDeals_ ;

    public static void applyCompletedDeals(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.setCompletedDeals(value);
    }

    public String getCompletedDeals() {
        return completedDeals_;
    }

    public com.google.protobuf.ByteString getCompletedDealsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(completedDeals_);
    }

    private void setCompletedDeals(
            String value) {
        value.getClass();

        completedDeals_ = value;
    }

    public static void applyCompletedDealsBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.setCompletedDealsBytes(value);
    }

    private void setCompletedDealsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        completedDeals_ = value.toStringUtf8();
    }

    public static void resetCompletedDeals(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearCompletedDeals();
    }

    private void clearCompletedDeals() {

        completedDeals_ = getDefaultInstance().getCompletedDeals();
    }

    public static final int TEAM_MEMBERS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> teamMembers_;

    public static void applyTeamMember(DealerServiceOuterClass$GetDealershipEventsResponse instance, int value, String sValue) {
        instance.setTeamMembers(value, sValue);
    }

    public java.util.List<String>
    getTeamMembersList() {
        return teamMembers_;
    }

    public int getTeamMembersCount() {
        return teamMembers_.size();
    }
    public String getTeamMembers(int index) {
        return teamMembers_.get(index);
    }
    public com.google.protobuf.ByteString
    getTeamMembersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(teamMembers_.get(index));
    }
    private void ensureTeamMembersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = teamMembers_;
        if (!tmp.isModifiable()) {
            teamMembers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeamMembers(
            int index, String value) {
        value.getClass();
        ensureTeamMembersIsMutable();
        teamMembers_.set(index, value);
    }

    public static void appendTeamMember(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.addTeamMembers(value);
    }

    private void addTeamMembers(
            String value) {
        value.getClass();
        ensureTeamMembersIsMutable();
        teamMembers_.add(value);
    }

    public static void appendTeamMemberBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.addTeamMembersBytes(value);
    }

    private void addTeamMembersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTeamMembersIsMutable();
        teamMembers_.add(value.toStringUtf8());
    }

    public static void appendAllTeamMembers(
            DealerServiceOuterClass$GetDealershipEventsResponse instance, Iterable<String> values) {
        instance.addAllTeamMembers(values);
    }

    private void addAllTeamMembers(
            Iterable<String> values) {
        ensureTeamMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teamMembers_);
    }

    public static void resetTeamMembers(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearTeamMembers();
    }

    private void clearTeamMembers() {
        teamMembers_ = emptyProtobufList();
    }

    public static final int INVENTORY_FIELD_NUMBER = 8;
    private int inventory_;

    public static void applyInventory(DealerServiceOuterClass$GetDealershipEventsResponse instance, int value) {
        instance.setInventory(value);
    }

    public int getInventory() {
        return inventory_;
    }

    private void setInventory(int value) {

        inventory_ = value;
    }

    public static void resetInventory(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearInventory();
    }

    private void clearInventory() {

        inventory_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 9;
    private String error_ ;

    public static void applyError(DealerServiceOuterClass$GetDealershipEventsResponse instance, String value) {
        instance.setError(value);
    }

    public String getError() {
        return error_;
    }

    public com.google.protobuf.ByteString getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    private void setError(
            String value) {
        value.getClass();

        error_ = value;
    }

    public static void applyErrorBytes(DealerServiceOuterClass$GetDealershipEventsResponse instance, com.google.protobuf.ByteString value) {
        instance.setErrorBytes(value);
    }

    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static void resetError(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearError();
    }

    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 10;
    private int errorCode_;

    public static void applyErrorCode(DealerServiceOuterClass$GetDealershipEventsResponse instance, int value) {
        instance.setErrorCode(value);
    }

    public int getErrorCode() {
        return errorCode_;
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    public static void resetErrorCode(DealerServiceOuterClass$GetDealershipEventsResponse instance) {
        instance.clearErrorCode();
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipEventsResponse.Builder newBuilder() {
        return (DealerServiceOuterClass$GetDealershipEventsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse.Builder newBuilder(DealerServiceOuterClass$GetDealershipEventsResponse prototype) {
        return (DealerServiceOuterClass$GetDealershipEventsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DealerServiceOuterClass$GetDealershipEventsResponse, DealerServiceOuterClass$GetDealershipEventsResponse.Builder> implements
            DealerServiceOuterClass$GetDealershipEventsResponseOrBuilder {
        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public DealerServiceOuterClass$GetDealershipEventsResponse.Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applySuccess(instance, value);
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         */
        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        /**
         * <code>string dealership_id = 2;</code>
         * @return The dealershipId.
         */
        public String getDealershipId() {
            return instance.getDealershipId();
        }
        /**
         * <code>string dealership_id = 2;</code>
         * @return The bytes for dealershipId.
         */
        public com.google.protobuf.ByteString
        getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }
        /**
         * <code>string dealership_id = 2;</code>
         * @param value The dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipId(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyDealershipId(instance, value);
            return this;
        }
        /**
         * <code>string dealership_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDealershipId() {
            copyOnWrite();
            instance.clearDealershipId();
            return this;
        }
        /**
         * <code>string dealership_id = 2;</code>
         * @param value The bytes for dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyDealershipIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string offers_for_review = 3;</code>
         * @return The offersForReview.
         */
        public String getOffersForReview() {
            return instance.getOffersForReview();
        }
        /**
         * <code>string offers_for_review = 3;</code>
         * @return The bytes for offersForReview.
         */
        public com.google.protobuf.ByteString
        getOffersForReviewBytes() {
            return instance.getOffersForReviewBytes();
        }
        /**
         * <code>string offers_for_review = 3;</code>
         * @param value The offersForReview to set.
         * @return This builder for chaining.
         */
        public Builder setOffersForReview(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyOffersForReview(instance, value);
            return this;
        }
        /**
         * <code>string offers_for_review = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffersForReview() {
            copyOnWrite();
            instance.clearOffersForReview();
            return this;
        }
        /**
         * <code>string offers_for_review = 3;</code>
         * @param value The bytes for offersForReview to set.
         * @return This builder for chaining.
         */
        public Builder setOffersForReviewBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyOffersForReviewBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @return A list containing the stockNumbers.
         */
        public java.util.List<String>
        getStockNumbersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStockNumbersList());
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @return The count of stockNumbers.
         */
        public int getStockNumbersCount() {
            return instance.getStockNumbersCount();
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @param index The index of the element to return.
         * @return The stockNumbers at the given index.
         */
        public String getStockNumbers(int index) {
            return instance.getStockNumbers(index);
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the stockNumbers at the given index.
         */
        public com.google.protobuf.ByteString
        getStockNumbersBytes(int index) {
            return instance.getStockNumbersBytes(index);
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @param index The index to set the value at.
         * @param value The stockNumbers to set.
         * @return This builder for chaining.
         */
        public Builder setStockNumbers(
                int index, String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyStockNumber(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @param value The stockNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addStockNumbers(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.appendStockNumber(instance, value);
            return this;
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @param value The bytes of the stockNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addStockNumbersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.appendStockNumberBytes(instance, value);
            return this;
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @param values The stockNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addAllStockNumbers(
                Iterable<String> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.appendAllStockNumbers(instance, values);
            return this;
        }
        /**
         * <code>repeated string stock_numbers = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStockNumbers() {
            copyOnWrite();
            instance.clearStockNumbers();
            return this;
        }

        /**
         * <code>string scheduled_appointments = 5;</code>
         * @return The scheduledAppointments.
         */
        public String getScheduledAppointments() {
            return instance.getScheduledAppointments();
        }
        /**
         * <code>string scheduled_appointments = 5;</code>
         * @return The bytes for scheduledAppointments.
         */
        public com.google.protobuf.ByteString
        getScheduledAppointmentsBytes() {
            return instance.getScheduledAppointmentsBytes();
        }
        /**
         * <code>string scheduled_appointments = 5;</code>
         * @param value The scheduledAppointments to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledAppointments(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyScheduledAppointments(instance, value);
            return this;
        }
        /**
         * <code>string scheduled_appointments = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduledAppointments() {
            copyOnWrite();
            instance.clearScheduledAppointments();
            return this;
        }
        /**
         * <code>string scheduled_appointments = 5;</code>
         * @param value The bytes for scheduledAppointments to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledAppointmentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyScheduledAppointmentsBytes(instance, value);
            return this;
        }

        /**
         * <code>string completed_deals = 6;</code>
         * @return The completedDeals.
         */
        public String getCompletedDeals() {
            return instance.getCompletedDeals();
        }
        /**
         * <code>string completed_deals = 6;</code>
         * @return The bytes for completedDeals.
         */
        public com.google.protobuf.ByteString
        getCompletedDealsBytes() {
            return instance.getCompletedDealsBytes();
        }
        /**
         * <code>string completed_deals = 6;</code>
         * @param value The completedDeals to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedDeals(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyCompletedDeals(instance, value);
            return this;
        }
        /**
         * <code>string completed_deals = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedDeals() {
            copyOnWrite();
            instance.clearCompletedDeals();
            return this;
        }
        /**
         * <code>string completed_deals = 6;</code>
         * @param value The bytes for completedDeals to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedDealsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyCompletedDealsBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated string team_members = 7;</code>
         * @return A list containing the teamMembers.
         */
        public java.util.List<String>
        getTeamMembersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamMembersList());
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @return The count of teamMembers.
         */
        public int getTeamMembersCount() {
            return instance.getTeamMembersCount();
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @param index The index of the element to return.
         * @return The teamMembers at the given index.
         */
        public String getTeamMembers(int index) {
            return instance.getTeamMembers(index);
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the teamMembers at the given index.
         */
        public com.google.protobuf.ByteString
        getTeamMembersBytes(int index) {
            return instance.getTeamMembersBytes(index);
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @param index The index to set the value at.
         * @param value The teamMembers to set.
         * @return This builder for chaining.
         */
        public Builder setTeamMembers(
                int index, String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyTeamMember(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @param value The teamMembers to add.
         * @return This builder for chaining.
         */
        public Builder addTeamMembers(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.appendTeamMember(instance, value);
            return this;
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @param value The bytes of the teamMembers to add.
         * @return This builder for chaining.
         */
        public Builder addTeamMembersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.appendTeamMemberBytes(instance, value);
            return this;
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @param values The teamMembers to add.
         * @return This builder for chaining.
         */
        public Builder addAllTeamMembers(
                Iterable<String> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.appendAllTeamMembers(instance, values);
            return this;
        }
        /**
         * <code>repeated string team_members = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamMembers() {
            copyOnWrite();
            instance.clearTeamMembers();
            return this;
        }

        /**
         * <code>int32 inventory = 8;</code>
         * @return The inventory.
         */
        public int getInventory() {
            return instance.getInventory();
        }
        /**
         * <code>int32 inventory = 8;</code>
         * @param value The inventory to set.
         * @return This builder for chaining.
         */
        public Builder setInventory(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyInventory(instance, value);
            return this;
        }
        /**
         * <code>int32 inventory = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInventory() {
            copyOnWrite();
            instance.clearInventory();
            return this;
        }

        /**
         * <code>string error = 9;</code>
         * @return The error.
         */
        public String getError() {
            return instance.getError();
        }
        /**
         * <code>string error = 9;</code>
         * @return The bytes for error.
         */
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }
        /**
         * <code>string error = 9;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyError(instance, value);
            return this;
        }
        /**
         * <code>string error = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
        /**
         * <code>string error = 9;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyErrorBytes(instance, value);
            return this;
        }

        /**
         * <code>int32 error_code = 10;</code>
         * @return The errorCode.
         */
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 error_code = 10;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipEventsResponse.applyErrorCode(instance, value);
            return this;
        }
        /**
         * <code>int32 error_code = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DealerServiceOuterClass$GetDealershipEventsResponse();
            }
            case NEW_BUILDER: {
                return new DealerServiceOuterClass$GetDealershipEventsResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "success_",
                        "dealershipId_",
                        "offersForReview_",
                        "stockNumbers_",
                        "scheduledAppointments_",
                        "completedDeals_",
                        "teamMembers_",
                        "inventory_",
                        "error_",
                        "errorCode_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004" +
                                "\u021a\u0005\u0208\u0006\u0208\u0007\u021a\b\u0004\t\u0208\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipEventsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetDealershipEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DealerServiceOuterClass$GetDealershipEventsResponse>(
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
    private static final DealerServiceOuterClass$GetDealershipEventsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DealerServiceOuterClass$GetDealershipEventsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                DealerServiceOuterClass$GetDealershipEventsResponse.class, DEFAULT_INSTANCE);
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static DealerServiceOuterClass$GetDealershipEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipEventsResponse> PARSER;

    public static com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
