/*
 * Parcelable value that carries an account, a request code and a sign-in account, written in the
 * safe-parcel format with each field tagged by an id from 1 to 4. The three-argument constructor
 * fills in version code 2. writeToParcel frames all four fields between an object header and its
 * finish call, and CREATOR is the Parcelable hook used to rebuild instances.
 */
package com.fennorex.game;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new SignInRequestCreator();

    public final int versionCode;

    public final Account account;

    public final int requestCode;

    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int versionCode, Account account, int requestCode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = signInAccount;
    }

    /**
     * Delegates with versionCode fixed at 2, so callers only supply the payload.
     */
    public AccountRequest(Account account, int requestCode, GoogleSignInAccount signInAccount) {
        this(2, account, requestCode, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // Passing false for writeNull means a null account is left out of the parcel rather than
        // written as an empty field.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.requestCode);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        // This pairs with beginObjectHeader above, so write every field before this call.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
