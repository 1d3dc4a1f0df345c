package com.fennorex.game;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class ShortUuidGenerator {

    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

    public static byte[] writeUuidBytes(UUID uuid, byte[] bytes) { // sixteen bytes
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }

    /**
     * 17 bytes give 23 unpadded characters; 22 keep 132 bits: the 16 UUID bytes plus the spare
     * byte's high nibble. Under 16 bytes, substring throws.
     */
    public static String encodeBase64Id(byte[] bytes) {
        String s = new String(Base64.encode(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), Charset.defaultCharset());
        return s.substring(0, 22); // 22, bc its 4/3
    }

    public String newId() {
        UUID u = UUID.randomUUID();

        byte[] b = new byte[17]; // one byte more than the UUID needs
        b = writeUuidBytes(u, b);


        // keep the original first byte in the spare slot, then force its high nibble to 0111
        byte copy = b[0];
        b[16] = copy;
        byte mask = (byte) (copy & LOW_NIBBLE_MASK);
        byte matrices = (byte) (mask | VERSION_BITS);
        // So every id starts with c, d, e or f.
        b[0] = matrices;

        return encodeBase64Id(b);
    }
}
