/*
 * Jackson-bound holder for one piece of correspondence content: subject, body, banner and footer
 * image URLs, an SMS text, a creation timestamp and a client status ID. Reading JSON calls the
 * annotated setters for the eight known keys and routes any other key to the additional-properties
 * map. Writing calls the getters in the order given by the property-order annotation, skips nulls,
 * then appends the map entries.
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
    "CorrespondanceContentID",
    "Subject",
    "Body",
    "BannerImageUrl",
    "FooterImageUrl",
    "SMS",
    "CreatedDateTime",
    "ClientStatusID",
})
public class CorrespondanceContent {

    @JsonProperty("CorrespondanceContentID")
    private Integer correspondanceContentID;
    @JsonProperty("Subject")
    private String subject;
    @JsonProperty("Body")
    private String body;
    @JsonProperty("BannerImageUrl")
    private String bannerImageUrl;
    @JsonProperty("FooterImageUrl")
    private String footerImageUrl;
    // The annotation fixes the JSON key as SMS; without it Jackson would derive the key from the
    // getSMS and setSMS accessor names, which need not match the server's key.
    @JsonProperty("SMS")
    private String sMS;
    // Parsed and written by the ObjectMapper's date handling, so the wire format of
    // CreatedDateTime depends on how the mapper that reads this class is configured, not on
    // anything in this class.
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    @JsonProperty("ClientStatusID")
    private Integer clientStatusID;
    // Returned directly by getAdditionalProperties, so a caller that changes the returned map
    // changes what this object serializes.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("CorrespondanceContentID")
    public Integer getCorrespondanceContentID() {
        return correspondanceContentID;
    }

    @JsonProperty("CorrespondanceContentID")
    public void setCorrespondanceContentID(Integer correspondanceContentID) {
        this.correspondanceContentID = correspondanceContentID;
    }

    @JsonProperty("Subject")
    public String getSubject() {
        return subject;
    }

    @JsonProperty("Subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @JsonProperty("Body")
    public String getBody() {
        return body;
    }

    @JsonProperty("Body")
    public void setBody(String body) {
        this.body = body;
    }

    @JsonProperty("BannerImageUrl")
    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    @JsonProperty("BannerImageUrl")
    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    @JsonProperty("FooterImageUrl")
    public String getFooterImageUrl() {
        return footerImageUrl;
    }

    @JsonProperty("FooterImageUrl")
    public void setFooterImageUrl(String footerImageUrl) {
        this.footerImageUrl = footerImageUrl;
    }

    @JsonProperty("SMS")
    public String getSMS() {
        return sMS;
    }

    @JsonProperty("SMS")
    public void setSMS(String sMS) {
        this.sMS = sMS;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonProperty("ClientStatusID")
    public Integer getClientStatusID() {
        return clientStatusID;
    }

    @JsonProperty("ClientStatusID")
    public void setClientStatusID(Integer clientStatusID) {
        this.clientStatusID = clientStatusID;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
