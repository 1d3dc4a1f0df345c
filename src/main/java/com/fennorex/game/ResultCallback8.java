package com.fennorex.game;

import android.os.Bundle;

public interface ResultCallback8
{
    void onStatus(int status, boolean success);

    void onData(ParcelableToken data);

    void onBundle(Bundle bundle);
}
