/*
 * Supplies a TimeSource3 from SourceFactory.createLinkedSource through one shared factory. Each
 * get call runs provideDependency again, which passes the result through
 * Checks.checkNotNullMessage.
 */
package com.fennorex.game;

public final class ProvidesFactory implements ValueProvider {
  public static TimeSource3 provideDependency() {
        TimeSource3 ret = SourceFactory.createLinkedSource();
    return (TimeSource3) Checks.checkNotNullMessage(ret,
            "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static ProvidesFactory create() { return ProvidesFactory.Holder.getInstance(); }
  
  @Override
  public TimeSource3 get() { return provideDependency(); }
  
  /**
   * Holds the single factory, created when Holder is first initialized.
   */
  public static abstract class Holder {
    public static final ProvidesFactory factory = new ProvidesFactory();
    
    public static ProvidesFactory getInstance() { return factory; }
  }
}
