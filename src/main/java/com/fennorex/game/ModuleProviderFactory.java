/*
 * Supplies the CacheConfig taken from TransportConstants.getPriority() through one shared factory
 * instance, and both get() and the static provideChecked() return that same checked result.
 */
package com.fennorex.game;

public final class ModuleProviderFactory implements ValueProvider {
  @Override
  public CacheConfig get() {
    return provideChecked();
  }

  public static CacheConfig provideChecked() {
    // The result is cast to CacheConfig, so a value of another type fails here with a
    // ClassCastException.
    return (CacheConfig) Checks.checkNotNullMessage(TransportConstants.getPriority(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModuleProviderFactory create() {
    return InstanceHolder.instance();
  }

  public abstract static class InstanceHolder {
    /**
     * Created once when InstanceHolder is initialized, so create() returns this same object on
     * every call.
     */
    public static final ModuleProviderFactory INSTANCE = new ModuleProviderFactory();

    public static ModuleProviderFactory instance() {
      return INSTANCE;
    }
  }
}
