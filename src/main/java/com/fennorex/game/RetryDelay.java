/*
 * Reads a JSON object from a Reader and turns its nextRequestWaitMillis field into a delay value.
 * ofMillis wraps the number in a LogResponse, which is returned as a RetryDelay and read back
 * through delayMillis.
 */
package com.fennorex.game;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

/** Wait time before the next request, as read from a JSON response. */
public abstract class RetryDelay {

    /**
     * Returns on the first field with a matching name. Any other field is skipped, and reaching
     * the end of the object throws IOException. The finally block closes the JsonReader, and with
     * it the given Reader, on both paths.
     */
    public static RetryDelay parseFrom(final Reader reader) throws IOException {
        final JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                final String field = jsonReader.nextName();
                if (field.equals("nextRequestWaitMillis")) {
                    // Accepts either a quoted value such as "1500" or a bare 1500. A non-numeric
                    // string makes Long.parseLong throw NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return RetryDelay.ofMillis(Long.parseLong(jsonReader.nextString()));
                    } else {
                        return RetryDelay.ofMillis(jsonReader.nextLong());
                    }
                }
                // Skip a field we don't understand.
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    public static RetryDelay ofMillis(long millis) { return new LogResponse(millis); }

    public abstract long delayMillis();
}
