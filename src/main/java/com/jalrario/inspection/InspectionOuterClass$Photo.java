package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$Photo extends
        GeneratedMessageLite<InspectionOuterClass$Photo, InspectionOuterClass$Photo.Builder> implements
        InspectionOuterClass$PhotoOrBuilder {
    private InspectionOuterClass$Photo() {
        label_ = "";
        url_ = "";
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     */
    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.jalrario.inspection.InspectionOuterClass$Photo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.jalrario.inspection.InspectionOuterClass$Photo, Builder> implements
            com.jalrario.inspection.InspectionOuterClass$PhotoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Photo label
         * </pre>
         * <p>
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * Photo label
         * </pre>
         * <p>
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         * Photo label
         * </pre>
         * <p>
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * Photo label
         * </pre>
         * <p>
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         * Photo label
         * </pre>
         * <p>
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * Photo URL
         * </pre>
         * <p>
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * Photo URL
         * </pre>
         * <p>
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * Photo URL
         * </pre>
         * <p>
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * Photo URL
         * </pre>
         * <p>
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * Photo URL
         * </pre>
         * <p>
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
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
                return new com.jalrario.inspection.InspectionOuterClass$Photo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "label_",
                        "url_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.jalrario.inspection.InspectionOuterClass$Photo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.inspection.InspectionOuterClass$Photo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.inspection.InspectionOuterClass$Photo>(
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


    private static final com.jalrario.inspection.InspectionOuterClass$Photo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.jalrario.inspection.InspectionOuterClass$Photo();
        GeneratedMessageLite.registerDefaultInstance(
                com.jalrario.inspection.InspectionOuterClass$Photo.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.inspection.InspectionOuterClass$Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.jalrario.inspection.InspectionOuterClass$Photo>
            PARSER;

    public static Parser<com.jalrario.inspection.InspectionOuterClass$Photo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
