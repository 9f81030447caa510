/*
 * Maps one product JSON object to and from Java through Jackson, using the same pattern as the
 * other entities. Both fields and accessors carry explicit @JsonProperty names, NON_NULL leaves
 * unset fields out on output, and an any-setter/any-getter pair keeps unknown keys. Besides the
 * keys in the class comment and in @JsonPropertyOrder, it also maps CollectionID and ColourID;
 * because they are not listed, Jackson writes them after the ordered ones. Unlike Mall, the two
 * timestamps are java.util.Date, so Jackson parses them on input instead of storing text.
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

/**
 * {
 * "ProductID": 0,
 * "Description": "string",
 * "LongDescription": "string",
 * "HowToApply": "string",
 * "Size": "string",
 * "SizeUnitID": 0,
 * "Barcode": "string",
 * "BrandID": 0,
 * "AxeID": 0,
 * "CategoryID": 0,
 * "Price": 0,
 * "LastUpdate": "2016-01-02T00:57:45.876Z",
 * "Ingredients": "string",
 * "ImageUrl": "string",
 * "CreatedDateTime": "2016-01-02T00:57:45.876Z"
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ProductID",
        "Description",
        "LongDescription",
        "HowToApply",
        "Size",
        "SizeUnitID",
        "Barcode",
        "BrandID",
        "AxeID",
        "CategoryID",
        "Price",
        "LastUpdate",
        "Ingredients",
        "ImageUrl",
        "CreatedDateTime"
})
public class Product {

    // Boxed, so an absent ProductID reads as null; unboxing it into an int throws
    // NullPointerException.
    @JsonProperty("ProductID")
    private Integer productID;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("LongDescription")
    private String longDescription;
    // Mapped, but absent from the class comment and from the property order, so it is written
    // after the listed keys.
    @JsonProperty("CollectionID")
    private Integer collectionID;
    @JsonProperty("HowToApply")
    private String howToApply;
    // Size is free text and SizeUnitID is a separate number; nothing here combines, parses or
    // validates the two.
    @JsonProperty("Size")
    private String size;
    @JsonProperty("SizeUnitID")
    private Integer sizeUnitID;
    @JsonProperty("Barcode")
    private String barcode;
    @JsonProperty("BrandID")
    private Integer brandID;
    @JsonProperty("AxeID")
    private Integer axeID;
    @JsonProperty("CategoryID")
    private Integer categoryID;
    // Double, so a JSON integer such as 0 and a fractional value such as 12.5 both fit; it is null
    // when the key is missing.
    @JsonProperty("Price")
    private Double price;
    // Jackson parses this into a Date. With default ObjectMapper settings, a Date is written back
    // as epoch milliseconds, not as the ISO text shown in the class comment.
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    @JsonProperty("Ingredients")
    private String ingredients;
    @JsonProperty("ImageUrl")
    private String imageUrl;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    // Like CollectionID, this is mapped but not listed in @JsonPropertyOrder.
    @JsonProperty("ColourID")
    private Integer colourID;
    // Catch-all for keys with no named property; it is ignored as a property itself and reached
    // only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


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
     * @return The longDescription
     */
    @JsonProperty("LongDescription")
    public String getLongDescription() {
        return longDescription;
    }

    // Read and written under the exact key ColourID, so JSON that spells the key differently lands
    // in additionalProperties instead.
    @JsonProperty("ColourID")
    public Integer getColourID() {
        return colourID;
    }

    @JsonProperty("ColourID")
    public void setColourID(Integer colourID) {
        this.colourID = colourID;
    }

    /**
     * @param longDescription The LongDescription
     */
    @JsonProperty("LongDescription")
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * @param categoryID The CategoryID
     */
    @JsonProperty("CategoryID")
    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    /**
     * @return The collectionID
     */
    @JsonProperty("CollectionID")
    public Integer getCollectionID() {
        return collectionID;
    }

    /**
     * @param collectionID The CollectionID
     */
    @JsonProperty("CollectionID")
    public void setCollectionID(Integer collectionID) {
        this.collectionID = collectionID;
    }

    /**
     * @return The howToApply
     */
    @JsonProperty("HowToApply")
    public String getHowToApply() {
        return howToApply;
    }

    /**
     * @param howToApply The HowToApply
     */
    @JsonProperty("HowToApply")
    public void setHowToApply(String howToApply) {
        this.howToApply = howToApply;
    }

    /**
     * @return The size
     */
    @JsonProperty("Size")
    public String getSize() {
        return size;
    }

    /**
     * @param size The Size
     */
    @JsonProperty("Size")
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * @return The sizeUnitID
     */
    @JsonProperty("SizeUnitID")
    public Integer getSizeUnitID() {
        return sizeUnitID;
    }

    /**
     * @param sizeUnitID The SizeUnitID
     */
    @JsonProperty("SizeUnitID")
    public void setSizeUnitID(Integer sizeUnitID) {
        this.sizeUnitID = sizeUnitID;
    }

    /**
     * @return The barcode
     */
    @JsonProperty("Barcode")
    public String getBarcode() {
        return barcode;
    }

    /**
     * @param barcode The Barcode
     */
    @JsonProperty("Barcode")
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * @return The brandID
     */
    @JsonProperty("BrandID")
    public Integer getBrandID() {
        return brandID;
    }

    /**
     * @param brandID The BrandID
     */
    @JsonProperty("BrandID")
    public void setBrandID(Integer brandID) {
        this.brandID = brandID;
    }

    /**
     * @return The axeID
     */
    @JsonProperty("AxeID")
    public Integer getAxeID() {
        return axeID;
    }

    /**
     * @param axeID The AxeID
     */
    @JsonProperty("AxeID")
    public void setAxeID(Integer axeID) {
        this.axeID = axeID;
    }

    /**
     * @return The categoryID
     */
    @JsonProperty("CategoryID")
    public Integer getCategoryID() {
        return categoryID;
    }

    /**
     * @return The price
     */
    @JsonProperty("Price")
    public Double getPrice() {
        return price;
    }

    /**
     * @param price The Price
     */
    @JsonProperty("Price")
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * @return The lastUpdate
     */
    @JsonProperty("LastUpdate")
    public Date getLastUpdate() {
        // Returns the stored Date object itself; because Date is mutable, a caller that changes it
        // changes this product's value.
        return lastUpdate;
    }

    /**
     * @param lastUpdate The LastUpdate
     */
    @JsonProperty("LastUpdate")
    public void setLastUpdate(Date lastUpdate) {
        // Stores the caller's Date reference, so later changes the caller makes to that object
        // show up here too.
        this.lastUpdate = lastUpdate;
    }

    /**
     * @return The ingredients
     */
    @JsonProperty("Ingredients")
    public String getIngredients() {
        return ingredients;
    }

    /**
     * @param ingredients The Ingredients
     */
    @JsonProperty("Ingredients")
    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    /**
     * @return The imageUrl
     */
    @JsonProperty("ImageUrl")
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * @param imageUrl The ImageUrl
     */
    @JsonProperty("ImageUrl")
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * @return The createdDateTime
     */
    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        // Same sharing rule as getLastUpdate: the mutable Date is handed out, not copied.
        return createdDateTime;
    }

    /**
     * @param createdDateTime The CreatedDateTime
     */
    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        // Keeps the caller's Date reference, as setLastUpdate does.
        this.createdDateTime = createdDateTime;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy: entries added here are written as extra top-level keys on output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognised key; a repeated key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

}
