/*
 * Models a to-do item assigned to a beauty advisor: a task-item reference, a due date, a
 * completion flag, and optional client and product references, exchanged as JSON via Jackson.
 * Fields pass straight through setters with no cross-checks, so a due date earlier than the
 * creation time, for example, is accepted as given. Null fields are left out when written, and
 * extra keys are collected in a map and emitted again.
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
    "BeautyAdvisorTaskID",
    "BeautyAdvisorTaskItemID",
    "BeautyAdvisorID",
    "DueDate",
    "Completed",
    "CreatedDateTime",
    "ClientID",
    "ProductID",
})
public class BeautyAdvisorTask {

    @JsonProperty("BeautyAdvisorTaskID")
    private Integer beautyAdvisorTaskID;
    // A separate ID from beautyAdvisorTaskID; this object stores only the number, not the item it
    // points to.
    @JsonProperty("BeautyAdvisorTaskItemID")
    private Integer beautyAdvisorTaskItemID;
    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    @JsonProperty("DueDate")
    private Date dueDate;
    // A boxed Boolean with three states: true, false, or null when unset. A null value is omitted
    // from output rather than written as false.
    @JsonProperty("Completed")
    private Boolean completed;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    // Like productID, nothing requires it to be set; each stays null until its setter is called or
    // its key appears in input.
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("ProductID")
    private Integer productID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BeautyAdvisorTaskID")
    public Integer getBeautyAdvisorTaskID() {
        return beautyAdvisorTaskID;
    }

    @JsonProperty("BeautyAdvisorTaskID")
    public void setBeautyAdvisorTaskID(Integer beautyAdvisorTaskID) {
        this.beautyAdvisorTaskID = beautyAdvisorTaskID;
    }

    @JsonProperty("BeautyAdvisorTaskItemID")
    public Integer getBeautyAdvisorTaskItemID() {
        return beautyAdvisorTaskItemID;
    }

    @JsonProperty("BeautyAdvisorTaskItemID")
    public void setBeautyAdvisorTaskItemID(Integer beautyAdvisorTaskItemID) {
        this.beautyAdvisorTaskItemID = beautyAdvisorTaskItemID;
    }

    @JsonProperty("BeautyAdvisorID")
    public Integer getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    @JsonProperty("BeautyAdvisorID")
    public void setBeautyAdvisorID(Integer beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    @JsonProperty("DueDate")
    public Date getDueDate() {
        return dueDate;
    }

    @JsonProperty("DueDate")
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    // Returns the Boolean object, so unboxing a null value into a primitive boolean throws
    // NullPointerException.
    @JsonProperty("Completed")
    public Boolean getCompleted() {
        return completed;
    }

    @JsonProperty("Completed")
    public void setCompleted(Boolean completed) {
        this.completed = completed;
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

    @JsonProperty("ProductID")
    public Integer getProductID() {
        return productID;
    }

    @JsonProperty("ProductID")
    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each key outside the eight declared. For input {"BeautyAdvisorTaskID":3,"Notes":"x"},
    // the map ends up holding Notes mapped to "x".
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
