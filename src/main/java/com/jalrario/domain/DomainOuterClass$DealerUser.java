package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DealerUser}
 */
public final class DomainOuterClass$DealerUser extends
        GeneratedMessageLite<
                DomainOuterClass$DealerUser,
                DomainOuterClass$DealerUser.Builder> implements
        DomainOuterClass$DealerUserOrBuilder {
    private DomainOuterClass$DealerUser() {
        dealershipId_ = "";
        firstName_ = "";
        lastName_ = "";
        cellPhone_ = "";
        workEmail_ = "";
        responsibility_ = emptyProtobufList();
        id_ = "";
    }
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private String dealershipId_;
    /**
     * @return The dealershipId.
     */
    @Override
    public String getDealershipId() {
        return dealershipId_;
    }
    /**
     * @return The bytes for dealershipId.
     */
    @Override
    public ByteString
    getDealershipIdBytes() {
        return ByteString.copyFromUtf8(dealershipId_);
    }
    /**
     * @param value The dealershipId to set.
     */
    private void setDealershipId(
            String value) {
        value.getClass();
        dealershipId_ = value;
    }
    public static void applySetDealershipId(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.setDealershipId(value);
    }
    private void clearDealershipId() {
        dealershipId_ = getDefaultInstance().getDealershipId();
    }
    public static void applyClearDealershipId(
            DomainOuterClass$DealerUser instance) {
        instance.clearDealershipId();
    }
    /**
     * @param value The bytes for dealershipId to set.
     */
    private void setDealershipIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dealershipId_ = value.toStringUtf8();
    }
    public static void applySetDealershipIdBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.setDealershipIdBytes(value);
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_;
    /**
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }
    public static void applySetFirstName(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.setFirstName(value);
    }
    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }
    public static void applyClearFirstName(
            DomainOuterClass$DealerUser instance) {
        instance.clearFirstName();
    }
    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }
    public static void applySetFirstNameBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.setFirstNameBytes(value);
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_;
    /**
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }
    public static void applySetLastName(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.setLastName(value);
    }
    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }
    public static void applyClearLastName(
            DomainOuterClass$DealerUser instance) {
        instance.clearLastName();
    }
    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }
    public static void applySetLastNameBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.setLastNameBytes(value);
    }

    public static final int CELL_PHONE_FIELD_NUMBER = 4;
    private String cellPhone_;
    /**
     * @return The cellPhone.
     */
    @Override
    public String getCellPhone() {
        return cellPhone_;
    }
    /**
     * @return The bytes for cellPhone.
     */
    @Override
    public ByteString
    getCellPhoneBytes() {
        return ByteString.copyFromUtf8(cellPhone_);
    }
    /**
     * @param value The cellPhone to set.
     */
    private void setCellPhone(
            String value) {
        value.getClass();
        cellPhone_ = value;
    }
    public static void applySetCellPhone(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.setCellPhone(value);
    }
    private void clearCellPhone() {
        cellPhone_ = getDefaultInstance().getCellPhone();
    }
    public static void applyClearCellPhone(
            DomainOuterClass$DealerUser instance) {
        instance.clearCellPhone();
    }
    /**
     * @param value The bytes for cellPhone to set.
     */
    private void setCellPhoneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cellPhone_ = value.toStringUtf8();
    }
    public static void applySetCellPhoneBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.setCellPhoneBytes(value);
    }

    public static final int WORK_EMAIL_FIELD_NUMBER = 5;
    private String workEmail_;
    /**
     * @return The workEmail.
     */
    @Override
    public String getWorkEmail() {
        return workEmail_;
    }
    /**
     * @return The bytes for workEmail.
     */
    @Override
    public ByteString
    getWorkEmailBytes() {
        return ByteString.copyFromUtf8(workEmail_);
    }
    /**
     * @param value The workEmail to set.
     */
    private void setWorkEmail(
            String value) {
        value.getClass();
        workEmail_ = value;
    }
    public static void applySetWorkEmail(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.setWorkEmail(value);
    }
    private void clearWorkEmail() {
        workEmail_ = getDefaultInstance().getWorkEmail();
    }
    public static void applyClearWorkEmail(
            DomainOuterClass$DealerUser instance) {
        instance.clearWorkEmail();
    }
    /**
     * @param value The bytes for workEmail to set.
     */
    private void setWorkEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        workEmail_ = value.toStringUtf8();
    }
    public static void applySetWorkEmailBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.setWorkEmailBytes(value);
    }

    public static final int RESPONSIBILITY_FIELD_NUMBER = 6;
    private ProtobufList<String> responsibility_;
    /**
     * @return A list containing the responsibility.
     */
    @Override
    public List<String>
    getResponsibilityList() {
        return responsibility_;
    }
    /**
     * @return The count of responsibility.
     */
    @Override
    public int getResponsibilityCount() {
        return responsibility_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The responsibility at the given index.
     */
    @Override
    public String getResponsibility(int index) {
        return responsibility_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the responsibility at the given index.
     */
    @Override
    public ByteString
    getResponsibilityBytes(int index) {
        return ByteString.copyFromUtf8(
                responsibility_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The responsibility to set.
     */
    private void setResponsibility(
            int index, String value) {
        value.getClass();
        ensureResponsibilityIsMutable();
        responsibility_.set(index, value);
    }
    public static void applySetResponsibility(
            DomainOuterClass$DealerUser instance,
            int index, String value) {
        instance.setResponsibility(index, value);
    }
    /**
     * @param value The responsibility to add.
     */
    private void addResponsibility(
            String value) {
        value.getClass();
        ensureResponsibilityIsMutable();
        responsibility_.add(value);
    }
    public static void applyAddResponsibility(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.addResponsibility(value);
    }
    /**
     * @param values The responsibility to add.
     */
    private void addAllResponsibility(
            Iterable<String> values) {
        ensureResponsibilityIsMutable();
        AbstractMessageLite.addAll(
                values, responsibility_);
    }
    public static void applyAddAllResponsibility(
            DomainOuterClass$DealerUser instance,
            Iterable<String> values) {
        instance.addAllResponsibility(values);
    }
    private void clearResponsibility() {
        responsibility_ = emptyProtobufList();
    }
    public static void applyClearResponsibility(
            DomainOuterClass$DealerUser instance) {
        instance.clearResponsibility();
    }
    /**
     * @param value The bytes of the responsibility to add.
     */
    private void addResponsibilityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResponsibilityIsMutable();
        responsibility_.add(value.toStringUtf8());
    }
    public static void applyAddResponsibilityBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.addResponsibilityBytes(value);
    }
    private void ensureResponsibilityIsMutable() {
        ProtobufList<String> tmp =
                responsibility_;
        if (!tmp.isModifiable()) {
            responsibility_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int NXCR_INVITATION_FIELD_NUMBER = 7;
    private boolean nxcrInvitation_;
    /**
     * @return The nxcrInvitation.
     */
    @Override
    public boolean getNxcrInvitation() {
        return nxcrInvitation_;
    }
    /**
     * @param value The nxcrInvitation to set.
     */
    private void setNxcrInvitation(boolean value) {

        nxcrInvitation_ = value;
    }
    public static void applySetNxcrInvitation(
            DomainOuterClass$DealerUser instance,
            boolean value) {
        instance.setNxcrInvitation(value);
    }
    private void clearNxcrInvitation() {
        nxcrInvitation_ = false;
    }
    public static void applyClearNxcrInvitation(
            DomainOuterClass$DealerUser instance) {
        instance.clearNxcrInvitation();
    }

    public static final int DEALER_APP_INVITATION_FIELD_NUMBER = 8;
    private boolean dealerAppInvitation_;
    /**
     * @return The dealerAppInvitation.
     */
    @Override
    public boolean getDealerAppInvitation() {
        return dealerAppInvitation_;
    }
    /**
     * @param value The dealerAppInvitation to set.
     */
    private void setDealerAppInvitation(boolean value) {

        dealerAppInvitation_ = value;
    }
    public static void applySetDealerAppInvitation(
            DomainOuterClass$DealerUser instance,
            boolean value) {
        instance.setDealerAppInvitation(value);
    }
    private void clearDealerAppInvitation() {
        dealerAppInvitation_ = false;
    }
    public static void applyClearDealerAppInvitation(
            DomainOuterClass$DealerUser instance) {
        instance.clearDealerAppInvitation();
    }

    public static final int ID_FIELD_NUMBER = 9;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    public static void applySetId(
            DomainOuterClass$DealerUser instance,
            String value) {
        instance.setId(value);
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    public static void applyClearId(
            DomainOuterClass$DealerUser instance) {
        instance.clearId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }
    public static void applySetIdBytes(
            DomainOuterClass$DealerUser instance,
            ByteString value) {
        instance.setIdBytes(value);
    }

    public static DomainOuterClass$DealerUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DomainOuterClass$DealerUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DomainOuterClass$DealerUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DomainOuterClass$DealerUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DomainOuterClass$DealerUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DomainOuterClass$DealerUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DomainOuterClass$DealerUser parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DomainOuterClass$DealerUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DomainOuterClass$DealerUser parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DomainOuterClass$DealerUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DomainOuterClass$DealerUser parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DomainOuterClass$DealerUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DomainOuterClass$DealerUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DealerUser}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DomainOuterClass$DealerUser, Builder>
            implements
            DomainOuterClass$DealerUserOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$DealerUser.defaultInstance());
        }


        /**
         * @return The dealershipId.
         */
        @Override
        public String getDealershipId() {
            return instance.getDealershipId();
        }
        /**
         * @return The bytes for dealershipId.
         */
        @Override
        public ByteString
        getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }
        /**
         * @param value The dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipId(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetDealershipId(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDealershipId() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearDealershipId(instance);
            return this;
        }
        /**
         * @param value The bytes for dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipIdBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetDealershipIdBytes(instance, value);
            return this;
        }

        /**
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetFirstName(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearFirstName(instance);
            return this;
        }
        /**
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetFirstNameBytes(instance, value);
            return this;
        }

        /**
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetLastName(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearLastName(instance);
            return this;
        }
        /**
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetLastNameBytes(instance, value);
            return this;
        }

        /**
         * @return The cellPhone.
         */
        @Override
        public String getCellPhone() {
            return instance.getCellPhone();
        }
        /**
         * @return The bytes for cellPhone.
         */
        @Override
        public ByteString
        getCellPhoneBytes() {
            return instance.getCellPhoneBytes();
        }
        /**
         * @param value The cellPhone to set.
         * @return This builder for chaining.
         */
        public Builder setCellPhone(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetCellPhone(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCellPhone() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearCellPhone(instance);
            return this;
        }
        /**
         * @param value The bytes for cellPhone to set.
         * @return This builder for chaining.
         */
        public Builder setCellPhoneBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetCellPhoneBytes(instance, value);
            return this;
        }

        /**
         * @return The workEmail.
         */
        @Override
        public String getWorkEmail() {
            return instance.getWorkEmail();
        }
        /**
         * @return The bytes for workEmail.
         */
        @Override
        public ByteString
        getWorkEmailBytes() {
            return instance.getWorkEmailBytes();
        }
        /**
         * @param value The workEmail to set.
         * @return This builder for chaining.
         */
        public Builder setWorkEmail(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetWorkEmail(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkEmail() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearWorkEmail(instance);
            return this;
        }
        /**
         * @param value The bytes for workEmail to set.
         * @return This builder for chaining.
         */
        public Builder setWorkEmailBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetWorkEmailBytes(instance, value);
            return this;
        }

        /**
         * @return A list containing the responsibility.
         */
        @Override
        public List<String>
        getResponsibilityList() {
            return Collections.unmodifiableList(
                    instance.getResponsibilityList());
        }
        /**
         * @return The count of responsibility.
         */
        @Override
        public int getResponsibilityCount() {
            return instance.getResponsibilityCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The responsibility at the given index.
         */
        @Override
        public String getResponsibility(int index) {
            return instance.getResponsibility(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the responsibility at the given index.
         */
        @Override
        public ByteString
        getResponsibilityBytes(int index) {
            return instance.getResponsibilityBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The responsibility to set.
         * @return This builder for chaining.
         */
        public Builder setResponsibility(
                int index, String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetResponsibility(instance, index, value);
            return this;
        }
        /**
         * @param value The responsibility to add.
         * @return This builder for chaining.
         */
        public Builder addResponsibility(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyAddResponsibility(instance, value);
            return this;
        }
        /**
         * @param values The responsibility to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponsibility(
                Iterable<String> values) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyAddAllResponsibility(instance, values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResponsibility() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearResponsibility(instance);
            return this;
        }
        /**
         * @param value The bytes of the responsibility to add.
         * @return This builder for chaining.
         */
        public Builder addResponsibilityBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyAddResponsibilityBytes(instance, value);
            return this;
        }

        /**
         * @return The nxcrInvitation.
         */
        @Override
        public boolean getNxcrInvitation() {
            return instance.getNxcrInvitation();
        }
        /**
         * @param value The nxcrInvitation to set.
         * @return This builder for chaining.
         */
        public Builder setNxcrInvitation(boolean value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetNxcrInvitation(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNxcrInvitation() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearNxcrInvitation(instance);
            return this;
        }

        /**
         * @return The dealerAppInvitation.
         */
        @Override
        public boolean getDealerAppInvitation() {
            return instance.getDealerAppInvitation();
        }
        /**
         * @param value The dealerAppInvitation to set.
         * @return This builder for chaining.
         */
        public Builder setDealerAppInvitation(boolean value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetDealerAppInvitation(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDealerAppInvitation() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearDealerAppInvitation(instance);
            return this;
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetId(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$DealerUser.applyClearId(instance);
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            DomainOuterClass$DealerUser.applySetIdBytes(instance, value);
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
                return new DomainOuterClass$DealerUser();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dealershipId_",
                        "firstName_",
                        "lastName_",
                        "cellPhone_",
                        "workEmail_",
                        "responsibility_",
                        "nxcrInvitation_",
                        "dealerAppInvitation_",
                        "id_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u021a\u0007\u0007\b\u0007\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DomainOuterClass$DealerUser> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$DealerUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static DomainOuterClass$DealerUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainOuterClass$DealerUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$DealerUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DomainOuterClass$DealerUser DEFAULT_INSTANCE;
    static {
        DomainOuterClass$DealerUser defaultInstance = new DomainOuterClass$DealerUser();
        GeneratedMessageLite.registerDefaultInstance(
                DomainOuterClass$DealerUser.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }


    private static volatile Parser<DomainOuterClass$DealerUser> PARSER;
}
