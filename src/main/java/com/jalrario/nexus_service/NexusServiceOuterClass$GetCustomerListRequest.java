package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$GetCustomerListRequest extends GeneratedMessageLite<NexusServiceOuterClass$GetCustomerListRequest, NexusServiceOuterClass$GetCustomerListRequest.Builder> implements NexusServiceOuterClass$GetCustomerListRequestOrBuilder {
    private static final NexusServiceOuterClass$GetCustomerListRequest DEFAULT_INSTANCE;
    public static final int FILTER_COLUMN_FIELD_NUMBER = 3;
    public static final int FILTER_VALUE_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 8;
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<NexusServiceOuterClass$GetCustomerListRequest> PARSER = null;
    public static final int PROGRAM_ID_FIELD_NUMBER = 1;
    public static final int SORT_COLUMN_FIELD_NUMBER = 5;
    public static final int SORT_DIRECTION_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 7;
    private int limit_;
    private int offset_;
    private int sortDirection_;
    private String programId_ = "";
    private String listType_ = "";
    private String filterColumn_ = "";
    private String filterValue_ = "";
    private String sortColumn_ = "";

    private NexusServiceOuterClass$GetCustomerListRequest() {
    }

    public enum ListType implements Internal.EnumLite {
        RESERVATIONS(0),
        ACTIVE(1),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVE_VALUE = 1;
        public static final int RESERVATIONS_VALUE = 0;
        private static final Internal.EnumLiteMap<ListType> internalValueMap = new Internal.EnumLiteMap<ListType>() {
            @Override
            public ListType findValueByNumber(int number) {
                return ListType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ListType valueOf(int value) {
            return forNumber(value);
        }

        ListType(int value) {
            this.value = value;
        }

        public static ListType forNumber(int value) {
            if (value == 0) {
                return RESERVATIONS;
            }
            if (value != 1) {
                return null;
            }
            return ACTIVE;
        }

        public static Internal.EnumLiteMap<ListType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ListTypeVerifier.INSTANCE;
        }

        public static final class ListTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ListTypeVerifier();

            private ListTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ListType.forNumber(number) != null;
            }
        }
    }

    public enum SortDirection implements Internal.EnumLite {
        ASC(0),
        DESC(1),
        UNRECOGNIZED(-1);
        
        public static final int ASC_VALUE = 0;
        public static final int DESC_VALUE = 1;
        private static final Internal.EnumLiteMap<SortDirection> internalValueMap = new Internal.EnumLiteMap<SortDirection>() {
            @Override
            public SortDirection findValueByNumber(int number) {
                return SortDirection.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SortDirection valueOf(int value) {
            return forNumber(value);
        }

        SortDirection(int value) {
            this.value = value;
        }

        public static SortDirection forNumber(int value) {
            if (value == 0) {
                return ASC;
            }
            if (value != 1) {
                return null;
            }
            return DESC;
        }

        public static Internal.EnumLiteMap<SortDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortDirectionVerifier.INSTANCE;
        }

        public static final class SortDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();

            private SortDirectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SortDirection.forNumber(number) != null;
            }
        }
    }

    @Override
    public String getProgramId() {
        return this.programId_;
    }

    @Override
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String value) {
        value.getClass();
        this.programId_ = value;
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    @Override
    public String getListType() {
        return this.listType_;
    }

    @Override
    public ByteString getListTypeBytes() {
        return ByteString.copyFromUtf8(this.listType_);
    }

    private void setListType(String value) {
        value.getClass();
        this.listType_ = value;
    }

    private void setListTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.listType_ = value.toStringUtf8();
    }

    private void clearListType() {
        this.listType_ = getDefaultInstance().getListType();
    }

    @Override
    public String getFilterColumn() {
        return this.filterColumn_;
    }

    @Override
    public ByteString getFilterColumnBytes() {
        return ByteString.copyFromUtf8(this.filterColumn_);
    }

    private void setFilterColumn(String value) {
        value.getClass();
        this.filterColumn_ = value;
    }

    private void setFilterColumnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filterColumn_ = value.toStringUtf8();
    }

    private void clearFilterColumn() {
        this.filterColumn_ = getDefaultInstance().getFilterColumn();
    }

    @Override
    public String getFilterValue() {
        return this.filterValue_;
    }

    @Override
    public ByteString getFilterValueBytes() {
        return ByteString.copyFromUtf8(this.filterValue_);
    }

    private void setFilterValue(String value) {
        value.getClass();
        this.filterValue_ = value;
    }

    private void setFilterValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filterValue_ = value.toStringUtf8();
    }

    private void clearFilterValue() {
        this.filterValue_ = getDefaultInstance().getFilterValue();
    }

    @Override
    public String getSortColumn() {
        return this.sortColumn_;
    }

    @Override
    public ByteString getSortColumnBytes() {
        return ByteString.copyFromUtf8(this.sortColumn_);
    }

    private void setSortColumn(String value) {
        value.getClass();
        this.sortColumn_ = value;
    }

    private void setSortColumnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortColumn_ = value.toStringUtf8();
    }

    private void clearSortColumn() {
        this.sortColumn_ = getDefaultInstance().getSortColumn();
    }

    @Override
    public int getSortDirectionValue() {
        return this.sortDirection_;
    }

    @Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(this.sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirectionValue(int value) {
        this.sortDirection_ = value;
    }

    private void setSortDirection(SortDirection value) {
        this.sortDirection_ = value.getNumber();
    }

    private void clearSortDirection() {
        this.sortDirection_ = 0;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearFilterColumnOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearFilterColumn();
    }

    public static void clearFilterValueOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearFilterValue();
    }

    public static void clearLimitOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearLimit();
    }

    public static void clearListTypeOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearListType();
    }

    public static void clearOffsetOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearOffset();
    }

    public static void clearProgramIdOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearProgramId();
    }

    public static void clearSortColumnOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearSortColumn();
    }

    public static void clearSortDirectionOf(NexusServiceOuterClass$GetCustomerListRequest request) {
        request.clearSortDirection();
    }

    public static void setFilterColumnOf(NexusServiceOuterClass$GetCustomerListRequest request, String value) {
        request.setFilterColumn(value);
    }

    public static void setFilterColumnBytesOf(NexusServiceOuterClass$GetCustomerListRequest request, ByteString value) {
        request.setFilterColumnBytes(value);
    }

    public static void setFilterValueOf(NexusServiceOuterClass$GetCustomerListRequest request, String value) {
        request.setFilterValue(value);
    }

    public static void setFilterValueBytesOf(NexusServiceOuterClass$GetCustomerListRequest request, ByteString value) {
        request.setFilterValueBytes(value);
    }

    public static void setLimitOf(NexusServiceOuterClass$GetCustomerListRequest request, int value) {
        request.setLimit(value);
    }

    public static void setListTypeOf(NexusServiceOuterClass$GetCustomerListRequest request, String value) {
        request.setListType(value);
    }

    public static void setListTypeBytesOf(NexusServiceOuterClass$GetCustomerListRequest request, ByteString value) {
        request.setListTypeBytes(value);
    }

    public static void setOffsetOf(NexusServiceOuterClass$GetCustomerListRequest request, int value) {
        request.setOffset(value);
    }

    public static void setProgramIdOf(NexusServiceOuterClass$GetCustomerListRequest request, String value) {
        request.setProgramId(value);
    }

    public static void setProgramIdBytesOf(NexusServiceOuterClass$GetCustomerListRequest request, ByteString value) {
        request.setProgramIdBytes(value);
    }

    public static void setSortColumnOf(NexusServiceOuterClass$GetCustomerListRequest request, String value) {
        request.setSortColumn(value);
    }

    public static void setSortColumnBytesOf(NexusServiceOuterClass$GetCustomerListRequest request, ByteString value) {
        request.setSortColumnBytes(value);
    }

    public static void setSortDirectionOf(NexusServiceOuterClass$GetCustomerListRequest request, SortDirection value) {
        request.setSortDirection(value);
    }

    public static void setSortDirectionValueOf(NexusServiceOuterClass$GetCustomerListRequest request, int value) {
        request.setSortDirectionValue(value);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetCustomerListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$GetCustomerListRequest, NexusServiceOuterClass$GetCustomerListRequest.Builder> implements NexusServiceOuterClass$GetCustomerListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetCustomerListRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getProgramId() {
            return this.instance.getProgramId();
        }

        @Override
        public ByteString getProgramIdBytes() {
            return this.instance.getProgramIdBytes();
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setProgramIdOf(this.instance, value);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setProgramIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearProgramIdOf(this.instance);
            return this;
        }

        @Override
        public String getListType() {
            return this.instance.getListType();
        }

        @Override
        public ByteString getListTypeBytes() {
            return this.instance.getListTypeBytes();
        }

        public Builder setListType(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setListTypeOf(this.instance, value);
            return this;
        }

        public Builder setListTypeBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setListTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearListTypeOf(this.instance);
            return this;
        }

        @Override
        public String getFilterColumn() {
            return this.instance.getFilterColumn();
        }

        @Override
        public ByteString getFilterColumnBytes() {
            return this.instance.getFilterColumnBytes();
        }

        public Builder setFilterColumn(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setFilterColumnOf(this.instance, value);
            return this;
        }

        public Builder setFilterColumnBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setFilterColumnBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFilterColumn() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearFilterColumnOf(this.instance);
            return this;
        }

        @Override
        public String getFilterValue() {
            return this.instance.getFilterValue();
        }

        @Override
        public ByteString getFilterValueBytes() {
            return this.instance.getFilterValueBytes();
        }

        public Builder setFilterValue(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setFilterValueOf(this.instance, value);
            return this;
        }

        public Builder setFilterValueBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setFilterValueBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFilterValue() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearFilterValueOf(this.instance);
            return this;
        }

        @Override
        public String getSortColumn() {
            return this.instance.getSortColumn();
        }

        @Override
        public ByteString getSortColumnBytes() {
            return this.instance.getSortColumnBytes();
        }

        public Builder setSortColumn(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setSortColumnOf(this.instance, value);
            return this;
        }

        public Builder setSortColumnBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setSortColumnBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSortColumn() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearSortColumnOf(this.instance);
            return this;
        }

        @Override
        public int getSortDirectionValue() {
            return this.instance.getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setSortDirectionValueOf(this.instance, value);
            return this;
        }

        @Override
        public SortDirection getSortDirection() {
            return this.instance.getSortDirection();
        }

        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setSortDirectionOf(this.instance, value);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearSortDirectionOf(this.instance);
            return this;
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearOffsetOf(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.setLimitOf(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            NexusServiceOuterClass$GetCustomerListRequest.clearLimitOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\f\u0007\u000b\b\u000b", new Object[]{"programId_", "listType_", "filterColumn_", "filterValue_", "sortColumn_", "sortDirection_", "offset_", "limit_"});
            case 3:
                return new NexusServiceOuterClass$GetCustomerListRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$GetCustomerListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetCustomerListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NexusServiceOuterClass$GetCustomerListRequest defaultInstance = new NexusServiceOuterClass$GetCustomerListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetCustomerListRequest.class, defaultInstance);
    }

    public static NexusServiceOuterClass$GetCustomerListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetCustomerListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
