/*
 * Holds one age band as a Jackson-mapped record: four named JSON keys bind to fields through
 * annotated getters and setters, and any other key is kept in a side map so it survives a
 * read-and-write round trip. Null fields are dropped when the object is written out.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AgeRangeID",
    "Description",
    "StartYear",
    "Endyear"
})
public class AgeRange {

    @JsonProperty("AgeRangeID")
    private Integer ageRangeID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("StartYear")
    private Integer startYear;
    // The key is "Endyear" with a lower-case y, and key matching is case-sensitive, so input
    // spelled "EndYear" does not set this field and lands in additionalProperties instead.
    @JsonProperty("Endyear")
    private Integer endyear;
    // Left out of normal property handling; it is filled and emitted only through the any-setter
    // and any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("AgeRangeID")
    public Integer getAgeRangeID() {
        return ageRangeID;
    }

    @JsonProperty("AgeRangeID")
    public void setAgeRangeID(Integer ageRangeID) {
        this.ageRangeID = ageRangeID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("StartYear")
    public Integer getStartYear() {
        return startYear;
    }

    @JsonProperty("StartYear")
    public void setStartYear(Integer startYear) {
        this.startYear = startYear;
    }

    @JsonProperty("Endyear")
    public Integer getEndyear() {
        return endyear;
    }

    @JsonProperty("Endyear")
    public void setEndyear(Integer endyear) {
        this.endyear = endyear;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no matching property; a repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
