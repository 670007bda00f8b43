package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;
import com.jalrario.vehicle.VehicleOuterClass$State;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Events$VehicleStateUpdated extends GeneratedMessageLite<Events$VehicleStateUpdated, Events$VehicleStateUpdated.Builder> implements Events$VehicleStateUpdatedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final Events$VehicleStateUpdated DEFAULT_INSTANCE = new Events$VehicleStateUpdated();
    public static final int LINE_ITEMS_FIELD_NUMBER = 9;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int NEW_CUSTOMER_ID_FIELD_NUMBER = 8;
    public static final int NOTES_FIELD_NUMBER = 6;
    private static volatile Parser<Events$VehicleStateUpdated> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 5;
    public static final int VEHICLE_VIN_FIELD_NUMBER = 3;
    private int bitField0_;
    private String customerId_ = "";
    private Internal.ProtobufList<Events$ReturnLineItem> lineItems_;
    private int reason_;
    private int state_;
    private DomainOuterClass$AutonomyUser user_;
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();
    private String vehicleVin_ = "";
    private String notes_ = "";
    private String newCustomerId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleStateUpdated.class, DEFAULT_INSTANCE);
    }

    public enum Reason implements Internal.EnumLite {
        REASON_UNSPECIFIED(0),
        REASON_ASSIGNMENT(1),
        REASON_RETURN(3),
        REASON_TRANSFER(4),
        REASON_REPO(5),
        REASON_COLLISION(6),
        REASON_UNASSIGNMENT(7),
        REASON_DELISTING(8),
        REASON_ACTIVATION(9),
        REASON_LISTING(10),
        UNRECOGNIZED(-1);

        public static final int REASON_ACTIVATION_VALUE = 9;
        public static final int REASON_ASSIGNMENT_VALUE = 1;
        public static final int REASON_COLLISION_VALUE = 6;
        public static final int REASON_DELISTING_VALUE = 8;
        public static final int REASON_LISTING_VALUE = 10;
        public static final int REASON_REPO_VALUE = 5;
        public static final int REASON_RETURN_VALUE = 3;
        public static final int REASON_TRANSFER_VALUE = 4;
        public static final int REASON_UNASSIGNMENT_VALUE = 7;
        public static final int REASON_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int i) {
                return Reason.forNumber(i);
            }
        };
        private final int value;

        public static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Reason.forNumber(i) != null;
            }
        }

        @Deprecated
        public static Reason valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        Reason(int i) {
            this.value = i;
        }

        public static Reason forNumber(int i) {
            if (i == 0) {
                return REASON_UNSPECIFIED;
            }
            if (i == 1) {
                return REASON_ASSIGNMENT;
            }
            if (i == 3) {
                return REASON_RETURN;
            }
            if (i == 4) {
                return REASON_TRANSFER;
            }
            if (i == 5) {
                return REASON_REPO;
            }
            if (i == 6) {
                return REASON_COLLISION;
            }
            if (i == 7) {
                return REASON_UNASSIGNMENT;
            }
            if (i == 8) {
                return REASON_DELISTING;
            }
            if (i == 9) {
                return REASON_ACTIVATION;
            }
            if (i != 10) {
                return null;
            }
            return REASON_LISTING;
        }

        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }
    }

    private Events$VehicleStateUpdated() {
        Internal.ProtobufList<Events$ReturnLineItem> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.lineItems_ = protobufList;
    }

    // Static accessors used by the Builder to mutate its wrapped instance.
    public static void applyVehicleVinOf(Events$VehicleStateUpdated events$VehicleStateUpdated, String str) {
        events$VehicleStateUpdated.setVehicleVin(str);
    }

    public static void applyVehicleVinBytesOf(Events$VehicleStateUpdated events$VehicleStateUpdated, ByteString byteString) {
        events$VehicleStateUpdated.setVehicleVinBytes(byteString);
    }

    public static Events$VehicleStateUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllLineItemsTo(Events$VehicleStateUpdated events$VehicleStateUpdated, Iterable<? extends Events$ReturnLineItem> iterable) {
        events$VehicleStateUpdated.addAllLineItems(iterable);
    }

    public static void addLineItemsAt(Events$VehicleStateUpdated events$VehicleStateUpdated, int i, Events$ReturnLineItem events$ReturnLineItem) {
        events$VehicleStateUpdated.addLineItems(i, events$ReturnLineItem);
    }

    public static void addLineItemTo(Events$VehicleStateUpdated events$VehicleStateUpdated, Events$ReturnLineItem events$ReturnLineItem) {
        events$VehicleStateUpdated.addLineItems(events$ReturnLineItem);
    }

    public static void clearCustomerIdOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearCustomerId();
    }

    public static void clearLineItemsOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearLineItems();
    }

    public static void clearNewCustomerIdOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearNewCustomerId();
    }

    public static void clearNotesOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearNotes();
    }

    public static void clearReasonOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearReason();
    }

    public static void clearStateOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearState();
    }

    public static void clearUserOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearUser();
    }

    public static void clearVehicleVinOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        events$VehicleStateUpdated.clearVehicleVin();
    }

    public static Map<String, String> getMutableMetadataOf(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        return events$VehicleStateUpdated.getMutableMetadataMap();
    }

    public static void mergeUserInto(Events$VehicleStateUpdated events$VehicleStateUpdated, DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
        events$VehicleStateUpdated.mergeUser(domainOuterClass$AutonomyUser);
    }

    public static void removeLineItemAt(Events$VehicleStateUpdated events$VehicleStateUpdated, int i) {
        events$VehicleStateUpdated.removeLineItems(i);
    }

    public static void setCustomerIdOf(Events$VehicleStateUpdated events$VehicleStateUpdated, String str) {
        events$VehicleStateUpdated.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(Events$VehicleStateUpdated events$VehicleStateUpdated, ByteString byteString) {
        events$VehicleStateUpdated.setCustomerIdBytes(byteString);
    }

    public static void setLineItemAt(Events$VehicleStateUpdated events$VehicleStateUpdated, int i, Events$ReturnLineItem events$ReturnLineItem) {
        events$VehicleStateUpdated.setLineItems(i, events$ReturnLineItem);
    }

    public static void setNewCustomerIdOf(Events$VehicleStateUpdated events$VehicleStateUpdated, String str) {
        events$VehicleStateUpdated.setNewCustomerId(str);
    }

    public static void setNewCustomerIdBytesOf(Events$VehicleStateUpdated events$VehicleStateUpdated, ByteString byteString) {
        events$VehicleStateUpdated.setNewCustomerIdBytes(byteString);
    }

    public static void setNotesOf(Events$VehicleStateUpdated events$VehicleStateUpdated, String str) {
        events$VehicleStateUpdated.setNotes(str);
    }

    public static void setNotesBytesOf(Events$VehicleStateUpdated events$VehicleStateUpdated, ByteString byteString) {
        events$VehicleStateUpdated.setNotesBytes(byteString);
    }

    public static void setReasonOf(Events$VehicleStateUpdated events$VehicleStateUpdated, Reason reason) {
        events$VehicleStateUpdated.setReason(reason);
    }

    public static void setReasonValueOf(Events$VehicleStateUpdated events$VehicleStateUpdated, int i) {
        events$VehicleStateUpdated.setReasonValue(i);
    }

    public static void setStateOf(Events$VehicleStateUpdated events$VehicleStateUpdated, VehicleOuterClass$State vehicleOuterClass$State) {
        events$VehicleStateUpdated.setState(vehicleOuterClass$State);
    }

    public static void setStateValueOf(Events$VehicleStateUpdated events$VehicleStateUpdated, int i) {
        events$VehicleStateUpdated.setStateValue(i);
    }

    public static void setUserOf(Events$VehicleStateUpdated events$VehicleStateUpdated, DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
        events$VehicleStateUpdated.setUser(domainOuterClass$AutonomyUser);
    }

    private void addAllLineItems(Iterable<? extends Events$ReturnLineItem> iterable) {
        ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItems_);
    }

    private void addLineItems(Events$ReturnLineItem events$ReturnLineItem) {
        events$ReturnLineItem.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(events$ReturnLineItem);
    }

    private void addLineItems(int i, Events$ReturnLineItem events$ReturnLineItem) {
        events$ReturnLineItem.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(i, events$ReturnLineItem);
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearLineItems() {
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewCustomerId() {
        this.newCustomerId_ = getDefaultInstance().getNewCustomerId();
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVehicleVin() {
        this.vehicleVin_ = getDefaultInstance().getVehicleVin();
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList<Events$ReturnLineItem> protobufList = this.lineItems_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.lineItems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Events$VehicleStateUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    private MapFieldLite<String, String> internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite<String, String> internalGetMutableMetadata() {
        MapFieldLite<String, String> mapFieldLite = this.metadata_;
        if (!mapFieldLite.isMutable()) {
            this.metadata_ = mapFieldLite.mutableCopy();
        }
        return this.metadata_;
    }

    private void mergeUser(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
        domainOuterClass$AutonomyUser.getClass();
        DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser2 = this.user_;
        if (domainOuterClass$AutonomyUser2 != null && domainOuterClass$AutonomyUser2 != DomainOuterClass$AutonomyUser.getDefaultInstance()) {
            this.user_ = DomainOuterClass$AutonomyUser.newBuilder(this.user_).mergeFrom(domainOuterClass$AutonomyUser).buildPartial();
        } else {
            this.user_ = domainOuterClass$AutonomyUser;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Events$VehicleStateUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$VehicleStateUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeLineItems(int i) {
        ensureLineItemsIsMutable();
        this.lineItems_.remove(i);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setLineItems(int i, Events$ReturnLineItem events$ReturnLineItem) {
        events$ReturnLineItem.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.set(i, events$ReturnLineItem);
    }

    private void setNewCustomerId(String str) {
        str.getClass();
        this.newCustomerId_ = str;
    }

    private void setNewCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newCustomerId_ = byteString.toStringUtf8();
    }

    private void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    private void setReason(Reason reason) {
        this.reason_ = reason.getNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    private void setState(VehicleOuterClass$State vehicleOuterClass$State) {
        this.state_ = vehicleOuterClass$State.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setUser(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
        domainOuterClass$AutonomyUser.getClass();
        this.user_ = domainOuterClass$AutonomyUser;
        this.bitField0_ |= 1;
    }

    private void setVehicleVin(String str) {
        str.getClass();
        this.vehicleVin_ = str;
    }

    private void setVehicleVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleVin_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsMetadata(String str) {
        str.getClass();
        return internalGetMetadata().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\u0001\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\f\u0005\u1009\0\u0006\u0208\u00072\b\u0208\t\u001b", new Object[]{"bitField0_", "state_", "customerId_", "vehicleVin_", "reason_", "user_", "notes_", "metadata_", DefaultValues.EMPTY_STRING, "newCustomerId_", "lineItems_", Events$ReturnLineItem.class});
            case 3:
                return new Events$VehicleStateUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$VehicleStateUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$VehicleStateUpdated.class) {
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

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public Events$ReturnLineItem getLineItems(int i) {
        return this.lineItems_.get(i);
    }

    @Override
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override
    public List<Events$ReturnLineItem> getLineItemsList() {
        return this.lineItems_;
    }

    public Events$ReturnLineItemOrBuilder getLineItemsOrBuilder(int i) {
        return this.lineItems_.get(i);
    }

    public List<? extends Events$ReturnLineItemOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    @Override
    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    @Override
    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(internalGetMetadata());
    }

    @Override
    public String getMetadataOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetMetadata = internalGetMetadata();
        return internalGetMetadata.containsKey(str) ? internalGetMetadata.get(str) : str2;
    }

    @Override
    public String getMetadataOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetMetadata = internalGetMetadata();
        if (internalGetMetadata.containsKey(str)) {
            return internalGetMetadata.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getNewCustomerId() {
        return this.newCustomerId_;
    }

    @Override
    public ByteString getNewCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.newCustomerId_);
    }

    @Override
    public String getNotes() {
        return this.notes_;
    }

    @Override
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    @Override
    public Reason getReason() {
        Reason forNumber = Reason.forNumber(this.reason_);
        return forNumber == null ? Reason.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public VehicleOuterClass$State getState() {
        VehicleOuterClass$State forNumber = VehicleOuterClass$State.forNumber(this.state_);
        return forNumber == null ? VehicleOuterClass$State.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public DomainOuterClass$AutonomyUser getUser() {
        DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser = this.user_;
        return domainOuterClass$AutonomyUser == null ? DomainOuterClass$AutonomyUser.getDefaultInstance() : domainOuterClass$AutonomyUser;
    }

    @Override
    public String getVehicleVin() {
        return this.vehicleVin_;
    }

    @Override
    public ByteString getVehicleVinBytes() {
        return ByteString.copyFromUtf8(this.vehicleVin_);
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleStateUpdated, Builder> implements Events$VehicleStateUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$VehicleStateUpdated.defaultInstance());
        }

        public Builder addAllLineItems(Iterable<? extends Events$ReturnLineItem> iterable) {
            copyOnWrite();
            Events$VehicleStateUpdated.addAllLineItemsTo(this.instance, iterable);
            return this;
        }

        public Builder addLineItems(Events$ReturnLineItem.Builder builder) {
            copyOnWrite();
            Events$VehicleStateUpdated.addLineItemTo(this.instance, (Events$ReturnLineItem) builder.build());
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearLineItems() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearLineItemsOf(this.instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            Events$VehicleStateUpdated.getMutableMetadataOf(this.instance).clear();
            return this;
        }

        public Builder clearNewCustomerId() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearNewCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearNotesOf(this.instance);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearReasonOf(this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearStateOf(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearUserOf(this.instance);
            return this;
        }

        public Builder clearVehicleVin() {
            copyOnWrite();
            Events$VehicleStateUpdated.clearVehicleVinOf(this.instance);
            return this;
        }

        @Override
        public boolean containsMetadata(String str) {
            str.getClass();
            return ((Events$VehicleStateUpdated) this.instance).getMetadataMap().containsKey(str);
        }

        @Override
        public String getCustomerId() {
            return ((Events$VehicleStateUpdated) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((Events$VehicleStateUpdated) this.instance).getCustomerIdBytes();
        }

        @Override
        public Events$ReturnLineItem getLineItems(int i) {
            return ((Events$VehicleStateUpdated) this.instance).getLineItems(i);
        }

        @Override
        public int getLineItemsCount() {
            return ((Events$VehicleStateUpdated) this.instance).getLineItemsCount();
        }

        @Override
        public List<Events$ReturnLineItem> getLineItemsList() {
            return Collections.unmodifiableList(((Events$VehicleStateUpdated) this.instance).getLineItemsList());
        }

        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        @Override
        public int getMetadataCount() {
            return ((Events$VehicleStateUpdated) this.instance).getMetadataMap().size();
        }

        @Override
        public Map<String, String> getMetadataMap() {
            return Collections.unmodifiableMap(((Events$VehicleStateUpdated) this.instance).getMetadataMap());
        }

        @Override
        public String getMetadataOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> metadataMap = ((Events$VehicleStateUpdated) this.instance).getMetadataMap();
            return metadataMap.containsKey(str) ? metadataMap.get(str) : str2;
        }

        @Override
        public String getMetadataOrThrow(String str) {
            str.getClass();
            Map<String, String> metadataMap = ((Events$VehicleStateUpdated) this.instance).getMetadataMap();
            if (metadataMap.containsKey(str)) {
                return metadataMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getNewCustomerId() {
            return ((Events$VehicleStateUpdated) this.instance).getNewCustomerId();
        }

        @Override
        public ByteString getNewCustomerIdBytes() {
            return ((Events$VehicleStateUpdated) this.instance).getNewCustomerIdBytes();
        }

        @Override
        public String getNotes() {
            return ((Events$VehicleStateUpdated) this.instance).getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return ((Events$VehicleStateUpdated) this.instance).getNotesBytes();
        }

        @Override
        public Reason getReason() {
            return ((Events$VehicleStateUpdated) this.instance).getReason();
        }

        @Override
        public int getReasonValue() {
            return ((Events$VehicleStateUpdated) this.instance).getReasonValue();
        }

        @Override
        public VehicleOuterClass$State getState() {
            return ((Events$VehicleStateUpdated) this.instance).getState();
        }

        @Override
        public int getStateValue() {
            return ((Events$VehicleStateUpdated) this.instance).getStateValue();
        }

        @Override
        public DomainOuterClass$AutonomyUser getUser() {
            return ((Events$VehicleStateUpdated) this.instance).getUser();
        }

        @Override
        public String getVehicleVin() {
            return ((Events$VehicleStateUpdated) this.instance).getVehicleVin();
        }

        @Override
        public ByteString getVehicleVinBytes() {
            return ((Events$VehicleStateUpdated) this.instance).getVehicleVinBytes();
        }

        @Override
        public boolean hasUser() {
            return ((Events$VehicleStateUpdated) this.instance).hasUser();
        }

        public Builder mergeUser(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
            copyOnWrite();
            Events$VehicleStateUpdated.mergeUserInto(this.instance, domainOuterClass$AutonomyUser);
            return this;
        }

        public Builder putAllMetadata(Map<String, String> map) {
            copyOnWrite();
            Events$VehicleStateUpdated.getMutableMetadataOf(this.instance).putAll(map);
            return this;
        }

        public Builder putMetadata(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Events$VehicleStateUpdated.getMutableMetadataOf(this.instance).put(str, str2);
            return this;
        }

        public Builder removeLineItems(int i) {
            copyOnWrite();
            Events$VehicleStateUpdated.removeLineItemAt(this.instance, i);
            return this;
        }

        public Builder removeMetadata(String str) {
            str.getClass();
            copyOnWrite();
            Events$VehicleStateUpdated.getMutableMetadataOf(this.instance).remove(str);
            return this;
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Events$VehicleStateUpdated.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$VehicleStateUpdated.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLineItems(int i, Events$ReturnLineItem.Builder builder) {
            copyOnWrite();
            Events$VehicleStateUpdated.setLineItemAt(this.instance, i, (Events$ReturnLineItem) builder.build());
            return this;
        }

        public Builder setNewCustomerId(String str) {
            copyOnWrite();
            Events$VehicleStateUpdated.setNewCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setNewCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$VehicleStateUpdated.setNewCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNotes(String str) {
            copyOnWrite();
            Events$VehicleStateUpdated.setNotesOf(this.instance, str);
            return this;
        }

        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            Events$VehicleStateUpdated.setNotesBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setReason(Reason reason) {
            copyOnWrite();
            Events$VehicleStateUpdated.setReasonOf(this.instance, reason);
            return this;
        }

        public Builder setReasonValue(int i) {
            copyOnWrite();
            Events$VehicleStateUpdated.setReasonValueOf(this.instance, i);
            return this;
        }

        public Builder setState(VehicleOuterClass$State vehicleOuterClass$State) {
            copyOnWrite();
            Events$VehicleStateUpdated.setStateOf(this.instance, vehicleOuterClass$State);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            Events$VehicleStateUpdated.setStateValueOf(this.instance, i);
            return this;
        }

        public Builder setUser(DomainOuterClass$AutonomyUser.Builder builder) {
            copyOnWrite();
            Events$VehicleStateUpdated.setUserOf(this.instance, (DomainOuterClass$AutonomyUser) builder.build());
            return this;
        }

        public Builder setVehicleVin(String str) {
            copyOnWrite();
            Events$VehicleStateUpdated.applyVehicleVinOf(this.instance, str);
            return this;
        }

        public Builder setVehicleVinBytes(ByteString byteString) {
            copyOnWrite();
            Events$VehicleStateUpdated.applyVehicleVinBytesOf(this.instance, byteString);
            return this;
        }

        public Builder addLineItems(int i, Events$ReturnLineItem.Builder builder) {
            copyOnWrite();
            Events$VehicleStateUpdated.addLineItemsAt(this.instance, i, (Events$ReturnLineItem) builder.build());
            return this;
        }

        public Builder setUser(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
            copyOnWrite();
            Events$VehicleStateUpdated.setUserOf(this.instance, domainOuterClass$AutonomyUser);
            return this;
        }

        public Builder addLineItems(Events$ReturnLineItem events$ReturnLineItem) {
            copyOnWrite();
            Events$VehicleStateUpdated.addLineItemTo(this.instance, events$ReturnLineItem);
            return this;
        }

        public Builder addLineItems(int i, Events$ReturnLineItem events$ReturnLineItem) {
            copyOnWrite();
            Events$VehicleStateUpdated.addLineItemsAt(this.instance, i, events$ReturnLineItem);
            return this;
        }

        public Builder setLineItems(int i, Events$ReturnLineItem events$ReturnLineItem) {
            copyOnWrite();
            Events$VehicleStateUpdated.setLineItemAt(this.instance, i, events$ReturnLineItem);
            return this;
        }
    }

    public static Builder newBuilder(Events$VehicleStateUpdated events$VehicleStateUpdated) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(events$VehicleStateUpdated);
    }

    public static Events$VehicleStateUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$VehicleStateUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Events$VehicleStateUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Events$VehicleStateUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$VehicleStateUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$VehicleStateUpdated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$VehicleStateUpdated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$VehicleStateUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$VehicleStateUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$VehicleStateUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$VehicleStateUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$VehicleStateUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
