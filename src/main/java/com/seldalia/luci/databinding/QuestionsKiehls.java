/*
 * Holds one customer's answers to a questionnaire, with each answer field tagged by a
 * DataBaseValue annotation that carries its question ID and, for fixed options, its answer ID.
 * Checkbox-style answers are booleans, free-text notes are strings edited through a text dialog,
 * and single-choice questions are enum fields whose constants carry their own answer IDs. Every
 * answer has a getter, a label getter ending in _text and a setter. The set_ overloads taking
 * views fit view callbacks. trySetAnswer rebuilds the enum selections from a single stored answer
 * ID.
 */
package com.seldalia.luci.databinding;

import android.view.View;
import android.widget.AdapterView;

import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

/**
 * Of the interface, only trySetAnswer is overridden here. All other state lives in the annotated
 * private fields below, and no constructor is declared, so a new instance starts from the field
 * initialisers.
 */
public class QuestionsKiehls implements MappingUtil.iBrandSpecifiQuestionsClass {
	/**
	 * Question 130 is multi-select: five booleans share questionID 130 with answer IDs 1502 to
	 * 1506, and each is set on its own, so any combination can be true. The false default cannot
	 * tell "unchecked" apart from "never shown".
	 */
	@DataBaseValue(answerID = 1502, questionID = 130)
	private boolean Sale = false;

	@DataBaseValue(answerID = 1503, questionID = 130)
	private boolean Sample = false;

	@DataBaseValue(answerID = 1504, questionID = 130)
	private boolean Service_Lip_Style = false;

	@DataBaseValue(answerID = 1505, questionID = 130)
	private boolean Service_Eye_Must_Have = false;

	@DataBaseValue(answerID = 1506, questionID = 130)
	private boolean Service_Magic_Light = false;

	/**
	 * This is an enum-valued answer, so the annotation has only a questionID. The answer ID comes
	 * from the chosen constant's getValue(), for example Caucasian gives 1507. Unlike the booleans
	 * and strings, the field starts as null, so getSkin_tone() returns null until a choice is
	 * made.
	 */
	@DataBaseValue(questionID = 131)
	private Skin_tone Skin_tone;

	/**
	 * Question 132 uses the same three labels as the Skin_Type enum for question 140, but the
	 * answer IDs differ (1512 to 1514 here, 1528 to 1530 there), and the two are stored
	 * independently.
	 */
	@DataBaseValue(answerID = 1512, questionID = 132)
	private boolean Oily = false;

	@DataBaseValue(answerID = 1513, questionID = 132)
	private boolean Dry = false;

	@DataBaseValue(answerID = 1514, questionID = 132)
	private boolean NormalCombination = false;

	/**
	 * Question 133 has six boolean options, 1515 to 1520, plus the free-text answer 1521 below.
	 * All seven fields share the same questionID.
	 */
	@DataBaseValue(answerID = 1515, questionID = 133)
	private boolean Dehydrated = false;

	@DataBaseValue(answerID = 1516, questionID = 133)
	private boolean Sensitive = false;

	@DataBaseValue(answerID = 1517, questionID = 133)
	private boolean Skin_texture = false;

	@DataBaseValue(answerID = 1518, questionID = 133)
	private boolean Pigmentation = false;

	@DataBaseValue(answerID = 1519, questionID = 133)
	private boolean Aging = false;

	@DataBaseValue(answerID = 1520, questionID = 133)
	private boolean Dark_rings_under_eyes = false;

	/**
	 * The free-text answer is tied to answer ID 1521. It starts as "" rather than null, so it can
	 * be read or concatenated without a null check until a setter stores null.
	 */
	@DataBaseValue(answerID = 1521, questionID = 133)
	private String OtherFreeText = "";

	/**
	 * Questions 134 to 139 each have exactly one free-text answer with its own answer ID, running
	 * from 1522 to 1527 in the same order.
	 */
	@DataBaseValue(answerID = 1522, questionID = 134)
	private String CleansingRoutine = "";

