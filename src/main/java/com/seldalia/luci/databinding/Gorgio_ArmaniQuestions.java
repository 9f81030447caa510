/*
 * Holds one customer's answers to a fixed questionnaire, with every answer field tagged by
 * @DataBaseValue carrying its question ID and, where one answer maps to one field, its answer ID.
 * Boolean fields are tick-box answers, String fields are free-text answers edited through a
 * dialog, and the two enum fields are single-choice answers taken from a spinner or ButtonSpinner.
 * Each item has a getter, a setter and a _text getter that returns its fixed label. trySetAnswer
 * works the other way: it turns a stored answer ID back into an enum selection.
 */
package com.seldalia.luci.databinding;

import android.view.View;
import android.widget.AdapterView;

import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

public class Gorgio_ArmaniQuestions implements MappingUtil.iBrandSpecifiQuestionsClass
{


    /**
     * Single-choice options for question 149, the questionID on Skin_tone_2. Each constant pairs
     * an answer ID with display text, and toString returns that text, so any list that renders
     * items through toString shows the label rather than the constant name.
     */
    public enum Skin_tone implements MappingUtil.BrandQuestions
    {
        /**
         * The IDs run from 1584 to 1588, and trySetAnswer matches stored answers against exactly
         * these numbers.
         */
        Caucasian(1584, "Caucasian"),
        Asian(1585, "Asian"),
        Ethnic(1586, "Ethnic"),
        Indian(1587, "Indian"),
        Other(1588, "Other");

        private Skin_tone(int newValue, String newDisplayValue){
            value = newValue;
            displayValue = newDisplayValue;
        };

        private final int value;
        /**
         * This ID is the one trySetAnswer compares with; it is not the ordinal.
         */
        public int getValue(){return value;}


        private final String displayValue;
        @Override
        public String toString(){return displayValue;}

    }

    /**
     * Options for question 158. The boolean fields Oily, Dry and NormalCombination show the same
     * labels but use answer IDs 1589–1591 under question 150, so the two sets are separate
     * answers.
     */
    public enum Skin_Type implements MappingUtil.BrandQuestions
    {
        Oily(1605, "Oily"),
        Dry(1606, "Dry"),
        /**
         * The display text holds a slash that the constant name cannot contain, which is why
         * toString returns displayValue and not name().
         */
        NormalCombination(1607, "Normal/Combination");

        private Skin_Type(int newValue, String newDisplayValue){
            value = newValue;
            displayValue = newDisplayValue;
        };

        private final int value;
        public int getValue(){return value;}


        private final String displayValue;
        @Override
        public String toString(){return displayValue;}

    }


    /**
     * Question 148 groups five boolean answers, IDs 1579–1583. Each flag is independent, so any
     * number of them can be true at once.
     */
    @DataBaseValue(answerID = 1579,questionID = 148)
    private boolean Sale = false;
    public boolean     getSale(){return Sale;}
    /**
     * The _text getters return a fixed label and do not depend on the field's value.
     */
    public String getSale_text(){return "Sale";}
    public void         setSale(boolean value){Sale = value;}

    @DataBaseValue(answerID = 1580,questionID = 148)
    private boolean Sample = false;
    public boolean     getSample(){return Sample;}
    public String getSample_text(){return "Sample";}
    public void         setSample(boolean value){Sample = value;}

    @DataBaseValue(answerID = 1581,questionID = 148)
    private boolean Service_Lip_Style = false;
    public boolean     getService_Lip_Style(){return Service_Lip_Style;}
    public String getService_Lip_Style_text(){return "Service Lip Style";}
    public void         setService_Lip_Style(boolean value){Service_Lip_Style = value;}

    @DataBaseValue(answerID = 1582,questionID = 148)
    private boolean Service_Eye_Must_Have = false;
    public boolean     getService_Eye_Must_Have(){return Service_Eye_Must_Have;}
    public String getService_Eye_Must_Have_text(){return "Service Eye Must Have";}
    public void         setService_Eye_Must_Have(boolean value){Service_Eye_Must_Have = value;}

    @DataBaseValue(answerID = 1583,questionID = 148)
    private boolean Service_Magic_Light = false;
    public boolean     getService_Magic_Light(){return Service_Magic_Light;}
    public String getService_Magic_Light_text(){return "Service Magic Light";}
    public void         setService_Magic_Light(boolean value){Service_Magic_Light = value;}

