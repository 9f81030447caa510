/*
 * Holds one customer's answers to a brand questionnaire, each field tagged with @DataBaseValue for
 * its question ID and, for checkboxes and free text, its answer ID. Booleans record ticked
 * options, Strings record typed text, and two enum fields record single-choice picks whose answer
 * IDs sit on the constants. Setters, spinner and dialog handlers, and trySetAnswer, which maps a
 * stored answer ID back to an enum constant, fill the fields.
 */
package com.seldalia.luci.databinding;

import android.view.View;
import android.widget.AdapterView;

import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

/**
 * Implements the MappingUtil brand-questions interface; trySetAnswer is the overridden method.
 */
public class QuestionsYSL implements MappingUtil.iBrandSpecifiQuestionsClass {

    //Data binding for Brand Question
    @DataBaseValue(answerID = 18, questionID = 5)
    private boolean Sale = false;
    /**
     * Options of question 5 are separate booleans, so several can be true at once; the answer IDs
     * are not contiguous (18, 19, 20, 1158, 1166).
     */
    @DataBaseValue(answerID = 19, questionID = 5)
    private boolean Sample = false;
    @DataBaseValue(answerID = 20, questionID = 5)
    private boolean Service_Lip_Style = false;
    @DataBaseValue(answerID = 1158, questionID = 5)
    private boolean Service_Eye_Must_Have = false;
    @DataBaseValue(answerID = 1166, questionID = 5)
    private boolean Service_Magic_Light = false;

    /**
     * Empty, so booleans start false, text starts empty and both enum fields start null.
     */
    public QuestionsYSL(){

    }

    // Selects the skin tone / skin type whose answer ID matches
    @Override
    public void trySetAnswer(int answerValue){
        // Keeps the Skin_tone constant whose getValue equals the argument; IDs 21 to 25 are
        // distinct, so 23 sets Ethnic and no other tone.
        for (Skin_tone dir : Skin_tone.values()) {
            if (dir.getValue() == answerValue)
                this.Skin_tone = dir;
        }
        // Skin_Type IDs 9 to 11 do not overlap the tone IDs 21 to 25, so one call changes at most
        // one field; 10 sets Dry, and an ID such as 18 leaves both fields unchanged.
        for (Skin_Type dir : Skin_Type.values()) {
            if (dir.getValue() == answerValue)
                this.Skin_Type = dir;
        }
    }

    /**
     * Each boolean getter returns its field and each setter overwrites it with no check.
     */
    public boolean getSale() {
        return Sale;
    }
    public void setSale(boolean sale) {
        Sale = sale;
    }

    public boolean getSample() {
        return Sample;
    }
    public void setSample(boolean sample) {
        Sample = sample;
    }

    public boolean getService_Lip_Style() {
        return Service_Lip_Style;
    }
    public void setService_Lip_Style(boolean service_lip_Style) {
        Service_Lip_Style = service_lip_Style;
    }

    public boolean getService_Eye_Must_Have() {
        return Service_Eye_Must_Have;
    }
    public void setService_Eye_Must_Have(boolean service_eye_Must_Have) {
        Service_Eye_Must_Have = service_eye_Must_Have;
    }

    public boolean getService_Magic_Light() {
            return Service_Magic_Light;
    }
    public void setService_Magic_Light(boolean service_Magic_Light) {
        Service_Magic_Light = service_Magic_Light;
    }

    //Data binding for skin type checkboxes
    @DataBaseValue(answerID = 26, questionID = 7)
    private boolean Oily = false;
    /**
     * Checkbox answers under question 7, separate from the Skin_Type enum field of question 46,
     * whose constants use IDs 9 to 11.
     */
    @DataBaseValue(answerID = 27, questionID = 7)
    private boolean Dry = false;
    @DataBaseValue(answerID = 28, questionID = 7)
    private boolean NormalCombination = false;

    public boolean getOily() {
        return Oily;
    }
    public void setOily(boolean oily) {
        Oily = oily;
    }

