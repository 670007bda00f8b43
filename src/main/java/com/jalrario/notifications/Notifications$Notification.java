package com.jalrario.notifications;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;

public final class Notifications$Notification extends
    GeneratedMessageLite<
        Notifications$Notification, Notifications$Notification.Builder> implements
    Notifications$NotificationOrBuilder {
  private Notifications$Notification() {
    id_ = "";
    recipients_ = emptyProtobufList();
    content_ = emptyProtobufList();
    scheduledForTimes_ = emptyProtobufList();
    vendorData_ = emptyProtobufList();
    attributes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int SENDER_FIELD_NUMBER = 2;
  private DomainOuterClass$AutonomyUser sender_;
  @java.lang.Override
  public boolean hasSender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DomainOuterClass$AutonomyUser getSender() {
    return sender_ == null ? DomainOuterClass$AutonomyUser.getDefaultInstance() : sender_;
  }
  private void setSender(DomainOuterClass$AutonomyUser value) {  value.getClass();
  sender_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSender(DomainOuterClass$AutonomyUser value) {  value.getClass();
  if (sender_ != null &&
      sender_ != DomainOuterClass$AutonomyUser.getDefaultInstance()) {
    sender_ =
      DomainOuterClass$AutonomyUser.newBuilder(sender_).mergeFrom(value).buildPartial();
  } else {
    sender_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearSender() {  sender_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Notifications$Recipient> recipients_;
  @java.lang.Override
  public java.util.List<Notifications$Recipient> getRecipientsList() {
    return recipients_;
  }
  public java.util.List<? extends Notifications$RecipientOrBuilder>
      getRecipientsOrBuilderList() {
    return recipients_;
  }
  @java.lang.Override
  public int getRecipientsCount() {
    return recipients_.size();
  }
  @java.lang.Override
  public Notifications$Recipient getRecipients(int index) {
    return recipients_.get(index);
  }
  public Notifications$RecipientOrBuilder getRecipientsOrBuilder(
      int index) {
    return recipients_.get(index);
  }
  private void ensureRecipientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notifications$Recipient> tmp = recipients_;
    if (!tmp.isModifiable()) {
      recipients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecipients(
      int index, Notifications$Recipient value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.set(index, value);
  }
  private void addRecipients(Notifications$Recipient value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.add(value);
  }
  private void addRecipients(
      int index, Notifications$Recipient value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.add(index, value);
  }
  private void addAllRecipients(
      java.lang.Iterable<? extends Notifications$Recipient> values) {
    ensureRecipientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipients_);
  }
  private void clearRecipients() {
    recipients_ = emptyProtobufList();
  }
  private void removeRecipients(int index) {
    ensureRecipientsIsMutable();
    recipients_.remove(index);
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Notifications$Content> content_;
  @java.lang.Override
  public java.util.List<Notifications$Content> getContentList() {
    return content_;
  }
  public java.util.List<? extends Notifications$ContentOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  @java.lang.Override
  public Notifications$Content getContent(int index) {
    return content_.get(index);
  }
  public Notifications$ContentOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notifications$Content> tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContent(
      int index, Notifications$Content value) {
    value.getClass();
  ensureContentIsMutable();
    content_.set(index, value);
  }
  private void addContent(Notifications$Content value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(value);
  }
  private void addContent(
      int index, Notifications$Content value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(index, value);
  }
  private void addAllContent(
      java.lang.Iterable<? extends Notifications$Content> values) {
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  private void clearContent() {
    content_ = emptyProtobufList();
  }
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int SCHEDULED_FOR_TIMES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Notifications$Time> scheduledForTimes_;
  @java.lang.Override
  public java.util.List<Notifications$Time> getScheduledForTimesList() {
    return scheduledForTimes_;
  }
  public java.util.List<? extends Notifications$TimeOrBuilder>
      getScheduledForTimesOrBuilderList() {
    return scheduledForTimes_;
  }
  @java.lang.Override
  public int getScheduledForTimesCount() {
    return scheduledForTimes_.size();
  }
  @java.lang.Override
  public Notifications$Time getScheduledForTimes(int index) {
    return scheduledForTimes_.get(index);
  }
  public Notifications$TimeOrBuilder getScheduledForTimesOrBuilder(
      int index) {
    return scheduledForTimes_.get(index);
  }
  private void ensureScheduledForTimesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notifications$Time> tmp = scheduledForTimes_;
    if (!tmp.isModifiable()) {
      scheduledForTimes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setScheduledForTimes(
      int index, Notifications$Time value) {
    value.getClass();
  ensureScheduledForTimesIsMutable();
    scheduledForTimes_.set(index, value);
  }
  private void addScheduledForTimes(Notifications$Time value) {
    value.getClass();
  ensureScheduledForTimesIsMutable();
    scheduledForTimes_.add(value);
  }
  private void addScheduledForTimes(
      int index, Notifications$Time value) {
    value.getClass();
  ensureScheduledForTimesIsMutable();
    scheduledForTimes_.add(index, value);
  }
  private void addAllScheduledForTimes(
      java.lang.Iterable<? extends Notifications$Time> values) {
    ensureScheduledForTimesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduledForTimes_);
  }
  private void clearScheduledForTimes() {
    scheduledForTimes_ = emptyProtobufList();
  }
  private void removeScheduledForTimes(int index) {
    ensureScheduledForTimesIsMutable();
    scheduledForTimes_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public Notifications$Status getStatus() {
    Notifications$Status result = Notifications$Status.forNumber(status_);
    return result == null ? Notifications$Status.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(Notifications$Status value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int READ_AT_FIELD_NUMBER = 7;
  private long readAt_;
  @java.lang.Override
  public long getReadAt() {
    return readAt_;
  }
  private void setReadAt(long value) {
    
    readAt_ = value;
  }
  private void clearReadAt() {
    
    readAt_ = 0L;
  }

  public static final int VENDOR_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Notifications$VendorData> vendorData_;
  @java.lang.Override
  public java.util.List<Notifications$VendorData> getVendorDataList() {
    return vendorData_;
  }
  public java.util.List<? extends Notifications$VendorDataOrBuilder>
      getVendorDataOrBuilderList() {
    return vendorData_;
  }
  @java.lang.Override
  public int getVendorDataCount() {
    return vendorData_.size();
  }
  @java.lang.Override
  public Notifications$VendorData getVendorData(int index) {
    return vendorData_.get(index);
  }
  public Notifications$VendorDataOrBuilder getVendorDataOrBuilder(
      int index) {
    return vendorData_.get(index);
  }
  private void ensureVendorDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notifications$VendorData> tmp = vendorData_;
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
      java.lang.Iterable<? extends Notifications$VendorData> values) {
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

  public static final int ATTRIBUTES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Notifications$Attribute> attributes_;
  @java.lang.Override
  public java.util.List<Notifications$Attribute> getAttributesList() {
    return attributes_;
  }
  public java.util.List<? extends Notifications$AttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  @java.lang.Override
  public Notifications$Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  public Notifications$AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notifications$Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributes(
      int index, Notifications$Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  private void addAttributes(Notifications$Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  private void addAttributes(
      int index, Notifications$Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  private void addAllAttributes(
      java.lang.Iterable<? extends Notifications$Attribute> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private long createdAt_;
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int SENT_AT_FIELD_NUMBER = 11;
  private long sentAt_;
  @java.lang.Override
  public long getSentAt() {
    return sentAt_;
  }
  private void setSentAt(long value) {
    
    sentAt_ = value;
  }
  private void clearSentAt() {
    
    sentAt_ = 0L;
  }

  public static final int DELETED_AT_FIELD_NUMBER = 12;
  private long deletedAt_;
  @java.lang.Override
  public long getDeletedAt() {
    return deletedAt_;
  }
  private void setDeletedAt(long value) {
    
    deletedAt_ = value;
  }
  private void clearDeletedAt() {
    
    deletedAt_ = 0L;
  }

  public static Notifications$Notification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notifications$Notification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notifications$Notification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notifications$Notification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notifications$Notification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notifications$Notification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notifications$Notification parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notifications$Notification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notifications$Notification parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notifications$Notification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notifications$Notification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notifications$Notification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Notifications$Notification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Notifications$Notification, Builder> implements
      Notifications$NotificationOrBuilder {
    // Construct using Notifications$Notification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    @java.lang.Override
    public DomainOuterClass$AutonomyUser getSender() {
      return instance.getSender();
    }
    public Builder setSender(DomainOuterClass$AutonomyUser value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
      }
    public Builder setSender(
        DomainOuterClass$AutonomyUser.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue.build());
      return this;
    }
    public Builder mergeSender(DomainOuterClass$AutonomyUser value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    public Builder clearSender() {  copyOnWrite();
      instance.clearSender();
      return this;
    }

    @java.lang.Override
    public java.util.List<Notifications$Recipient> getRecipientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecipientsList());
    }
    @java.lang.Override
    public int getRecipientsCount() {
      return instance.getRecipientsCount();
    }
    @java.lang.Override
    public Notifications$Recipient getRecipients(int index) {
      return instance.getRecipients(index);
    }
    public Builder setRecipients(
        int index, Notifications$Recipient value) {
      copyOnWrite();
      instance.setRecipients(index, value);
      return this;
    }
    public Builder setRecipients(
        int index, Notifications$Recipient.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipients(index, builderForValue.build());
      return this;
    }
    public Builder addRecipients(Notifications$Recipient value) {
      copyOnWrite();
      instance.addRecipients(value);
      return this;
    }
    public Builder addRecipients(
        int index, Notifications$Recipient value) {
      copyOnWrite();
      instance.addRecipients(index, value);
      return this;
    }
    public Builder addRecipients(
        Notifications$Recipient.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipients(builderForValue.build());
      return this;
    }
    public Builder addRecipients(
        int index, Notifications$Recipient.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipients(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecipients(
        java.lang.Iterable<? extends Notifications$Recipient> values) {
      copyOnWrite();
      instance.addAllRecipients(values);
      return this;
    }
    public Builder clearRecipients() {
      copyOnWrite();
      instance.clearRecipients();
      return this;
    }
    public Builder removeRecipients(int index) {
      copyOnWrite();
      instance.removeRecipients(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Notifications$Content> getContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }
    @java.lang.Override
    public Notifications$Content getContent(int index) {
      return instance.getContent(index);
    }
    public Builder setContent(
        int index, Notifications$Content value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    public Builder setContent(
        int index, Notifications$Content.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue.build());
      return this;
    }
    public Builder addContent(Notifications$Content value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    public Builder addContent(
        int index, Notifications$Content value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    public Builder addContent(
        Notifications$Content.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue.build());
      return this;
    }
    public Builder addContent(
        int index, Notifications$Content.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue.build());
      return this;
    }
    public Builder addAllContent(
        java.lang.Iterable<? extends Notifications$Content> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Notifications$Time> getScheduledForTimesList() {
      return java.util.Collections.unmodifiableList(
          instance.getScheduledForTimesList());
    }
    @java.lang.Override
    public int getScheduledForTimesCount() {
      return instance.getScheduledForTimesCount();
    }
    @java.lang.Override
    public Notifications$Time getScheduledForTimes(int index) {
      return instance.getScheduledForTimes(index);
    }
    public Builder setScheduledForTimes(
        int index, Notifications$Time value) {
      copyOnWrite();
      instance.setScheduledForTimes(index, value);
      return this;
    }
    public Builder setScheduledForTimes(
        int index, Notifications$Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledForTimes(index, builderForValue.build());
      return this;
    }
    public Builder addScheduledForTimes(Notifications$Time value) {
      copyOnWrite();
      instance.addScheduledForTimes(value);
      return this;
    }
    public Builder addScheduledForTimes(
        int index, Notifications$Time value) {
      copyOnWrite();
      instance.addScheduledForTimes(index, value);
      return this;
    }
    public Builder addScheduledForTimes(
        Notifications$Time.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduledForTimes(builderForValue.build());
      return this;
    }
    public Builder addScheduledForTimes(
        int index, Notifications$Time.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduledForTimes(index, builderForValue.build());
      return this;
    }
    public Builder addAllScheduledForTimes(
        java.lang.Iterable<? extends Notifications$Time> values) {
      copyOnWrite();
      instance.addAllScheduledForTimes(values);
      return this;
    }
    public Builder clearScheduledForTimes() {
      copyOnWrite();
      instance.clearScheduledForTimes();
      return this;
    }
    public Builder removeScheduledForTimes(int index) {
      copyOnWrite();
      instance.removeScheduledForTimes(index);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public Notifications$Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Notifications$Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public long getReadAt() {
      return instance.getReadAt();
    }
    public Builder setReadAt(long value) {
      copyOnWrite();
      instance.setReadAt(value);
      return this;
    }
    public Builder clearReadAt() {
      copyOnWrite();
      instance.clearReadAt();
      return this;
    }

    @java.lang.Override
    public java.util.List<Notifications$VendorData> getVendorDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getVendorDataList());
    }
    @java.lang.Override
    public int getVendorDataCount() {
      return instance.getVendorDataCount();
    }
    @java.lang.Override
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
        java.lang.Iterable<? extends Notifications$VendorData> values) {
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

    @java.lang.Override
    public java.util.List<Notifications$Attribute> getAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesList());
    }
    @java.lang.Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }
    @java.lang.Override
    public Notifications$Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    public Builder setAttributes(
        int index, Notifications$Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    public Builder setAttributes(
        int index, Notifications$Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index, builderForValue.build());
      return this;
    }
    public Builder addAttributes(Notifications$Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    public Builder addAttributes(
        int index, Notifications$Attribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    public Builder addAttributes(
        Notifications$Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    public Builder addAttributes(
        int index, Notifications$Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributes(
        java.lang.Iterable<? extends Notifications$Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }

    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public long getSentAt() {
      return instance.getSentAt();
    }
    public Builder setSentAt(long value) {
      copyOnWrite();
      instance.setSentAt(value);
      return this;
    }
    public Builder clearSentAt() {
      copyOnWrite();
      instance.clearSentAt();
      return this;
    }

    @java.lang.Override
    public long getDeletedAt() {
      return instance.getDeletedAt();
    }
    public Builder setDeletedAt(long value) {
      copyOnWrite();
      instance.setDeletedAt(value);
      return this;
    }
    public Builder clearDeletedAt() {
      copyOnWrite();
      instance.clearDeletedAt();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notifications$Notification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the schema string below refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "sender_",
            "recipients_",
            Notifications$Recipient.class,
            "content_",
            Notifications$Content.class,
            "scheduledForTimes_",
            Notifications$Time.class,
            "status_",
            "readAt_",
            "vendorData_",
            Notifications$VendorData.class,
            "attributes_",
            Notifications$Attribute.class,
            "createdAt_",
            "sentAt_",
            "deletedAt_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\f\u0007\u0002\b\u001b\t\u001b\n\u0002" +
              "\u000b\u0002\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notifications$Notification> parser = PARSER;
        if (parser == null) {
          synchronized (Notifications$Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notifications$Notification>(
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


  private static final Notifications$Notification DEFAULT_INSTANCE;
  static {
    Notifications$Notification defaultInstance = new Notifications$Notification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Notifications$Notification.class, defaultInstance);
  }

  public static Notifications$Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Notifications$Notification> PARSER;

  public static com.google.protobuf.Parser<Notifications$Notification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
