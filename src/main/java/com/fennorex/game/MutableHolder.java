/*
 * Carries mutable state for one ZXing BitMatrix target, along with three int counters and a done
 * flag. Each setter overwrites a single field; only target has a getter, and the other fields are
 * public for direct reads.
 */
package com.fennorex.game;

import com.google.zxing.common.BitMatrix;

public final class MutableHolder {

    public boolean   done;
    public int       count;
    public int       index;
    public int       level;
    public BitMatrix target;

    public void setTarget(BitMatrix target) { this.target = target; }
    public void setLevel(int level)         { this.level = level; }
    public void setIndex(int index)         { this.index = index; }
    public void setDone(boolean done)       { this.done = done; }
    public BitMatrix getTarget()            { return target; }
    public void setCount(int count)         { this.count = count; }
}
