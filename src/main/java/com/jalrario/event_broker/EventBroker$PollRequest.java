package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventBroker$PollRequest extends
    GeneratedMessageLite<EventBroker$PollRequest, EventBroker$PollRequest.Builder> implements
        EventBroker$PollRequestOrBuilder {
  private EventBroker$PollRequest() {}

  public static final class Builder extends
      GeneratedMessageLite.Builder<EventBroker$PollRequest, Builder> implements
          EventBroker$PollRequestOrBuilder {
    private Builder() {
      super(EventBroker$PollRequest.DEFAULT_INSTANCE);
    }


    /**
     * <code>string topic = 1;</code>
     */
    @Override
    public String getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     */
    @Override
    public ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    /**
     * <code>string topic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
      return this;
    }

    /**
     * <code>string consumer_name = 2;</code>
     * @return The consumerName.
     */
    @Override
    public String getConsumerName() {
      return instance.getConsumerName();
    }
    /**
     * <code>string consumer_name = 2;</code>
     * @return The bytes for consumerName.
     */
    @Override
    public ByteString
        getConsumerNameBytes() {
      return instance.getConsumerNameBytes();
    }
    /**
     * <code>string consumer_name = 2;</code>
     * @param value The consumerName to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerName(
        String value) {
      copyOnWrite();
      instance.setConsumerName(value);
      return this;
    }
    /**
     * <code>string consumer_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerName() {
      copyOnWrite();
      instance.clearConsumerName();
      return this;
    }
    /**
     * <code>string consumer_name = 2;</code>
     * @param value The bytes for consumerName to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConsumerNameBytes(value);
      return this;
    }

    /**
     * <code>string consumer_group = 3;</code>
     * @return The consumerGroup.
     */
    @Override
    public String getConsumerGroup() {
      return instance.getConsumerGroup();
    }
    /**
     * <code>string consumer_group = 3;</code>
     * @return The bytes for consumerGroup.
     */
    @Override
    public ByteString
        getConsumerGroupBytes() {
      return instance.getConsumerGroupBytes();
    }
    /**
     * <code>string consumer_group = 3;</code>
     * @param value The consumerGroup to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerGroup(
        String value) {
      copyOnWrite();
      instance.setConsumerGroup(value);
      return this;
    }
    /**
     * <code>string consumer_group = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerGroup() {
      copyOnWrite();
      instance.clearConsumerGroup();
      return this;
    }
    /**
     * <code>string consumer_group = 3;</code>
     * @param value The bytes for consumerGroup to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerGroupBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConsumerGroupBytes(value);
      return this;
    }

    /**
     * <code>int64 last_message_id = 4;</code>
     * @return The lastMessageId.
     */
    @Override
    public long getLastMessageId() {
      return instance.getLastMessageId();
    }
    /**
     * <code>int64 last_message_id = 4;</code>
     * @param value The lastMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setLastMessageId(long value) {
      copyOnWrite();
      instance.setLastMessageId(value);
      return this;
    }
    /**
     * <code>int64 last_message_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastMessageId() {
      copyOnWrite();
      instance.clearLastMessageId();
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
        return new EventBroker$PollRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topic_",
            "consumerName_",
            "consumerGroup_",
            "lastMessageId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventBroker$PollRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EventBroker$PollRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventBroker$PollRequest>(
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


  public static final int TOPIC_FIELD_NUMBER = 1;
  private String topic_ = "";
  /**
   * <code>string topic = 1;</code>
   * @return The topic.
   */
  @Override
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 1;</code>
   * @return The bytes for topic.
   */
  @Override
  public ByteString
      getTopicBytes() {
    return ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 1;</code>
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    value.getClass();
  topic_ = value;
  }
  /**
   * <code>string topic = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearTopic() {
    
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 1;</code>
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();
    
  }

  public static final int CONSUMER_NAME_FIELD_NUMBER = 2;
  private String consumerName_ = "";
  /**
   * <code>string consumer_name = 2;</code>
   * @return The consumerName.
   */
  @Override
  public String getConsumerName() {
    return consumerName_;
  }
  /**
   * <code>string consumer_name = 2;</code>
   * @return The bytes for consumerName.
   */
  @Override
  public ByteString
      getConsumerNameBytes() {
    return ByteString.copyFromUtf8(consumerName_);
  }
  /**
   * <code>string consumer_name = 2;</code>
   * @param value The consumerName to set.
   */
  private void setConsumerName(
      String value) {
    value.getClass();
  consumerName_ = value;
  }
  /**
   * <code>string consumer_name = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearConsumerName() {
    
    consumerName_ = getDefaultInstance().getConsumerName();
  }
  /**
   * <code>string consumer_name = 2;</code>
   * @param value The bytes for consumerName to set.
   */
  private void setConsumerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    consumerName_ = value.toStringUtf8();
    
  }

  public static final int CONSUMER_GROUP_FIELD_NUMBER = 3;
  private String consumerGroup_ = "";
  /**
   * <code>string consumer_group = 3;</code>
   * @return The consumerGroup.
   */
  @Override
  public String getConsumerGroup() {
    return consumerGroup_;
  }
  /**
   * <code>string consumer_group = 3;</code>
   * @return The bytes for consumerGroup.
   */
  @Override
  public ByteString
      getConsumerGroupBytes() {
    return ByteString.copyFromUtf8(consumerGroup_);
  }
  /**
   * <code>string consumer_group = 3;</code>
   * @param value The consumerGroup to set.
   */
  private void setConsumerGroup(
      String value) {
    value.getClass();
  consumerGroup_ = value;
  }
  /**
   * <code>string consumer_group = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearConsumerGroup() {
    
    consumerGroup_ = getDefaultInstance().getConsumerGroup();
  }
  /**
   * <code>string consumer_group = 3;</code>
   * @param value The bytes for consumerGroup to set.
   */
  private void setConsumerGroupBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    consumerGroup_ = value.toStringUtf8();
    
  }

  public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 4;
  private long lastMessageId_;
  /**
   * <code>int64 last_message_id = 4;</code>
   * @return The lastMessageId.
   */
  @Override
  public long getLastMessageId() {
    return lastMessageId_;
  }
  /**
   * <code>int64 last_message_id = 4;</code>
   * @param value The lastMessageId to set.
   */
  private void setLastMessageId(long value) {
    
    lastMessageId_ = value;
  }
  /**
   * <code>int64 last_message_id = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearLastMessageId() {
    
    lastMessageId_ = 0L;
  }

  public static EventBroker$PollRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventBroker$PollRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventBroker$PollRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventBroker$PollRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventBroker$PollRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventBroker$PollRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventBroker$PollRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventBroker$PollRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventBroker$PollRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventBroker$PollRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventBroker$PollRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventBroker$PollRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventBroker$PollRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final EventBroker$PollRequest DEFAULT_INSTANCE;
  static {
    EventBroker$PollRequest defaultInstance = new EventBroker$PollRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventBroker$PollRequest.class, defaultInstance);
  }

  public static EventBroker$PollRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventBroker$PollRequest> PARSER;

  public static com.google.protobuf.Parser<EventBroker$PollRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
