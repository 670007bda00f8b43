package com.jalrario.customer_support_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerSupportServiceOuterClass$Permissions extends GeneratedMessageLite<CustomerSupportServiceOuterClass$Permissions, CustomerSupportServiceOuterClass$Permissions.Builder> implements CustomerSupportServiceOuterClass$PermissionsOrBuilder {
    public static final int ACCESSIBLE_METHODS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> accessibleMethods_ = GeneratedMessageLite.emptyProtobufList();
    private static final CustomerSupportServiceOuterClass$Permissions DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$Permissions();
    private static volatile Parser<CustomerSupportServiceOuterClass$Permissions> PARSER;

    private CustomerSupportServiceOuterClass$Permissions() {
    }

    @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
    public List<String> getAccessibleMethodsList() {
        return this.accessibleMethods_;
    }

    @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
    public int getAccessibleMethodsCount() {
        return this.accessibleMethods_.size();
    }

    @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
    public String getAccessibleMethods(int i) {
        return this.accessibleMethods_.get(i);
    }

    @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
    public ByteString getAccessibleMethodsBytes(int i) {
        return ByteString.copyFromUtf8(this.accessibleMethods_.get(i));
    }

    private void setAccessibleMethods(int index, String value) {
        value.getClass();
        ensureAccessibleMethodsIsMutable();
        this.accessibleMethods_.set(index, value);
    }

    private void addAccessibleMethods(String value) {
        value.getClass();
        ensureAccessibleMethodsIsMutable();
        this.accessibleMethods_.add(value);
    }

    private void addAllAccessibleMethods(Iterable<String> values) {
        ensureAccessibleMethodsIsMutable();
        AbstractMessageLite.addAll(values, this.accessibleMethods_);
    }

    private void clearAccessibleMethods() {
        this.accessibleMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAccessibleMethodsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAccessibleMethodsIsMutable();
        this.accessibleMethods_.add(value.toStringUtf8());
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void addAccessibleMethods(CustomerSupportServiceOuterClass$Permissions permissions, String value) {
        permissions.addAccessibleMethods(value);
    }

    public static void addAccessibleMethodsBytes(CustomerSupportServiceOuterClass$Permissions permissions, ByteString value) {
        permissions.addAccessibleMethodsBytes(value);
    }

    public static void addAllAccessibleMethods(CustomerSupportServiceOuterClass$Permissions permissions, Iterable<String> values) {
        permissions.addAllAccessibleMethods(values);
    }

    public static void clearAccessibleMethods(CustomerSupportServiceOuterClass$Permissions permissions) {
        permissions.clearAccessibleMethods();
    }

    public static void setAccessibleMethods(CustomerSupportServiceOuterClass$Permissions permissions, int index, String value) {
        permissions.setAccessibleMethods(index, value);
    }

    public static CustomerSupportServiceOuterClass$Permissions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureAccessibleMethodsIsMutable() {
        Internal.ProtobufList<String> tmp = this.accessibleMethods_;
        if (!tmp.isModifiable()) {
            this.accessibleMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$Permissions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$Permissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerSupportServiceOuterClass$Permissions prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerSupportServiceOuterClass$Permissions();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accessibleMethods_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerSupportServiceOuterClass$Permissions> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$Permissions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$Permissions.class, DEFAULT_INSTANCE);
    }

    public static CustomerSupportServiceOuterClass$Permissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerSupportServiceOuterClass$Permissions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$Permissions, Builder> implements CustomerSupportServiceOuterClass$PermissionsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerSupportServiceOuterClass$Permissions.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
        public List<String> getAccessibleMethodsList() {
            return Collections.unmodifiableList(((CustomerSupportServiceOuterClass$Permissions) this.instance).getAccessibleMethodsList());
        }

        @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
        public int getAccessibleMethodsCount() {
            return ((CustomerSupportServiceOuterClass$Permissions) this.instance).getAccessibleMethodsCount();
        }

        @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
        public String getAccessibleMethods(int index) {
            return ((CustomerSupportServiceOuterClass$Permissions) this.instance).getAccessibleMethods(index);
        }

        @Override // com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$PermissionsOrBuilder
        public ByteString getAccessibleMethodsBytes(int index) {
            return ((CustomerSupportServiceOuterClass$Permissions) this.instance).getAccessibleMethodsBytes(index);
        }

        public Builder setAccessibleMethods(int index, String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$Permissions.setAccessibleMethods((CustomerSupportServiceOuterClass$Permissions) this.instance, index, value);
            return this;
        }

        public Builder addAccessibleMethods(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$Permissions.addAccessibleMethods((CustomerSupportServiceOuterClass$Permissions) this.instance, value);
            return this;
        }

        public Builder addAllAccessibleMethods(Iterable<String> values) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$Permissions.addAllAccessibleMethods((CustomerSupportServiceOuterClass$Permissions) this.instance, values);
            return this;
        }

        public Builder clearAccessibleMethods() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$Permissions.clearAccessibleMethods((CustomerSupportServiceOuterClass$Permissions) this.instance);
            return this;
        }

        public Builder addAccessibleMethodsBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$Permissions.addAccessibleMethodsBytes((CustomerSupportServiceOuterClass$Permissions) this.instance, value);
            return this;
        }
    }
}