	@DataBaseValue(answerID = 1523, questionID = 135)
	private String Treatment = "";

	@DataBaseValue(answerID = 1524, questionID = 136)
	private String Complexion = "";

	@DataBaseValue(answerID = 1525, questionID = 137)
	private String Eyes = "";

	@DataBaseValue(answerID = 1526, questionID = 138)
	private String Lips = "";

	@DataBaseValue(answerID = 1527, questionID = 139)
	private String Fragrance = "";

	/**
	 * Questions 140 to 143 are single-choice enum fields. trySetAnswer can restore them from an
	 * answer ID, and each stays null until selected.
	 */
	@DataBaseValue(questionID = 140)
	private Skin_Type Skin_Type;

	@DataBaseValue(questionID = 141)
	private HOW_DID_YOU_HEAR_ABOUT_KEIHL_S HOW_DID_YOU_HEAR_ABOUT_KEIHL_S;

	@DataBaseValue(questionID = 142)
	private HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S;

	@DataBaseValue(questionID = 143)
	private HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN;

	/**
	 * Question 144 has nine boolean concerns, 1550 to 1558, followed by a free-text note, 1559.
	 */
	@DataBaseValue(answerID = 1550, questionID = 144)
	private boolean Sun_protection_Face = false;

	@DataBaseValue(answerID = 1551, questionID = 144)
	private boolean Tired_Skin_Appearance = false;

	@DataBaseValue(answerID = 1552, questionID = 144)
	private boolean Lack_of_Radiance = false;

	@DataBaseValue(answerID = 1553, questionID = 144)
	private boolean Oil_Control = false;

	@DataBaseValue(answerID = 1554, questionID = 144)
	private boolean Occasional_Blemishes = false;

	@DataBaseValue(answerID = 1555, questionID = 144)
	private boolean Acne = false;

	@DataBaseValue(answerID = 1556, questionID = 144)
	private boolean Fine_lines_Wrinkles = false;

	@DataBaseValue(answerID = 1557, questionID = 144)
	private boolean Loss_of_Elasticity_Firmness = false;

	@DataBaseValue(answerID = 1558, questionID = 144)
	private boolean Uneven_skin_tone = false;

	@DataBaseValue(answerID = 1559, questionID = 144)
	private String Add_a_note = "";

	/**
	 * Question 145 has five boolean texture options, 1560 to 1564.
	 */
	@DataBaseValue(answerID = 1560, questionID = 145)
	private boolean Lotion = false;

	@DataBaseValue(answerID = 1561, questionID = 145)
	private boolean Cream = false;

	@DataBaseValue(answerID = 1562, questionID = 145)
	private boolean Serum = false;

	@DataBaseValue(answerID = 1563, questionID = 145)
	private boolean Gel = false;

	@DataBaseValue(answerID = 1564, questionID = 145)
	private boolean Balm = false;

	/**
	 * Question 146 has seven boolean body-care options, 1565 to 1571.
	 */
	@DataBaseValue(answerID = 1565, questionID = 146)
	private boolean Dry_Flaky_Body_Skin = false;

	@DataBaseValue(answerID = 1566, questionID = 146)
	private boolean Sun_Protection = false;

	@DataBaseValue(answerID = 1567, questionID = 146)
	private boolean Dry_Hands = false;

	@DataBaseValue(answerID = 1568, questionID = 146)
	private boolean Athletics_Sport = false;

	@DataBaseValue(answerID = 1569, questionID = 146)
	private boolean Active_On_the_Go = false;

	@DataBaseValue(answerID = 1570, questionID = 146)
	private boolean Dry_Feet = false;

	@DataBaseValue(answerID = 1571, questionID = 146)
	private boolean Dry_Cuticles = false;

	/**
	 * Question 147 has six boolean options, 1572 to 1577, and the notes field 1578 closes it.
	 */
	@DataBaseValue(answerID = 1572, questionID = 147)
	private boolean Shine = false;

