/*
 * An annotation with a required int value and a SignMode mode that defaults to SignMode.DEFAULT.
 */
package com.fennorex.game;

public @interface Tag2 {

    int value();
    SignMode mode() default SignMode.DEFAULT;
}
