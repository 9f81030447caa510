/*
 * Holds one customer's answers to a brand questionnaire as fields, each tagged with @DataBaseValue
 * to tie it to a question ID and, for checkbox and free-text answers, an answer ID. Boolean fields
 * record ticked options and String fields record typed text. Two enum-typed fields record
 * single-choice picks, and their answer IDs sit on the enum constants rather than in the
 * annotation. Values arrive through setters, through view handlers that read a spinner's selection
 * or a text dialog's result, or through trySetAnswer, which turns a stored answer ID back into the
 * matching enum constant.
 */
package com.seldalia.luci.databinding;

import android.view.View;
import android.widget.AdapterView;

import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

/**
 * Implements the MappingUtil brand-questions interface; trySetAnswer is the overridden method, and
 * the rest of the class is state with accessors and view handlers.
 */
public class QuestionsUrbanDecay implements MappingUtil.iBrandSpecifiQuestionsClass {

    //Data binding for Brand Question
    @DataBaseValue(answerID = 1171, questionID = 47)
    private boolean Sale = false;
    /**
     * Each option of question 47 is its own boolean with its own answer ID, so several options can
     * be true at once; false means not ticked.
     */
    @DataBaseValue(answerID = 1172, questionID = 47)
    private boolean Sample = false;
    @DataBaseValue(answerID = 1173, questionID = 47)
    private boolean Service_Lip_Style = false;
    @DataBaseValue(answerID = 1174, questionID = 47)
    private boolean Service_Eye_Must_Have = false;
    @DataBaseValue(answerID = 1175, questionID = 47)
    private boolean Service_Magic_Light = false;

    /**
     * Grouping into blocks has no effect on the data; every option here still shares questionID 47
     * and only the answerID tells them apart.
     */
    @DataBaseValue(answerID = 1193, questionID = 47)
    private boolean Consultation = false;
    @DataBaseValue(answerID = 1194, questionID = 47)
    private boolean second_service = false;
    @DataBaseValue(answerID = 1195, questionID = 47)
    private boolean Serum_service = false;

    @DataBaseValue(answerID = 1205, questionID = 47)
    private boolean Walk_in = false;
    @DataBaseValue(answerID = 1206, questionID = 47)
    private boolean Hot_date = false;
    @DataBaseValue(answerID = 1207, questionID = 47)
    private boolean Colour_unleashed = false;
    @DataBaseValue(answerID = 1208, questionID = 47)
    private boolean Naked_eye = false;
    @DataBaseValue(answerID = 1209, questionID = 47)
    private boolean Ultimate_lip = false;

    @DataBaseValue(answerID = 1210, questionID = 47)
    private boolean UD_skin = false;
    @DataBaseValue(answerID = 1211, questionID = 47)
    private boolean The_standard = false;
    @DataBaseValue(answerID = 1212, questionID = 47)
    private boolean The_full_monty = false;
    @DataBaseValue(answerID = 1213, questionID = 47)
    private boolean st_timer = false;
    @DataBaseValue(answerID = 1214, questionID = 47)
    private boolean The_master = false;

    @DataBaseValue(answerID = 1215, questionID = 47)
    private boolean BCD = false;
    @DataBaseValue(answerID = 1216, questionID = 47)
    private boolean Sale_st= false;

    /**
     * Does nothing, so every field keeps its declared default and both enum fields stay null until
     * a setter, handler or trySetAnswer assigns them.
     */
    public QuestionsUrbanDecay(){

    }


