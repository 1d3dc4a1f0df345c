package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One equation of a {@link LinearSystem}: variable = constant + the sum of coefficient * variable
 * over variables, or variable >= that sum when greaterThan is set.
 */
public class ConstraintRow {
    public SolverVariable variable;
    public float constant;
    public boolean greaterThan;
    public int strength;
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();

    /**
     * Adds amount to the coefficient of v; a coefficient that reaches 0 is dropped.
     */
    public void add(SolverVariable v, float amount) {
        float value = variables.containsKey(v) ? variables.get(v) + amount : amount;
        if (value == 0.0f) {
            variables.remove(v);
        } else {
            variables.put(v, value);
        }
    }

    /**
     * Replaces definition's variable in this row by the right side of definition. With
     * removeFromDefinition, this row is also dropped from that variable's rows.
     */
    public void updateFromRow(LinearSystem system, ConstraintRow definition, boolean removeFromDefinition) {
        Float coefficient = variables.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        if (removeFromDefinition) {
            definition.variable.removeRow(this);
        }
        constant += coefficient * definition.constant;
        for (Map.Entry<SolverVariable, Float> entry : definition.variables.entrySet()) {
            add(entry.getKey(), coefficient * entry.getValue());
            entry.getKey().addRow(this);
        }
    }

    /**
     * Replaces a variable whose value is now final by that value.
     */
    public void updateFromFinalVariable(LinearSystem system, SolverVariable v, boolean removeFromDefinition) {
        Float coefficient = variables.remove(v);
        if (coefficient == null) {
            return;
        }
        if (removeFromDefinition) {
            v.removeRow(this);
        }
        constant += coefficient * v.value;
    }
}
