package com.fennorex.game;

/**
 * Represents the flags used by a network on a device.
 */
public class NetworkFlags {
    /**
     * These fields are public and mutable, and changing one changes equals and hashCode, which
     * breaks lookup in any hash-based collection already holding the instance.
     */
    public boolean metered;
    public boolean connected;
    public boolean validated;
    public boolean notRoaming;

    /**
     * The parameter order is connected, validated, metered, notRoaming, which differs from the
     * field order above.
     */
    public NetworkFlags(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public boolean isMetered() {
        return metered;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isValidated() {
        return validated;
    }

    public boolean isNotRoaming() {
        return notRoaming;
    }

    /**
     * Compare two NetworkFlags for equality.
     *
     * Equality is defined by all fields being equal.
     *
     * @param obj The object to compare against.
     * @return Whether the object is equal to the current instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also accepts subclasses, which compare equal when all four flags match.
        if (!(obj instanceof NetworkFlags)) {
            return false;
        }
        return connected == ((NetworkFlags) obj).connected
                && validated == ((NetworkFlags) obj).validated
                && metered == ((NetworkFlags) obj).metered
                && notRoaming == ((NetworkFlags) obj).notRoaming;
    }

    /**
     * Returns a unique number for the current NetworkFlags instance.
     *
     * @return Unique digit for the current flags.
     */
    @Override
    public int hashCode() {
        // Each flag sets a separate 4-bit slot (1, 16, 256, 4096), so all 16 combinations hash
        // differently. For example, connected plus metered gives 257.
        int result = 0;
        if (connected) {
            result += 1;
        }
        if (validated) {
            result += 1 << 4;
        }
        if (metered) {
            result += 1 << 8;
        }
        if (notRoaming) {
            result += 1 << 12;
        }
        return result;
    }

    @Override
    public String toString() {
        return String.format(
                "[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
                connected, validated, metered, notRoaming);
    }
}
