/*
 * Lists four result outcomes, from success through server, connectivity and unknown errors.
 */
package com.fennorex.game;

public enum ResultCode {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR;

    /**
     * Builds a fresh array in declaration order on every call, so a caller may alter it freely.
     */
    public static final ResultCode[] allValues() {
        return new ResultCode[]{
                SUCCESS,
                SERVER_ERROR,
                NO_CONNECTIVITY,
                UNKNOWN_ERROR
        };
    }
}
