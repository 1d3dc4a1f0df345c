/*
 * Pairs an activity result code with its optional Intent so the pair can cross process boundaries
 * as a Parcelable. writeToParcel and the Parcel constructor share one field layout, and toString
 * uses resultCodeToString to make the code readable.
 */
package com.fennorex.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class ActivityResult implements Parcelable {

    @NonNull
    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }

        @Override
        public ActivityResult createFromParcel(Parcel source) {
            return new ActivityResult(source);
        }
    };
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /**
     * Maps the two standard Activity codes to their names and any other value to its decimal text,
     * so 5 gives "5".
     */
    public static String resultCodeToString(int resultCode) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                return "RESULT_OK";
            case Activity.RESULT_CANCELED:
                return "RESULT_CANCELED";
            default:
                return String.valueOf(resultCode);
        }
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them: first the code, then a presence
     * flag where 0 means a null Intent, then the Intent itself only when the flag is nonzero.
     */
    public ActivityResult(Parcel source) {
        this.resultCode = source.readInt();
        this.data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{" +
                "resultCode=" + resultCodeToString(resultCode) +
                ", data=" + data +
                '}';
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
