/*
 * A variable for a linear constraint solver, with an id, a type, a value and the list of
 * constraint rows that reference it. Rows register through addRow and leave through removeRow.
 * setFinalValue and removeFromRows push an update into every registered row and then empty the
 * list, and reset returns the object to a blank state for reuse.
 */
package com.fennorex.game;

import java.util.Arrays;
import java.util.HashSet;

public class SolverVariable implements Comparable<SolverVariable> {
    /**
     * Shared by all instances; incrementId bumps it, and no code shown here assigns it to id.
     */
    public static int idCounter = 1;

    public enum Type2 {
        UNRESTRICTED, CONSTANT, SLACK, ERROR, UNKNOWN
    }

    public int id = -1;
    public int rowIndex = -1;
    public String name;
    public Type2 type;
    public float value;

    public int weight = 0;

    public boolean isFinalValue = false;

    public float[] coefficients = new float[9];

    public float[] tempCoefficients = new float[9];

    /**
     * Only the first rowCount slots are live; the array grows by doubling when full.
     */
    public ConstraintRow[] clientRows = new ConstraintRow[16];

    public int rowCount = 0;

    public int usageCount = 0;

    public boolean inGoal;

    public boolean isRestricted = false;
    public int pivotIndex = -1;
    public float accumulatedError = 0.0f;
    public HashSet rowSet = null;

    public static void incrementId() {
        idCounter++;
    }

    public void setType(Type2 type, String name) {
        this.type = type;
    }

    public SolverVariable(Type2 type, String name) {
        this.type = type;
    }

    /**
     * Calls updateFromRow with the given row on each registered row, then empties the list by
     * setting rowCount to 0 without nulling the slots.
     */
    public final void removeFromRows(LinearSystem system, ConstraintRow row) {
        int i = 0;
        int size = this.rowCount;
        while (i < size) {
            this.clientRows[i].updateFromRow(system, row, false);
            i++;
        }
        this.rowCount = 0;
    }

    /**
     * Nulls only the live client-row slots and zeroes tempCoefficients, while coefficients keep
     * their contents.
     */
    public void reset() {
        this.name = null;
        this.type = Type2.UNKNOWN;
        this.weight = 0;
        this.id = -1;
        this.rowIndex = -1;
        this.value = 0.0f;
        this.isFinalValue = false;
        this.isRestricted = false;
        this.pivotIndex = -1;
        this.accumulatedError = 0.0f;
        int i = 0;
        int size = this.rowCount;
        while (i < size) {
            this.clientRows[i] = null;
            i++;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.inGoal = false;
        Arrays.fill(this.tempCoefficients, 0.0f);
    }

    @Override
    public int compareTo(SolverVariable o) {
        return id - o.id;
    }

    /**
     * rowIndex is cleared before the loop, so rows see the variable as not pivoted when
     * updateFromFinalVariable runs; each row is notified once, then the list is emptied.
     */
    public void setFinalValue(LinearSystem system, float value) {
        this.value = value;
        this.isFinalValue = true;
        this.isRestricted = false;
        this.pivotIndex = -1;
        this.accumulatedError = 0.0f;
        int i = 0;
        int j = this.rowCount;
        this.rowIndex = -1;
        while (i < j) {
            this.clientRows[i].updateFromFinalVariable(system, this, false);
            i++;
        }
        this.rowCount = 0;
    }

    /**
     * Duplicate registration is ignored by identity comparison; at 16 rows the next add copies
     * into a 32-slot array.
     */
    public final void addRow(ConstraintRow row) {
        int i = 0;
        int j = this.rowCount;
        while (i < j) {
            if (this.clientRows[i] == row) {
                return;
            }
            i++;
        }
        if (j >= this.clientRows.length) {
            this.clientRows = Arrays.copyOf(this.clientRows, this.clientRows.length * 2);
        }
        this.clientRows[this.rowCount] = row;
        this.rowCount++;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        if (this.name != null) {
            sb = new StringBuilder();
            sb.append("");
            sb.append(this.name);
        } else {
            sb = new StringBuilder();
            sb.append("");
            sb.append(id);
        }
        return sb.toString();
    }

    /**
     * Shifts the later entries one slot left to keep the live rows packed; a row that is not
     * registered leaves the list unchanged.
     */
    public final void removeRow(ConstraintRow row) {
        int i = 0;
        int j = this.rowCount;
        while (i < j) {
            if (this.clientRows[i] == row) {
                for (int k = i; k < j - 1; k++) {
                    this.clientRows[k] = this.clientRows[k + 1];
                }
                this.rowCount--;
                return;
            }
            i++;
        }
    }
}
