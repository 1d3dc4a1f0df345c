package com.fennorex.game;

/**
 * Hands out the sender through which values of one kind go to a backend.
 */
public interface CodecProvider {
    Handler2 createCodec(String channelId, Class type, Encoding encoding, Transformer2 completer);
}