	@DataBaseValue(answerID = 1573, questionID = 147)
	private boolean Dryness = false;

	@DataBaseValue(answerID = 1574, questionID = 147)
	private boolean DamageSplit_Ends = false;

	@DataBaseValue(answerID = 1575, questionID = 147)
	private boolean Body = false;

	@DataBaseValue(answerID = 1576, questionID = 147)
	private boolean Oilyness = false;

	@DataBaseValue(answerID = 1577, questionID = 147)
	private boolean Other = false;

	@DataBaseValue(answerID = 1578, questionID = 147)
	private String HairConcernNotes = "";

	/**
	 * Every boolean answer follows the same trio: getX returns the flag, getX_text returns a fixed
	 * display label, and setX overwrites the flag. A label can differ from its field name, with
	 * underscores turned into spaces.
	 */
	public boolean getSale() { return Sale; }
	public String getSale_text() { return "Sale"; }
	public void setSale(boolean value) { Sale = value; }
	public boolean getSample() { return Sample; }
	public String getSample_text() { return "Sample"; }
	public void setSample(boolean value) { Sample = value; }
	public boolean getService_Lip_Style() { return Service_Lip_Style; }
	public String getService_Lip_Style_text() { return "Service Lip Style"; }
	public void setService_Lip_Style(boolean value) { Service_Lip_Style = value; }
	public boolean getService_Eye_Must_Have() { return Service_Eye_Must_Have; }
	public String getService_Eye_Must_Have_text() { return "Service Eye Must Have"; }
	public void setService_Eye_Must_Have(boolean value) { Service_Eye_Must_Have = value; }
	public boolean getService_Magic_Light() { return Service_Magic_Light; }
	public String getService_Magic_Light_text() { return "Service Magic Light"; }
	public void setService_Magic_Light(boolean value) { Service_Magic_Light = value; }
	public boolean getOily() { return Oily; }
	public String getOily_text() { return "Oily"; }
	public void setOily(boolean value) { Oily = value; }
	public boolean getDry() { return Dry; }
	public String getDry_text() { return "Dry"; }
	public void setDry(boolean value) { Dry = value; }
	public boolean getNormalCombination() { return NormalCombination; }
	/**
	 * The label contains a slash, which a Java identifier cannot hold, so the field name drops it.
	 */
	public String getNormalCombination_text() { return "Normal/Combination"; }
	public void setNormalCombination(boolean value) { NormalCombination = value; }
	public boolean getDehydrated() { return Dehydrated; }
	public String getDehydrated_text() { return "Dehydrated"; }
	public void setDehydrated(boolean value) { Dehydrated = value; }
	public boolean getSensitive() { return Sensitive; }
	public String getSensitive_text() { return "Sensitive"; }
	public void setSensitive(boolean value) { Sensitive = value; }
	public boolean getSkin_texture() { return Skin_texture; }
	public String getSkin_texture_text() { return "Skin texture"; }
	public void setSkin_texture(boolean value) { Skin_texture = value; }
	public boolean getPigmentation() { return Pigmentation; }
	public String getPigmentation_text() { return "Pigmentation"; }
	public void setPigmentation(boolean value) { Pigmentation = value; }
	public boolean getAging() { return Aging; }
	public String getAging_text() { return "Aging"; }
	public void setAging(boolean value) { Aging = value; }
	public boolean getDark_rings_under_eyes() { return Dark_rings_under_eyes; }
	public String getDark_rings_under_eyes_text() { return "Dark rings under eyes"; }
	public void setDark_rings_under_eyes(boolean value) { Dark_rings_under_eyes = value; }
	/**
	 * Labels for the string answers here return the field name unchanged, such as "OtherFreeText",
	 * with no spaces added as in the boolean labels.
	 */
	public String getOtherFreeText() { return OtherFreeText; }
	public String getOtherFreeText_text() { return "OtherFreeText"; }
	public void setOtherFreeText(String value) { OtherFreeText = value; }
	/**
	 * Opens the shared text dialog prefilled with the current text. The view is used only for its
	 * Context, so it must be non-null. The field changes only when the listener's onDialogFinish
	 * runs, and it writes through setOtherFreeText, so any change to that setter also applies to
	 * edits made in the dialog.
	 */
	public void set_OtherFreeText(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setOtherFreeText(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getOtherFreeText(),listen);
	}

