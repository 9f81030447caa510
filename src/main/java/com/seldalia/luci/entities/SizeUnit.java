/*
 * Jackson-bound holder for a size unit: ID, description and last-update timestamp under fixed JSON
 * keys. Unknown keys are collected into a map and written back alongside them, so a record that is
 * read and re-serialized keeps fields this class does not model.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "SizeUnitID",
    "Description",
    "LastUpdate",
})
public class SizeUnit {

    @JsonProperty("SizeUnitID")
    private Integer sizeUnitID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    // A HashMap, so re-emitted unknown keys come out in no fixed order, unlike the three
    // properties ordered by the property-order annotation.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("SizeUnitID")
    public Integer getSizeUnitID() {
        return sizeUnitID;
    }

    @JsonProperty("SizeUnitID")
    public void setSizeUnitID(Integer sizeUnitID) {
        this.sizeUnitID = sizeUnitID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("LastUpdate")
    public Date getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    // Exposes the live map, not a copy; entries added through it are serialized as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
