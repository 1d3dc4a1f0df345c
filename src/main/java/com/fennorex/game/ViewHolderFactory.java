/*
 * Single-method contract that builds a QUfBtkdbWrVRcEtV for a given parent ViewGroup.
 */
package com.fennorex.game;

import android.view.ViewGroup;

import androidx.fragment.app.QUfBtkdbWrVRcEtV;

public interface ViewHolderFactory {
    public QUfBtkdbWrVRcEtV createViewHolder(ViewGroup parent);
}
