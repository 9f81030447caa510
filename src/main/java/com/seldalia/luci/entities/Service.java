/*
 * Groups two int IDs, a bindable name and a Product list.
 */
package com.seldalia.luci.entities;

import android.databinding.ObservableField;

import java.util.ArrayList;

public class Service {

    private int ClientID;
    private int SalesTypeID;
    /**
     * Data-binding observers are notified through set() on this field, not by reassigning the
     * field itself.
     */
    public ObservableField<String> ServiceName = new ObservableField<>();
    private ArrayList<Product> Products = new ArrayList<Product>();

    // region GETTERS AND SETTERS

    public int getClientID() {
        return ClientID;
    }

    public void setClientID(int clientID) {
        ClientID = clientID;
    }

    public int getSalesTypeID() {
        return SalesTypeID;
    }

    public void setSalesTypeID(int salesTypeID) {
        SalesTypeID = salesTypeID;
    }

    public ArrayList<Product> getProducts() {
        return Products;
    }

    public void setProducts(ArrayList<Product> products) {
        Products = products;
    }

    /**
     * Appends rather than replaces, despite the singular setter name.
     */
    public void setProduct(Product product){Products.add(product); }

    /**
     * Swaps in a new list instead of emptying the old one, so a list fetched earlier from
     * getProducts keeps its items.
     */
    public void clearProducts(){ this.Products = new ArrayList<Product>();}
    // endregion

}
