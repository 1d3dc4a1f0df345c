/*
 * Supplies the horizontal drag geometry and release decisions for a side sheet, taking its
 * reference positions from the SideSheetBehavior it wraps. getOrientation and getMaxCount give two
 * left-edge positions. getWeight, isPastHalfway and getDropTarget all measure against them, and
 * getDropTarget returns state 3 or 5 from release velocity and position.
 */
package com.fennorex.game;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends ViewLayoutHelper {
  public final SideSheetBehavior<?> sheetBehavior;

  public SideSheetDragCallback(SideSheetBehavior<?> sideSheetBehavior) {
    sheetBehavior = sideSheetBehavior;
  }

  @Override
  public int getMarginStart(ViewGroup.MarginLayoutParams params) {
    return params.rightMargin;
  }

  @Override
  public float getWeight(int dragDistance) {
    float edge = getOrientation();
    // Maps a position linearly between the two edges: with getOrientation 1000 and getMaxCount
    // 700, a distance of 1000 gives 0, 700 gives 1 and 850 gives 0.5.
    return (edge - dragDistance) / (edge - getMaxCount());
  }

  @Override
  public int getSwipeFlags(View child) {
    return child.getLeft() - sheetBehavior.AocrekdluetsERyZMyI();
  }

  @Override
  public void setMargins(ViewGroup.MarginLayoutParams params, int startEdge, int endEdge) {
    int right = sheetBehavior.GWwOJSrgzorVMsvG();
    // The margin is written only when it would be zero or more; otherwise params keep their old
    // value. Example: GWwOJSrgzorVMsvG 1000 and startEdge 700 give a right margin of 300.
    if (startEdge <= right) {
      params.rightMargin = right - startEdge;
    }
  }

  @Override
  public int getOrientation() {
    return sheetBehavior.GWwOJSrgzorVMsvG();
  }

  @Override
  public int getDropTarget(View releasedChild, float xvel, float yvel) {
    int targetState;

    // Any leftward velocity returns 3, whatever the position.
    if (xvel < 0) { // Moving left
      targetState = 3;
    } else {
      if (isFlingPastThreshold(releasedChild, xvel)) {
        boolean swipingRight = isSwipingRight(xvel, yvel);
        boolean pastHalfway = isPastHalfway(releasedChild);
        if (swipingRight || pastHalfway) {
          targetState = 5;
        } else {
          targetState = 3;
        }
      } else if (xvel == 0 || !FloatAbsComparer.isLargerMagnitude(xvel, yvel)) {
        // With no horizontal speed, or when isLargerMagnitude(xvel, yvel) is false, the sheet
        // settles at the nearer edge, and ties give 5. Example: edges 700 and 1000 with left 840
        // give distances 140 and 160, so 3.
        int currentLeft = releasedChild.getLeft();
        int distToExpandedLeft = Math.abs(currentLeft - getMaxCount());
        int distToHiddenLeft = Math.abs(currentLeft - getOrientation());
        if (distToExpandedLeft < distToHiddenLeft) {
          targetState = 3;
        } else {
          targetState = 5;
        }
      } else {
        targetState = 5;
      }
    }
    return targetState;
  }

  public final boolean isSwipingRight(float xvel, float yvel) {
    return FloatAbsComparer.isLargerMagnitude(xvel, yvel) && xvel > sheetBehavior.fnUJFdbnzwwUckGgroy();
  }


  // This takes into account the signed speed
  public boolean isFlingPastThreshold(View flinged, float xvel) {
    // Projects the right edge by xvel times the kjaSCxUwKNfkjyEwaHRN value and compares the
    // absolute result with EwJSDVjklJaJsIoWN.
    float projectedEnd = flinged.getRight() + xvel * sheetBehavior.kjaSCxUwKNfkjyEwaHRN();
    return Math.abs(projectedEnd) > sheetBehavior.EwJSDVjklJaJsIoWN();
  }

  public final boolean isPastHalfway(View child) {
    // Integer midpoint: edges 1000 and 700 give 850, so a left of 851 counts as past halfway and
    // 850 does not.
    return child.getLeft() > (getOrientation() + getMaxCount()) / 2;
  }

  @Override
  public boolean canDropOver(View child, int newLeft, boolean accelerating) {
    int newStateDistance = sheetBehavior.lZjUdySKrVWfdsG(newLeft);

    final SheetDragHelper draggedHelper = sheetBehavior.nAAysTeTKevQrJhaK();
    // A null helper from nAAysTeTKevQrJhaK blocks the move. Otherwise accelerating selects
    // shouldSettle, and not accelerating selects canCapture.
    boolean canBeMoved =
        draggedHelper != null
            && (accelerating
                ? draggedHelper.shouldSettle(newStateDistance, child.getTop())
                : draggedHelper.canCapture(child, newStateDistance, child.getTop()));

    return canBeMoved;
  }

  @Override
  public int getMinCount() {
    return 0;
  }

  @Override
  public int getMaxCount() {
    // Clamped at 0 so it is never negative; for example, 1000 - 250 - 50 gives 700.
    return Math.max(0, getOrientation() - sheetBehavior.fRJuxpuBGaBGCah() - sheetBehavior.AocrekdluetsERyZMyI());
  }

}
