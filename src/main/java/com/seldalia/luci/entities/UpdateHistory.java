/*
 * Maps one update-history entry to and from JSON with Jackson, holding an update ID, a version
 * number and a download URL under fixed JSON names. Any JSON property that has no matching field
 * is passed to setAdditionalProperty and kept in a map. getAdditionalProperties writes those
 * entries back out beside the known fields, so extra properties survive a read-then-write round
 * trip.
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
 * On output, fields that are null are left out, and the known fields come first in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "UpdateID",
        "VersionNumber",
        "DownloadUrl",

})
public class UpdateHistory {

    @JsonProperty("UpdateID")
    private Integer updateID;
    @JsonProperty("VersionNumber")
    private Integer versionNumber;
    @JsonProperty("DownloadUrl")
    private String downloadUrl;
    // JsonIgnore keeps the map itself from appearing as a property. Its entries are read and
    // written only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The UpdateID
     */
    @JsonProperty("UpdateID")
    public Integer getUpdateID() {
        return updateID;
    }

    /**
     * @param updateID The UpdateID
     */
    @JsonProperty("UpdateID")
    public void setUpdateID(Integer updateID) {
        this.updateID = updateID;
    }

    /**
     * @return The VersionNumber
     */
    @JsonProperty("VersionNumber")
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * @param versionNumber The VersionNumber
     */
    @JsonProperty("VersionNumber")
    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * @return The DownloadUrl
     */
    @JsonProperty("DownloadUrl")
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * @param downloadUrl The DownloadUrl
     */
    @JsonProperty("DownloadUrl")
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * @return The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes a caller makes alter this object and what
        // it serializes.
        return this.additionalProperties;
    }

    /**
     * @param name  The additionalProperties.name
     * @param value The additionalProperties.value
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Uses HashMap.put, so a name that is already present has its earlier value replaced.
        this.additionalProperties.put(name, value);
    }

}
