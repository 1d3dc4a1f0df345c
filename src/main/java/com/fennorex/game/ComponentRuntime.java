/*
 * Collects component definitions from two built-ins, the caller's initial components and registrar
 * suppliers, and wraps each in a LazySupplier that runs the component's factory.
 * registerComponents fills the shared maps under the instance lock: componentProviders is keyed by
 * definition, providersByType holds components whose isDeferred() is true, and setProviders groups
 * the other components by provided type. It then runs the queued hand-off tasks and, once
 * initialize has fixed eagerFlag, creates required and eager instances. Lookups through
 * getProvider and getDeferredProvider synchronize on the same lock.
 */
package com.fennorex.game;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import com.google.firebase.components.Preconditions;

/**
 * Registers components and resolves their providers by interface.
 */
public class ComponentRuntime extends ComponentContainerBase implements Marker {

  /**
   * Holds one LazySupplier per registered definition; entries are never removed, so later
   * registrations also iterate over earlier components.
   */
  public final Map<ComponentBuilder<?>, ValueSupplier<?>> componentProviders = new HashMap<>();
  // Registrar providers that have not been loaded yet.
  public final List<ValueSupplier<ComponentRegistrar>> registrars;
  /**
   * Holds a single supplier per provided type; for an optional non-set dependency with no provider
   * yet, it holds a DelegatingProvider placeholder that a later registration fills in through
   * setDelegate.
   */
  public final Map<Class<?>, ValueSupplier<?>> providersByType = new HashMap<>();
  /**
   * Holds one LazySetSupplier per provided type; it is created empty for set dependencies nobody
   * provides yet and extended later through addDeferredProvider.
   */
  public final Map<Class<?>, ValueSupplier<?>> setProviders = new HashMap<>();
  /**
   * Stays null until the first initialize call stores its argument; processEagerComponents reads
   * it to decide whether eager components are created.
   */
  public final AtomicReference<Boolean> eagerFlag = new AtomicReference<>();
  public final EventBus eventBus;

  /**
   * Serves as the fallback for getDeferredProvider when no set was registered for a type; it
   * supplies an immutable empty set.
   */
  public static final ValueSupplier<Set<Object>> EMPTY_PROVIDER = Collections::emptySet;

  /** Builder used to construct instances of {@link ComponentRuntime}s. */
  public static final class Builder {
    public final Executor executor;
    /**
     * Keeps registrar suppliers in the order they were added, and the runtime loads them in that
     * order.
     */
    public final List<ValueSupplier<ComponentRegistrar>> providers = new ArrayList<>();
    public final List<ComponentBuilder<?>> componentBuilders = new ArrayList<>();

    public Builder(Executor executor) {
      this.executor = executor;
    }

    /** Returns the given registrar; used by the providers added in {@link #addRegistrar}. */
    public static ComponentRegistrar registrarOf(ComponentRegistrar registrar) {
      return registrar;
    }

    /** Builds the runtime from the added registrar providers and components. */
    public ComponentRuntime build() {
      return new ComponentRuntime(executor, providers, componentBuilders);
    }

    /** Adds a component to the soon to be built runtime. */
    public Builder addComponent(ComponentBuilder<?> builder) {
      this.componentBuilders.add(builder);
      return this;
    }

    /** Adds a {@link ComponentRegistrar} to the soon to be built runtime. */
    public Builder addRegistrar(ComponentRegistrar registrar) {
      // Wraps the registrar in a supplier so it goes through the same loading path as suppliers
      // passed to addProviders.
      this.providers.add(() -> registrarOf(registrar));
      return this;
    }

    /** Adds providers of component registrars to this builder. */
    public Builder addProviders(Collection<ValueSupplier<ComponentRegistrar>> providers) {
      this.providers.addAll(providers);
      return this;
    }
  }

  public ComponentRuntime(
      Executor executor,
      Iterable<ValueSupplier<ComponentRegistrar>> providers,
      Collection<ComponentBuilder<?>> initialComponents) {
    this.eventBus = new EventBus(executor);

    List<ComponentBuilder<?>> possibleComponents = new ArrayList<>();

    // The event bus and the runtime itself are registered first, under the listed types, so other
    // components can declare dependencies on them.
    possibleComponents.add(
        ComponentBuilder.component(eventBus, EventBus.class, ResultCallback4.class, Tagged.class));
    possibleComponents.add(ComponentBuilder.component(this, Marker.class));
    for (ComponentBuilder<?> builtin : initialComponents) {
      // Null entries are skipped rather than registered.
      if (builtin != null) {
        possibleComponents.add(builtin);
      }
    }

    // Copies the suppliers into an ArrayList because registerComponents removes loaded suppliers
    // through the iterator, which the caller's Iterable may not support.
    this.registrars = copyToList(providers);
    registerComponents(possibleComponents);
  }

