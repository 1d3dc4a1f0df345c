/*
 * Models one attachment point of a ConstraintWidget and its link to another anchor. connect checks
 * a proposed link with isValidConnection unless forced, then stores the target, margin and final
 * value and adds this anchor to the target's dependents set. reset undoes that registration, so
 * the two sides stay in step. getFinalMargin and getGoneMargin choose a spacing from the stored
 * values and the owners' visibility, and getSideAnchor maps a side to the opposite side of the
 * same owner.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * <code>ConstraintAnchor</code>
 *
 * <p>This class represents a constraint for a ConstraintWidget.
 *
 * <p>It can be connected to a target anchor, with a margin and a margin used when
 * the target's owner is gone.
 */
public class ConstraintAnchor {
  /**
   * Integer.MIN_VALUE marks that no final value is set; getFinalMargin tests for it.
   */
  public int finalValue = Integer.MIN_VALUE;
  public boolean goneMarginSet;
  public SolverVariable solverVariable;
  public ConstraintAnchor target;
  public int margin = 0;
  public int goneMargin;
  /**
   * Anchors whose target is this one. connect creates the set on first use, and a dependent's
   * reset sets it back to null once it empties, so readers must handle null.
   */
  public HashSet dependents = null;

  public final ConstraintWidget owner;
  public final Type type;

  public enum Type {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y
  }

  public ConstraintAnchor(ConstraintWidget owner, Type type) {
    this.owner = owner;
    this.type = type;
  }

  public ConstraintWidget getOwner() {
    return owner;
  }

  public Type getType() {
    return type;
  }

  public HashSet getDependents() {
    return dependents;
  }

  public ConstraintAnchor getTarget() {
    return target;
  }

  public boolean isConnected() {
    return target != null;
  }

  /**
   * Leaves the target's dependents first and drops that set when it becomes empty, so no empty set
   * is left behind. It then returns every field to its constructor default.
   */
  public void reset() {
    if (target != null) {
      if (target.dependents != null) {
        target.dependents.remove(this);
        if (target.dependents.size() == 0) {
          target.dependents = null;
        }
      }
    }
    this.dependents = null;
    target = null;
    margin = 0;
    finalValue = Integer.MIN_VALUE;
    goneMarginSet = false;
    goneMargin = 0;
  }

  public boolean connectWithMargin(ConstraintAnchor toAnchor, int margin) {
    return connect(toAnchor, margin, Integer.MIN_VALUE, false);
  }

  /**
   * A null target resets this anchor and reports success. Otherwise an invalid target is refused
   * with false and nothing changes, unless forceConnection skips the check.
   */
  public boolean connect(ConstraintAnchor toAnchor, int margin, int finalValue, boolean forceConnection) {

    // If the target is null, this is akin to running 'reset()'
    if (toAnchor == null) {
      reset();
      return true;
    }

    // Depending on whether we're force connecting or not, we check whether the connection is valid or not
    if (!forceConnection && !isValidConnection(toAnchor)) {
      return false;
    }

    target = toAnchor;

    // Add ourselves to the dependency list
    if (target.dependents == null) {
      target.dependents = new HashSet();
    }
    if (target.dependents != null) {
      target.dependents.add(this);
    }

    this.margin = margin;
    this.finalValue = finalValue;
    return true;
  }

  /**
   * Ignored while unconnected, so an unlinked anchor keeps MIN_VALUE.
   */
  public void setFinalValue(int value) {
    if (isConnected()) {
      this.finalValue = value;
    }
  }

  /**
   * Example with margin 10 and finalValue 4: owner visibility 8 gives 0, target owner visibility 8
   * gives 4, and any other case gives 10. An unset finalValue or a missing target gives margin
   * unless the owner's own visibility is 8.
   */
  public int getFinalMargin() {
    if (owner.getVisibility() == 8) {
      return 0;
    }
    if ((this.finalValue == Integer.MIN_VALUE) || (target == null)) {
      return margin;
    }
    if (target.owner.getVisibility() == 8) {
      return this.finalValue;
    }
    return margin;
  }

  /**
   * Reports 0 until setGoneMargin has been called, whatever goneMargin holds.
   */
  public int getGoneMargin() {
    if (!goneMarginSet) {
      return 0;
    }
    return goneMargin;
  }

  public void resetGoneMargin() {
    goneMarginSet = false;
    goneMargin = 0;
  }