    // Selects the skin tone / skin type whose answer ID matches
    @Override
    public void trySetAnswer(int answerValue){
        // Walks the Skin_tone constants in declaration order and keeps the one whose getValue
        // equals the argument; IDs 1176 to 1180 are distinct, so at most one matches, e.g. 1178
        // sets Ethnic.
        for (Skin_tone dir : Skin_tone.values()) {
            if (dir.getValue() == answerValue)
                this.Skin_tone = dir;
        }
        // Runs even after a tone match, but the Skin_Type IDs 1202 to 1204 do not overlap the tone
        // IDs, so one call changes at most one field. For 1203 the first loop finds nothing and
        // Skin_Type becomes Dry, while an ID in neither range, such as 1171, leaves both fields
        // unchanged.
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

    public boolean getConsultation() {
        return Consultation;
    }
    public void setConsultation(boolean consultation) {
        this.Consultation = consultation;
    }

     /**
      * Accessor names here keep the lower-case field part, getsecond_service and
      * setsecond_service, so anything that finds them by name must use this exact spelling.
      */
     public boolean getsecond_service() {
      return second_service;
     }
     public void setsecond_service(boolean second_service) {
     this.second_service = second_service;
     }

    public boolean getSerum_service() {
        return Serum_service;
    }
    public void setSerum_service(boolean Serum_service) {
        this.Serum_service = Serum_service;
    }

    public boolean getWalk_in() {
        return Walk_in;
    }
    public void setWalk_in(boolean walk_in) {
        this.Walk_in = walk_in;
    }

    public boolean getHot_date() {
        return Hot_date;
    }
    public void setHot_date(boolean hot_date) {
        this.Hot_date = hot_date;
    }

    public boolean getColour_unleashed() {
        return Colour_unleashed;
    }
    public void setColour_unleashed(boolean colour_unleashed) {
        this.Colour_unleashed = colour_unleashed;
    }

    public boolean getNaked_eye() {
        return Naked_eye;
    }
    public void setNaked_eye(boolean naked_eye) {
        this.Naked_eye = naked_eye;
    }

    public boolean getUltimate_lip() {
        return Ultimate_lip;
    }
    public void setUltimate_lip(boolean ultimate_lip) {
        this.Ultimate_lip = ultimate_lip;
    }

    public boolean getUD_skin() {
        return UD_skin;
    }
    public void setUD_skin(boolean UD_skin) {
        this.UD_skin = UD_skin;
    }

    public boolean getThe_standard() {
        return The_standard;
    }
    public void setThe_standard(boolean The_standard) {
        this.The_standard = The_standard;
    }

    public boolean getThe_full_monty() {
        return The_full_monty;
    }
    public void setThe_full_monty(boolean The_full_monty) {
        this.The_full_monty = The_full_monty;
    }

    /**
     * Same spelling rule: the accessors are getst_timer and setst_timer.
     */
    public boolean getst_timer() {
        return st_timer;
    }
    public void setst_timer(boolean st_timer) {
        this.st_timer = st_timer;
    }

    public boolean getThe_master() {
        return The_master;
    }
    public void setThe_master(boolean The_master) {
        this.The_master = The_master;
    }

    public boolean getBCD() {
        return BCD;
    }
    public void setBCD(boolean BCD) {
        this.BCD = BCD;
    }

    public boolean getSale_st() {
        return Sale_st;
    }
    public void setSale_st(boolean Sale_st) {
        this.Sale_st = Sale_st;
    }


    //Data binding for skin type checkboxes
    @DataBaseValue(answerID = 1181, questionID = 49)
    private boolean Oily = false;
    /**
     * These checkboxes belong to question 49 and are separate from the Skin_Type enum field
     * (question 57), whose Oily, Dry and Normal/Combination constants carry answer IDs 1202 to
     * 1204; setting one does not change the other.
     */
    @DataBaseValue(answerID = 1182, questionID = 49)
    private boolean Dry = false;
    @DataBaseValue(answerID = 1183, questionID = 49)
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
    @DataBaseValue(answerID = 1184, questionID = 50)
    private boolean Dehydrated = false;
    /**
     * Six independent concern flags under question 50, any number of which can be true together.
     */
    @DataBaseValue(answerID = 1185, questionID = 50)
    private boolean Sensitive = false;
    @DataBaseValue(answerID = 1186, questionID = 50)
    private boolean Skin_texture = false;
    @DataBaseValue(answerID = 1187, questionID = 50)
    private boolean Pigmentation = false;
    @DataBaseValue(answerID = 1188, questionID = 50)
    private boolean Aging = false;
    @DataBaseValue(answerID = 1189, questionID = 50)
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
    @DataBaseValue(answerID = 1190, questionID = 50)
    private String OtherFreeText = "";

    /**
     * Shares question 50 with the concern flags but has its own answer ID 1190 and holds text
     * instead of a flag.
     */
    public String getOtherFreeText() {
        return OtherFreeText;
    }

    public void setOtherFreeText(String otherFreeText) {
        OtherFreeText = otherFreeText;
    }

    /**
     * Opens the additional-text dialog seeded with the current text; this method does not assign
     * the field itself, which changes only when the listener's onDialogFinish runs with the
     * result.
     */
    public void set_OtherFreeText(View v) {
        // The anonymous listener captures this instance, so the dialog result is written back to
        // the same object that opened it.
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result) {
                setOtherFreeText(result);
            }
        };
        // The view is used only for its Context; a null view throws NullPointerException here
        // before any dialog appears.
        Utilities.displayAdditionalTextDialog(v.getContext(), getOtherFreeText(), listen);
    }

    //Data binding for routine free-text box: cleansing
    @DataBaseValue(answerID = 1196, questionID = 51)
    private String CleansingRoutine = "";

    /**
     * Each routine text box has its own question ID, 51 to 56, with one answer ID apiece, 1196 to
     * 1201; setters store the text as given, so passing null replaces the empty default.
     */
    public String getCleansingRoutine() {
        return CleansingRoutine;
    }

    public void setCleansingRoutine(String cleansingRoutine) {
        CleansingRoutine = cleansingRoutine;
    }
    //Data binding for routine free-text box: treatment
    @DataBaseValue(answerID = 1197, questionID = 52)
    private String Treatment = "";

    public String getTreatment() {
        return Treatment;
    }

    public void setTreatment(String treatment) {
        Treatment = treatment;
    }
    //Data binding for routine free-text box: complexion
    @DataBaseValue(answerID = 1198, questionID = 53)
    private String Complexion = "";

    public String getComplexion() {
        return Complexion;
    }

    public void setComplexion(String complexion) {
        Complexion = complexion;
    }
    //Data binding for routine free-text box: eyes
    @DataBaseValue(answerID = 1199, questionID = 54)
    private String Eyes = "";

    public String getEyes() {
        return Eyes;
    }

    public void setEyes(String eyes) {
        Eyes = eyes;
    }
    //Data binding for routine free-text box: lips
    @DataBaseValue(answerID = 1200, questionID = 55)
    private String Lips = "";


    public String getLips() {
        return Lips;
    }

    public void setLips(String lips) {
        Lips = lips;
    }
    //Data binding for routine free-text box: fragrance
    @DataBaseValue(answerID = 1201, questionID = 56)
    private String Fragrance = "";

    public String getFragrance() {
        return Fragrance;
    }

    public void setFragrance(String fragrance) {
        Fragrance = fragrance;
    }


    /**
     * Has the onItemSelected signature of AdapterView.OnItemSelectedListener; view, pos and id are
     * ignored and the choice comes from parent.getSelectedItem(), so the adapter must hold
     * Skin_tone constants or the cast throws ClassCastException.
     */
    public void set_Skin_tone(AdapterView<?> parent, View view, int pos, long id) {
        this.Skin_tone = (Skin_tone) parent.getSelectedItem();
    }

    /**
     * Direct assignment; passing null clears the tone.
     */
    public void set_Skin_tone(Skin_tone tone) {
        Skin_tone = tone;
    }

    public Skin_tone getSkin_tone() {
        return Skin_tone;
    }

    /**
     * Same as the tone handler but for question 57, so the adapter items must be Skin_Type
     * constants.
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
        // Requires a ButtonSpinner whose selected item is a Skin_tone; any other view or item
        // makes a cast throw ClassCastException.
        this.Skin_tone = (Skin_tone) ((ButtonSpinner) viewSpinner).getSelectedItem();
    }

    public void set_Skin_Type(View ViewSpinner) {
        this.Skin_Type = (Skin_Type) ((ButtonSpinner) ViewSpinner).getSelectedItem();
    }

    /**
     * Each constant pairs the answer ID returned by getValue with the label returned by toString,
     * so a list that shows the constants displays the label.
     */
    public static enum Skin_tone implements MappingUtil.BrandQuestions {
        /**
         * values() follows this declaration order, Asian, Caucasian, Ethnic, Indian, Other, even
         * though Caucasian has the lowest ID 1176.
         */
        Asian(1177, "Asian"), Caucasian(1176, "Caucasian"), Ethnic(1178, "Ethnic"), Indian(1179, "Indian"), Other(1180, "Other");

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
     * The annotation has only questionID 48, because the answer ID comes from the chosen
     * constant's getValue; null until a tone is chosen.
     */
    @DataBaseValue(questionID = 48)
    private Skin_tone Skin_tone;

    public static enum Skin_Type implements MappingUtil.BrandQuestions {
        /**
         * NormalCombination is displayed as "Normal/Combination" through toString while its
         * constant name stays NormalCombination.
         */
        Oily(1202, "Oily"), Dry (1203, "Dry"), NormalCombination (1204, "Normal/Combination");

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
     * Single choice for question 57; null until set, and trySetAnswer assigns it only for IDs 1202
     * to 1204.
     */
    @DataBaseValue(questionID = 57)
    private Skin_Type Skin_Type;
}
