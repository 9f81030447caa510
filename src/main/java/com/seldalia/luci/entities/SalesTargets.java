/*
 * Maps one JSON record of targets and reached figures through Jackson, with the same explicit key
 * names, NON_NULL output rule and any-setter/any-getter catch-all as the other entities. Four
 * figures are Double and four are Integer counts, tied to a BeautyAdvisorID, a Year and a Month.
 * It only stores what arrives: nothing here derives progress, compares reached figures with
 * targets, or checks Year and Month against any range. Every figure is boxed, so any of them can
 * be null when its key is missing, and callers must check for null before unboxing or doing
 * arithmetic.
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
 * {
 * "MonthlyTarget": 0,
 * "YearlyTarget": 0,
 * "CurrentMonthReached": 0,
 * "CurrentYearReached": 0,
 * "MonthlyCaptureTarget": 0,
 * "YearlyCaptureTarget": 0,
 * "CurrentMonthCaptureReached": 0,
 * "CurrentYearCaptureReached": 0,
 * "BeautyAdvisorID": 0,
 * "Year": 0,
 * "Month": 0
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MonthlyTarget",
        "YearlyTarget",
        "CurrentMonthReached",
        "CurrentYearReached",
        "MonthlyCaptureTarget",
        "YearlyCaptureTarget",
        "CurrentMonthCaptureReached",
        "CurrentYearCaptureReached",
        "BeautyAdvisorID",
        "Year",
        "Month"
})
public class SalesTargets {

    // Double, so fractional amounts are kept; the 0 in the class comment is read as 0.0.
    @JsonProperty("MonthlyTarget")
    private Double monthlyTarget;
    @JsonProperty("YearlyTarget")
    private Double yearlyTarget;
    // Progress is left to callers. With currentMonthReached 750.0 and monthlyTarget 1000.0 the
    // ratio is 0.75, but a null or 0.0 target has to be handled before dividing, since 750.0 / 0.0
    // in double arithmetic gives Infinity.
    @JsonProperty("CurrentMonthReached")
    private Double currentMonthReached;
    @JsonProperty("CurrentYearReached")
    private Double currentYearReached;
    // The capture figures are Integer counts, unlike the Double amounts above, so they hold whole
    // numbers only.
    @JsonProperty("MonthlyCaptureTarget")
    private Integer monthlyCaptureTarget;
    @JsonProperty("YearlyCaptureTarget")
    private Integer yearlyCaptureTarget;
    @JsonProperty("CurrentMonthCaptureReached")
    private Integer currentMonthCaptureReached;
    @JsonProperty("CurrentYearCaptureReached")
    private Integer currentYearCaptureReached;
    // Integer here, while LoginResult keeps the same name as a primitive int; assigning a null
    // from here to an int throws NullPointerException.
    @JsonProperty("BeautyAdvisorID")
    private Integer beautyAdvisorID;
    // Year and Month are stored exactly as received, with no range or consistency check between
    // them.
    @JsonProperty("Year")
    private Integer year;
    @JsonProperty("Month")
    private Integer month;
    // Collects keys with no named property so they are written back out; it is not itself a JSON
    // property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The monthlyTarget
     */
    @JsonProperty("MonthlyTarget")
    public Double getMonthlyTarget() {
        // Returns null when MonthlyTarget was absent; auto-unboxing that into a double throws
        // NullPointerException.
        return monthlyTarget;
    }

    /**
     * @param monthlyTarget The MonthlyTarget
     */
    @JsonProperty("MonthlyTarget")
    public void setMonthlyTarget(Double monthlyTarget) {
        this.monthlyTarget = monthlyTarget;
    }

    /**
     * @return The yearlyTarget
     */
    @JsonProperty("YearlyTarget")
    public Double getYearlyTarget() {
        return yearlyTarget;
    }

    /**
     * @param yearlyTarget The YearlyTarget
     */
    @JsonProperty("YearlyTarget")
    public void setYearlyTarget(Double yearlyTarget) {
        this.yearlyTarget = yearlyTarget;
    }

    /**
     * @return The currentMonthReached
     */
    @JsonProperty("CurrentMonthReached")
    public Double getCurrentMonthReached() {
        return currentMonthReached;
    }

    /**
     * @param currentMonthReached The CurrentMonthReached
     */
    @JsonProperty("CurrentMonthReached")
    public void setCurrentMonthReached(Double currentMonthReached) {
        this.currentMonthReached = currentMonthReached;
    }

    /**
     * @return The currentYearReached
     */
    @JsonProperty("CurrentYearReached")
    public Double getCurrentYearReached() {
        return currentYearReached;
    }

    /**
     * @param currentYearReached The CurrentYearReached
     */
    @JsonProperty("CurrentYearReached")
    public void setCurrentYearReached(Double currentYearReached) {
        this.currentYearReached = currentYearReached;
    }

    /**
     * @return The monthlyCaptureTarget
     */
    @JsonProperty("MonthlyCaptureTarget")
    public Integer getMonthlyCaptureTarget() {
        // Null when the key was missing, not 0, so a missing count and a real zero stay
        // distinguishable.
        return monthlyCaptureTarget;
    }

    /**
     * @param monthlyCaptureTarget The MonthlyCaptureTarget
     */
    @JsonProperty("MonthlyCaptureTarget")
    public void setMonthlyCaptureTarget(Integer monthlyCaptureTarget) {
        this.monthlyCaptureTarget = monthlyCaptureTarget;
    }

    /**
     * @return The yearlyCaptureTarget
     */
    @JsonProperty("YearlyCaptureTarget")
    public Integer getYearlyCaptureTarget() {
        return yearlyCaptureTarget;
    }

    /**
     * @param yearlyCaptureTarget The YearlyCaptureTarget
     */
    @JsonProperty("YearlyCaptureTarget")
    public void setYearlyCaptureTarget(Integer yearlyCaptureTarget) {
        this.yearlyCaptureTarget = yearlyCaptureTarget;
    }

    /**
     * @return The currentMonthCaptureReached
     */
    @JsonProperty("CurrentMonthCaptureReached")
    public Integer getCurrentMonthCaptureReached() {
        return currentMonthCaptureReached;
    }

    /**
     * @param currentMonthCaptureReached The CurrentMonthCaptureReached
     */
    @JsonProperty("CurrentMonthCaptureReached")
    public void setCurrentMonthCaptureReached(Integer currentMonthCaptureReached) {
        this.currentMonthCaptureReached = currentMonthCaptureReached;
    }

    /**
     * @return The currentYearCaptureReached
     */
    @JsonProperty("CurrentYearCaptureReached")
    public Integer getCurrentYearCaptureReached() {
        return currentYearCaptureReached;
    }

    /**
     * @param currentYearCaptureReached The CurrentYearCaptureReached
     */
    @JsonProperty("CurrentYearCaptureReached")
    public void setCurrentYearCaptureReached(Integer currentYearCaptureReached) {
        this.currentYearCaptureReached = currentYearCaptureReached;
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
     * @return The year
     */
    @JsonProperty("Year")
    public Integer getYear() {
        // Returns the stored Year unchanged; no default is filled in.
        return year;
    }

    /**
     * @param year The Year
     */
    @JsonProperty("Year")
    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * @return The month
     */
    @JsonProperty("Month")
    public Integer getMonth() {
        // Returns the stored Month as given; nothing checks it against Year or any calendar range.
        return month;
    }

    /**
     * @param month The Month
     */
    @JsonProperty("Month")
    public void setMonth(Integer month) {
        this.month = month;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy; any change a caller makes is what Jackson writes as extra keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this per unrecognised key; a key seen twice keeps its last value.
        this.additionalProperties.put(name, value);
    }

}
