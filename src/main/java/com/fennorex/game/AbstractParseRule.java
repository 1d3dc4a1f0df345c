/*
 * Abstract rule in which subclasses decide whether they accept a ClientRequest and how to tokenize
 * it into SafeVersion2 values.
 */
package com.fennorex.game;

public abstract class AbstractParseRule extends RemoteResultCallback {

    public AbstractParseRule(int _type) {
        super(_type);
    }

    public abstract boolean accepts(ClientRequest _request);
    public abstract SafeVersion2[] tokenize(ClientRequest _request);
}
