/*
 * Read-only view shared by the Customer message and its Builder, so callers can read every field
 * whether they hold a built message or one still being assembled; the Builder answers each getter
 * from its current instance.
 */
package com.jalrario.nexus_bff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerFailureState;
import com.jalrario.domain.DomainOuterClass$CustomerState;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

public interface NexusBffOuterClass$CustomerOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getColor();

    ByteString getColorBytes();

    /**
     * Returns UNRECOGNIZED when the stored number matches no QualificationTier constant, while
     * getCqeStatusValue still returns the raw number.
     */
    DomainOuterClass$QualificationTier getCqeStatus();

    int getCqeStatusValue();

    long getCreatedAt();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    MessageLite getDefaultInstanceForType();

    DomainOuterClass$CustomerFailureState getFailureState();

    int getFailureStateValue();

    /**
     * Each Bytes variant returns the same text encoded as UTF-8.
     */
    String getId();

    ByteString getIdBytes();

    boolean getIsDepositPaid();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    @Override
    boolean isInitialized();

    DomainOuterClass$CustomerState getState();

    int getStateValue();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTrim();

    ByteString getTrimBytes();

    long getUpdatedAt();
}
