/*
 * Unchecked exception that holds the missing item and reports it as "Missing " followed by that
 * item's string form, or "Missing null" when it is null.
 */
package com.fennorex.game;

public final class MissingItemException extends UnsupportedOperationException {
    public final SafeVersion2 missingItem;

    public MissingItemException(SafeVersion2 missingItem) {
        this.missingItem = missingItem;
    }

    @Override
    public String getMessage() {
        return "Missing " + this.missingItem;
    }
}