    public boolean getDry() {
        return Dry;
    }
    public void setDry(boolean dry) {
        Dry = dry;
    }

    public boolean getNormalCombination() {
        return NormalCombination;
    }

    public void setNormalCombination(boolean normalCombination) {
        NormalCombination = normalCombination;
    }

    //Data binding for skin concerns
    @DataBaseValue(answerID = 29, questionID = 8)
    private boolean Dehydrated = false;
    /**
     * Six independent concern flags under question 8.
     */
    @DataBaseValue(answerID = 30, questionID = 8)
    private boolean Sensitive = false;
    @DataBaseValue(answerID = 31, questionID = 8)
    private boolean Skin_texture = false;
    @DataBaseValue(answerID = 32, questionID = 8)
    private boolean Pigmentation = false;
    @DataBaseValue(answerID = 33, questionID = 8)
    private boolean Aging = false;
    @DataBaseValue(answerID = 34, questionID = 8)
    private boolean Dark_rings_under_eyes = false;

    public boolean getDehydrated() {
        return Dehydrated;
    }
    public void setDehydrated(boolean dehydrated) {
        Dehydrated = dehydrated;
    }

    public boolean getSensitive() {
        return Sensitive;
    }
    public void setSensitive(boolean sensitive) {
        Sensitive = sensitive;
    }

    public boolean getSkin_texture() {
        return Skin_texture;
    }
    public void setSkin_texture(boolean skin_texture) {
        Skin_texture = skin_texture;
    }

    public boolean getPigmentation() {
        return Pigmentation;
    }
    public void setPigmentation(boolean pigmentation) {
        Pigmentation = pigmentation;
    }

    public boolean getAging() {
        return Aging;
    }
    public void setAging(boolean aging) {
        Aging = aging;
    }

    public boolean getDark_rings_under_eyes() {
        return Dark_rings_under_eyes;
    }

    public void setDark_rings_under_eyes(boolean dark_rings_under_eyes) {
        Dark_rings_under_eyes = dark_rings_under_eyes;
    }

    //Free text for other skin concerns
    @DataBaseValue(answerID = 1159, questionID = 8)
    private String OtherFreeText = "";

    /**
     * Shares question 8 with the concern flags but uses answer ID 1159 and holds text.
     */
    public String getOtherFreeText() {
        return OtherFreeText;
    }
    public void setOtherFreeText(String otherFreeText) {
        OtherFreeText = otherFreeText;
    }

