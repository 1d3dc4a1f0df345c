package com.fennorex.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataMatrixEncoderTest {

    @Test
    public void tripleEncoderWritesUpperShiftForCharAbove127() {
        StringBuilder values = new StringBuilder("\u000e");
        // 'é' is 'i' + 128: Shift 2, Upper Shift, then Shift 3 and 'i' - 96.
        assertEquals(4, new TripleEncoder().encodeChar('\u00e9', values));
        assertEquals("\u000e\u0001\u001e\u0002\u0009", values.toString());
    }
}
