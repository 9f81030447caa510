/*
 * Holds a matched update's DBID and creation time for Jackson. DBID is a primitive int, so it
 * reads 0 when the JSON has no DBID.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class UpdateMatched {

    @JsonProperty("DBID")

    private int DBID;
    /**
     * This field has no annotation; its JSON name comes from the annotated getter and setter.
     */
    private Date CreatedDateTime;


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

    /**
     * @return The CreatedDateTime
     */
    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return CreatedDateTime;
    }

    /**
     * @param CreatedDateTime The CreatedDateTime
     */
    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date CreatedDateTime) {
        this.CreatedDateTime = CreatedDateTime;
    }


}
