/*
 * Exposes one shared factory whose get and provideTimeSource each ask
 * SourceFactory.createHashSource for a TimeSource3 on every call.
 */
package com.fennorex.game;

public final class ServiceFactory3 implements ValueProvider {
  public static TimeSource3 provideTimeSource() {
    return (TimeSource3) Checks.checkNotNullMessage(SourceFactory.createHashSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceFactory3 create() {
    return InstanceHolder.getInstance();
  }

  @Override public TimeSource3 get() {
    return provideTimeSource();
  }

  // Holds the shared factory instance.
  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized.
     */
    public static final ServiceFactory3 INSTANCE = new ServiceFactory3();
    public static ServiceFactory3 getInstance() { return INSTANCE; }
  }
}
