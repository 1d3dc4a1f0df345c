package com.fennorex.game;

import java.util.ArrayList;

/**
 * The equations of a layout pass. Each anchor gets one variable; equations are kept as
 * {@link ConstraintRow}s, and a value fixed with setVariableValue is put into every row that
 * uses the variable.
 */
public class LinearSystem {
    public final CipherState cache = new CipherState();
    public final ArrayList<ConstraintRow> rows = new ArrayList<>();
    public int variablesCount = 0;

    /**
     * The anchor's variable, made on first use and numbered from 1; anything other than a
     * ConstraintAnchor gives null.
     */
    public SolverVariable createObjectVariable(Object anchor) {
        if (!(anchor instanceof ConstraintAnchor)) {
            return null;
        }
        ConstraintAnchor constraintAnchor = (ConstraintAnchor) anchor;
        if (constraintAnchor.getSolverVariable() == null) {
            constraintAnchor.ensureSolverVariable(cache);
        }
        SolverVariable variable = constraintAnchor.getSolverVariable();
        if (variable.id == -1) {
            variablesCount++;
            variable.id = variablesCount;
        }
        return variable;
    }

    /**
     * The anchor's value rounded to a whole number; 0 for an anchor without a variable.
     */
    public int getAnchorValue(ConstraintAnchor anchor) {
        SolverVariable variable = anchor.getSolverVariable();
        if (variable == null) {
            return 0;
        }
        return (int) (variable.value + 0.5f);
    }

    /**
     * Fixes the variable at value.
     */
    public void setVariableValue(SolverVariable variable, int value) {
        variable.setFinalValue(this, value);
    }

    public void addConstraint(ConstraintRow row) {
        rows.add(row);
        if (row.variable != null) {
            row.variable.addRow(row);
        }
        for (SolverVariable variable : row.variables.keySet()) {
            variable.addRow(row);
        }
    }

    /**
     * a = b + margin.
     */
    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        ConstraintRow row = new ConstraintRow();
        row.variable = a;
        row.constant = margin;
        row.add(b, 1.0f);
        row.strength = strength;
        addConstraint(row);
    }

    /**
     * a = value.
     */
    public void addEquality(SolverVariable a, int value) {
        ConstraintRow row = new ConstraintRow();
        row.variable = a;
        row.constant = value;
        addConstraint(row);
    }

    /**
     * a >= b + margin.
     */
    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        ConstraintRow row = new ConstraintRow();
        row.variable = a;
        row.constant = margin;
        row.add(b, 1.0f);
        row.greaterThan = true;
        row.strength = strength;
        addConstraint(row);
    }

    /**
     * The row a = b * percent, not yet added to the system.
     */
    public static ConstraintRow createRowPercent(LinearSystem system, SolverVariable a, SolverVariable b, float percent) {
        ConstraintRow row = new ConstraintRow();
        row.variable = a;
        row.add(b, percent);
        return row;
    }
}
