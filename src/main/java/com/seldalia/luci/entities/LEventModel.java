/*
 * Jackson-bound data holder for one event: ID, type name, description, start and end dates, SMS
 * invitation copy, email body and brand ID. Each field is mapped to a capitalised JSON property
 * through @JsonProperty on the field and its accessors. Null fields are dropped on output, and
 * declared properties are written in the listed order. Undeclared incoming properties go into a
 * map through the any-setter and come back out through the any-getter. No method does more than
 * store or return a value.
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

@SuppressWarnings("ALL")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "EventID",
        "EventTypeName",
        "Description",
        "StartDate",
        "EndDate",
        "SMSInvitationCopy",
        "EmailBody",
        "BrandID"
})
public class LEventModel {

    @JsonProperty("EventID")
    private Integer eventID;
    @JsonProperty("EventTypeName")
    private String eventTypeName;
    @JsonProperty("Description")
    private String description;
    // The getter returns the stored Date instance itself, so a caller that changes it also changes
    // this event.
    @JsonProperty("StartDate")
    private Date startDate;
    @JsonProperty("EndDate")
    private Date endDate;
    // The explicit name matters here: from the getter getSMSInvitationCopy, Jackson's default
    // naming would not give "SMSInvitationCopy".
    @JsonProperty("SMSInvitationCopy")
    private String sMSInvitationCopy;
    @JsonProperty("EmailBody")
    private String emailBody;
    @JsonProperty("BrandID")
    private Integer brandID;
    // Ignored as a property itself, so its entries appear only through the any-getter, flattened
    // beside the declared properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The eventID
     */
    @JsonProperty("EventID")
    public Integer getEventID() {
        return eventID;
    }

    /**
     * @param eventID The EventID
     */
    @JsonProperty("EventID")
    public void setEventID(Integer eventID) {
        this.eventID = eventID;
    }

    /**
     * @return The eventTypeName
     */
    @JsonProperty("EventTypeName")
    public String getEventTypeName() {
        return eventTypeName;
    }

    /**
     * @param eventTypeName The EventTypeName
     */
    @JsonProperty("EventTypeName")
    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    /**
     * @return The description
     */
    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    /**
     * @param description The Description
     */
    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The startDate
     */
    @JsonProperty("StartDate")
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate The StartDate
     */
    @JsonProperty("StartDate")
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return The endDate
     */
    @JsonProperty("EndDate")
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate The EndDate
     */
    @JsonProperty("EndDate")
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return The sMSInvitationCopy
     */
    @JsonProperty("SMSInvitationCopy")
    public String getSMSInvitationCopy() {
        return sMSInvitationCopy;
    }

    /**
     * @param sMSInvitationCopy The SMSInvitationCopy
     */
    @JsonProperty("SMSInvitationCopy")
    public void setSMSInvitationCopy(String sMSInvitationCopy) {
        this.sMSInvitationCopy = sMSInvitationCopy;
    }

    /**
     * @return The emailBody
     */
    @JsonProperty("EmailBody")
    public String getEmailBody() {
        return emailBody;
    }

    /**
     * @param emailBody The EmailBody
     */
    @JsonProperty("EmailBody")
    public void setEmailBody(String emailBody) {
        this.emailBody = emailBody;
    }

    /**
     * @return The brandID
     */
    @JsonProperty("BrandID")
    public Integer getBrandID() {
        return brandID;
    }

    /**
     * @param brandID The BrandID
     */
    @JsonProperty("BrandID")
    public void setBrandID(Integer brandID) {
        this.brandID = brandID;
    }

    // Returns the live map, so entries a caller adds are written as top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each undeclared property. A repeated name overwrites the earlier
    // value through Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
