package com.fennorex.game;

/**
 * The three methods all exchange ConvertedLayoutParams; resolve produces one from a flag.
 */
public interface SampleHandler {
    void process(ConvertedLayoutParams layout);
    ConvertedLayoutParams resolve(ConvertedLayoutParams.ContactFlagA flag);
    void accept(ConvertedLayoutParams layout);

}
