/*
 * Read-only contract shared by a DocumentDeleted message and its builder, listing the same eleven
 * vehicle document kinds as the added-document contract, each with a getter and a has check.
 * getDoctypeCase reports the kind through a DocumentKind value that callers can switch on.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$BuyersGuide;
import com.jalrario.vehicle.VehicleOuterClass$Inspection;
import com.jalrario.vehicle.VehicleOuterClass$Maintenance;
import com.jalrario.vehicle.VehicleOuterClass$PurchaseOrder;
import com.jalrario.vehicle.VehicleOuterClass$Reg262;
import com.jalrario.vehicle.VehicleOuterClass$Reg51;
import com.jalrario.vehicle.VehicleOuterClass$Reg553;
import com.jalrario.vehicle.VehicleOuterClass$Registration;
import com.jalrario.vehicle.VehicleOuterClass$Title;
import com.jalrario.vehicle.VehicleOuterClass$UsedVehicleHistoryDisclosure;
import com.jalrario.vehicle.VehicleOuterClass$Warranty;

public interface Events$DocumentDeletedOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$BuyersGuide getBuyersGuide();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns DocumentKind, not the DocumentType used by the added-document contract, so code
     * handling both events needs a separate switch for each.
     */
    DocumentKind getDoctypeCase();

    VehicleOuterClass$Inspection getInspection();

    VehicleOuterClass$Maintenance getMaintenance();

    VehicleOuterClass$PurchaseOrder getPurchaseOrder();

    VehicleOuterClass$Reg262 getReg262();

    VehicleOuterClass$Reg51 getReg51();

    VehicleOuterClass$Reg553 getReg553();

    VehicleOuterClass$Registration getRegistration();

    VehicleOuterClass$Title getTitle();

    VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure();

    VehicleOuterClass$Warranty getWarranty();

    /**
     * Each has method matches the getter of the same name above; check it before reading when it
     * matters whether that document kind is present.
     */
    boolean hasBuyersGuide();

    boolean hasInspection();

    boolean hasMaintenance();

    boolean hasPurchaseOrder();

    boolean hasReg262();

    boolean hasReg51();

    boolean hasReg553();

    boolean hasRegistration();

    boolean hasTitle();

    boolean hasUsedVehicleHistoryDisclosure();

    boolean hasWarranty();

    @Override
    boolean isInitialized();
}
