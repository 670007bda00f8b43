package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$StartInspectionCustomerRequest extends
        GeneratedMessageLite<InspectionOuterClass$StartInspectionCustomerRequest, InspectionOuterClass$StartInspectionCustomerRequest.Builder>
        implements
        InspectionOuterClass$StartInspectionCustomerRequestOrBuilder {
    private InspectionOuterClass$StartInspectionCustomerRequest() {
        subscriptionId_ = "";
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_;

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     *
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(String value) {
        value.getClass();
        subscriptionId_ = value;
    }

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     */
    private void clearSubscriptionId() {
        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     *
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$StartInspectionCustomerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<InspectionOuterClass$StartInspectionCustomerRequest,
            Builder>
            implements
            InspectionOuterClass$StartInspectionCustomerRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Subscription ID
         * </pre>
         * <p>
         * <code>string subscription_id = 1;</code>
         *
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <pre>
         * Subscription ID
         * </pre>
         * <p>
         * <code>string subscription_id = 1;</code>
         *
         * @return The bytes for subscriptionId.
         */
        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <pre>
         * Subscription ID
         * </pre>
         * <p>
         * <code>string subscription_id = 1;</code>
         *
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <pre>
         * Subscription ID
         * </pre>
         * <p>
         * <code>string subscription_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <pre>
         * Subscription ID
         * </pre>
         * <p>
         * <code>string subscription_id = 1;</code>
         *
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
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
                return new InspectionOuterClass$StartInspectionCustomerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subscriptionId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InspectionOuterClass$StartInspectionCustomerRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$StartInspectionCustomerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InspectionOuterClass$StartInspectionCustomerRequest>(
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


    private static final InspectionOuterClass$StartInspectionCustomerRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new InspectionOuterClass$StartInspectionCustomerRequest();
        GeneratedMessageLite.registerDefaultInstance(
                InspectionOuterClass$StartInspectionCustomerRequest.class, DEFAULT_INSTANCE);
    }

    public static InspectionOuterClass$StartInspectionCustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InspectionOuterClass$StartInspectionCustomerRequest>
            PARSER;

    public static Parser<InspectionOuterClass$StartInspectionCustomerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
