/*
 * Keeps a mutable list of product ids that loadProducts fills and clearProducts empties.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The products on sale.
 */
public class ProductCatalog {
    public final List<String> products = new ArrayList<>();

    public void loadProducts() {
        // Appends rather than replaces, so a second call without clearing lists every id twice.
        Collections.addAll(products, "coins_small", "coins_large", "no_ads", "hint_pack");
    }

    public void clearProducts() {
        products.clear();
    }
}
