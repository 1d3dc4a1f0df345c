package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Orders components so that each comes after the components it depends on, and rejects a set of
 * components that cannot be ordered.
 */
public abstract class ComponentSorter {

    /**
     * Sorts the list in place. Throws IllegalArgumentException when two value components provide
     * one type, and DependencyCycleException, listing the components left over, when the
     * dependencies form a cycle.
     */
    public static void sort(List<ComponentBuilder<?>> components) {
        Map<Class<?>, List<ComponentBuilder<?>>> valueProviders = new HashMap<>();
        Map<Class<?>, List<ComponentBuilder<?>>> setProviders = new HashMap<>();
        for (ComponentBuilder<?> component : components) {
            for (Class<?> type : component.getProvidedTypes()) {
                Map<Class<?>, List<ComponentBuilder<?>>> index = component.isDeferred() ? valueProviders : setProviders;
                if (!index.containsKey(type)) {
                    index.put(type, new ArrayList<>());
                } else if (component.isDeferred()) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", type));
                }
                index.get(type).add(component);
            }
        }

        // For each component, the providers it still waits for.
        Map<ComponentBuilder<?>, Set<ComponentBuilder<?>>> waitingFor = new HashMap<>();
        for (ComponentBuilder<?> component : components) {
            Set<ComponentBuilder<?>> providers = new HashSet<>();
            for (DependencyHelper dependency : component.getDependencies()) {
                List<ComponentBuilder<?>> found =
                        (dependency.isSet() ? setProviders : valueProviders).get(dependency.getInterface());
                if (found != null) {
                    providers.addAll(found);
                }
            }
            waitingFor.put(component, providers);
        }

        List<ComponentBuilder<?>> sorted = new ArrayList<>();
        List<ComponentBuilder<?>> remaining = new ArrayList<>(components);
        boolean progress = true;
        while (!remaining.isEmpty() && progress) {
            progress = false;
            for (int i = 0; i < remaining.size(); i++) {
                ComponentBuilder<?> component = remaining.get(i);
                if (sorted.containsAll(waitingFor.get(component))) {
                    sorted.add(component);
                    remaining.remove(i--);
                    progress = true;
                }
            }
        }
        if (!remaining.isEmpty()) {
            throw new DependencyCycleException(remaining);
        }
        components.clear();
        components.addAll(sorted);
    }
}