	public String getCleansingRoutine() { return CleansingRoutine; }
	public String getCleansingRoutine_text() { return "CleansingRoutine"; }
	public void setCleansingRoutine(String value) { CleansingRoutine = value; }
	/**
	 * This follows the same pattern as set_OtherFreeText. Each call builds a fresh anonymous
	 * listener that captures this instance and routes the result into setCleansingRoutine.
	 */
	public void set_CleansingRoutine(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setCleansingRoutine(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getCleansingRoutine(),listen);
	}

	public String getTreatment() { return Treatment; }
	public String getTreatment_text() { return "Treatment"; }
	public void setTreatment(String value) { Treatment = value; }
	/**
	 * The dialog opens with the current Treatment text, and the result is stored through
	 * setTreatment.
	 */
	public void set_Treatment(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setTreatment(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getTreatment(),listen);
	}

	public String getComplexion() { return Complexion; }
	public String getComplexion_text() { return "Complexion"; }
	public void setComplexion(String value) { Complexion = value; }
	/**
	 * The dialog opens with the current Complexion text, and the result is stored through
	 * setComplexion.
	 */
	public void set_Complexion(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setComplexion(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getComplexion(),listen);
	}

	public String getEyes() { return Eyes; }
	public String getEyes_text() { return "Eyes"; }
	public void setEyes(String value) { Eyes = value; }
	/**
	 * The dialog opens with the current Eyes text, and the result is stored through setEyes.
	 */
	public void set_Eyes(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setEyes(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getEyes(),listen);
	}

	public String getLips() { return Lips; }
	public String getLips_text() { return "Lips"; }
	public void setLips(String value) { Lips = value; }
	/**
	 * The dialog opens with the current Lips text, and the result is stored through setLips.
	 */
	public void set_Lips(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setLips(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getLips(),listen);
	}

	public String getFragrance() { return Fragrance; }
	public String getFragrance_text() { return "Fragrance"; }
	public void setFragrance(String value) { Fragrance = value; }
	/**
	 * The dialog opens with the current Fragrance text, and the result is stored through
	 * setFragrance.
	 */
	public void set_Fragrance(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setFragrance(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getFragrance(),listen);
	}

