package com.fennorex.game;

/**
 * Supplies a label and receives a ValueSource through accept.
 */
public interface LabelProvider {
    String getLabel();

    void accept(ValueSource text);
}
