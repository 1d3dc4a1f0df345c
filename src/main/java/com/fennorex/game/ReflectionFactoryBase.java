package com.fennorex.game;

import kotlin.jvm.internal.FunctionBase;

/**
 * Reflection without kotlin-reflect on the class path: lambdas render from the function interface
 * they implement; classes, packages and types are named by their Java classes.
 */
public class ReflectionFactoryBase {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    public String renderLambda(Invocable lambda) {
        return render(lambda);
    }

    public String renderFunction(FunctionBase function) {
        return render(function);
    }

    /** For example Function1<java.lang.String, kotlin.Unit>, without the kotlin.jvm.functions package. */
    private static String render(Object lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }

    public NamedItem2 toKotlinClass(Class<?> value) {
        return value::getName;
    }

    /** The package the class is in; the module name is not kept. */
    public Marker12 kotlinPackageOf(Class<?> value, String moduleName) {
        String name = value.getName();
        String packageName = name.substring(0, Math.max(0, name.lastIndexOf('.')));
        return (NamedItem2) () -> packageName;
    }

    /** The type that a class stands for with no type arguments, shown by the class's name. */
    public MergedListener typeOf(NamedItem2 classifier) {
        return new MergedListener() {
            @Override
            public String toString() {
                return classifier.getName();
            }
        };
    }

    /** A platform type whose lower and upper bounds are both the given type is that type. */
    public MergedListener platformType(MergedListener type) {
        return type;
    }
}
