/*
 * Jackson-bound holder for a counter record: ID, name, the ID of the mall it belongs to, and a
 * last-update timestamp. Known keys pass through the annotated accessors. Any other key is stored
 * by setAdditionalProperty and re-emitted by getAdditionalProperties after the four ordered
 * properties.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, a Counter whose mallID was never set serializes without a MallID key, so a
 * missing key and a null field look the same on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CounterID",
    "Name",
    "MallID",
    "LastUpdate",
})
public class Counter {

    @JsonProperty("CounterID")
    private Integer counterID;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("MallID")
    private Integer mallID;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("CounterID")
    public Integer getCounterID() {
        return counterID;
    }

    @JsonProperty("CounterID")
    public void setCounterID(Integer counterID) {
        this.counterID = counterID;
    }

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("MallID")
    public Integer getMallID() {
        return mallID;
    }

    @JsonProperty("MallID")
    public void setMallID(Integer mallID) {
        this.mallID = mallID;
    }

    @JsonProperty("LastUpdate")
    public Date getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value, since the map keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
