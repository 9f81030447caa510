/*
 * Holds one guest record that is exchanged as JSON through Jackson and also bound to form widgets.
 * Named keys map to fields, null values are left out on output, and unknown input keys are kept in
 * additionalProperties and written back out. The underscore methods are view callbacks: each reads
 * a ButtonSpinner selection or a CompoundButton state and stores a number or lookup value in the
 * matching field. The get_ methods turn stored IDs back into enum constants or display text. save
 * hands the record to DataHandler and chooses insert or update from whether clientID is set.
 */
package com.seldalia.luci.entities;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.seldalia.luci.databinding.Lookups;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Keys in this list come first on output; ContactPreferenceID, ClientStatusID, BrandID, DeviceID
 * and CollectionID are not listed, so Jackson writes them after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ClientID", "CounterID", "Date", "GuestSurname", "GuestFirstName", "EmailAddress", "ContactNumber","AgeRangeID",
        "BirthMonth","BirthDay","CommunicationsAgreed","ContactTimeID","GenderID","Notes","CreatedDateTime","LastUpdate","Updated","Inserted","CapturedByBeautyAdvisorID"})
public class Client {
    // Stays null until save assigns one; save takes a null here to mean the record is new.
    @JsonProperty("ClientID")
    private Integer clientID;
    @JsonProperty("CounterID")
    private Integer counterID;
    @JsonProperty("Date")
    private Date date;
    // These four guest contact fields are public, so code can also read and write them directly,
    // without the accessors.
    @JsonProperty("GuestSurname")
    public String guestSurname;
    @JsonProperty("GuestFirstName")
    public String guestFirstName;
    @JsonProperty("EmailAddress")
    public String emailAddress;
    @JsonProperty("ContactNumber")
    public String contactNumber;
    @JsonProperty("AgeRangeID")
    private Integer ageRangeID;
    // set_BirthMonth stores this zero-based, with January as 0, and get_BirthMonth reads it the
    // same way.
    @JsonProperty("BirthMonth")
    private Integer birthMonth;
    @JsonProperty("BirthDay")
    private Integer birthDay;
    // Starts as false rather than null, so NON_NULL does not drop it from output unless it is set
    // to null.
    @JsonProperty("CommunicationsAgreed")
    private Boolean communicationsAgreed=false;
    @JsonProperty("ContactTimeID")
    private Integer contactTimeID;
    @JsonProperty("GenderID")
    private Integer genderID;
    @JsonProperty("Notes")
    private String notes;
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;
    @JsonProperty("LastUpdate")
    private Date lastUpdate;
    // save sets Updated or Inserted to true, depending on the branch it takes; save never resets
    // either flag.
    @JsonProperty("Updated")
    private Boolean updated;
    @JsonProperty("Inserted")
    private Boolean inserted;
    @JsonProperty("CapturedByBeautyAdvisorID")
    private Integer capturedByBeautyAdvisorID;
    @JsonProperty("ContactPreferenceID")
    private Integer contactPreferenceID;
    // These three primitive ints default to 0 and can never be null, so their keys are written on
    // every serialization.
    @JsonProperty("ClientStatusID")
    private int  clientStatusID;
    @JsonProperty("BrandID")
    private int  brandID;
    @JsonProperty("DeviceID")
    private int  deviceID;
    @JsonProperty("CollectionID")
    private Integer  collectionID;

    // Collects JSON keys that have no matching property via setAdditionalProperty;
    // getAdditionalProperties returns this same map for output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    @JsonProperty("ContactPreferenceID")
    public Integer getContactPreferenceID() {
        return contactPreferenceID;
    }
    
    @JsonProperty("ContactPreferenceID")
    public void setContactPreferenceID(Integer contactPreferenceID) {
        this.contactPreferenceID = contactPreferenceID;
    }
    
    @JsonProperty("CapturedByBeautyAdvisorID")
    public Integer getCapturedByBeautyAdvisorID() {
        return capturedByBeautyAdvisorID;
    }

    @JsonProperty("CapturedByBeautyAdvisorID")
    public void setCapturedByBeautyAdvisorID(Integer capturedByBeautyAdvisorID) {
        this.capturedByBeautyAdvisorID = capturedByBeautyAdvisorID;
    }

    @JsonProperty("ClientID")
    public Integer getClientID() {
        return clientID;
    }

    @JsonProperty("ClientID")
    public void setClientID(Integer clientID) {
        this.clientID = clientID;
    }

    @JsonProperty("CounterID")
    public Integer getCounterID() {
        return counterID;
    }

    @JsonProperty("CounterID")
    public void setCounterID(Integer counterID) {
        this.counterID = counterID;
    }

    @JsonProperty("Date")
    public Date getDate() {
        return date;
    }

    @JsonProperty("Date")
    public void setDate(Date date) {
        this.date = date;
    }

    @JsonProperty("GuestSurname")
    public String getGuestSurname() {
        return guestSurname;
    }

    @JsonProperty("GuestSurname")
    public void setGuestSurname(String guestSurname) {
        this.guestSurname = guestSurname;
    }

