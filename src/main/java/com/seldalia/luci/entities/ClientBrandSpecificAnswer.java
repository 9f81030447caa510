/*
 * Holds one client's answer to a brand-specific question for JSON mapping with Jackson, linking a
 * ClientID to a BrandSpecificAnswerID with optional free text. Listed keys are written in the
 * order given and null fields are omitted. Keys that match no property are kept in
 * additionalProperties and written back out beside the named ones.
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
@JsonPropertyOrder({ "ClientBrandSpecificAnswers","ClientID", "BrandSpecificAnswerID", "TextAnswer","LastUpdate"})
public class ClientBrandSpecificAnswer {



    // Receives every JSON key that has no matching property through setAdditionalProperty;
    // JsonIgnore keeps the map from appearing as a nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Holds a single Integer under the plural key ClientBrandSpecificAnswers, not a list; this key
    // comes first in the output order.
    @JsonProperty("ClientBrandSpecificAnswers")
    private Integer clientBrandSpecificAnswers ;
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("BrandSpecificAnswerID")
    private Integer brandSpecificAnswerID;
    // Holds the free-text answer; when it is null, the TextAnswer key is left out of the output
    // entirely.
    @JsonProperty("TextAnswer")
    private String textAnswer;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;


    @JsonProperty("ClientBrandSpecificAnswers")
    public Integer getClientBrandSpecificAnswers() {
        return clientBrandSpecificAnswers;
    }

    @JsonProperty("ClientBrandSpecificAnswers")
    public void setClientBrandSpecificAnswers(Integer clientBrandSpecificAnswers) {
        this.clientBrandSpecificAnswers = clientBrandSpecificAnswers;
    }

    @JsonProperty("ClientID")
    public Integer getClientID() {
        return clientID;
    }

    @JsonProperty("ClientID")
    public void setClientID(Integer clientID) {
        this.clientID = clientID;
    }

    @JsonProperty("BrandSpecificAnswerID")
    public Integer getBrandSpecificAnswerID() {
        return brandSpecificAnswerID;
    }

    @JsonProperty("BrandSpecificAnswerID")
    public void setBrandSpecificAnswerID(Integer brandSpecificAnswerID) {
        this.brandSpecificAnswerID = brandSpecificAnswerID;
    }

    @JsonProperty("TextAnswer")
    public String getTextAnswer() {
        return textAnswer;
    }

    @JsonProperty("TextAnswer")
    public void setTextAnswer(String textAnswer) {
        this.textAnswer = textAnswer;
    }


    @JsonProperty("LastUpdate")
    public Date getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    // Returns the live map itself, so any edits callers make are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