    /**
     * Question 150 is a separate group of three flags, IDs 1589–1591.
     */
    @DataBaseValue(answerID = 1589,questionID = 150)
    private boolean Oily = false;
    public boolean     getOily(){return Oily;}
    public String getOily_text(){return "Oily";}
    public void         setOily(boolean value){Oily = value;}

    @DataBaseValue(answerID = 1590,questionID = 150)
    private boolean Dry = false;
    public boolean     getDry(){return Dry;}
    public String getDry_text(){return "Dry";}
    public void         setDry(boolean value){Dry = value;}

    @DataBaseValue(answerID = 1591,questionID = 150)
    private boolean NormalCombination = false;
    public boolean     getNormalCombination(){return NormalCombination;}
    public String getNormalCombination_text(){return "Normal/Combination";}
    public void         setNormalCombination(boolean value){NormalCombination = value;}

    /**
     * Question 151 holds six flags, IDs 1592–1597, and also the free-text answer OtherFreeText, ID
     * 1598.
     */
    @DataBaseValue(answerID = 1592,questionID = 151)
    private boolean Dehydrated = false;
    public boolean     getDehydrated(){return Dehydrated;}
    public String getDehydrated_text(){return "Dehydrated";}
    public void         setDehydrated(boolean value){Dehydrated = value;}

    @DataBaseValue(answerID = 1593,questionID = 151)
    private boolean Sensitive = false;
    public boolean     getSensitive(){return Sensitive;}
    public String getSensitive_text(){return "Sensitive";}
    public void         setSensitive(boolean value){Sensitive = value;}

    @DataBaseValue(answerID = 1594,questionID = 151)
    private boolean Skin_texture = false;
    public boolean     getSkin_texture(){return Skin_texture;}
    public String getSkin_texture_text(){return "Skin texture";}
    public void         setSkin_texture(boolean value){Skin_texture = value;}

    @DataBaseValue(answerID = 1595,questionID = 151)
    private boolean Pigmentation = false;
    public boolean     getPigmentation(){return Pigmentation;}
    public String getPigmentation_text(){return "Pigmentation";}
    public void         setPigmentation(boolean value){Pigmentation = value;}

    @DataBaseValue(answerID = 1596,questionID = 151)
    private boolean Aging = false;
    public boolean     getAging(){return Aging;}
    public String getAging_text(){return "Aging";}
    public void         setAging(boolean value){Aging = value;}

    @DataBaseValue(answerID = 1597,questionID = 151)
    private boolean Dark_rings_under_eyes = false;
    public boolean     getDark_rings_under_eyes(){return Dark_rings_under_eyes;}
    public String getDark_rings_under_eyes_text(){return "Dark rings under eyes";}
    public void         setDark_rings_under_eyes(boolean value){Dark_rings_under_eyes = value;}

    @DataBaseValue(answerID = 1598,questionID = 151)
    private String OtherFreeText = "";
    public String     getOtherFreeText(){return OtherFreeText;}
    public String getOtherFreeText_text(){return "OtherFreeText";}
    public void         setOtherFreeText(String value){OtherFreeText = value;}

    /**
     * Opens the shared text dialog, prefilled with the current answer. The field changes only
     * inside onDialogFinish, through the setter, and not in this method itself.
     */
    public void set_OtherFreeText(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setOtherFreeText(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getOtherFreeText(), listen);
    }

    /**
     * Questions 152 to 157 each have a single free-text answer, IDs 1599–1604. Each uses the same
     * getter, setter and dialog pattern as OtherFreeText.
     */
    @DataBaseValue(answerID = 1599,questionID = 152)
    private String CleansingRoutine = "";
    public String     getCleansingRoutine(){return CleansingRoutine;}
    public String getCleansingRoutine_text(){return "CleansingRoutine";}
    public void         setCleansingRoutine(String value){CleansingRoutine = value;}

    public void set_CleansingRoutine(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setCleansingRoutine(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getCleansingRoutine(), listen);
    }

    @DataBaseValue(answerID = 1600,questionID = 153)
    private String Treatment = "";
    public String     getTreatment(){return Treatment;}
    public String getTreatment_text(){return "Treatment";}
    public void         setTreatment(String value){Treatment = value;}