    @JsonProperty("GuestFirstName")
    public String getGuestFirstName() {
        return guestFirstName;
    }

    @JsonProperty("GuestFirstName")
    public void setGuestFirstName(String guestFirstName) {
        this.guestFirstName = guestFirstName;
    }

    @JsonProperty("EmailAddress")
    public String getEmailAddress() {
        return emailAddress;
    }

    @JsonProperty("EmailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @JsonProperty("ContactNumber")
    public String getContactNumber() {
        return contactNumber;
    }

    @JsonProperty("CollectionID")
    public Integer getCollectionID() {
        return collectionID;
    }

    @JsonProperty("CollectionID")
    public void setCollectionID(Integer collectionID) {
        this.collectionID = collectionID;
    }

    @JsonProperty("ContactNumber")
    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @JsonProperty("AgeRangeID")
    public Integer getAgeRangeID() {
        return ageRangeID;
    }

    @JsonProperty("AgeRangeID")
    public void setAgeRangeID(Integer ageRangeID) {
        this.ageRangeID = ageRangeID;
    }

    @JsonProperty("BirthMonth")
    public Integer getBirthMonth() {
        return birthMonth;
    }

    @JsonProperty("BirthMonth")
    public void setBirthMonth(Integer birthMonth) {
        this.birthMonth = birthMonth;
    }

    @JsonProperty("BirthDay")
    public Integer getBirthDay() {
        return birthDay;
    }

    @JsonProperty("BirthDay")
    public void setBirthDay(Integer birthDay) {
        this.birthDay = birthDay;
    }

    @JsonProperty("CommunicationsAgreed")
    public Boolean getCommunicationsAgreed() {
        return communicationsAgreed;
    }

    @JsonProperty("CommunicationsAgreed")
    public void setCommunicationsAgreed(Boolean communicationsAgreed) {
        this.communicationsAgreed = communicationsAgreed;
    }

    @JsonProperty("ContactTimeID")
    public Integer getContactTimeID() {
        return contactTimeID;
    }

    @JsonProperty("ContactTimeID")
    public void setContactTimeID(Integer contactTimeID) {
        this.contactTimeID = contactTimeID;
    }

    @JsonProperty("GenderID")
    public Integer getGenderID() {
        return genderID;
    }

    @JsonProperty("GenderID")
    public void setGenderID(Integer genderID) {
        this.genderID = genderID;
    }

    @JsonProperty("Notes")
    public String getNotes() {
        return notes;
    }

    @JsonProperty("Notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @JsonProperty("CreatedDateTime")
    public Date getCreatedDateTime() {
        return createdDateTime;
    }
    // Formats createdDateTime as display text with Joda: short day name, two-digit day, short
    // month name and four-digit year, separated by commas. Converting to LocalDate drops the time
    // of day.
    public String get_CreatedDateTime() {

        DateTimeFormatter dtf = DateTimeFormat.forPattern("EEE, dd, MMM, yyyy");

        return new LocalDate(createdDateTime).toString(dtf);
    }

    @JsonProperty("CreatedDateTime")
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @JsonProperty("LastUpdate")
    public Date getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @JsonProperty("Updated")
    public Boolean getUpdated() {
        return updated;
    }

    @JsonProperty("Updated")
    public void setUpdated(Boolean updated) {
        this.updated = updated;
    }

    @JsonProperty("Inserted")
    public Boolean getInserted() {
        return inserted;
    }

    @JsonProperty("Inserted")
    public void setInserted(Boolean inserted) {
        this.inserted = inserted;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    // Saves through DataHandler. A record without an ID is new: it gets an ID one less than
    // getlastTmpClientID returns, so 10 becomes 9 and -3 becomes -4. It is then flagged inserted
    // and passed to insertClient. A record with an ID is flagged updated and passed to
    // updateClient with that ID.
    public void save(Context context){

        if(getClientID()==null){
           // The ID is set before insertClient runs, so insertClient receives the record with its
           // ID already in place.
           setClientID(  (DataHandler.getlastTmpClientID(context)-1) );
            inserted=true;
            DataHandler.insertClient(this,context);
        }else{
           updated=true;
           DataHandler.updateClient(this,context,getClientID());

        }
    }
    public void set_ConsultationType(AdapterView<?> parent, View view, int position, long id ){


    }
    // Reads the spinner's selected text as a day number; text that is not an integer is logged and
    // leaves birthDay unchanged. The view must be a ButtonSpinner, or the cast throws
    // ClassCastException.
    @JsonIgnore
    public void set_BirthDay(View v ){
        try {
         birthDay= Integer.parseInt(((ButtonSpinner)v).getSelectedItem().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
    // The day spinner offers the same 31 choices, 1 to 31, whatever month is chosen.
    public Integer[] getBirthDayEntries(){
        return new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31};
    }
    // Parses the spinner's month name with pattern MMMM in the default locale and keeps only the
    // month. Calendar.MONTH is zero-based, so "March" stores 2. A name that fails to parse is
    // logged and leaves birthMonth as it was.
    @JsonIgnore
    public void set_BirthMonth(View v ){
        try {
            Date  d=new SimpleDateFormat("MMMM").parse(String.valueOf(((ButtonSpinner)v).getSelectedItem().toString()));
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
          setBirthMonth( cal.get(Calendar.MONTH));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    // Turns the stored zero-based month back into its full name: 2 becomes "3", pattern M parses
    // that as March, and MMMM formats it as "March" in the default locale. Returns null when
    // birthMonth is null or parsing fails.
    public String get_BirthMonth(){
        String s=null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("M");
            if(getBirthMonth()!=null){
                Date  d=sdf.parse(String.valueOf(getBirthMonth()+1));
                Calendar cal = Calendar.getInstance();
                cal.setTime(d);
                DateFormat dateFormat = new SimpleDateFormat("MMMM");
                s=dateFormat.format(cal.getTime());
            }

        } catch (ParseException e) {
            e.printStackTrace();

        }
        return s;
    }
    // These are the names the month spinner offers; each must parse under the default locale for
    // set_BirthMonth to store a value.
    public String[] getBirthMonthEntries(){
        return new String[]{"January","February","March","April","May","June","July","August","September","October","November","December"};
    }
    // Casts the view to ButtonSpinner and its selected item to the matching Lookups enum, then
    // stores that constant's getValue as the ID. The other enum setters below work the same way,
    // and a different view or item type throws ClassCastException.
    @JsonIgnore
    public void set_AgeRange(View view ){
        this.ageRangeID=((Lookups.AgeRanges)((ButtonSpinner)view).getSelectedItem()).getValue();
    }
    // Walks all AgeRanges constants and returns the first whose getValue equals ageRangeID. It
    // returns null when the ID is null or matches none. get_Gender, get_ContactPref and
    // get_ContactChannelPref do the same for their own fields.
    public Enum<?> get_AgeRange(){
        if(ageRangeID!=null){
            for (Lookups.AgeRanges e: Lookups.AgeRanges.A20_24.getClass().getEnumConstants() )
            {
                if(e.getValue()==ageRangeID){return e;}
            }
        }
        return null;
    }
    @JsonIgnore
    public void set_Gender(View view ){
       this.genderID=((Lookups.Genders)((ButtonSpinner)view).getSelectedItem()).getValue();
    }
    public Enum<?> get_Gender(){
        if(this.genderID!=null){
            for (Lookups.Genders e: Lookups.Genders.Female.getClass().getEnumConstants() )
            {
                if(e.getValue()==genderID){return e;}
            }
        }
        return null;
    }
    // Has the shape of a CompoundButton checked-change callback and copies the checked state
    // straight into communicationsAgreed.
    public void set_ReceiveComms(CompoundButton buttonView, boolean isChecked ){

        setCommunicationsAgreed(isChecked);

    }
    // Despite its name, this stores into contactTimeID through the Contacttimes lookup;
    // set_ContactChannelPref sets the channel preference.
    @JsonIgnore
    public void set_ContactPref(View v ){
        this.contactTimeID=((Lookups.Contacttimes)((ButtonSpinner)v).getSelectedItem()).getValue();

    }
    @JsonIgnore
    public void set_ContactChannelPref(View v ){
        this.contactPreferenceID=((Lookups.CommsChannelPref)((ButtonSpinner)v).getSelectedItem()).getValue();

    }
    public Enum<?> get_ContactPref(){
        if(this.contactTimeID!=null){
            for (Lookups.Contacttimes e: Lookups.Contacttimes.Afternoons.getClass().getEnumConstants() )
            {
                if(e.getValue()==contactTimeID){return e;}
            }
        }
        return null;
    }
    // Unlike the other lookups this one has an explicit else, but every path that finds no match
    // still returns null.
    public Enum<?> get_ContactChannelPref(){
        if(this.contactPreferenceID!=null){
            for (Lookups.CommsChannelPref e: Lookups.CommsChannelPref.None.getClass().getEnumConstants() )
            {
                if(e.getValue()==contactPreferenceID){return e;}
            }
        }else{ return null;}
        return null;
    }

    // Returns the label for the first-name field, looked up per brand by Utilities;
    // guestSurname_label does the same for the surname.
    public String guestFirstName_label(){
        return Utilities.getBrandSpecificLabel(Utilities.labels.guestname);
    }    public String guestSurname_label(){
        return Utilities.getBrandSpecificLabel(Utilities.labels.guestSurname);
    }

    public void set_LengOfProduct(AdapterView<?> parent, View view, int position, long id ){

    }
    @JsonProperty("ClientStatusID")
    public int getClientStatusID() {
        return clientStatusID;
    }

    @JsonProperty("ClientStatusID")
    public void setClientStatusID(int clientStatusID) {
        this.clientStatusID = clientStatusID;
    }

    @JsonProperty("BrandID")
    public int getBrandID() {
        return brandID;
    }

    @JsonProperty("BrandID")
    public void setBrandID(int brandID) {
        this.brandID = brandID;
    }

    @JsonProperty("DeviceID")
    public int getDeviceID() {
        return deviceID;
    }

    @JsonProperty("DeviceID")
    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }
}
