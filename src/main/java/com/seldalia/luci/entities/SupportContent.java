/*
 * Maps one support-content JSON object through Jackson, with the same annotated pattern as the
 * other entities. Key names and order are explicit, null fields are omitted on output, and unknown
 * keys are kept in additionalProperties. AddedDateTime and HTMLContent are both kept as raw
 * strings; nothing here parses the date or the markup.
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
 * "SupportContentID": 0,
 * "AddedDateTime": "string",
 * "HTMLContent": "string"
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SupportContentID",
        "AddedDateTime",
        "HTMLContent"
})
public class SupportContent {

    @JsonProperty("SupportContentID")
    private Integer supportContentID;
    // Raw text; any date format sent is stored and returned unchanged.
    @JsonProperty("AddedDateTime")
    private String addedDateTime;
    // The explicit HTMLContent name on the field, getter and setter binds all three to one key,
    // which Jackson's default naming would not ensure for the irregular field name hTMLContent.
    @JsonProperty("HTMLContent")
    private String hTMLContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The supportContentID
     */
    @JsonProperty("SupportContentID")
    public Integer getSupportContentID() {
        return supportContentID;
    }

    /**
     * @param supportContentID The SupportContentID
     */
    @JsonProperty("SupportContentID")
    public void setSupportContentID(Integer supportContentID) {
        this.supportContentID = supportContentID;
    }

    /**
     * @return The addedDateTime
     */
    @JsonProperty("AddedDateTime")
    public String getAddedDateTime() {
        return addedDateTime;
    }

    /**
     * @param addedDateTime The AddedDateTime
     */
    @JsonProperty("AddedDateTime")
    public void setAddedDateTime(String addedDateTime) {
        this.addedDateTime = addedDateTime;
    }

    /**
     * @return The hTMLContent
     */
    @JsonProperty("HTMLContent")
    public String getHTMLContent() {
        return hTMLContent;
    }

    /**
     * @param hTMLContent The HTMLContent
     */
    @JsonProperty("HTMLContent")
    public void setHTMLContent(String hTMLContent) {
        this.hTMLContent = hTMLContent;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites its earlier value.
        this.additionalProperties.put(name, value);
    }

}
