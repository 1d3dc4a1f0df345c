/*
 * Wraps a fixed wait time in milliseconds as a RetryDelay, with equality and hashing based on that
 * delay alone.
 */
package com.fennorex.game;

public final class LogResponse extends RetryDelay {

    public final long nextRequestWaitMillis;

    public LogResponse(
            long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality reads delayMillis() from any RetryDelay, so an instance of another subclass
        // with the same delay counts as equal.
        if (o instanceof RetryDelay) {
            RetryDelay that = (RetryDelay) o;
            return (this.nextRequestWaitMillis == that.delayMillis());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1000003;
        // Folds the high 32 bits into the low bits, narrows the result to int and XORs it with the
        // seed; a delay of 5 gives 1000003 ^ 5 = 1000006.
        h$ ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
        return h$;
    }

    /**
     * @return the number of milliseconds to wait before making the next request
     */
    @Override
    public long delayMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }

}
