/*
 * Jackson-bound data holder for a client sale type record. Jackson fills the two named properties
 * through the annotated setters. Any other JSON key lands in a map that is written back out on
 * serialization, so unknown fields survive a read-then-write round trip.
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
 * Null properties are left out of serialized JSON, so an unset ID or description produces no key
 * at all rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClientSaleTypeID",
    "Description",
})
public class ClientSalesType {

    @JsonProperty("ClientSaleTypeID")
    private Integer clientSaleTypeID;
    @JsonProperty("Description")
    private String description;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ClientSaleTypeID")
    public Integer getClientSaleTypeID() {
        return clientSaleTypeID;
    }

    @JsonProperty("ClientSaleTypeID")
    public void setClientSaleTypeID(Integer clientSaleTypeID) {
        this.clientSaleTypeID = clientSaleTypeID;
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
