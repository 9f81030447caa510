/*
 * Represents a beauty advisor account (name, contact number, counter, assigned brand, password and
 * timestamps) as a Jackson-bound object. Nine keys are written in the declared order with null
 * ones omitted, and any unrecognised key is held in a side map and written back out. Setters store
 * values unchanged, so formats such as the cell number are not normalised here.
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
    "BeautyAdvisorID",
    "Name",
    "Surname",
    "CellNumber",
    "CounterID",
    "CreatedDateTime",
    "AssignedToBrand",
    "Password",
    "LastUpdate",
})
public class BeautyAdvisor {

    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("Surname")
    private String surname;
    // A String, so leading zeros and a leading plus sign in numbers are kept exactly as given.
    @JsonProperty("CellNumber")
    private String cellNumber;
    @JsonProperty("CounterID")
    private Integer counterID;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    // Holds a brand identifier as an Integer rather than a nested object; only the number is
    // stored and exchanged.
    @JsonProperty("AssignedToBrand")
    private Integer assignedToBrand;
    // Read and written like any other key: the class stores the value unchanged, and a non-null
    // value set here appears in serialized output.
    @JsonProperty("Password")
    private String password;
    // Not refreshed by the other setters; it changes only when setLastUpdate is called or the key
    // appears in input.
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("BeautyAdvisorID")
    public Integer getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    @JsonProperty("BeautyAdvisorID")
    public void setBeautyAdvisorID(Integer beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("Surname")
    public String getSurname() {
        return surname;
    }

    @JsonProperty("Surname")
    public void setSurname(String surname) {
        this.surname = surname;
    }

    @JsonProperty("CellNumber")
    public String getCellNumber() {
        return cellNumber;
    }

    @JsonProperty("CellNumber")
    public void setCellNumber(String cellNumber) {
        this.cellNumber = cellNumber;
    }

    @JsonProperty("CounterID")
    public Integer getCounterID() {
        return counterID;
    }

    @JsonProperty("CounterID")
    public void setCounterID(Integer counterID) {
        this.counterID = counterID;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonProperty("AssignedToBrand")
    public Integer getAssignedToBrand() {
        return assignedToBrand;
    }

    @JsonProperty("AssignedToBrand")
    public void setAssignedToBrand(Integer assignedToBrand) {
        this.assignedToBrand = assignedToBrand;
    }

    @JsonProperty("Password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("Password")
    public void setPassword(String password) {
        this.password = password;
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
        return this.additionalProperties;
    }

    // Reached for every key outside the nine declared. For example, input with "Email" adds an
    // "Email" entry here, and that entry is written back beside the declared keys on output.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
