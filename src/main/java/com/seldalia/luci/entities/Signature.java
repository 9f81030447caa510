/*
 * Jackson-bound holder for a signature record: ID, description, last-update timestamp and a logo
 * URL. Jackson reads the four known keys through the annotated setters and keeps any unknown key
 * in the additional-properties map. Serialization writes the non-null known properties in declared
 * order, then the map's entries at the same level.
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
    "SignatureID",
    "Description",
    "LastUpdate",
    "LogoUrl",
})
public class Signature {

    @JsonProperty("SignatureID")
    private Integer signatureID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    // Kept as a plain string; nothing in this class checks its form, so an empty or malformed
    // value passes through unchanged.
    @JsonProperty("LogoUrl")
    private String logoUrl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("SignatureID")
    public Integer getSignatureID() {
        return signatureID;
    }

    @JsonProperty("SignatureID")
    public void setSignatureID(Integer signatureID) {
        this.signatureID = signatureID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("LastUpdate")
    public Date getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @JsonProperty("LogoUrl")
    public String getLogoUrl() {
        return logoUrl;
    }

    @JsonProperty("LogoUrl")
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key during reading; a later key with the same name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
