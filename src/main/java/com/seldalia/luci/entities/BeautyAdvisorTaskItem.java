/*
 * Holds one task item, an integer id with description and blob strings, as Jackson reads and
 * writes it under the capitalised JSON keys named in the annotations. JSON keys it does not
 * declare are kept in additionalProperties and written back at the top level, so a read followed
 * by a write keeps them.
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
 * NON_NULL drops null fields on output; an item with only its id set writes just
 * BeautyAdvisorTaskItemID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BeautyAdvisorTaskItemID",
    "Description",
    "Blob",
})
public class BeautyAdvisorTaskItem {

    @JsonProperty("BeautyAdvisorTaskItemID")
    private Integer beautyAdvisorTaskItemID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("Blob")
    private String blob;
    // getAdditionalProperties returns this map itself, so a caller's changes to it alter what is
    // serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BeautyAdvisorTaskItemID")
    public Integer getBeautyAdvisorTaskItemID() {
        return beautyAdvisorTaskItemID;
    }

    @JsonProperty("BeautyAdvisorTaskItemID")
    public void setBeautyAdvisorTaskItemID(Integer beautyAdvisorTaskItemID) {
        this.beautyAdvisorTaskItemID = beautyAdvisorTaskItemID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("Blob")
    public String getBlob() {
        return blob;
    }

    @JsonProperty("Blob")
    public void setBlob(String blob) {
        this.blob = blob;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