	/**
	 * These are accessor trios for the question 144 concerns. The labels turn underscores into
	 * spaces.
	 */
	public boolean getSun_protection_Face() { return Sun_protection_Face; }
	public String getSun_protection_Face_text() { return "Sun protection Face"; }
	public void setSun_protection_Face(boolean value) { Sun_protection_Face = value; }
	public boolean getTired_Skin_Appearance() { return Tired_Skin_Appearance; }
	public String getTired_Skin_Appearance_text() { return "Tired Skin Appearance"; }
	public void setTired_Skin_Appearance(boolean value) { Tired_Skin_Appearance = value; }
	public boolean getLack_of_Radiance() { return Lack_of_Radiance; }
	public String getLack_of_Radiance_text() { return "Lack of Radiance"; }
	public void setLack_of_Radiance(boolean value) { Lack_of_Radiance = value; }
	public boolean getOil_Control() { return Oil_Control; }
	public String getOil_Control_text() { return "Oil Control"; }
	public void setOil_Control(boolean value) { Oil_Control = value; }
	public boolean getOccasional_Blemishes() { return Occasional_Blemishes; }
	public String getOccasional_Blemishes_text() { return "Occasional Blemishes"; }
	public void setOccasional_Blemishes(boolean value) { Occasional_Blemishes = value; }
	public boolean getAcne() { return Acne; }
	public String getAcne_text() { return "Acne"; }
	public void setAcne(boolean value) { Acne = value; }
	public boolean getFine_lines_Wrinkles() { return Fine_lines_Wrinkles; }
	/**
	 * The label puts a comma where the field name has an underscore, so the label cannot be
	 * rebuilt from the name mechanically.
	 */
	public String getFine_lines_Wrinkles_text() { return "Fine lines, Wrinkles"; }
	public void setFine_lines_Wrinkles(boolean value) { Fine_lines_Wrinkles = value; }
	public boolean getLoss_of_Elasticity_Firmness() { return Loss_of_Elasticity_Firmness; }
	public String getLoss_of_Elasticity_Firmness_text() { return "Loss of Elasticity, Firmness"; }
	public void setLoss_of_Elasticity_Firmness(boolean value) { Loss_of_Elasticity_Firmness = value; }
	public boolean getUneven_skin_tone() { return Uneven_skin_tone; }
	public String getUneven_skin_tone_text() { return "Uneven skin tone"; }
	public void setUneven_skin_tone(boolean value) { Uneven_skin_tone = value; }
	public String getAdd_a_note() { return Add_a_note; }
	public String getAdd_a_note_text() { return "Add a note"; }
	public void setAdd_a_note(String value) { Add_a_note = value; }
	/**
	 * Despite its _text suffix, this opens the note dialog rather than returning a label;
	 * getAdd_a_note_text is the label getter. The result is written through setAdd_a_note.
	 */
	public void set_Add_a_note_text(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setAdd_a_note(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getAdd_a_note(),listen);
	}

	/**
	 * These are accessor trios for the question 145 texture options.
	 */
	public boolean getLotion() { return Lotion; }
	public String getLotion_text() { return "Lotion"; }
	public void setLotion(boolean value) { Lotion = value; }
	public boolean getCream() { return Cream; }
	public String getCream_text() { return "Cream"; }
	public void setCream(boolean value) { Cream = value; }
	public boolean getSerum() { return Serum; }
	public String getSerum_text() { return "Serum"; }
	public void setSerum(boolean value) { Serum = value; }
	public boolean getGel() { return Gel; }
	public String getGel_text() { return "Gel"; }
	public void setGel(boolean value) { Gel = value; }
	public boolean getBalm() { return Balm; }
	public String getBalm_text() { return "Balm"; }
	public void setBalm(boolean value) { Balm = value; }
	/**
	 * These are accessor trios for the question 146 body-care options.
	 */
	public boolean getDry_Flaky_Body_Skin() { return Dry_Flaky_Body_Skin; }
	public String getDry_Flaky_Body_Skin_text() { return "Dry Flaky Body Skin"; }
	public void setDry_Flaky_Body_Skin(boolean value) { Dry_Flaky_Body_Skin = value; }
	public boolean getSun_Protection() { return Sun_Protection; }
	public String getSun_Protection_text() { return "Sun Protection"; }
	public void setSun_Protection(boolean value) { Sun_Protection = value; }
	public boolean getDry_Hands() { return Dry_Hands; }
	public String getDry_Hands_text() { return "Dry Hands"; }
	public void setDry_Hands(boolean value) { Dry_Hands = value; }
	public boolean getAthletics_Sport() { return Athletics_Sport; }
	public String getAthletics_Sport_text() { return "Athletics Sport"; }
	public void setAthletics_Sport(boolean value) { Athletics_Sport = value; }
	public boolean getActive_On_the_Go() { return Active_On_the_Go; }
	public String getActive_On_the_Go_text() { return "Active On the Go"; }
	public void setActive_On_the_Go(boolean value) { Active_On_the_Go = value; }
	public boolean getDry_Feet() { return Dry_Feet; }
	public String getDry_Feet_text() { return "Dry Feet"; }
	public void setDry_Feet(boolean value) { Dry_Feet = value; }
	public boolean getDry_Cuticles() { return Dry_Cuticles; }
	public String getDry_Cuticles_text() { return "Dry Cuticles"; }
	public void setDry_Cuticles(boolean value) { Dry_Cuticles = value; }
	/**
	 * These are accessor trios for the question 147 hair options.
	 */
	public boolean getShine() { return Shine; }
	public String getShine_text() { return "Shine"; }
	public void setShine(boolean value) { Shine = value; }
	public boolean getDryness() { return Dryness; }
	public String getDryness_text() { return "Dryness"; }
	public void setDryness(boolean value) { Dryness = value; }
	public boolean getDamageSplit_Ends() { return DamageSplit_Ends; }
	/**
	 * The label keeps a slash that the field name drops.
	 */
	public String getDamageSplit_Ends_text() { return "Damage/Split Ends"; }
	public void setDamageSplit_Ends(boolean value) { DamageSplit_Ends = value; }
	public boolean getBody() { return Body; }
	public String getBody_text() { return "Body"; }
	public void setBody(boolean value) { Body = value; }
	public boolean getOilyness() { return Oilyness; }
	public String getOilyness_text() { return "Oilyness"; }
	public void setOilyness(boolean value) { Oilyness = value; }
	public boolean getOther() { return Other; }
	public String getOther_text() { return "Other"; }
	public void setOther(boolean value) { Other = value; }
	public String getHairConcernNotes() { return HairConcernNotes; }
	public String getHairConcernNotes_text() { return "HairConcernNotes"; }
	public void setHairConcernNotes(String value) { HairConcernNotes = value; }
	/**
	 * The dialog is prefilled with the current hair notes, and the result is stored through
	 * setHairConcernNotes.
	 */
	public void set_HairConcernNotes(View v) { Utilities.DialogListener listen = new Utilities.DialogListener() {
		@Override public void onDialogFinish(	String result) { setHairConcernNotes(result); }
	};
		Utilities.displayAdditionalTextDialog(v.getContext(), getHairConcernNotes(),listen);
	}