    /**
     * Opens the text dialog seeded with the current text; the field changes only when the
     * listener's onDialogFinish passes the result to setOtherFreeText, not when this method
     * returns.
     */
    public void set_OtherFreeText(View v) {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result) {
                setOtherFreeText(result);
            }
        };
        // The view supplies only its Context, and a null view throws NullPointerException before
        // the dialog opens.
        Utilities.displayAdditionalTextDialog(v.getContext(), getOtherFreeText(), listen);
    }

    //Data binding for routine free-text box: cleansing
    @DataBaseValue(answerID = 1160, questionID = 40)
    private String CleansingRoutine = "";

    /**
     * Routine text boxes each have their own question ID, 40 to 45, and answer ID, 1160 to 1165.
     */
    public String getCleansingRoutine() {
        return CleansingRoutine;
    }

    /**
     * Named set_CleansingRoutine rather than setCleansingRoutine, so anything that finds it by
     * name must use this spelling; null replaces the empty default.
     */
    public void set_CleansingRoutine(String cleansingRoutine) {
        CleansingRoutine = cleansingRoutine;
    }
    //Data binding for routine free-text box: treatment
    @DataBaseValue(answerID = 1161, questionID = 41)
    private String Treatment = "";

    public String getTreatment() {
        return Treatment;
    }

    public void setTreatment(String treatment) {
        Treatment = treatment;
    }
    //Data binding for routine free-text box: complexion
    @DataBaseValue(answerID = 1162, questionID = 42)
    private String Complexion = "";

    public String getComplexion() {
        return Complexion;
    }

    public void setComplexion(String complexion) {
        Complexion = complexion;
    }
    //Data binding for routine free-text box: eyes
    @DataBaseValue(answerID = 1163, questionID = 43)
    private String Eyes = "";

    public String getEyes() {
        return Eyes;
    }

    public void setEyes(String eyes) {
        Eyes = eyes;
    }
    //Data binding for routine free-text box: lips
    @DataBaseValue(answerID = 1164, questionID = 44)
    private String Lips = "";


    public String getLips() {
        return Lips;
    }

    public void setLips(String lips) {
        Lips = lips;
    }
    //Data binding for routine free-text box: fragrance
    @DataBaseValue(answerID = 1165, questionID = 45)
    private String Fragrance = "";

    public String getFragrance() {
        return Fragrance;
    }

    public void setFragrance(String fragrance) {
        Fragrance = fragrance;
    }


    /**
     * Has the onItemSelected signature; only parent.getSelectedItem() is used, and it must be a
     * Skin_tone or the cast throws ClassCastException.
     */
    public void set_Skin_tone(AdapterView<?> parent, View view, int pos, long id) {
        this.Skin_tone = (Skin_tone) parent.getSelectedItem();
    }

    public void set_Skin_tone(Skin_tone tone) {
        Skin_tone = tone;
    }

    public Skin_tone getSkin_tone() {
        return Skin_tone;
    }

    /**
     * Same for Skin_Type; the adapter items must be Skin_Type constants.
     */
    public void set_Skin_Type(AdapterView<?> parent, View view, int pos, long id) {
        this.Skin_Type = (Skin_Type) parent.getSelectedItem();
    }

    public void set_Skin_Type(Skin_Type type) {
        Skin_Type = type;
    }

    public Skin_Type getSkin_Type() {
        return Skin_Type;
    }

    //Selection handlers for ButtonSpinner views

    public void set_Skin_tone(View viewSpinner) {
        // Requires a ButtonSpinner whose selected item is a Skin_tone; otherwise a cast throws
        // ClassCastException.
        this.Skin_tone = (Skin_tone) ((ButtonSpinner) viewSpinner).getSelectedItem();
    }

    public void set_Skin_Type(View ViewSpinner) {
        this.Skin_Type = (Skin_Type) ((ButtonSpinner) ViewSpinner).getSelectedItem();
    }

    /**
     * Each constant pairs the answer ID from getValue with the label from toString, so lists that
     * show constants display the label.
     */
    public static enum Skin_tone implements MappingUtil.BrandQuestions {
        /**
         * values() returns Asian first, though Caucasian has the lowest ID 21.
         */
        Asian(22, "Asian"), Caucasian(21, "Caucasian"), Ethnic(23, "Ethnic"), Indian(24, "Indian"), Other(25, "Other");

        private final int value;
        private final String displayValue;

        Skin_tone(int value, String displayValue) {
            this.value = value;
            this.displayValue = displayValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            return this.displayValue;
        }
    }

    /**
     * Only questionID 6 is given here, because the answer ID comes from the chosen constant; null
     * until chosen.
     */
    @DataBaseValue(questionID = 6)
    private Skin_tone Skin_tone;

    public static enum Skin_Type implements MappingUtil.BrandQuestions {
        /**
         * NormalCombination is displayed as "Normal/Combination".
         */
        Oily(9, "Oily"), Dry (10, "Dry"), NormalCombination (11, "Normal/Combination");

        private final int value;
        private final String displayValue;

        Skin_Type(int value, String displayValue) {
            this.value = value;
            this.displayValue = displayValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            return this.displayValue;
        }
    }

    /**
     * Single choice for question 46; null until set, and trySetAnswer assigns it only for IDs 9 to
     * 11.
     */
    @DataBaseValue(questionID = 46)
    private Skin_Type Skin_Type;



}
