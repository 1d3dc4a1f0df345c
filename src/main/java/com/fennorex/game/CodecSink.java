package com.fennorex.game;

import kotlin.Function;

public interface CodecSink extends Function{/*this is just a marker interface*/}
