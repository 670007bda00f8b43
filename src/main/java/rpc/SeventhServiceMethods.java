/*
 * Holds twenty shared gRPC method descriptors as static fields. The class is abstract and declares
 * no instance members, so only these slots are used. Each one is null until something assigns it.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class SeventhServiceMethods {
   /**
    * Every slot here is volatile, so a descriptor stored by one thread is visible to any thread
    * that reads the same field later.
    */
   public static volatile MethodDescriptor twentiethMethod;

   public static volatile MethodDescriptor nineteenthMethod;

   public static volatile MethodDescriptor eighteenthMethod;

   public static volatile MethodDescriptor seventeenthMethod;

   public static volatile MethodDescriptor sixteenthMethod;

   public static volatile MethodDescriptor fifteenthMethod;

   public static volatile MethodDescriptor fourteenthMethod;

   public static volatile MethodDescriptor thirteenthMethod;

   public static volatile MethodDescriptor twelfthMethod;

   public static volatile MethodDescriptor eleventhMethod;

   public static volatile MethodDescriptor tenthMethod;

   public static volatile MethodDescriptor ninthMethod;

   public static volatile MethodDescriptor eighthMethod;

   public static volatile MethodDescriptor seventhMethod;

   public static volatile MethodDescriptor sixthMethod;

   public static volatile MethodDescriptor fifthMethod;

   public static volatile MethodDescriptor fourthMethod;

   public static volatile MethodDescriptor thirdMethod;

   public static volatile MethodDescriptor secondMethod;

   public static volatile MethodDescriptor firstMethod;
}
