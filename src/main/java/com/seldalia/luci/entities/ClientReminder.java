/*
 * Holds one reminder for a client, with ids, a note, the date it is scheduled for, and creation
 * and last-update dates, mapped by Jackson to the annotated JSON keys. Keys not declared here land
 * in additionalProperties and are written back at the top level, so a read followed by a write
 * keeps them.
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
 * NON_NULL omits unset fields; a reminder with only Note and ClientID set writes those two keys,
 * Note first as the order list puts it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClientReminderID",
    "Note",
    "ScheduledForDateTime",
    "CreatedDateTime",
    "ClientID",
    "LastUpdate",
})
public class ClientReminder {

    @JsonProperty("ClientReminderID")
    private Integer clientReminderID;
    @JsonProperty("Note")
    private String note;
    // The three Date fields carry no format, so the ObjectMapper's date handling decides how they
    // are read and written.
    @JsonProperty("ScheduledForDateTime")
    private Date scheduledForDateTime;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    // Integer rather than int, so an absent ClientID remains null and is then left out on write.
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ClientReminderID")
    public Integer getClientReminderID() {
        return clientReminderID;
    }

    @JsonProperty("ClientReminderID")
    public void setClientReminderID(Integer clientReminderID) {
        this.clientReminderID = clientReminderID;
    }

    @JsonProperty("Note")
    public String getNote() {
        return note;
    }

    @JsonProperty("Note")
    public void setNote(String note) {
        this.note = note;
    }

    @JsonProperty("ScheduledForDateTime")
    public Date getScheduledForDateTime() {
        return scheduledForDateTime;
    }

    @JsonProperty("ScheduledForDateTime")
    public void setScheduledForDateTime(Date scheduledForDateTime) {
        this.scheduledForDateTime = scheduledForDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonProperty("ClientID")
    public Integer getClientID() {
        return clientID;
    }

    @JsonProperty("ClientID")
    public void setClientID(Integer clientID) {
        this.clientID = clientID;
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
        // Returns the live map; a caller's edits appear in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

}
