/*
 * Holds one consultation's answers to a brand-specific question set, exposed through the
 * MappingUtil interface it implements. Each checkbox answer is a boolean and each free-text answer
 * a String, and both are annotated with a question ID and an answer ID. The single-choice
 * questions, skin tone and skin type, are enum fields annotated with only a question ID, and the
 * chosen constant's getValue supplies the answer ID. Values arrive from views through the setters,
 * including handlers that read spinners or open a text dialog, and from stored answers through
 * trySetAnswer.
 */
package com.seldalia.luci.databinding;

import android.view.View;
import android.widget.AdapterView;

import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

public class QuestionsLancome implements MappingUtil.iBrandSpecifiQuestionsClass{

    /**
     * Checkbox answers to question 85. Several answer IDs share this question ID, so more than one
     * of them can be true at once; false is the unanswered default.
     */
    @DataBaseValue(answerID = 1334, questionID = 85)
    private boolean Sale = false;
    public boolean getSale(){ return Sale; }
    public void setSale(boolean value){ Sale = value; }

    @DataBaseValue(answerID = 1335, questionID = 85)
    private boolean Sample = false;
    public boolean getSample(){ return Sample; }
    public void setSample(boolean value){ Sample = value; }

    @DataBaseValue(answerID = 1336, questionID = 85)
    private boolean Service_Lip_Style = false;
    public boolean getService_Lip_Style(){ return Service_Lip_Style; }
    public void setService_Lip_Style(boolean value){ Service_Lip_Style = value; }

    @DataBaseValue(answerID = 1337, questionID = 85)
    private boolean Service_Eye_Must_Have = false;
    public boolean getService_Eye_Must_Have(){ return Service_Eye_Must_Have; }
    public void setService_Eye_Must_Have(boolean value){ Service_Eye_Must_Have = value; }

    @DataBaseValue(answerID = 1338, questionID = 85)
    private boolean Service_Magic_Light = false;
    public boolean getService_Magic_Light(){ return Service_Magic_Light; }
    public void setService_Magic_Light(boolean value){ Service_Magic_Light = value; }

    /**
     * Each constant pairs the answer ID it stands for with the label shown to the user. toString
     * returns the label, so a spinner or adapter shows it instead of the constant name.
     */
    public enum Skin_tone implements MappingUtil.BrandQuestions {
        Asian(1340, "Asian"),
        Caucasian(1339, "Caucasian"),
        Ethnic(1341, "Ethnic"),
        Indian(1342, "Indian"),
        Other(1343, "Other");

        private final int value;
        @Override
        public int getValue() { return value; }

        private final String displayValue;

        Skin_tone(int newValue, String newDisplayValue) {
            value = newValue;
            displayValue = newDisplayValue;
        }

        public String toString(){
            return displayValue;
        }
    }
    /**
     * Stays null until a choice is made, so getSkin_tone can return null.
     */
    @DataBaseValue(questionID = 86)
    private Skin_tone Skin_tone_2;
    /**
     * Matches the signature of AdapterView.OnItemSelectedListener.onItemSelected, so it can be
     * wired as a selection handler. It ignores position, reads and casts the selected item, and so
     * requires the adapter to hold Skin_tone constants.
     */
    public void set_Skin_tone(AdapterView<?> parent, View view, int position, long id){ Skin_tone_2 = (Skin_tone)parent.getSelectedItem(); }
    public void set_Skin_tone(Skin_tone newValue){ Skin_tone_2 = newValue; }
    public Skin_tone getSkin_tone(){ return Skin_tone_2; }

    public enum Skin_Type implements MappingUtil.BrandQuestions {
        Oily(1360, "Oily"),
        Dry(1361, "Dry"),
        /**
         * The label can differ from the constant name: NormalCombination is displayed as
         * "Normal/Combination" through toString.
         */
        NormalCombination(1362, "Normal/Combination");

        private final int value;
        @Override
        public int getValue() { return value; }

        private final String displayValue;

        Skin_Type(int newValue, String newDisplayValue) {
            value = newValue;
            displayValue = newDisplayValue;
        }

        public String toString(){
            return displayValue;
        }
    }
    @DataBaseValue(questionID = 95)
    private Skin_Type Skin_Type_2;
    public void set_Skin_Type(AdapterView<?> parent, View view, int position, long id){ Skin_Type_2 = (Skin_Type)parent.getSelectedItem(); }
    public void set_Skin_Type(Skin_Type newValue){ Skin_Type_2 = newValue; }
    public Skin_Type getSkin_Type(){ return Skin_Type_2; }

    //checkbox
    @DataBaseValue(answerID = 1344, questionID = 87)
    private boolean Oily = false;
    /**
     * These Oily, Dry and NormalCombination booleans belong to question 87 with answer IDs 1344 to
     * 1346, separate from the Skin_Type constants 1360 to 1362; trySetAnswer does not set
     * booleans.
     */
    public boolean getOily(){ return Oily; }
    public void setOily(boolean value){ Oily = value; }

