/*
 * Declares an enum of three constants, DEFAULT, SIGNED and FIXED, with no fields.
 */
package com.fennorex.game;

public enum SignMode {
   DEFAULT,
   SIGNED,
   FIXED;

   private SignMode() {
   }
}
