package com.fennorex.game;

import java.util.Set;

/**
 * Creates codecs for the encodings it supports.
 */
public final class CodecFactory implements CodecProvider
{
    
    /**
     * Stored as passed, not copied; later changes to the caller's set change which encodings are
     * accepted.
     */
    public final Set supportedEncodings;
    
    public final BackendContext converterPool;
    
    public final PathResultListener codecConfig;
    
    /**
     * Constructs a new <code>CodecFactory</code>
     * 
     * @param supportedEncodings the {@link Encoding}s supported by this factory.
     */
    public CodecFactory( final Set supportedEncodings, final BackendContext converterPool,
            final PathResultListener codecConfig )
    {
        this.supportedEncodings = supportedEncodings;
        this.converterPool = converterPool;
        this.codecConfig = codecConfig;
    }
    
    
    /**
     * Returns a new instance of {@link ChannelCodec}.
     * 
     * @throws IllegalArgumentException if the encoding is not supported by this factory.
     */
    @Override
    public Handler2 createCodec( final String channelId, final Class type, final Encoding encoding,
            final Transformer2 completer )
    {
        // Rejects an encoding before any codec is built; membership uses the set's own equality
        // rules.
        if( !supportedEncodings.contains( encoding ) )
        {
            throw new IllegalArgumentException( String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings ) );
        }
        
        // Every call builds a new codec, and all of them share this factory's converterPool and
        // codecConfig.
        return new RequestSender( converterPool, channelId, encoding, completer, codecConfig );
    }
}