  /** Constructs a new builder. The executor is handed to the runtime's event bus. */
  public static Builder builder(Executor executor) {
    return new Builder(executor);
  }

  public static List<ValueSupplier<ComponentRegistrar>> copyToList(
      Iterable<ValueSupplier<ComponentRegistrar>> providers) {
    List<ValueSupplier<ComponentRegistrar>> registrars = new ArrayList<>();
    for (ValueSupplier<ComponentRegistrar> provider : providers) {
      registrars.add(provider);
    }
    return registrars;
  }

  /**
   * Runs after this batch is indexed, so placeholders and errors apply only to types still
   * unsatisfied. For example, an optional dependency on an unprovided type T gets a
   * DelegatingProvider, and a later deferred component that provides T is wired into it by
   * setDelegate.
   */
  public final void checkDependencies() {
    for (ComponentBuilder<?> component : componentProviders.keySet()) {
      for (DependencyHelper dependency : component.getDependencies()) {
        if (dependency.isSet() && !setProviders.containsKey(dependency.getInterface())) {
          setProviders.put(
              dependency.getInterface(),
              LazySetSupplier.fromCollection(Collections.emptySet()));
        } else if (!providersByType.containsKey(dependency.getInterface())) {
          if (dependency.isRequired()) {
            throw new ConfigException(
                String.format(
                    "Unsatisfied dependency for component %s: %s",
                    component, dependency.getInterface()));
          }
          if (!dependency.isSet()) {
            providersByType.put(dependency.getInterface(), DelegatingProvider.create());
          }
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  public final void processEagerComponents() {
    // Null means initialize has not run yet, so nothing is created; once the flag is set, every
    // later registration initializes with the same choice.
    Boolean eagerInitialization = eagerFlag.get();
    if (eagerInitialization != null) {
      initializeAll(componentProviders, eagerInitialization);
    }
  }

  public final void initializeAll(
      Map<ComponentBuilder<?>, ValueSupplier<?>> components, boolean eagerInitialization) {
    for (Map.Entry<ComponentBuilder<?>, ValueSupplier<?>> componentProviderEntry :
        components.entrySet()) {
      ComponentBuilder<?> component = componentProviderEntry.getKey();
      // Required components are always created, eager ones only when the flag is true. For
      // example, after initialize(false), a component that is eager but not required is not
      // created here.
      if (component.isRequired() || (component.isEager() && eagerInitialization)) {
        componentProviderEntry.getValue().get();
      }
    }
    eventBus.drainQueue();
  }

  @SuppressWarnings("unchecked")
  public final void registerComponents(List<ComponentBuilder<?>> components) {
    List<Runnable> deferredInits = new ArrayList<>();
    synchronized (this) {
      // A supplier is removed once it yields a non-null registrar or throws DecodeException; one
      // that returns null stays for the next call, and any other exception propagates out of the
      // lock.
      for (Iterator<ValueSupplier<ComponentRegistrar>> iterator = registrars.iterator();
          iterator.hasNext(); ) {
        ValueSupplier<ComponentRegistrar> provider = iterator.next();
        try {
          ComponentRegistrar registrar = provider.get();
          if (registrar != null) {
            components.addAll(registrar.getComponents());
            iterator.remove();
          }
        } catch (DecodeException e) {
          iterator.remove();
          Log.w("ComponentDiscovery", "Invalid component registrar.", e);
        }
      }
      // On the first registration the new list itself is sorted; after that, a copy holding the
      // existing and new definitions is sorted together.
      if (componentProviders.isEmpty()) {
        ComponentSorter.sort(components);
      } else {
        ArrayList<ComponentBuilder<?>> schemaSortedCompBuilders =
            new ArrayList<>(componentProviders.keySet());
        schemaSortedCompBuilders.addAll(components);
        ComponentSorter.sort(schemaSortedCompBuilders);
      }
      // The suppliers must be stored before collectSetupTasks runs, because it reads them back
      // from componentProviders.
      for (ComponentBuilder<?> component : components) {
        componentProviders.put(component, new LazySupplier(() -> createProvider(component)));
      }
      deferredInits.addAll(collectSetupTasks(components));
      deferredInits.addAll(collectDeferredSetInits());
      // Runs last so it sees the entries the two collectors just added.
      checkDependencies();
    }

    // These tasks run after the lock is released, once every map already holds this batch.
    for (Runnable task : deferredInits) {
      task.run();
    }

    // Passes the whole componentProviders map, not only this batch.
    processEagerComponents();
  }

  /**
   * Registers set providers for all non-deferred components by provided type and returns tasks
   * that add providers to sets which were already registered.
   */
  public final List<Runnable> collectDeferredSetInits() {
    List<Runnable> deferredInits = new ArrayList<>();

    // Grouping into HashSets merges equal suppliers listed under the same type.
    Map<Class<?>, Set<ValueSupplier<?>>> providerEntries = new HashMap<>();
    for (Map.Entry<ComponentBuilder<?>, ValueSupplier<?>> entry :
        componentProviders.entrySet()) {
      ComponentBuilder<?> component = entry.getKey();
      if (component.isDeferred()) {
        continue;
      }
      ValueSupplier<?> provider = entry.getValue();
      for (Class<?> type : component.getProvidedTypes()) {
        if (!providerEntries.containsKey(type)) {
          providerEntries.put(type, new HashSet<>());
        }
        providerEntries.get(type).add(provider);
      }
    }
    for (Map.Entry<Class<?>, Set<ValueSupplier<?>>> entry : providerEntries.entrySet()) {
      // A type seen for the first time gets a new LazySetSupplier built from its group; for a type
      // that already has one, each supplier becomes a task that adds it afterwards.
      if (!setProviders.containsKey(entry.getKey())) {
        setProviders.put(entry.getKey(), LazySetSupplier.fromCollection((Collection) entry.getValue()));
      } else {
        LazySetSupplier lazySetSupplier = (LazySetSupplier) setProviders.get(entry.getKey());
        for (ValueSupplier<?> provider : entry.getValue()) {
          deferredInits.add(() -> addDeferredProvider(lazySetSupplier, provider));
        }
      }
    }
    return deferredInits;
  }

  /**
   * Registers the providers of deferred components by provided type and returns tasks that hand
   * them to delegating providers which were already registered for that type.
   */
  public final List<Runnable> collectSetupTasks(List<ComponentBuilder<?>> components) {
    List<Runnable> pendingRequests = new ArrayList<>();
    for (ComponentBuilder<?> component : components) {
      if (component.isDeferred()) {
        final ValueSupplier<?> provider = componentProviders.get(component);
        for (Class<?> iface : component.getProvidedTypes()) {
          // The first deferred provider of a type is stored directly; when an entry already exists
          // it is cast to DelegatingProvider, so an entry of any other class makes the cast throw
          // ClassCastException.
          if (!providersByType.containsKey(iface)) {
            providersByType.put(iface, provider);
          } else {
            final DelegatingProvider deferredProvider =
                (DelegatingProvider) providersByType.get(iface);
            pendingRequests.add(() -> setDelegate(deferredProvider, provider));
          }
        }
      }
    }
    return pendingRequests;
  }

  @SuppressWarnings("unchecked")
  public static void addDeferredProvider(LazySetSupplier set, ValueSupplier provider) {
    set.addDeferred(provider);
  }

  public static <T> void setDelegate(DelegatingProvider deferredProvider, ValueSupplier<?> actualProvider) {
    // Unchecked cast is safe since we can only define a delegate for components that
    // provide type T.
    @SuppressWarnings("unchecked")
    ValueProvider<T> delegate = (ValueProvider<T>) actualProvider;
    deferredProvider.provide(delegate);
  }

  /** Creates the instance of a component through its factory. */
  private Object createProvider(ComponentBuilder<?> component) {
    // The factory receives a ComponentProvider tied to this component and this runtime.
    return component.getFactory().convert(new ComponentProvider(component, this));
  }

  public void initialize(boolean loadEagerProviders) {
    // Only the first call sets the flag and goes on; later calls return at once, whatever their
    // argument.
    if (!eagerFlag.compareAndSet(null, loadEagerProviders)) {
      return;
    }
    Map<ComponentBuilder<?>, ValueSupplier<?>> componentProviderCopy;
    synchronized (this) {
      // The map is copied under the lock so that instances are created without holding it while
      // registrations may add entries.
      componentProviderCopy = new HashMap<>(componentProviders);
    }

    initializeAll(componentProviderCopy, loadEagerProviders);
  }

  @Override
  public synchronized <T> ValueSupplier<T> getProvider(Class<T> anInterface) {
    // A null interface throws NullPointerException; an unregistered type yields null.
    Preconditions.checkNotNull(anInterface, "Null interface requested.");
    return (ValueSupplier<T>) providersByType.get(anInterface);
  }

  @SuppressWarnings("unchecked")
  @Override
  public synchronized <T> ValueSupplier<Set<T>> getDeferredProvider(Class<T> anInterface) {
    LazySetSupplier provider = (LazySetSupplier) setProviders.get(anInterface);
    if (provider != null) {
      return provider;
    }
    return (ValueSupplier) EMPTY_PROVIDER;
  }
}
