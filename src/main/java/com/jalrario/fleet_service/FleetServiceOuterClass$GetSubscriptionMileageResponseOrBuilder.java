/*
 * Read-only accessors shared by the subscription mileage response and its builder: odometer
 * readings, allotted and driven totals, a per-month driven list and an optional prepaid extra.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$GetSubscriptionMileageResponseOrBuilder extends MessageLiteOrBuilder {
   int getAllottedPerMonth();

   MessageLite getDefaultInstanceForType();

   /**
    * The index must lie between zero and getDrivenByMonthCount() minus one.
    */
   FleetServiceOuterClass$MileageDrivenInMonth getDrivenByMonth(int index);

   int getDrivenByMonthCount();

   List<FleetServiceOuterClass$MileageDrivenInMonth> getDrivenByMonthList();

   int getDrivenPerMonth();

   int getLastOdometer();

   FleetServiceOuterClass$PrepaidExtraMileage getPrepaidExtra();

   int getStartingOdometer();

   int getTotalAllotted();

   int getTotalDriven();

   /**
    * Tells an unset prepaid extra apart from one that was set.
    */
   boolean hasPrepaidExtra();

   boolean isInitialized();
}
