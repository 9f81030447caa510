/*
 * Holds one message addressed to a beauty advisor, mapped to JSON by Jackson with null fields
 * omitted and unknown keys preserved in a side map. Its timestamp is typed java.sql.Date, unlike
 * the java.util.Date used by the other models here.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BeautyAdvisorNotificationID",
    "BeautyAdvisorID",
    "Message",
    "CreatedDateTime"
})
public class BeautyAdvisorNotificationModel {

    @JsonProperty("BeautyAdvisorNotificationID")
    private Integer beautyAdvisorNotificationID;
    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    // Free text with no length or content check; an empty string is stored and written as-is,
    // since NON_NULL drops only nulls.
    @JsonProperty("Message")
    private String message;
    // java.sql.Date extends java.util.Date, so this value can be passed where a java.util.Date is
    // expected. A plain java.util.Date must be converted first, for instance with new
    // java.sql.Date(d.getTime()), before the setter accepts it.
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BeautyAdvisorNotificationID")
    public Integer getBeautyAdvisorNotificationID() {
        return beautyAdvisorNotificationID;
    }

    @JsonProperty("BeautyAdvisorNotificationID")
    public void setBeautyAdvisorNotificationID(Integer beautyAdvisorNotificationID) {
        this.beautyAdvisorNotificationID = beautyAdvisorNotificationID;
    }

    @JsonProperty("BeautyAdvisorID")
    public Integer getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    @JsonProperty("BeautyAdvisorID")
    public void setBeautyAdvisorID(Integer beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    @JsonProperty("Message")
    public String getMessage() {
        return message;
    }

    @JsonProperty("Message")
    public void setMessage(String message) {
        this.message = message;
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

    // Unknown keys, such as "message" written in lower case, go here instead of into the message
    // field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
