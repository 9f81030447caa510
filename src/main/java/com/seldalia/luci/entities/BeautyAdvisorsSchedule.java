/*
 * Holds one schedule entry, with advisor, client and schedule-type ids, a description and note,
 * and start, end and creation dates, as Jackson maps it to and from JSON using the key names in
 * the annotations. Undeclared JSON keys are collected into additionalProperties on read and
 * emitted again as top-level keys on write, so they survive a round trip.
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
 * Null fields are left out on write, and the order list fixes the order of the keys that remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BeautyAdvisorScheduleID",
    "BeautyAdvisorID",
    "Description",
    "StartDate",
    "EndDate",
    "ClientID",
    "ScheduleTypeID",
    "CreatedDateTime",
    "Note",
})
public class BeautyAdvisorsSchedule {

    @JsonProperty("BeautyAdvisorScheduleID")
    private Integer beautyAdvisorScheduleID;
    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    @JsonProperty("Description")
    private String description;
    // No date format is declared on these Date fields, so how StartDate, EndDate and
    // CreatedDateTime are parsed and written depends on the ObjectMapper's settings.
    @JsonProperty("StartDate")
    private Date startDate;
    @JsonProperty("EndDate")
    private Date endDate;
    // Boxed Integer, so a missing ClientID stays null rather than becoming 0 and is then omitted
    // on write.
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("ScheduleTypeID")
    private Integer scheduleTypeID;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    @JsonProperty("Note")
    private String note;
    // Starts empty and is never replaced, so getAdditionalProperties never returns null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BeautyAdvisorScheduleID")
    public Integer getBeautyAdvisorScheduleID() {
        return beautyAdvisorScheduleID;
    }

    @JsonProperty("BeautyAdvisorScheduleID")
    public void setBeautyAdvisorScheduleID(Integer beautyAdvisorScheduleID) {
        this.beautyAdvisorScheduleID = beautyAdvisorScheduleID;
    }

    @JsonProperty("BeautyAdvisorID")
    public Integer getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    @JsonProperty("BeautyAdvisorID")
    public void setBeautyAdvisorID(Integer beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("StartDate")
    public Date getStartDate() {
        return startDate;
    }

    @JsonProperty("StartDate")
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("EndDate")
    public Date getEndDate() {
        return endDate;
    }

    @JsonProperty("EndDate")
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("ClientID")
    public Integer getClientID() {
        return clientID;
    }

    @JsonProperty("ClientID")
    public void setClientID(Integer clientID) {
        this.clientID = clientID;
    }

    @JsonProperty("ScheduleTypeID")
    public Integer getScheduleTypeID() {
        return scheduleTypeID;
    }

    @JsonProperty("ScheduleTypeID")
    public void setScheduleTypeID(Integer scheduleTypeID) {
        this.scheduleTypeID = scheduleTypeID;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonProperty("Note")
    public String getNote() {
        return note;
    }

    @JsonProperty("Note")
    public void setNote(String note) {
        this.note = note;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so edits by a caller show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value, so only the last one read is kept.
        this.additionalProperties.put(name, value);
    }

}
