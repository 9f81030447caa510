/*
 * Holds search criteria: three int IDs that default to 0 and a Joda DateTime range. Nothing checks
 * that fromDate precedes toDate. Joda DateTime values are immutable, so a stored date can't change
 * under this object.
 */
package com.seldalia.luci.entities;

import org.joda.time.DateTime;

public class ProductSearchCollection {

    private int categoryID;
    private int axeID;
    private int salesTypeID;
    /**
     * Null until set; callers must handle an open range themselves.
     */
    private DateTime fromDate;
    private DateTime toDate;

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public int getAxeID() {
        return axeID;
    }

    public void setAxeID(int axeID) {
        this.axeID = axeID;
    }

    public int getSalesTypeID() {
        return salesTypeID;
    }

    public void setSalesTypeID(int salesTypeID) {
        this.salesTypeID = salesTypeID;
    }

    public DateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(DateTime fromDate) {
        this.fromDate = fromDate;
    }

    public DateTime getToDate() {
        return toDate;
    }

    public void setToDate(DateTime toDate) {
        this.toDate = toDate;
    }
}
