/*
 * Holds the inputs of an account request, mostly in final fields, and replaces null scopes, extras
 * and mode with empty defaults during construction. The nested Builder collects the account,
 * label, subtitle and scopes. It then calls the full constructor with no extras, zero flags and no
 * anchor view. Only syncToken can change after construction, through its setter.
 */
package com.fennorex.game;

import android.accounts.Account;
import android.view.View;

import androidx.collection.ArraySet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Account request.
 */
public final class AccountRequest2 {
    public final Set scopes;
    public final Account account;
    public final Map extras;
    public final View anchorView;
    public final int flags;
    public final String label;
    public final String subtitle;
    public final Set grantedScopes;
    public final SettingsSnapshot mode;
    /**
     * The only mutable field; it stays null until setSyncToken is called.
     */
    public Integer syncToken;

    public AccountRequest2(Account account, Set scopes, Map extras, 
                   int flags, View anchorView,
                   String label, String subtitleString, SettingsSnapshot mode, boolean dummy) {
        this.account = account;
        // Scopes is an unmodifiable view of the caller's set, so later changes to that set still
        // show through here.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.extras = extras == null ? Collections.emptyMap() : extras;
        this.anchorView = anchorView;
        this.flags = flags;
        this.label = label;
        this.subtitle = subtitleString;
        // A null mode is replaced by SettingsSnapshot.EMPTY, the same default the Builder starts
        // with.
        this.mode = mode == null ? SettingsSnapshot.EMPTY : mode;
        // Granted scopes begin as a copy of the scopes, so they do not follow later changes to the
        // caller's set.
        Set granted = new HashSet(this.scopes);
        // Non-empty extras are not supported: the first value aborts construction.
        for (Object value : this.extras.values()) {
            NullCheck.requireNull(value);
            throw null;
        }
        this.grantedScopes = Collections.unmodifiableSet(granted);
    }

    public Set getScopes() {
        return this.scopes;
    }

    public final void setSyncToken(Integer token) {
        this.syncToken = token;
    }

    public Account getDefaultAccount() {
        // Creates a new placeholder Account on each call when none was given; getAccount returns
        // the raw field, which may be null.
        return this.account != null ? this.account : new Account("<<default account>>", "com.google");
    }

    public final Integer getSyncToken() {
        return this.syncToken;
    }

    public final Map getExtras() {
        return this.extras;
    }

    public Set getGrantedScopes() {
        return this.grantedScopes;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Returns the settings snapshot held in mode; the subtitle string is read through
     * getSubtitleText.
     */
    public final SettingsSnapshot getSubtitle() {
        return this.mode;
    }

    public final String getSubtitleText() {
        return this.subtitle;
    }

    /**
     * Builder for {@link AccountRequest2}.
     */
    public static final class Builder {
        public Account account;
        public String label;
        public String subtitle;
        /**
         * Created lazily by addScopes and left null if no scopes are added, in which case the
         * constructor uses an empty set.
         */
        public ArraySet scopeList;
        public SettingsSnapshot mode = SettingsSnapshot.EMPTY;

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public final Builder setSubtitle(String s) {
            this.subtitle = s;
            return this;
        }

        public final Builder addScopes(Collection c) {
            if (this.scopeList == null) {
                this.scopeList = new ArraySet();
            }
            this.scopeList.addAll(c);
            return this;
        }

        public AccountRequest2 build() {
            // Passes null extras, so the constructor's extras loop has nothing to visit. The
            // request's scopes wrap this builder's set, so later addScopes calls on the same
            // builder show through in them.
            return new AccountRequest2(this.account, this.scopeList, null,
                0, null, this.label, this.subtitle, this.mode, false);
        }
    }
}
