/*
 * Carries the values of one login outcome as a plain mutable bean: each getter returns its field
 * and each setter overwrites it, with no checks, conversions or derived values between them.
 * Unlike the annotated entities beside it, it has no JSON annotations and no catch-all map, so it
 * holds only these fields. The IDs are primitive int and the flag is a primitive boolean, so an
 * object that was never filled reads as 0 and false, which look the same as real values.
 */
package com.seldalia.luci.entities;

public class LoginResult {

    private String message;

    /**
     * Defaults to false, and there is no separate state for a value that was never set.
     */
    private boolean stillSyncing;
    /**
     * Primitive int IDs start at 0, and their setters also accept 0, so 0 alone can't mark a
     * missing ID.
     */
    private int beautyAdvisorID;
    private int brandID;

    /**
     * A bare int; nothing here checks it against any set of known values.
     */
    private int brandLogoResourceID;

    private int themeID;
    private int brandBackgroundResourceID;

    private int brandBackgroundColorResourceID;

    /**
     * String fields start as null, and the setters store null or empty text without complaint.
     */
    private String brandDescription;
    private int counterID;
    private String counterName;
    private String fullName;
    private String firstName;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isStillSyncing() {
        return stillSyncing;
    }

    public void setStillSyncing(boolean stillSyncing) {
        this.stillSyncing = stillSyncing;
    }

    public int getBeautyAdvisorID() {
        return beautyAdvisorID;
    }

    public void setBeautyAdvisorID(int beautyAdvisorID) {
        this.beautyAdvisorID = beautyAdvisorID;
    }

    public int getBrandID() {
        return brandID;
    }

    public void setBrandID(int brandID) {
        this.brandID = brandID;
    }

    public int getBrandLogoResourceID() {
        return brandLogoResourceID;
    }

    public void setBrandLogoResourceID(int brandLogoResourceID) {
        this.brandLogoResourceID = brandLogoResourceID;
    }

    public int getThemeID() {
        return themeID;
    }

    public void setThemeID(int themeID) {
        this.themeID = themeID;
    }

    public int getBrandBackgroundResourceID() {
        return brandBackgroundResourceID;
    }

    public void setBrandBackgroundResourceID(int brandBackgroundResourceID) {
        this.brandBackgroundResourceID = brandBackgroundResourceID;
    }

    public int getBrandBackgroundColorResourceID() {
        return brandBackgroundColorResourceID;
    }

    public void setBrandBackgroundColorResourceID(int brandBackgroundColorResourceID) {
        this.brandBackgroundColorResourceID = brandBackgroundColorResourceID;
    }

    public String getBrandDescription() {
        return brandDescription;
    }

    public void setBrandDescription(String brandDescription) {
        this.brandDescription = brandDescription;
    }

    public int getCounterID() {
        return counterID;
    }

    public void setCounterID(int counterID) {
        this.counterID = counterID;
    }

    public String getCounterName() {
        return counterName;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
