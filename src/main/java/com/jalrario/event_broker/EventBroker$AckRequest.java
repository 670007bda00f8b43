package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 确认
 * </pre>
 */
public  final class EventBroker$AckRequest extends
        GeneratedMessageLite<EventBroker$AckRequest, EventBroker$AckRequest.Builder> implements
        EventBroker$AckRequestOrBuilder {
    private EventBroker$AckRequest() {
        topic_ = "";
        consumerGroup_ = "";
        consumerName_ = "";
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private String topic_;
    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    @Override
    public String getTopic() {
        return topic_;
    }
    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(topic_);
    }
    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    private void setTopic(
            String value) {
        value.getClass();

        topic_ = value;
    }
    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {

        topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <pre>
     * Topic

     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    private void setTopicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();

    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    /**
     * <pre>
     * 消息 ID
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    @Override
    public long getMessageId() {
        return messageId_;
    }
    /**
     * <pre>
     * 消息 ID
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    private void setMessageId(long value) {

        messageId_ = value;
    }
    /**
     * <pre>
     * 消息 ID
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int CONSUMER_GROUP_FIELD_NUMBER = 3;
    private String consumerGroup_;
    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    @Override
    public String getConsumerGroup() {
        return consumerGroup_;
    }
    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    @Override
    public ByteString getConsumerGroupBytes() {
        return ByteString.copyFromUtf8(consumerGroup_);
    }
    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    private void setConsumerGroup(
            String value) {
        value.getClass();

        consumerGroup_ = value;
    }
    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    private void clearConsumerGroup() {

        consumerGroup_ = getDefaultInstance().getConsumerGroup();
    }
    /**
     * <pre>
     * 消费者分组
     * </pre>
     *
     * <code>string consumer_group = 3;</code>
     */
    private void setConsumerGroupBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        consumerGroup_ = value.toStringUtf8();

    }

    public static final int CONSUMER_NAME_FIELD_NUMBER = 4;
    private String consumerName_;
    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    @Override
    public String getConsumerName() {
        return consumerName_;
    }
    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    @Override
    public ByteString getConsumerNameBytes() {
        return ByteString.copyFromUtf8(consumerName_);
    }
    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    private void setConsumerName(
            String value) {
        value.getClass();

        consumerName_ = value;
    }
    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    private void clearConsumerName() {

        consumerName_ = getDefaultInstance().getConsumerName();
    }
    /**
     * <pre>
     * 消费者名字
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     */
    private void setConsumerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        consumerName_ = value.toStringUtf8();

    }

    public static EventBroker$AckRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventBroker$AckRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBroker$AckRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventBroker$AckRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBroker$AckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventBroker$AckRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBroker$AckRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventBroker$AckRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBroker$AckRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventBroker$AckRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBroker$AckRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventBroker$AckRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventBroker$AckRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 确认
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventBroker$AckRequest, Builder> implements
            EventBroker$AckRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Topic

         * </pre>
         *
         * <code>string topic = 1;</code>
         */
        @Override
        public String getTopic() {
            return instance.getTopic();
        }
        /**
         * <pre>
         * Topic

         * </pre>
         *
         * <code>string topic = 1;</code>
         */
        @Override
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }
        /**
         * <pre>
         * Topic

         * </pre>
         *
         * <code>string topic = 1;</code>
         */
        public Builder setTopic(
                String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }
        /**
         * <pre>
         * Topic

         * </pre>
         *
         * <code>string topic = 1;</code>
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }
        /**
         * <pre>
         * Topic

         * </pre>
         *
         * <code>string topic = 1;</code>
         */
        public Builder setTopicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息 ID
         * </pre>
         *
         * <code>int64 message_id = 2;</code>
         */
        @Override
        public long getMessageId() {
            return instance.getMessageId();
        }
        /**
         * <pre>
         * 消息 ID
         * </pre>
         *
         * <code>int64 message_id = 2;</code>
         */
        public Builder setMessageId(long value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        /**
         * <pre>
         * 消息 ID
         * </pre>
         *
         * <code>int64 message_id = 2;</code>
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * <pre>
         * 消费者分组
         * </pre>
         *
         * <code>string consumer_group = 3;</code>
         */
        @Override
        public String getConsumerGroup() {
            return instance.getConsumerGroup();
        }
        /**
         * <pre>
         * 消费者分组
         * </pre>
         *
         * <code>string consumer_group = 3;</code>
         */
        @Override
        public ByteString getConsumerGroupBytes() {
            return instance.getConsumerGroupBytes();
        }
        /**
         * <pre>
         * 消费者分组
         * </pre>
         *
         * <code>string consumer_group = 3;</code>
         */
        public Builder setConsumerGroup(
                String value) {
            copyOnWrite();
            instance.setConsumerGroup(value);
            return this;
        }
        /**
         * <pre>
         * 消费者分组
         * </pre>
         *
         * <code>string consumer_group = 3;</code>
         */
        public Builder clearConsumerGroup() {
            copyOnWrite();
            instance.clearConsumerGroup();
            return this;
        }
        /**
         * <pre>
         * 消费者分组
         * </pre>
         *
         * <code>string consumer_group = 3;</code>
         */
        public Builder setConsumerGroupBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConsumerGroupBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消费者名字
         * </pre>
         *
         * <code>string consumer_name = 4;</code>
         */
        @Override
        public String getConsumerName() {
            return instance.getConsumerName();
        }
        /**
         * <pre>
         * 消费者名字
         * </pre>
         *
         * <code>string consumer_name = 4;</code>
         */
        @Override
        public ByteString getConsumerNameBytes() {
            return instance.getConsumerNameBytes();
        }
        /**
         * <pre>
         * 消费者名字
         * </pre>
         *
         * <code>string consumer_name = 4;</code>
         */
        public Builder setConsumerName(
                String value) {
            copyOnWrite();
            instance.setConsumerName(value);
            return this;
        }
        /**
         * <pre>
         * 消费者名字
         * </pre>
         *
         * <code>string consumer_name = 4;</code>
         */
        public Builder clearConsumerName() {
            copyOnWrite();
            instance.clearConsumerName();
            return this;
        }
        /**
         * <pre>
         * 消费者名字
         * </pre>
         *
         * <code>string consumer_name = 4;</code>
         */
        public Builder setConsumerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConsumerNameBytes(value);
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
                return new EventBroker$AckRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "topic_",
                        "messageId_",
                        "consumerGroup_",
                        "consumerName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventBroker$AckRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBroker$AckRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventBroker$AckRequest>(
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


    private static final EventBroker$AckRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EventBroker$AckRequest();
        GeneratedMessageLite.registerDefaultInstance(
                EventBroker$AckRequest.class, DEFAULT_INSTANCE);
    }

    public static EventBroker$AckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventBroker$AckRequest> PARSER;

    public static com.google.protobuf.Parser<EventBroker$AckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
