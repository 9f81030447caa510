/*
 * Holds one answer row linked to a question and a brand by integer ids, with a description and a
 * last-update date, for Jackson to read and write under the annotated JSON keys. Keys the class
 * does not declare go into additionalProperties and come back out as top-level keys when written.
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
 * With NON_NULL, an answer read from JSON that lacks BrandID keeps a null brandID and writes no
 * BrandID key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BrandSpecificAnswerID",
    "Description",
    "BrandSpecificQuestionID",
    "LastUpdate",
    "BrandID",
})
public class BrandSpecificAnswer {

    @JsonProperty("BrandSpecificAnswerID")
    private Integer brandSpecificAnswerID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("BrandSpecificQuestionID")
    private Integer brandSpecificQuestionID;
    // Parsing of LastUpdate follows the ObjectMapper's date settings, since no format is given
    // here.
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonProperty("BrandID")
    private Integer brandID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BrandSpecificAnswerID")
    public Integer getBrandSpecificAnswerID() {
        return brandSpecificAnswerID;
    }

    @JsonProperty("BrandSpecificAnswerID")
    public void setBrandSpecificAnswerID(Integer brandSpecificAnswerID) {
        this.brandSpecificAnswerID = brandSpecificAnswerID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("BrandSpecificQuestionID")
    public Integer getBrandSpecificQuestionID() {
        return brandSpecificQuestionID;
    }

    @JsonProperty("BrandSpecificQuestionID")
    public void setBrandSpecificQuestionID(Integer brandSpecificQuestionID) {
        this.brandSpecificQuestionID = brandSpecificQuestionID;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The stored map itself is returned, so changes through it affect later serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The same key seen twice keeps the later value.
        this.additionalProperties.put(name, value);
    }

}
