/*
 * Email variant of kyJVSpXsIDrNmQEeYwQP that prefixes the address with "email" before passing it
 * to the superclass.
 */
package com.fennorex.game;

import com.onesignal.kyJVSpXsIDrNmQEeYwQP;

public class EmailSubscription extends kyJVSpXsIDrNmQEeYwQP {
    public EmailSubscription(String email, boolean autoSubscribe) {
        super("email" + email, autoSubscribe);
    }
    /**
     * Returns a new instance for the address, with autoSubscribe set to false.
     */
    @Override
    public kyJVSpXsIDrNmQEeYwQP AcyZHJcCJqsxuASOpwf(String email) {
        return new EmailSubscription(email, false);
    }

    @Override
    public void pzhavkdRVwVFaBCWan() {
    }
}
