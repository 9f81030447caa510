/*
 * Jackson-bound holder for a correspondence method: an integer ID and a description mapped to the
 * JSON keys CorrespondanceMethodID and Description, with each unrecognised key kept in a side map
 * and emitted again when the object is serialized.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CorrespondanceMethodID",
    "Description",
})
public class CorresponceMethod {

    @JsonProperty("CorrespondanceMethodID")
    private Integer correspondanceMethodID;
    @JsonProperty("Description")
    private String description;
    // Not a JSON property itself: the any-setter fills it during reading and the any-getter
    // flattens it into the top-level JSON, so its keys appear beside CorrespondanceMethodID and
    // Description rather than nested under a name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("CorrespondanceMethodID")
    public Integer getCorrespondanceMethodID() {
        return correspondanceMethodID;
    }

    @JsonProperty("CorrespondanceMethodID")
    public void setCorrespondanceMethodID(Integer correspondanceMethodID) {
        this.correspondanceMethodID = correspondanceMethodID;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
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