	/**
	 * The signature matches an item-selected callback. position and id are ignored, and the value
	 * is read from parent.getSelectedItem() and cast. The adapter must therefore hold Skin_tone
	 * constants, or a ClassCastException is thrown. A null selected item stores null.
	 */
	public void set_Skin_tone(AdapterView<?> parent, View view, int position, long id) { Skin_tone =(Skin_tone) parent.getSelectedItem(); }
	/**
	 * This direct setter is named set_ with an underscore, so it overloads the callback variants,
	 * unlike the boolean and string setters that use setX.
	 */
	public void set_Skin_tone(Skin_tone value) { Skin_tone = value; }
	public Skin_tone getSkin_tone() { return Skin_tone; }
	public String getSkin_tone_text() { return "Skin tone"; }
	/**
	 * The same callback pattern applies to question 140. The adapter's items must be Skin_Type
	 * constants, or the cast fails.
	 */
	public void set_Skin_Type(AdapterView<?> parent, View view, int position, long id) { Skin_Type =(Skin_Type) parent.getSelectedItem(); }
	public void set_Skin_Type(Skin_Type value) { Skin_Type = value; }
	public Skin_Type getSkin_Type() { return Skin_Type; }
	public String getSkin_Type_text() { return "Skin Type"; }
	/**
	 * The same callback pattern applies to question 141. The selected item is cast to that enum.
	 */
	public void set_HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(AdapterView<?> parent, View view, int position, long id) { HOW_DID_YOU_HEAR_ABOUT_KEIHL_S =(HOW_DID_YOU_HEAR_ABOUT_KEIHL_S) parent.getSelectedItem(); }
	public void set_HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(HOW_DID_YOU_HEAR_ABOUT_KEIHL_S value) { HOW_DID_YOU_HEAR_ABOUT_KEIHL_S = value; }
	public HOW_DID_YOU_HEAR_ABOUT_KEIHL_S getHOW_DID_YOU_HEAR_ABOUT_KEIHL_S() { return HOW_DID_YOU_HEAR_ABOUT_KEIHL_S; }
	public String getHOW_DID_YOU_HEAR_ABOUT_KEIHL_S_text() { return "HOW DID YOU HEAR ABOUT KEIHL'S"; }
	/**
	 * The same callback pattern applies to question 142. The selected item is cast to that enum.
	 */
	public void set_HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(AdapterView<?> parent, View view, int position, long id) { HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S =(HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S) parent.getSelectedItem(); }
	public void set_HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S value) { HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S = value; }
	public HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S getHOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S() { return HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S; }
	public String getHOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S_text() { return "HOW LONG HAVE YOU BEEN USING KEIHL'S"; }
	/**
	 * The same callback pattern applies to question 143, with its seven-value enum.
	 */
	public void set_HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN(AdapterView<?> parent, View view, int position, long id) { HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN =(HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN) parent.getSelectedItem(); }
	public void set_HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN(HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN value) { HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN = value; }
	public HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN getHOW_WOULD_YOU_DESCRIBE_YOUR_SKIN() { return HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN; }
	public String getHOW_WOULD_YOU_DESCRIBE_YOUR_SKIN_text() { return "HOW WOULD YOU DESCRIBE YOUR SKIN"; }

	/**
	 * This is a single-argument variant for ButtonSpinner. The view must be a ButtonSpinner, or
	 * the cast throws, and its selected item must be a Skin_tone constant or null.
	 */
	public void set_Skin_tone(View view) { Skin_tone =(Skin_tone) ((ButtonSpinner) view).getSelectedItem(); }

	/**
	 * The ButtonSpinner variant for question 140 has the same cast preconditions.
	 */
	public void set_Skin_Type(View view) { Skin_Type =(Skin_Type) ((ButtonSpinner) view).getSelectedItem(); }

	/**
	 * The ButtonSpinner variant for question 141 has the same cast preconditions.
	 */
	public void set_HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(View view) { HOW_DID_YOU_HEAR_ABOUT_KEIHL_S =(HOW_DID_YOU_HEAR_ABOUT_KEIHL_S) ((ButtonSpinner) view).getSelectedItem(); }

	/**
	 * The ButtonSpinner variant for question 142 has the same cast preconditions.
	 */
	public void set_HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(View view) { HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S =(HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S) ((ButtonSpinner) view).getSelectedItem(); }

	/**
	 * The ButtonSpinner variant for question 143 has the same cast preconditions.
	 */
	public void set_HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN(View view) { HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN =(HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN) ((ButtonSpinner) view).getSelectedItem(); }
	/**
	 * Scans all five enums with no early exit, and any constant whose getValue equals answerID is
	 * assigned to its field. The enums' ID ranges do not overlap (1507 to 1511, 1528 to 1530, 1534
	 * to 1539, 1540 to 1542, 1543 to 1549), so at most one field changes. For example, 1545 sets
	 * the skin-description field to Normal_to_Dry and the other four loops find nothing. An ID
	 * such as 1502, which belongs to a boolean, changes nothing, and fields that do not match keep
	 * their previous value rather than being reset.
	 */
	@Override public void trySetAnswer(int answerID) {
		// Here Skin_tone names the field, which hides the type of the same name. values() is
		// static, though, so the call still reaches the enum's values() and works even while the
		// field is null.
		for(Skin_tone d:Skin_tone.values()) if(d.getValue()==answerID) Skin_tone = d;
		for(Skin_Type d:Skin_Type.values()) if(d.getValue()==answerID) Skin_Type = d;
		for(HOW_DID_YOU_HEAR_ABOUT_KEIHL_S d:HOW_DID_YOU_HEAR_ABOUT_KEIHL_S.values()) if(d.getValue()==answerID) HOW_DID_YOU_HEAR_ABOUT_KEIHL_S = d;
		for(HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S d:HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S.values()) if(d.getValue()==answerID) HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S = d;
		for(HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN d:HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN.values()) if(d.getValue()==answerID) HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN = d;
	}

	/**
	 * values() returns constants in declaration order, so Asian (1508) comes before Caucasian
	 * (1507); order follows the declaration, not the ID. toString returns the display text, so
	 * India shows as "Indian" anywhere the constant is turned into a string.
	 */
	public enum Skin_tone implements MappingUtil.BrandQuestions { Asian(1508,"Asian"), Caucasian(1507,"Caucasian"), Ethnic(1509,"Ethnic"), India(1510,"Indian"), Other(1511,"Other"), ;
		/**
		 * value is the answer ID that trySetAnswer matches. Each ID must be unique across all five
		 * enums to keep that scan to a single match.
		 */
		private final int value; @Override public int getValue() { return value; }
		private final String displayValue; @Override public String toString() { return displayValue; }
		Skin_tone(int newValue, String newDisplayValue) { value = newValue; displayValue = newDisplayValue; }
	}
	/**
	 * These three constants mirror the question 132 labels but carry their own IDs, 1528 to 1530.
	 */
	public enum Skin_Type implements MappingUtil.BrandQuestions { Oily(1528,"Oily"), Dry(1529,"Dry"), NormalCombination(1530,"Normal/Combination"), ;
		private final int value; @Override public int getValue() { return value; }
		private final String displayValue; @Override public String toString() { return displayValue; }
		Skin_Type(int newValue, String newDisplayValue) { value = newValue; displayValue = newDisplayValue; }
	}
	/**
	 * There are six constants, 1534 to 1539. The display strings keep the slashes and spaces that
	 * the constant names cannot hold.
	 */
	public enum HOW_DID_YOU_HEAR_ABOUT_KEIHL_S implements MappingUtil.BrandQuestions { PRMagazinePressTV(1534,"PR/Magazine/Press/TV"), CommunityCharity_Event(1535,"Community/Charity Event"), Word_of_mouth(1536,"Word of mouth"), Walking_by(1537,"Walking by"), Sample(1538,"Sample"), Seen_Purchase_Elsewhere(1539,"Seen/ Purchase Elsewhere"), ;
		private final int value; @Override public int getValue() { return value; }
		private final String displayValue; @Override public String toString() { return displayValue; }
		HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(int newValue, String newDisplayValue) { value = newValue; displayValue = newDisplayValue; }
	}
	/**
	 * There are three constants, 1540 to 1542. The constant Years displays as "1-5 Years", so its
	 * name alone does not show the range.
	 */
	public enum HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S implements MappingUtil.BrandQuestions { First_Time(1540,"First Time"), Less_than_a_year(1541,"Less than a year"), Years(1542,"1-5 Years"), ;
		private final int value; @Override public int getValue() { return value; }
		private final String displayValue; @Override public String toString() { return displayValue; }
		HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(int newValue, String newDisplayValue) { value = newValue; displayValue = newDisplayValue; }
	}
	/**
	 * There are seven constants, 1543 to 1549, declared in order from driest to oiliest. Their
	 * ordinals follow that scale, but nothing here relies on it.
	 */
	public enum HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN implements MappingUtil.BrandQuestions { Very_Dry(1543,"Very Dry"), DrySkin(1544,"DrySkin"), Normal_to_Dry(1545,"Normal to Dry"), Normal(1546,"Normal"), Normal_to_Oily(1547,"Normal to Oily"), OilySkin(1548,"OilySkin"), Very_Oily(1549,"Very Oily"), ;
		private final int value; @Override public int getValue() { return value; }
		private final String displayValue; @Override public String toString() { return displayValue; }
		HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN(int newValue, String newDisplayValue) { value = newValue; displayValue = newDisplayValue; }
	}
}
