/*
 * Maps one mall JSON object to and from Java through Jackson. Each @JsonProperty ties a PascalCase
 * key to a camelCase field, and @JsonPropertyOrder fixes the order of those keys on output.
 * @JsonInclude(NON_NULL) drops fields that are still null when writing, so a key absent on input
 * stays absent on output. Keys with no named property go through the any-setter into
 * additionalProperties and come back out through the any-getter, so unknown server fields survive
 * a read-write round trip.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * {
 * "MallID": 0,
 * "Description": "string",
 * "CityID": 0,
 * "ManagerID": "string",
 * "AreaID": 0,
 * "LastUpdate": "string"
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MallID",
        "Description",
        "CityID",
        "ManagerID",
        "AreaID",
        "LastUpdate"
})
public class Mall {

    // Boxed Integer, not int, so a missing MallID stays null and is omitted on output rather than
    // sent as 0.
    @JsonProperty("MallID")
    private Integer mallID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("CityID")
    private Integer cityID;
    // Held as a String, unlike the Integer IDs around it, so no numeric handling applies to it
    // here.
    @JsonProperty("ManagerID")
    private String managerID;
    @JsonProperty("AreaID")
    private Integer areaID;
    // Kept as the raw string with no date parsing, so whatever format arrives is returned
    // unchanged.
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    // Ignored as a named property; it is filled and emitted only through the any-setter and
    // any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The mallID
     */
    @JsonProperty("MallID")
    public Integer getMallID() {
        return mallID;
    }

    /**
     * @param mallID The MallID
     */
    @JsonProperty("MallID")
    public void setMallID(Integer mallID) {
        this.mallID = mallID;
    }

    /**
     * @return The description
     */
    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    /**
     * @param description The Description
     */
    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The cityID
     */
    @JsonProperty("CityID")
    public Integer getCityID() {
        return cityID;
    }

    /**
     * @param cityID The CityID
     */
    @JsonProperty("CityID")
    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    /**
     * @return The managerID
     */
    @JsonProperty("ManagerID")
    public String getManagerID() {
        return managerID;
    }

    /**
     * @param managerID The ManagerID
     */
    @JsonProperty("ManagerID")
    public void setManagerID(String managerID) {
        this.managerID = managerID;
    }

    /**
     * @return The areaID
     */
    @JsonProperty("AreaID")
    public Integer getAreaID() {
        return areaID;
    }

    /**
     * @param areaID The AreaID
     */
    @JsonProperty("AreaID")
    public void setAreaID(Integer areaID) {
        this.areaID = areaID;
    }

    /**
     * @return The lastUpdate
     */
    @JsonProperty("LastUpdate")
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * @param lastUpdate The LastUpdate
     */
    @JsonProperty("LastUpdate")
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map rather than a copy, so any change a caller makes is what Jackson
        // writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unrecognised key; a key seen twice keeps its last value.
        this.additionalProperties.put(name, value);
    }

}
