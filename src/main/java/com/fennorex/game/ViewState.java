/*
 * Holds layout values for one ConstraintWidget: float slots, int id and weight slots, a
 * description string and a free-form property map, with no behaviour beyond storing the widget.
 */
package com.fennorex.game;

import java.util.HashMap;

public class ViewState {
    /**
     * NaN compares unequal to everything, including itself, so these float fields must be tested
     * with Float.isNaN.
     */
    public float addressLimit = Float.NaN;
    public ConstraintWidget layoutNode = null;
    public int layoutDisplayId = 0;
    public int layoutVerticalWeight = 0;
    public int layoutHorizontalWeight = 0;
    public int presenterViewId = 0;
    public float countOneLimit = Float.NaN;
    public float countValueBLimit = Float.NaN;
    public float batchSizeLimitLimit = Float.NaN;
    public float countLimitCLimit = Float.NaN;
    public float codeLimitALimit = Float.NaN;
    public float countFiveLimit = Float.NaN;
    public float countLimitELimit = Float.NaN;
    public float addressLimitTwo = Float.NaN;
    public float countLimitA2Two = Float.NaN;
    public float countLimitGTwo = Float.NaN;
    public float countLimitHTwo = Float.NaN;
    public int counterViewId = 0;
    /**
     * final fixes only the reference; entries can still be added and removed.
     */
    public final HashMap<String, Object> propertyMap = new HashMap<>();
    public String layoutDescription = null;

    /**
     * The widget is stored as given, with no null check.
     */
    public ViewState(ConstraintWidget layoutNode) {
        this.layoutNode = layoutNode;
    }
}
