package com.fennorex.game;

/**
 * Provider that builds a {@link CacheBundle} from the values of five
 * other providers.
 */
public final class BundleProvider
  implements ValueProvider
{
  /**
   * provider of the first value
   */
  public final ValueProvider primaryStoreProvider;

  /**
   * provider of the second value
   */
  public final ValueProvider secondaryStoreProvider;

  /**
   * provider of the third value
   */
  public final ValueProvider clockProvider;

  /**
   * provider of the fourth value
   */
  public final ValueProvider logSinkProvider;

  /**
   * provider of the fifth value
   */
  public final ValueProvider configProvider;

  /**
   * Constructs an instance.
   *
   * @param primaryStoreProvider provider of the first value
   * @param secondaryStoreProvider provider of the second value
   * @param clockProvider provider of the third value
   * @param logSinkProvider provider of the fourth value
   * @param configProvider provider of the fifth value
   */
  public BundleProvider(ValueProvider primaryStoreProvider, ValueProvider secondaryStoreProvider, ValueProvider clockProvider, ValueProvider logSinkProvider, ValueProvider configProvider) {
    // The fields are final and public, so the five providers are fixed at construction and read
    // again on every get().
    this.primaryStoreProvider = primaryStoreProvider;
    this.secondaryStoreProvider = secondaryStoreProvider;
    this.clockProvider = clockProvider;
    this.logSinkProvider = logSinkProvider;
    this.configProvider = configProvider;
  }

  /**
   * Creates a bundle from the given values.
   */
  public static CacheBundle createBundle(final TimeSource3 primaryStore, final TimeSource3 secondaryStore, final ResultCallback5 clockProvider, final EventUploader logSinkProvider, final BatchDispatcher configProvider)
  {
    // Arguments reach CacheBundle in the same positional order as the parameters.
    return new CacheBundle(primaryStore, secondaryStore, clockProvider, logSinkProvider, configProvider);
  }

  /**
   * Constructs an instance.
   *
   * @param primaryStoreProvider provider of the first value
   * @param secondaryStoreProvider provider of the second value
   * @param clockProvider provider of the third value
   * @param logSinkProvider provider of the fourth value
   * @param configProvider provider of the fifth value
   * @return new instance
   */
  public static BundleProvider of(ValueProvider primaryStoreProvider, ValueProvider secondaryStoreProvider, ValueProvider clockProvider, ValueProvider logSinkProvider, ValueProvider configProvider)
  {
    // Same as the constructor; no argument is checked for null here.
    return new BundleProvider(primaryStoreProvider, secondaryStoreProvider, clockProvider, logSinkProvider, configProvider);
  }

  /** {@inheritDoc} */
  @Override
  public CacheBundle get() {
    // Each call asks all five providers again and builds a new bundle. Java evaluates arguments
    // left to right, so primaryStoreProvider is asked first and configProvider last. A value of
    // the wrong type throws ClassCastException, and a null value passes the cast unchanged.
    return createBundle(
      (TimeSource3) primaryStoreProvider.get(),
      (TimeSource3) secondaryStoreProvider.get(),
      (ResultCallback5) clockProvider.get(),
      (EventUploader) logSinkProvider.get(),
      (BatchDispatcher) configProvider.get());
  }
}
