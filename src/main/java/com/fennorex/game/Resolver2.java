package com.fennorex.game;

/**
 * Resolves an id, falling back to {@link InputMerger} when {@link #lookup(String)} finds nothing.
 */
public abstract class Resolver2 {
  /**
   * This default never finds anything, so resolve always falls back to InputMerger.fromClassName for it.
   */
  public static Resolver2 createDefault() {
    return new Resolver2() {
      @Override
      public InputMerger lookup(String id) {
        return null;
      }
    };
  }

  /**
   * Final, so subclasses can change only lookup; a null from lookup becomes the fallback for the
   * same id.
   */
  public final InputMerger resolve(String id) {
    InputMerger result = lookup(id);
    if (result == null) {
      return InputMerger.fromClassName(id);
    } else {
      return result;
    }
  }

  /** Finds the instance for the given id, or returns null if there is none. */
  public abstract InputMerger lookup(String id);
}
