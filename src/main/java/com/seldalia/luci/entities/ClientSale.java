/*
 * Jackson-bound data holder for one sale record, mapping each field to a capitalised JSON
 * property. @JsonProperty sits on the field and on both of its accessors, so reading and writing
 * use the same name. Null fields are left out when writing, and declared properties are written in
 * the listed order. Any JSON property not declared here is collected by the any-setter into a map
 * and written back by the any-getter, so a read-then-write pass keeps it. No method does more than
 * store or return a value.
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

@SuppressWarnings("ALL")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ClientSaleID",
        "ProductID",
        "ClientID",
        "BeautyAdvisorID",
        "CreatedDateTime",
        "ThankYouMessageSent",
        "ReplenishingReminderSent",
        "Inserted",
        "ClientsSaleTypeID"
})
public class ClientSale {

    // The annotation on the field matches the one on each accessor, so the field and both
    // accessors all resolve to the same JSON name.
    @JsonProperty("ClientSaleID")
    private Integer clientSaleID;
    @JsonProperty("ProductID")
    private Integer productID;
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    // The getter returns the stored Date instance itself, so changing the returned object also
    // changes this record.
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    // A boxed Boolean has three states: true, false, or null when not supplied. NON_NULL leaves
    // the null case out of the output.
    @JsonProperty("ThankYouMessageSent")
    private Boolean thankYouMessageSent;
    @JsonProperty("ReplenishingReminderSent")
    private Boolean replenishingReminderSent;
    @JsonProperty("Inserted")
    private Boolean inserted;
    @JsonProperty("ClientsSaleTypeID")
    private Integer clientsSaleTypeID;
    // @JsonIgnore keeps the map from appearing as a property named additionalProperties. Its
    // entries reach JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The clientSaleID
     */
    @JsonProperty("ClientSaleID")
    public Integer getClientSaleID() {
        return clientSaleID;
    }

    /**
     * @param clientSaleID The ClientSaleID
     */
    @JsonProperty("ClientSaleID")
    public void setClientSaleID(Integer clientSaleID) {
        this.clientSaleID = clientSaleID;
    }

    /**
     * @return The productID
     */
    @JsonProperty("ProductID")
    public Integer getProductID() {
        return productID;
    }

    /**
     * @param productID The ProductID
     */
    @JsonProperty("ProductID")
    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    /**
     * @return The clientID
     */
    @JsonProperty("ClientID")
    public Integer getClientID() {
        return clientID;
    }

    /**
     * @param clientID The ClientID
     */
    @JsonProperty("ClientID")
    public void setClientID(Integer clientID) {
        this.clientID = clientID;
    }

    /**
     * @return The beautyAdvisorID
     */
    @JsonProperty("BeautyAdvisorID")
    public Integer getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    /**
     * @param beautyAdvisorID The BeautyAdvisorID
     */
    @JsonProperty("BeautyAdvisorID")
    public void setBeautyAdvisorID(Integer beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    /**
     * @return The createdDateTime
     */
    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * @param createdDateTime The CreatedDateTime
     */
    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * @return The thankYouMessageSent
     */
    @JsonProperty("ThankYouMessageSent")
    public Boolean getThankYouMessageSent() {
        return thankYouMessageSent;
    }

    /**
     * @param thankYouMessageSent The ThankYouMessageSent
     */
    @JsonProperty("ThankYouMessageSent")
    public void setThankYouMessageSent(Boolean thankYouMessageSent) {
        this.thankYouMessageSent = thankYouMessageSent;
    }

    /**
     * @return The replenishingReminderSent
     */
    @JsonProperty("ReplenishingReminderSent")
    public Boolean getReplenishingReminderSent() {
        return replenishingReminderSent;
    }

    /**
     * @param replenishingReminderSent The ReplenishingReminderSent
     */
    @JsonProperty("ReplenishingReminderSent")
    public void setReplenishingReminderSent(Boolean replenishingReminderSent) {
        this.replenishingReminderSent = replenishingReminderSent;
    }

    /**
     * @return The inserted
     */
    @JsonProperty("Inserted")
    public Boolean getInserted() {
        return inserted;
    }

    /**
     * @param inserted The Inserted
     */
    @JsonProperty("Inserted")
    public void setInserted(Boolean inserted) {
        this.inserted = inserted;
    }

    /**
     * @return The clientsSaleTypeID
     */
    @JsonProperty("ClientsSaleTypeID")
    public Integer getClientsSaleTypeID() {
        return clientsSaleTypeID;
    }

    /**
     * @param clientsSaleTypeID The ClientsSaleTypeID
     */
    @JsonProperty("ClientsSaleTypeID")
    public void setClientsSaleTypeID(Integer clientsSaleTypeID) {
        this.clientsSaleTypeID = clientsSaleTypeID;
    }

    // Returns the live map rather than a copy, so entries a caller puts into it are written as
    // top-level properties beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property that has no declared match. A repeated name
    // overwrites the earlier value through Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
