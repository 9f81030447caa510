/*
 * Holds one question row with its id, description, owning brand id and last-update date, mapped by
 * Jackson to the annotated JSON keys. Undeclared keys are stored in additionalProperties and
 * written back out at the top level.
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
 * Null fields are skipped on output; the order list fixes the key order for those that are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BrandSpecificQuestionID",
    "Description",
    "BrandID",
    "LastUpdate",
})
public class BrandSpecificQuestion {

    @JsonProperty("BrandSpecificQuestionID")
    private Integer brandSpecificQuestionID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("BrandID")
    private Integer brandID;
    // No format is declared, so the ObjectMapper's date handling decides how LastUpdate is read
    // and written.
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BrandSpecificQuestionID")
    public Integer getBrandSpecificQuestionID() {
        return brandSpecificQuestionID;
    }

    @JsonProperty("BrandSpecificQuestionID")
    public void setBrandSpecificQuestionID(Integer brandSpecificQuestionID) {
        this.brandSpecificQuestionID = brandSpecificQuestionID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("BrandID")
    public Integer getBrandID() {
        return brandID;
    }

    @JsonProperty("BrandID")
    public void setBrandID(Integer brandID) {
        this.brandID = brandID;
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
        // The stored map itself is returned, so changes through it affect later serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
