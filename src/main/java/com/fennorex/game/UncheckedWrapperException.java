/*
 * Unchecked exception that carries another throwable as its cause.
 */
package com.fennorex.game;

public class UncheckedWrapperException extends RuntimeException {
    public UncheckedWrapperException(Throwable throwable){
        super(throwable);
    }
}
