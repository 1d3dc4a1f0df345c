/*
 * Walks a run of widgets along one axis and gathers totals about it into public fields that
 * callers read afterwards. solveChain starts at the widget given to the constructor and picks the
 * anchor pair for the axis from the orientation. It steps forward only while two widgets' anchors
 * target each other. On the way it rewrites each widget's next and previous link slots for that
 * axis. ensureSolved is the entry point that runs the walk at most once.
 */
package com.fennorex.game;

import java.util.ArrayList;

public class ChainSolver {

    public ConstraintWidget widget;
    public int orientation;
    public boolean reversed;
    public boolean solved;
    /**
     * Sum of the fixed lengths of visible non-MATCH_CONSTRAINT widgets plus all their margins,
     * minus the outer margins of the first and last visible widget; for example, lengths 100 and
     * 50 with margins 8 and 4 on the first and 4 and 8 on the second give 174 - 8 - 8 = 158.
     */
    public int totalSize;
    public int matchCount;
    /**
     * Only positive weights of MATCH_CONSTRAINT widgets in modes 0, 2 or 3 are added.
     */
    public float totalWeight = 0.0f;
    public boolean hasPositive;
    public boolean hasNegative;
    public int visitCount;
    public boolean hasDimensionRatio;
    public boolean isSymmetric;
    public boolean noMargins;
    public int iterations;
    /**
     * Keeps every margin, including the outer ones that totalSize drops, so the same example gives
     * 24.
     */
    public int totalMargins;
    public ConstraintWidget firstMatch;
    public ConstraintWidget previousMatch;
    /**
     * Created lazily; it stays null when no visible widget is MATCH_CONSTRAINT with mode 0 or 3.
     */
    public ArrayList<ConstraintWidget> dependents;
    public ConstraintWidget lastChainWidget;
    public ConstraintWidget firstInChain;
    public ConstraintWidget lastWidget;
    public ConstraintWidget head;

    public ChainSolver(ConstraintWidget w, int orient, boolean rev) {
        widget = w;
        orientation = orient;
        reversed = rev;
    }

    /**
     * True only for a widget whose visibility is not 8 and whose dimension on this axis is
     * MATCH_CONSTRAINT with mode 0 or 3; mode 2 and every other mode give false.
     */
    public static boolean isMatchConstrained(ConstraintWidget w, int orient) {
        if (w.getVisibility() == 8) {
            return false;
        }
        boolean match = false;
        if (w.dimensionBehaviors[orient] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            int mode = w.matchConstraintTypes[orient];
            if (mode == 0 || mode == 3) {
                match = true;
            } else {
                match = false;
            }
        } else {
            match = false;
        }
        return match;
    }

    public final void solveChain() {
        // Anchors come in pairs per axis, with offset as the start side and offset + 1 as the end
        // side, so axis 0 uses 0 and 1 and axis 1 uses 2 and 3.
        int offset = orientation * 2;
        ConstraintWidget current = widget;
        ConstraintWidget prev = current;
        boolean found = false;
        noMargins = true;

        // Walk the chain while the next widget's anchor points back at the current one
        while (!found) {
            iterations++;
            // Both slots are cleared so that links from an earlier walk do not survive; the next
            // slot is refilled from the previous widget, and the previous slot is reused to link
            // MATCH_CONSTRAINT widgets.
            current.nextChainWidgets[orientation] = null;
            ConstraintWidget nextMatchedWidget = null;
            current.previousChainWidgets[orientation] = null;

            // Widgets of visibility 8 stay linked in the chain but add nothing to totals, counts
            // or first and last tracking.
            if (current.getVisibility() != 8) {
                visitCount++;

                if (current.getDimensionBehaviour(orientation) != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    totalSize += current.getLength(orientation);
                }

                totalSize += current.anchors[offset].getFinalMargin();
                totalSize += current.anchors[offset + 1].getFinalMargin();
                totalMargins += current.anchors[offset].getFinalMargin();
                totalMargins += current.anchors[offset + 1].getFinalMargin();

                if (firstInChain == null) {
                    firstInChain = current;
                }
                lastChainWidget = current;

                if (current.dimensionBehaviors[orientation] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    int mode = current.matchConstraintTypes[orientation];
                    // Mode 2 counts toward matchCount and totalWeight, but it fails
                    // isMatchConstrained, so it never joins dependents or sets the sign flags.
                    if (mode == 0 || mode == 3 || mode == 2) {
                        matchCount++;
                        float weight = current.weights[orientation];
                        if (weight > 0.0f) {
                            totalWeight += weight;
                        }
                        if (isMatchConstrained(current, orientation)) {
                            if (weight < 0.0f) {
                                hasNegative = true;
                            } else {
                                hasPositive = true;
                            }
                            if (dependents == null) {
                                dependents = new ArrayList<>();
                            }
                            dependents.add(current);
                        }
                        if (firstMatch == null) {
                            firstMatch = current;
                        }
                        if (previousMatch != null) {
                            // Each earlier MATCH_CONSTRAINT widget points at the next one through
                            // previousChainWidgets, in chain order.
                            previousMatch.previousChainWidgets[orientation] = current;
                        }
                        previousMatch = current;
                    }

                    if (orientation == 0) {
                        // noMargins ends up false if any MATCH_CONSTRAINT widget on this axis has
                        // a nonzero A, B or C margin value, or a nonzero dimension ratio, whatever
                        // its mode.
                        if (current.horizontalMarginA != 0 || current.horizontalMarginB != 0
                                || current.horizontalMarginC != 0) {
                            noMargins = false;
                        }
                    } else {
                        if (current.verticalMarginA != 0 || current.verticalMarginB != 0
                                || current.verticalMarginC != 0) {
                            noMargins = false;
                        }
                    }

                    if (current.dimensionRatio != 0.0f) {
                        noMargins = false;
                        hasDimensionRatio = true;
                    }
                }
            }

            if (prev != current) {
                prev.nextChainWidgets[orientation] = current;
            }

            // A step is taken only when the link is mutual, meaning the next widget's start anchor
            // targets current; otherwise current is the last widget and the loop stops.
            ConstraintAnchor nextSide = current.anchors[offset + 1].target;
            if (nextSide != null) {
                ConstraintWidget nextWidget = nextSide.owner;
                ConstraintAnchor nextWidgetNextSide = nextWidget.anchors[offset].target;
                if (nextWidgetNextSide != null && nextWidgetNextSide.owner == current) {
                    nextMatchedWidget = nextWidget;
                }
            }

            if (nextMatchedWidget != null) {
                prev = current;
                current = nextMatchedWidget;
            } else {
                prev = current;
                found = true;
            }
        }

        // Outer margins are removed here; first and last are visible widgets, which can differ
        // from widget and lastWidget.
        if (firstInChain != null) {
            totalSize -= firstInChain.anchors[offset].getFinalMargin();
        }
        if (lastChainWidget != null) {
            totalSize -= lastChainWidget.anchors[offset + 1].getFinalMargin();
        }
        lastWidget = current;

        // On axis 0 with reversed set, the head is the last widget reached; otherwise it is the
        // starting widget.
        if (orientation == 0 && reversed) {
            head = current;
        } else {
            head = widget;
        }

        // True only when dependents holds both a negative and a non-negative weight.
        isSymmetric = hasPositive && hasNegative;
    }

    /**
     * solveChain adds to the counters without clearing them, so the solved flag keeps a second
     * call from doubling the totals.
     */
    public void ensureSolved() {
        if (!solved) {
            solveChain();
        }
        solved = true;
    }
}
