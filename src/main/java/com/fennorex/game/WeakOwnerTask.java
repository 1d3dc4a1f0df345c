package com.fennorex.game;

import java.lang.ref.WeakReference;

/** Task that holds its FeatureSet weakly and refreshes it while it is still reachable. */
public final class WeakOwnerTask extends BaseAction {
  /**
   * Held weakly, so a pending task does not keep its FeatureSet reachable.
   */
  public final WeakReference ownerRef;

  public WeakOwnerTask(FeatureSet queue) {
    this.ownerRef = new WeakReference<FeatureSet>(queue);
  }

  @Override
  public final void execute() {
    FeatureSet queue = (FeatureSet) ownerRef.get();
    // The owner has already been collected, so there is nothing to refresh.
    if (queue == null) return;
    FeatureSet.refresh(queue);
  }
}
