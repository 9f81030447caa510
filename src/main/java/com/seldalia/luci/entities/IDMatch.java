/*
 * Pairs a "DeviceID" with a "DBID", both as JSON integers.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class IDMatch {

    /**
     * Both fields are primitive ints, so a property missing from the JSON leaves 0, and both are
     * always written.
     */
    @JsonProperty("DeviceID")
    private int DeviceID;
    @JsonProperty("DBID")
    private int DBID;

    /**
     * @return The DeviceID
     */
    @JsonProperty("DeviceID")
    public int getDeviceID() {
        return DeviceID;
    }

    /**
     * @param DeviceID The DeviceID
     */
    @JsonProperty("DeviceID")
    public void setDeviceID(int DeviceID) {
        this.DeviceID = DeviceID;
    }

    /**
     * @return The DBID
     */
    @JsonProperty("DBID")
    public int getDBID() {
        return DBID;
    }

    /**
     * @param DBID The DBID
     */
    @JsonProperty("DBID")
    public void setDBID(int DBID) {
        this.DBID = DBID;
    }

}
