/*
 * Static entry points that forward each call to one reflection factory, chosen once during class
 * initialization. The full Kotlin reflection implementation is used if it loads, instantiates and
 * casts; otherwise a plain ReflectionFactoryBase is used. The JVM runs the static block before any
 * static method runs, so every method below sees a non-null factory.
 */
package com.fennorex.game;

import kotlin.jvm.internal.FunctionBase;

public abstract class ReflectionFacade {
  public static final ReflectionFactoryBase reflectionFactory;
  public static final NamedItem2[] emptyTypeArray;

  public static String renderLambda(Invocable lambda) {
    return reflectionFactory.renderLambda(lambda);
  }

  public static NamedItem2 toKotlinClass(Class<?> value) {
    return reflectionFactory.toKotlinClass(value);
  }

  public static String renderFunction(FunctionBase function) {
    return reflectionFactory.renderFunction(function);
  }

  public static Marker12  kotlinPackageOf(Class<?> value) {
    // Passes an empty string as the factory's second argument.
    return reflectionFactory.kotlinPackageOf(value, "");
  }

  public static MergedListener typeOf(NamedItem2 type) {
    return reflectionFactory.typeOf(type);
  }

  public static MergedListener platformType(MergedListener type) {
    return reflectionFactory.platformType(type);
  }

  static {
    ReflectionFactoryBase factory = null;

    // Use the full reflection implementation when it is on the classpath, else the base one.
    try {
      factory = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
    } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) { 
    }

    // Any of the four caught failures leaves factory null, which selects the base implementation
    // here.
    if (factory == null) {
      reflectionFactory = new ReflectionFactoryBase();
    } else {
      reflectionFactory = factory;
    }

    // Shared zero-length array, created once here.
    emptyTypeArray = new NamedItem2[0];
  }
}
