/*
 * Jackson-bound data holder for one correspondence type: an ID, a description, a content ID and a
 * client-status ID, each mapped to a capitalised JSON property. Null fields are dropped on output,
 * and declared properties are written in the listed order. Unknown incoming properties are kept in
 * a map by the any-setter and written back by the any-getter, so they survive a read-then-write
 * pass.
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

@SuppressWarnings("ALL")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CorrespondanceTypeID",
        "Description",
        "CorrespondanceContentID",
        "ClientStatusID"
})
public class CorrespondanceType {

    // The annotation on the field and on both accessors names the same JSON property, so reading
    // and writing stay on one name.
    @JsonProperty("CorrespondanceTypeID")
    private Integer correspondanceTypeID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("CorrespondanceContentID")
    private Integer correspondanceContentID;
    @JsonProperty("ClientStatusID")
    private Integer clientStatusID;
    // Ignored as a property itself. Its entries are written only through the any-getter, as
    // top-level properties after the declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The correspondanceTypeID
     */
    @JsonProperty("CorrespondanceTypeID")
    public Integer getCorrespondanceTypeID() {
        return correspondanceTypeID;
    }

    /**
     * @param correspondanceTypeID The CorrespondanceTypeID
     */
    @JsonProperty("CorrespondanceTypeID")
    public void setCorrespondanceTypeID(Integer correspondanceTypeID) {
        this.correspondanceTypeID = correspondanceTypeID;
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
     * @return The correspondanceContentID
     */
    @JsonProperty("CorrespondanceContentID")
    public Integer getCorrespondanceContentID() {
        return correspondanceContentID;
    }

    /**
     * @param correspondanceContentID The CorrespondanceContentID
     */
    @JsonProperty("CorrespondanceContentID")
    public void setCorrespondanceContentID(Integer correspondanceContentID) {
        this.correspondanceContentID = correspondanceContentID;
    }

    /**
     * @return The clientStatusID
     */
    @JsonProperty("ClientStatusID")
    public Integer getClientStatusID() {
        return clientStatusID;
    }

    /**
     * @param clientStatusID The ClientStatusID
     */
    @JsonProperty("ClientStatusID")
    public void setClientStatusID(Integer clientStatusID) {
        this.clientStatusID = clientStatusID;
    }

    // Returns the stored map itself, so changes a caller makes show up in the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every undeclared property during deserialisation. A repeated name replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }}
