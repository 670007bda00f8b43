package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UpdateVehicleRequest}
 */
public final class FleetServiceOuterClass$UpdateVehicleRequest extends
        GeneratedMessageLite<FleetServiceOuterClass$UpdateVehicleRequest, FleetServiceOuterClass$UpdateVehicleRequest.Builder> implements
        FleetServiceOuterClass$UpdateVehicleRequestOrBuilder {
    private FleetServiceOuterClass$UpdateVehicleRequest() {
        id_ = "";
        properties_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FleetServiceOuterClass$VehicleProperty> properties_;
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    @Override
    public List<FleetServiceOuterClass$VehicleProperty> getPropertiesList() {
        return properties_;
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    public List<? extends FleetServiceOuterClass$VehiclePropertyOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    @Override
    public FleetServiceOuterClass$VehicleProperty getProperties(int index) {
        return properties_.get(index);
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    public FleetServiceOuterClass$VehiclePropertyOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<FleetServiceOuterClass$VehicleProperty> tmp = properties_;
        if (!tmp.isModifiable()) {
            properties_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    private void setProperties(
            int index, FleetServiceOuterClass$VehicleProperty value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    private void addProperties(FleetServiceOuterClass$VehicleProperty value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    private void addProperties(
            int index, FleetServiceOuterClass$VehicleProperty value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    private void addAllProperties(
            Iterable<? extends FleetServiceOuterClass$VehicleProperty> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(
                values, properties_);
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$UpdateVehicleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FleetServiceOuterClass$UpdateVehicleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateVehicleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FleetServiceOuterClass$UpdateVehicleRequest, Builder> implements
            FleetServiceOuterClass$UpdateVehicleRequestOrBuilder {
        // Construct using FleetServiceOuterClass$UpdateVehicleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        @Override
        public List<FleetServiceOuterClass$VehicleProperty> getPropertiesList() {
            return Collections.unmodifiableList(
                    instance.getPropertiesList());
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }/**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        @Override
        public FleetServiceOuterClass$VehicleProperty getProperties(int index) {
            return instance.getProperties(index);
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder setProperties(
                int index, FleetServiceOuterClass$VehicleProperty value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder setProperties(
                int index, FleetServiceOuterClass$VehicleProperty.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder addProperties(FleetServiceOuterClass$VehicleProperty value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder addProperties(
                int index, FleetServiceOuterClass$VehicleProperty value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder addProperties(
                FleetServiceOuterClass$VehicleProperty.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder addProperties(
                int index, FleetServiceOuterClass$VehicleProperty.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends FleetServiceOuterClass$VehicleProperty> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }
        /**
         * <code>repeated VehicleProperty properties = 2;</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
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
                return new FleetServiceOuterClass$UpdateVehicleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "properties_",
                        FleetServiceOuterClass$VehicleProperty.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FleetServiceOuterClass$UpdateVehicleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateVehicleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FleetServiceOuterClass$UpdateVehicleRequest>(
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


    private static final FleetServiceOuterClass$UpdateVehicleRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FleetServiceOuterClass$UpdateVehicleRequest();
        registerDefaultInstance(FleetServiceOuterClass$UpdateVehicleRequest.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$UpdateVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FleetServiceOuterClass$UpdateVehicleRequest> PARSER;

    public static Parser<FleetServiceOuterClass$UpdateVehicleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
