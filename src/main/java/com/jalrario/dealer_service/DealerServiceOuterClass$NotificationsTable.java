package com.jalrario.dealer_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DealerServiceOuterClass$NotificationsTable extends GeneratedMessageLite<com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable, DealerServiceOuterClass$NotificationsTable.Builder> implements com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTableOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 10;
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int CREATED_TIME_FIELD_NUMBER = 7;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    public static final int READ_TIME_FIELD_NUMBER = 9;
    public static final int SENT_TIME_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;

    private java.lang.String notificationId_ = "";
    private java.lang.String dealershipId_ = "";
    private java.lang.String userId_ = "";
    private java.lang.String type_ = "";
    private java.lang.String title_ = "";
    private java.lang.String body_ = "";
    private java.lang.String createdTime_ = "";
    private java.lang.String sentTime_ = "";
    private java.lang.String readTime_ = "";
    private java.lang.String appointmentId_ = "";

    private DealerServiceOuterClass$NotificationsTable() {
    }

    @java.lang.Override
    public java.lang.String getNotificationId() {
        return notificationId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNotificationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
    }

    private void setNotificationId(java.lang.String value) {
        value.getClass();
        this.notificationId_ = value;
    }

    private void clearNotificationId() {
        this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void setNotificationIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notificationId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDealershipId() {
        return dealershipId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDealershipIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealershipId_);
    }

    private void setDealershipId(java.lang.String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(java.lang.String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getType() {
        return type_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    private void setType(java.lang.String value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(java.lang.String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getBody() {
        return body_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }

    private void setBody(java.lang.String value) {
        value.getClass();
        this.body_ = value;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getCreatedTime() {
        return createdTime_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCreatedTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdTime_);
    }

    private void setCreatedTime(java.lang.String value) {
        value.getClass();
        this.createdTime_ = value;
    }

    private void clearCreatedTime() {
        this.createdTime_ = getDefaultInstance().getCreatedTime();
    }

    private void setCreatedTimeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getSentTime() {
        return sentTime_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSentTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sentTime_);
    }

    private void setSentTime(java.lang.String value) {
        value.getClass();
        this.sentTime_ = value;
    }

    private void clearSentTime() {
        this.sentTime_ = getDefaultInstance().getSentTime();
    }

    private void setSentTimeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sentTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getReadTime() {
        return readTime_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getReadTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(readTime_);
    }

    private void setReadTime(java.lang.String value) {
        value.getClass();
        this.readTime_ = value;
    }

    private void clearReadTime() {
        this.readTime_ = getDefaultInstance().getReadTime();
    }

    private void setReadTimeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.readTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getAppointmentId() {
        return appointmentId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAppointmentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appointmentId_);
    }

    private void setAppointmentId(java.lang.String value) {
        value.getClass();
        this.appointmentId_ = value;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessSetType(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setType(value);
    }

    public static void accessSetTypeBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setTypeBytes(value);
    }

    public static void accessSetUserId(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setUserId(value);
    }

    public static void accessSetUserIdBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setUserIdBytes(value);
    }

    public static DealerServiceOuterClass$NotificationsTable accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearAppointmentId(DealerServiceOuterClass$NotificationsTable table) {
        table.clearAppointmentId();
    }

    public static void accessClearBody(DealerServiceOuterClass$NotificationsTable table) {
        table.clearBody();
    }

    public static void accessClearCreatedTime(DealerServiceOuterClass$NotificationsTable table) {
        table.clearCreatedTime();
    }

    public static void accessClearDealershipId(DealerServiceOuterClass$NotificationsTable table) {
        table.clearDealershipId();
    }

    public static void accessClearNotificationId(DealerServiceOuterClass$NotificationsTable table) {
        table.clearNotificationId();
    }

    public static void accessClearReadTime(DealerServiceOuterClass$NotificationsTable table) {
        table.clearReadTime();
    }

    public static void accessClearSentTime(DealerServiceOuterClass$NotificationsTable table) {
        table.clearSentTime();
    }

    public static void accessClearTitle(DealerServiceOuterClass$NotificationsTable table) {
        table.clearTitle();
    }

    public static void accessClearType(DealerServiceOuterClass$NotificationsTable table) {
        table.clearType();
    }

    public static void accessClearUserId(DealerServiceOuterClass$NotificationsTable table) {
        table.clearUserId();
    }

    public static void accessSetAppointmentId(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setAppointmentId(value);
    }

    public static void accessSetAppointmentIdBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setAppointmentIdBytes(value);
    }

    public static void accessSetBody(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setBody(value);
    }

    public static void accessSetBodyBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setBodyBytes(value);
    }

    public static void accessSetCreatedTime(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setCreatedTime(value);
    }

    public static void accessSetCreatedTimeBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setCreatedTimeBytes(value);
    }

    public static void accessSetDealershipId(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setDealershipId(value);
    }

    public static void accessSetDealershipIdBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setDealershipIdBytes(value);
    }

    public static void accessSetNotificationId(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setNotificationId(value);
    }

    public static void accessSetNotificationIdBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setNotificationIdBytes(value);
    }

    public static void accessSetReadTime(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setReadTime(value);
    }

    public static void accessSetReadTimeBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setReadTimeBytes(value);
    }

    public static void accessSetSentTime(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setSentTime(value);
    }

    public static void accessSetSentTimeBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setSentTimeBytes(value);
    }

    public static void accessSetTitle(DealerServiceOuterClass$NotificationsTable table, java.lang.String value) {
        table.setTitle(value);
    }

    public static void accessSetTitleBytes(DealerServiceOuterClass$NotificationsTable table, com.google.protobuf.ByteString value) {
        table.setTitleBytes(value);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.Builder newBuilder() {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.Builder newBuilder(com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable prototype) {
        return (com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DealerServiceOuterClass$NotificationsTable, DealerServiceOuterClass$NotificationsTable.Builder>
            implements com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTableOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$NotificationsTable.accessDefaultInstance());
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearAppointmentId() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearAppointmentId(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearBody() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearBody(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearCreatedTime() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearCreatedTime(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearDealershipId(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearNotificationId() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearNotificationId(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearReadTime() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearReadTime(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearSentTime() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearSentTime(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearTitle() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearTitle(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearType() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearType(instance);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder clearUserId() {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessClearUserId(instance);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAppointmentId() {
            return instance.getAppointmentId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAppointmentIdBytes() {
            return instance.getAppointmentIdBytes();
        }

        @java.lang.Override
        public java.lang.String getBody() {
            return instance.getBody();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }

        @java.lang.Override
        public java.lang.String getCreatedTime() {
            return instance.getCreatedTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getCreatedTimeBytes() {
            return instance.getCreatedTimeBytes();
        }

        @java.lang.Override
        public java.lang.String getDealershipId() {
            return instance.getDealershipId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }

        @java.lang.Override
        public java.lang.String getNotificationId() {
            return instance.getNotificationId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNotificationIdBytes() {
            return instance.getNotificationIdBytes();
        }

        @java.lang.Override
        public java.lang.String getReadTime() {
            return instance.getReadTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReadTimeBytes() {
            return instance.getReadTimeBytes();
        }

        @java.lang.Override
        public java.lang.String getSentTime() {
            return instance.getSentTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSentTimeBytes() {
            return instance.getSentTimeBytes();
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setAppointmentId(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetAppointmentId(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setAppointmentIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetAppointmentIdBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setBody(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetBody(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setBodyBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetBodyBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setCreatedTime(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetCreatedTime(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setCreatedTimeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetCreatedTimeBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setDealershipId(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetDealershipId(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setDealershipIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetDealershipIdBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setNotificationId(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetNotificationId(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setNotificationIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetNotificationIdBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setReadTime(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetReadTime(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setReadTimeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetReadTimeBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setSentTime(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetSentTime(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setSentTimeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetSentTimeBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setTitle(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetTitle(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setTitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetTitleBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setType(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetType(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetTypeBytes(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setUserId(java.lang.String value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetUserId(instance, value);
            return this;
        }

        public DealerServiceOuterClass$NotificationsTable.Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$NotificationsTable.accessSetUserIdBytes(instance, value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable();
            }
            case NEW_BUILDER: {
                return new com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "notificationId_",
                        "dealershipId_",
                        "userId_",
                        "type_",
                        "title_",
                        "body_",
                        "createdTime_",
                        "sentTime_",
                        "readTime_",
                        "appointmentId_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable>(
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

    private static final com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable DEFAULT_INSTANCE;

    static {
        com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable defaultInstance = new com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable.class, defaultInstance);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$NotificationsTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
