/*
 * Read-only accessors shared by the poll request message and its builder, so callers can read
 * topic, consumer name, consumer group and last message id from either one without building; each
 * string field is also offered as UTF-8 encoded ByteString.
 */
package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventBroker$PollRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string topic = 1;</code>
   * @return The topic.
   */
  String getTopic();
  /**
   * <code>string topic = 1;</code>
   * @return The bytes for topic.
   */
  ByteString getTopicBytes();

  /**
   * <code>string consumer_name = 2;</code>
   * @return The consumerName.
   */
  String getConsumerName();
  /**
   * <code>string consumer_name = 2;</code>
   * @return The bytes for consumerName.
   */
  ByteString getConsumerNameBytes();

  /**
   * <code>string consumer_group = 3;</code>
   * @return The consumerGroup.
   */
  String getConsumerGroup();
  /**
   * <code>string consumer_group = 3;</code>
   * @return The bytes for consumerGroup.
   */
  ByteString getConsumerGroupBytes();

  /**
   * <code>int64 last_message_id = 4;</code>
   * @return The lastMessageId.
   */
  long getLastMessageId();

  /**
   * For this message the default instance holds empty strings and a last message id of 0.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
