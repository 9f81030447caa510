/*
 * Maps one attendee row of an event (client, brand, and the invitation, RSVP and attendance flags)
 * to and from JSON. Seven keys have a fixed output order. The Attended key is bound through its
 * field annotation but is absent from that order, so it is written after them. Unmatched keys go
 * into a map and are written back as top-level keys, and null fields are left out of output.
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
    "BAEventsAttendeesID",
    "BAEventID",
    "ClientID",
    "BrandID",
    "CreatedDateTime",
    "Invited",
    "RSVPED"
})
public class BAEventAttendeesModel {

    // The key spells "Events" in the plural; input using "BAEventAttendeesID" would not reach this
    // field and would be kept in additionalProperties instead.
    @JsonProperty("BAEventsAttendeesID")
    private Integer bAEventsAttendeesID;
    @JsonProperty("BAEventID")
    private Integer bAEventID;
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("BrandID")
    private Integer brandID;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    // Boolean objects rather than primitives, so an absent flag stays null and, under NON_NULL, is
    // omitted rather than written as false.
    @JsonProperty("Invited")
    private Boolean invited;
    @JsonProperty("RSVPED")
    private Boolean rSVPED;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Declared after the map and missing from the order list. Its unannotated getter and setter
    // still bind to the key "Attended", because Jackson links them to this annotated field by
    // name.
    @JsonProperty("Attended")
    private Boolean attended;

    @JsonProperty("BAEventsAttendeesID")
    public Integer getBAEventsAttendeesID() {
        return bAEventsAttendeesID;
    }

    @JsonProperty("BAEventsAttendeesID")
    public void setBAEventsAttendeesID(Integer bAEventsAttendeesID) {
        this.bAEventsAttendeesID = bAEventsAttendeesID;
    }

    @JsonProperty("BAEventID")
    public Integer getBAEventID() {
        return bAEventID;
    }

    @JsonProperty("BAEventID")
    public void setBAEventID(Integer bAEventID) {
        this.bAEventID = bAEventID;
    }

    @JsonProperty("ClientID")
    public Integer getClientID() {
        return clientID;
    }

    @JsonProperty("ClientID")
    public void setClientID(Integer clientID) {
        this.clientID = clientID;
    }

    @JsonProperty("BrandID")
    public Integer getBrandID() {
        return brandID;
    }

    @JsonProperty("BrandID")
    public void setBrandID(Integer brandID) {
        this.brandID = brandID;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonProperty("Invited")
    public Boolean getInvited() {
        return invited;
    }

    @JsonProperty("Invited")
    public void setInvited(Boolean invited) {
        this.invited = invited;
    }

    @JsonProperty("RSVPED")
    public Boolean getRSVPED() {
        return rSVPED;
    }

    @JsonProperty("RSVPED")
    public void setRSVPED(Boolean rSVPED) {
        this.rSVPED = rSVPED;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds here are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Boolean getAttended() {
        return attended;
    }

    public void setAttended(Boolean attended) {
        this.attended = attended;
    }

}
