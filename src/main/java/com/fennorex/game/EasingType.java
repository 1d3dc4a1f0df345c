/*
 * Offers a shared instance whose toString returns its mutable name, "identity" by default, next to
 * a static array of four easing names.
 */
package com.fennorex.game;

public class EasingType {
  public static EasingType instance = new EasingType();
  public static String[] names =
      new String[] {
        "standard", "accelerate", "decelerate", "linear",
      };
  public String name = "identity";

  @Override
  public String toString() {
    return name;
  }
}
