package com.fennorex.game;

import java.util.List;

/**
 * Hands the runtime the components that one library contributes.
 */
public interface ComponentRegistrar {
    List<ComponentBuilder<?>> getComponents();
}
