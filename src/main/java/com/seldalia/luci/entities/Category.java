/*
 * Holds one category with ids for itself, a brand and an axe, a description and a last-update
 * date, read and written by Jackson under the annotated JSON keys. Extra JSON keys are kept in
 * additionalProperties and written back as top-level keys.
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
 * A category with only CategoryID and Description set writes just those two keys, in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CategoryID",
    "Description",
    "LastUpdate",
    "BrandID",
    "AxeID",
})
public class Category {

    @JsonProperty("CategoryID")
    private Integer categoryID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonProperty("BrandID")
    private Integer brandID;
    // Boxed Integer, so a missing AxeID stays null rather than becoming 0.
    @JsonProperty("AxeID")
    private Integer axeID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("CategoryID")
    public Integer getCategoryID() {
        return categoryID;
    }

    @JsonProperty("CategoryID")
    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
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

    @JsonProperty("BrandID")
    public Integer getBrandID() {
        return brandID;
    }

    @JsonProperty("BrandID")
    public void setBrandID(Integer brandID) {
        this.brandID = brandID;
    }

    @JsonProperty("AxeID")
    public Integer getAxeID() {
        return axeID;
    }

    @JsonProperty("AxeID")
    public void setAxeID(Integer axeID) {
        this.axeID = axeID;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so a caller's edits appear in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

}