  public void setGoneMargin(int margin) {
    goneMargin = margin;
    goneMarginSet = true;
  }

  public boolean isGoneMarginSet() {
    return goneMarginSet;
  }

  public SolverVariable getSolverVariable() {
    return solverVariable;
  }

  /**
   * Reuses an existing variable by resetting it rather than allocating a new one.
   */
  public void ensureSolverVariable(CipherState system) {
    if(solverVariable == null) {
    solverVariable = new SolverVariable(SolverVariable.Type2.UNRESTRICTED,null);
    } else {
      solverVariable.reset();
    }
  }

  public boolean hasDependents() {
    if (dependents == null) {
      return false;
    }
    return dependents.size() > 0;
  }

  /**
   * Checks the opposite side of each dependent through getSideAnchor and returns true at the first
   * one that is connected; a null set gives false.
   */
  public boolean isAnyDependentConnected() {
    if (dependents == null) {
      return false;
    }
    for (Object dependent : dependents) {
      ConstraintAnchor anchor = (ConstraintAnchor) dependent;
      ConstraintAnchor target = anchor.getSideAnchor();
      if (target.isConnected()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Passes the owner of each dependent to WidgetGrouping.addToGroup with the same orientation,
   * group and context.
   */
  public void addDependentsToSolver(int orientation, ArrayList group, OptimizerContext c) {
    if (dependents != null) {
      for (Object dependent : dependents) {
        ConstraintAnchor anchor = (ConstraintAnchor) dependent;
        ConstraintWidget owner = anchor.owner;
        WidgetGrouping.addToGroup(owner, orientation, group, c);
      }
    }
  }

  @Override
  public String toString() {
    return owner.getDebugName() + ":" + type.toString();
  }

  /**
   * Returns the opposite side on the same owner, e.g. LEFT gives owner.rightAnchor; non-side types
   * give null.
   */
  public final ConstraintAnchor getSideAnchor() {
    switch (type) {
      case BASELINE:
      case CENTER:
      case CENTER_X:
      case CENTER_Y:
      case NONE:
        return null;
      case LEFT:
        return owner.rightAnchor;
      case RIGHT:
        return owner.leftAnchor;
      case TOP:
        return owner.bottomAnchor;
      case BOTTOM:
        return owner.topAnchor;
      default:
    }
    throw new AssertionError(type.name());
  }

  /**
   * The same type always matches, except BASELINE, which needs both owners to report a baseline.
   * Across types, sides pair only within their axis, so TOP to BOTTOM is valid but TOP to LEFT is
   * not. A GuidelineWidget target also accepts CENTER_Y for vertical sides and CENTER_X for
   * horizontal ones.
   */
  public boolean isValidConnection(ConstraintAnchor to) {
    boolean horizontalAnchor = false;
    boolean verticalAnchor = false;

    if (to == null) {
      return false;
    }
    Type toAnchor = to.getType();
    if (toAnchor == type) {
      return type != Type.BASELINE
          || (to.getOwner().hasBaseline() &&
          getOwner().hasBaseline());
    }

    switch (type) {
      case BASELINE: {
        return (toAnchor != Type.LEFT)
            && (toAnchor != Type.RIGHT);
      }
      case TOP:
      case BOTTOM: {
        verticalAnchor = toAnchor == Type.TOP || toAnchor == Type.BOTTOM;
        if (to.getOwner() instanceof GuidelineWidget) {
          verticalAnchor = verticalAnchor || toAnchor == Type.CENTER_Y;
        }
        return  verticalAnchor;
      }
      case LEFT:
      case RIGHT: {
        horizontalAnchor = toAnchor == Type.LEFT || toAnchor == Type.RIGHT;
        if (to.getOwner() instanceof GuidelineWidget) {
          horizontalAnchor = horizontalAnchor || toAnchor == Type.CENTER_X;
        }
        return horizontalAnchor;
      }
      // Accepts everything except BASELINE and the two axis centers; CENTER to CENTER already
      // returned true above.
      case CENTER: {
        return (toAnchor != Type.BASELINE)
            && (toAnchor != Type.CENTER_X)
            && (toAnchor != Type.CENTER_Y);
      }
      case NONE:
      case CENTER_X:
      case CENTER_Y: {
        return false;
      }
    }
    throw new AssertionError(type.name());
  }
}