    public void set_Treatment(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setTreatment(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getTreatment(), listen);
    }

    @DataBaseValue(answerID = 1601,questionID = 154)
    private String Complexion = "";
    public String     getComplexion(){return Complexion;}
    public String getComplexion_text(){return "Complexion";}
    public void         setComplexion(String value){Complexion = value;}

    public void set_Complexion(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setComplexion(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getComplexion(), listen);
    }

    @DataBaseValue(answerID = 1602,questionID = 155)
    private String Eyes = "";
    public String     getEyes(){return Eyes;}
    public String getEyes_text(){return "Eyes";}
    public void         setEyes(String value){Eyes = value;}

    public void set_Eyes(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setEyes(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getEyes(), listen);
    }

    @DataBaseValue(answerID = 1603,questionID = 156)
    private String Lips = "";
    public String     getLips(){return Lips;}
    public String getLips_text(){return "Lips";}
    public void         setLips(String value){Lips = value;}

    public void set_Lips(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setLips(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getLips(), listen);
    }

    @DataBaseValue(answerID = 1604,questionID = 157)
    private String Fragrance = "";
    public String     getFragrance(){return Fragrance;}
    public String getFragrance_text(){return "Fragrance";}
    public void         setFragrance(String value){Fragrance = value;}

    public void set_Fragrance(View v)
    {
        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result)
            {
                setFragrance(result);
            }
        };
        Utilities.displayAdditionalTextDialog(v.getContext(), getFragrance(), listen);
    }

    /**
     * This overload matches an AdapterView item-selection callback. It reads
     * parent.getSelectedItem() and ignores position and id, so the adapter must contain Skin_tone
     * items or the cast throws ClassCastException.
     */
    public void set_Skin_tone(AdapterView<?> parent, View view, int position, long id){ this.Skin_tone_2 = ((Skin_tone)parent.getSelectedItem()); }
    public void         set_Skin_tone(Skin_tone value){Skin_tone_2 = value;}

    /**
     * Has no answerID, because the chosen constant's getValue supplies it. The field stays null
     * until something is selected or a matching trySetAnswer runs.
     */
    @DataBaseValue(questionID = 149)
    private Skin_tone Skin_tone_2;
    public Skin_tone getSkin_tone(){return Skin_tone_2;}
    public String getSkin_tone_text(){return "Skin tone";}

    public void set_Skin_Type(AdapterView<?> parent, View view, int position, long id){ this.Skin_Type_2 = ((Skin_Type)parent.getSelectedItem()); }
    public void         set_Skin_Type(Skin_Type value){Skin_Type_2 = value;}

    /**
     * Question 158. It stays null until selected, just like Skin_tone_2.
     */
    @DataBaseValue(questionID = 158)
    private Skin_Type Skin_Type_2;
    public Skin_Type getSkin_Type(){return Skin_Type_2;}
    public String getSkin_Type_text(){return "Skin Type";}

    /**
     * The view must be a ButtonSpinner whose selected item is a Skin_tone, or one of the casts
     * fails.
     */
    public void set_Skin_tone(View view)
    {
        Skin_tone_2 = ((Skin_tone)((ButtonSpinner)view).getSelectedItem());
    }

    /**
     * This is the same contract for Skin_Type: the view must be a ButtonSpinner holding Skin_Type
     * items.
     */
    public void set_Skin_Type(View view)
    {
        Skin_Type_2 = ((Skin_Type)((ButtonSpinner)view).getSelectedItem());
    }

    /**
     * Checks the ID against both enums. The ranges 1584–1588 and 1605–1607 do not overlap, so at
     * most one field changes. For example, 1606 sets Skin_Type_2 to Dry and leaves Skin_tone_2
     * alone. An ID such as 1579 matches neither enum, so both fields keep their earlier values.
     */
    @Override
    public void trySetAnswer(int answerID)
    {
        Skin_tone previousTone = Skin_tone_2;
        for(Skin_tone dir : Skin_tone.values())
            if(dir.getValue() == answerID)
                Skin_tone_2 = dir;

        Skin_Type previousType = Skin_Type_2;
        for(Skin_Type dir : Skin_Type.values())
            if(dir.getValue() == answerID)
                Skin_Type_2 = dir;

    }
}
