/*
 * Describes one call target (receiver, declaring type, name, signature and a static flag) and
 * builds the object that does the work only when first asked. Subclasses supply that object
 * through createDelegate, and getDelegate keeps the result in a transient field, so it is built
 * again after deserialization. getOwnerClass turns the stored type into a class or a package form
 * through ReflectionFacade, depending on isStatic.
 */
package com.fennorex.game;

import java.io.Serializable;

public abstract class AbstractDelegatingProxy implements ServiceMarker, Serializable {
   /**
    * Shared singleton used as the receiver by the no-argument constructor, so that constructor
    * never stores null there.
    */
   public static final Object ABSENT = NullSentinel.getInstance();
   public final Object receiver;
   public final Class targetType;
   public final String targetName;
   public final String signature;
   public final boolean isStatic;
   /**
    * Transient, so it reads back as null after deserialization and getDelegate calls
    * createDelegate again.
    */
   public transient ServiceMarker cachedDelegate;

   public AbstractDelegatingProxy() {
      this(ABSENT);
   }

   public AbstractDelegatingProxy(Object receiver) {
      // Leaves the type, name and signature null and isStatic false, so getOwnerClass returns null
      // for such proxies.
      this(receiver, (Class)null, (String)null, (String)null, false);
   }

   public AbstractDelegatingProxy(Object receiver,
      Class targetType, String targetName, String signature,
      boolean isStatic) {
      this.receiver = receiver;
      this.targetType = targetType;
      this.targetName = targetName;
      this.signature = signature;
      this.isStatic = isStatic;
   }

   public String getSignature() {
      return this.signature;
   }

   public abstract ServiceMarker createDelegate();

   public Marker12 getOwnerClass() {
      // A null targetType gives null; otherwise isStatic true picks the package lookup and false
      // picks the class lookup.
      return this.targetType == null ? null
            : (!this.isStatic ? ReflectionFacade.toKotlinClass(this.targetType)
                  : ReflectionFacade.kotlinPackageOf(this.targetType));
   }

   public Object getReceiver() {
      return this.receiver;
   }

   // Creates the delegate on first use and caches it.
   public ServiceMarker getDelegate() {
      if (this.cachedDelegate == null) {
         this.cachedDelegate = this.createDelegate();
      }

      return this.cachedDelegate;
   }

   public String getName() {
      return this.targetName;
   }

   public static class NullSentinel implements Serializable {
      public static final NullSentinel INSTANCE = new NullSentinel();

      public static NullSentinel getInstance() {
         return INSTANCE;
      }

      // Keeps the sentinel a singleton across deserialization.
      private Object readResolve() {
         return INSTANCE;
      }
   }
}
