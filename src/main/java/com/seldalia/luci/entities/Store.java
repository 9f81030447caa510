/*
 * Maps one store JSON object with StoreID, MallID and Description to and from Java through
 * Jackson, in the same annotated pattern as Mall. Key names and order are fixed, null fields are
 * left out on output, and unknown keys are kept in additionalProperties for a round trip.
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
 *   "StoreID": 0,
 *   "MallID": 0,
 *   "Description": "string"
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "StoreID",
    "MallID",
    "Description"
})
public class Store {

    // Boxed, so an absent StoreID stays null and is omitted on output instead of written as 0.
    @JsonProperty("StoreID")
    private Integer storeID;
    // MallID is kept as a bare Integer; no Mall object is linked or looked up here.
    @JsonProperty("MallID")
    private Integer mallID;
    @JsonProperty("Description")
    private String description;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The storeID
     */
    @JsonProperty("StoreID")
    public Integer getStoreID() {
        return storeID;
    }

    /**
     * 
     * @param storeID
     *     The StoreID
     */
    @JsonProperty("StoreID")
    public void setStoreID(Integer storeID) {
        this.storeID = storeID;
    }

    /**
     * 
     * @return
     *     The mallID
     */
    @JsonProperty("MallID")
    public Integer getMallID() {
        return mallID;
    }

    /**
     * 
     * @param mallID
     *     The MallID
     */
    @JsonProperty("MallID")
    public void setMallID(Integer mallID) {
        this.mallID = mallID;
    }

    /**
     * 
     * @return
     *     The description
     */
    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The Description
     */
    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes affect what Jackson writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key; a repeated key keeps its last value.
        this.additionalProperties.put(name, value);
    }

}
