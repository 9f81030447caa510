/*
 * Jackson-bound request body carrying one "CellNumber" property. A null number is left out of the
 * output, and unknown incoming properties are kept in a map and written back out.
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
        "CellNumber"
})
public class ForgotPasswordModel {

    @JsonProperty("CellNumber")
    private String cellNumber;
    // Ignored as a property itself. The any-setter fills it during reading and the any-getter
    // writes its entries as top-level properties, so they survive a read-then-write pass.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The cellNumber
     */
    @JsonProperty("CellNumber")
    public String getCellNumber() {
        return cellNumber;
    }

    /**
     * @param cellNumber The CellNumber
     */
    @JsonProperty("CellNumber")
    public void setCellNumber(String cellNumber) {
        this.cellNumber = cellNumber;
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
