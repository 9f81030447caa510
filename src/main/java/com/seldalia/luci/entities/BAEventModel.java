/*
 * Describes a scheduled event led by one beauty advisor, linking its own ID to a second event ID,
 * a name, a start time and a creation time, for JSON exchange via Jackson. Values flow straight
 * through paired getters and setters with no checks, so any field may be null, and null ones are
 * skipped on output. Keys not declared here are captured in a map and re-emitted, so unknown data
 * is kept across a read and write.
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
    "BAEventID",
    "LEventID",
    "EventName",
    "EventStartDateTime",
    "BeautyAdvisorID",
    "CreatedDateTime"
})
public class BAEventModel {

    @JsonProperty("BAEventID")
    private Integer bAEventID;
    // The key is a lower-case l followed by a capital E, and the accessors follow the same
    // spelling as getLEventID and setLEventID.
    @JsonProperty("LEventID")
    private Integer lEventID;
    @JsonProperty("EventName")
    private String eventName;
    // There is no format annotation, so whether this is rendered in JSON as a number or a string
    // depends on the ObjectMapper's settings.
    @JsonProperty("EventStartDateTime")
    private Date eventStartDateTime;
    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BAEventID")
    public Integer getBAEventID() {
        return bAEventID;
    }

    @JsonProperty("BAEventID")
    public void setBAEventID(Integer bAEventID) {
        this.bAEventID = bAEventID;
    }

    @JsonProperty("LEventID")
    public Integer getLEventID() {
        return lEventID;
    }

    @JsonProperty("LEventID")
    public void setLEventID(Integer lEventID) {
        this.lEventID = lEventID;
    }

    @JsonProperty("EventName")
    public String getEventName() {
        return eventName;
    }

    @JsonProperty("EventName")
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @JsonProperty("EventStartDateTime")
    public Date getEventStartDateTime() {
        return eventStartDateTime;
    }

    @JsonProperty("EventStartDateTime")
    public void setEventStartDateTime(Date eventStartDateTime) {
        this.eventStartDateTime = eventStartDateTime;
    }

    @JsonProperty("BeautyAdvisorID")
    public Integer getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    @JsonProperty("BeautyAdvisorID")
    public void setBeautyAdvisorID(Integer beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any JSON key with no property above lands here, and later duplicates overwrite earlier ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
