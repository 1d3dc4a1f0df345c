/*
 * Declares one setter through which an implementer receives a BaseState.
 */
package com.fennorex.game;

public interface ShapeAppearanceHost {
  void setShapeAppearanceModel(BaseState state);
}
