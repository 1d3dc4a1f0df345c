package com.fennorex.game;

public interface CodecSink extends BaseCallback{/*this is just a marker interface*/}
