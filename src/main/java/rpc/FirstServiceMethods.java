/*
 * Holds thirteen shared gRPC method descriptor slots as static fields. The class is abstract and
 * has no instance members, so only these fields are used, each null until something assigns it.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class FirstServiceMethods {
   /**
    * Volatile, so a descriptor written by one thread is seen by every other thread that reads this
    * slot afterwards.
    */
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
