/*
 * Read-only view of an acknowledgement request's topic, message id, consumer group and consumer
 * name, implemented by both EventBroker$AckRequest and its Builder so callers can read either one.
 * Each string field also has a ByteString getter that returns the UTF-8 bytes of the same value,
 * and the Builder answers every getter from the instance it wraps.
 */
package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface EventBroker$AckRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    String getTopic();
    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    ByteString getTopicBytes();

    /**
     * <pre>
     * 消息 ID
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    long getMessageId();

    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    String getConsumerGroup();
    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    ByteString getConsumerGroupBytes();

    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    String getConsumerName();
    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    ByteString getConsumerNameBytes();

    /**
     * Returns the shared default instance that the message's private constructor builds.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * AckRequest's dynamicMethod always reports the memoized initialization byte as 1.
     */
    @Override
    boolean isInitialized();
}
