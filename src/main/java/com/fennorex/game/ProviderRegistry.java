/*
 * Collects encoder bindings per class in two maps and freezes them into an ObjectWriter; bindType
 * returns the registry so calls can be chained, and snapshot can be taken repeatedly.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public final class ProviderRegistry implements TypeBinder {
  public static final ObjectEncoder DEFAULT_PROVIDER = UnknownTypeEncoder.INSTANCE;
  public final Map<Class<?>, ObjectEncoder> registeredProviders = new HashMap<>();
  public final Map<Class<?>, ObjectEncoder> hierarchyProviders = new HashMap<>();
  public final ObjectEncoder providerToLoad = DEFAULT_PROVIDER;

  @Override
  public final TypeBinder bindType(Class<?> type, ObjectEncoder provider) {

    // A direct binding replaces any hierarchy binding for the same type.
    registeredProviders.put(type, provider);
    hierarchyProviders.remove(type);
    return this;
  }

  /**
   * Both maps are copied, so bindings made later do not change a writer already built;
   * providerToLoad is always the default encoder.
   */
  public final ObjectWriter snapshot() {

    return new ObjectWriter(
        new HashMap<>(registeredProviders), new HashMap<>(hierarchyProviders), providerToLoad);
  }
}