    @DataBaseValue(answerID = 1345, questionID = 87)
    private boolean Dry = false;
    public boolean getDry(){ return Dry; }
    public void setDry(boolean value){ Dry = value; }

    @DataBaseValue(answerID = 1346, questionID = 87)
    private boolean NormalCombination= false;
    public boolean getNormalCombination(){ return NormalCombination; }
    public void setNormalCombination(boolean value){ NormalCombination = value; }

    /**
     * Question 88 groups the skin-concern checkboxes together with the free-text "other" answer
     * further below.
     */
    @DataBaseValue(answerID = 1347, questionID = 88)
    private boolean Dehydrated= false;
    public boolean getDehydrated(){ return Dehydrated; }
    public void setDehydrated(boolean value){ Dehydrated = value; }

    @DataBaseValue(answerID = 1348, questionID = 88)
    private boolean Sensitive= false;
    public boolean getSensitive() { return Sensitive; }
    public void setSensitive(boolean value){ Sensitive = value; }

    @DataBaseValue(answerID = 1349, questionID = 88)
    private boolean Skin_texture = false;
    public boolean getSkin_texture() { return Skin_texture; }
    public void setSkin_texture(boolean value){ Skin_texture = value; }

    @DataBaseValue(answerID = 1350, questionID = 88)
    private boolean Pigmentation = false;
    public boolean getPigmentation(){ return Pigmentation; }
    public void setPigmentation(boolean value){ Pigmentation = value; }

    @DataBaseValue(answerID = 1351, questionID = 88)
    private boolean Aging = false;
    public boolean getAging(){ return Aging; }
    public void setAging(boolean value){ Aging = value; }

    @DataBaseValue(answerID = 1352, questionID = 88)
    private boolean Dark_rings_under_eyes = false;
    public boolean getDark_rings_under_eyes(){ return Dark_rings_under_eyes; }
    public void setDark_rings_under_eyes(boolean value){ Dark_rings_under_eyes = value; }

    /**
     * Free text for answer 1353 of question 88; it starts empty rather than null.
     */
    @DataBaseValue(answerID = 1353, questionID = 88)
    private String OtherFreeText = "";
    public String getOtherFreeText(){ return OtherFreeText; }
    public void setOtherFreeText(String value){ OtherFreeText = value; }
    /**
     * Click handler that opens a text dialog prefilled with the current text and stores whatever
     * the dialog reports when it finishes. The field stays unchanged until that callback runs.
     */
    public void set_OtherFreeText(View v){
        Utilities.DialogListener listen = new Utilities.DialogListener(){
            @Override
            public void onDialogFinish(String result){
                setOtherFreeText(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getOtherFreeText(), listen);
    }

    //freetext
    @DataBaseValue(answerID = 1354, questionID = 89)
    private String CleansingRoutine = "";
    /**
     * Each free-text question from 89 to 94 has exactly one answer ID, and each String defaults to
     * empty.
     */
    public String getCleansingRoutine(){ return CleansingRoutine; }
    public void setCleansingRoutine(String value){ CleansingRoutine = value; }

    @DataBaseValue(answerID = 1355, questionID = 90)
    private String Treatment = "";
    public String getTreatment(){ return Treatment; }
    public void setTreatment(String value){ Treatment = value; }

    @DataBaseValue(answerID = 1356, questionID = 91)
    private String Complexion = "";
    public String getComplexion(){ return Complexion; }
    public void setComplexion(String value){ Complexion = value; }

    @DataBaseValue(answerID = 1357, questionID = 92)
    private String Eyes = "";
    public String getEyes(){ return Eyes; }
    public void setEyes(String value){ Eyes = value; }

    @DataBaseValue(answerID = 1358, questionID = 93)
    private String Lips = "";
    public String getLips(){ return Lips; }
    public void setLips(String value){ Lips = value; }

    @DataBaseValue(answerID = 1359, questionID = 94)
    private String Fragrance = "";
    public String getFragrance(){ return Fragrance; }
    public void setFragrance(String value){ Fragrance = value; }



    //NON-DATAVALUE setter
    public void set_Skin_Type(View view){
        // View-based handler that expects a ButtonSpinner whose items are Skin_Type constants; any
        // other view or item type fails the cast.
        ButtonSpinner spinner = (ButtonSpinner)view;
        Skin_Type_2 = (Skin_Type)spinner.getSelectedItem();
    }

    public void set_Skin_tone(View view) {
        ButtonSpinner spinner = (ButtonSpinner)view;
        Skin_tone_2 = (Skin_tone)spinner.getSelectedItem();
    }

    @Override
    public void trySetAnswer(int answerID){
        Skin_tone _Skin_tone = Skin_tone_2;
        for (Skin_tone dir : Skin_tone.values()) {
            if (dir.getValue() ==answerID)
                Skin_tone_2 = dir;
        }
        Skin_Type _Skin_Type = Skin_Type_2;
        for (Skin_Type dir : Skin_Type.values())
            if(dir.getValue() == answerID)
                Skin_Type_2 = dir;
    }
}
