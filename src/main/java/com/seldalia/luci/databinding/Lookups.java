/*
 * Defines fixed choice lists for contact time, communication channel, age range, gender and sale
 * type. Each constant pairs a numeric code with the label shown to users. getValue gives the code
 * and toString gives the label, so anything that renders a constant through toString shows the
 * label. Codes are set by hand and do not follow declaration order, so converting between
 * constants and codes has to go through getValue rather than ordinal.
 */
package com.seldalia.luci.databinding;

import com.seldalia.luci.handlers.MappingUtil;

public class Lookups {
    /**
     * Codes run 1 to 4 in declaration order, each one higher than that constant's ordinal.
     */
    public enum Contacttimes implements MappingUtil.BrandQuestions {
        Mornings(1,"Mornings"),
        Afternoons(2,"Afternoons"),
        Nopreference(3,"No preference"),
        AfterHours(4,"After Hours");

        /**
         * The stored code, which is separate from the enum's ordinal.
         */
        private final int value;
        private final String displayValue;

        Contacttimes(int newValue, String newDisplayValue){
            this.value = newValue;
            this.displayValue = newDisplayValue;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Returns the label, so "No preference" is shown with a space even though the constant is
         * named Nopreference.
         */
        @Override
        public String toString(){
            return this.displayValue;
        }
    }

    /**
     * Codes 1 to 3, with None included as an explicit choice rather than represented by a missing
     * value.
     */
    public enum CommsChannelPref implements MappingUtil.BrandQuestions {
        None(1,"None"),
        SMS(2,"SMS"),
        Email(3,"Email");

        private final int value;
        private final String displayValue;

        CommsChannelPref(int newValue, String newDisplayValue){
            this.value = newValue;
            this.displayValue = newDisplayValue;
        }

        public int getValue() {
            return this.value;
        }

        @Override
        public String toString(){
            return this.displayValue;
        }
    }

    /**
     * Codes start at 2, so each code is the ordinal plus two. For example, Below20 has ordinal 0
     * and code 2, and Above80 has ordinal 13 and code 15.
     */
    public enum AgeRanges implements MappingUtil.BrandQuestions {
        Below20 (2,"Below 20"),
        A20_24 (3,"20-24"),
        A25_30 (4,"25-30"),
        A31_35 (5,"31-35"),
        A36_40 (6,"36-40"),
        A41_45 (7,"41-45"),
        A46_50 (8,"46-50"),
        A51_55 (9,"51-55"),
        A56_60 (10,"56-60"),
        A61_65 (11,"61-65"),
        A66_70 (12,"66-70"),
        A71_75 (13,"71-75"),
        A76_80 (14,"76-80"),
        Above80 (15,"Above 80");

        private final int value;
        private final String displayValue;

        AgeRanges(int newValue, String newDisplayValue) {
            this.value = newValue;
            this.displayValue = newDisplayValue;
        }

        public int getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.displayValue;
        }
    }

    /**
     * Only two constants, with codes 1 and 2.
     */
    public enum Genders implements MappingUtil.BrandQuestions {
        Male(1,"Male"),
        Female(2,"Female");

        private final int value;
        private final String displayValue;

        Genders(int newValue, String newDisplayValue) {
            this.value = newValue;
            this.displayValue = newDisplayValue;
        }

        public int getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.displayValue;
        }
    }

    /**
     * Codes jump from 3 to 21 after Gift. Recommend has ordinal 3 but code 21, and OutOfStock has
     * ordinal 4 but code 22, so the ordinal cannot stand in for the code.
     */
    public enum SaleTypes implements MappingUtil.BrandQuestions {
        Sale(1,"Sale"),
        Sample(2,"Sample"),
        Gift(3,"Gift"),
        Recommend(21,"Recommendation"),
        OutOfStock(22,"Out of Stock");

        private final int value;
        private final String displayValue;

        SaleTypes(int newValue, String newDisplayValue) {
            this.value = newValue;
            this.displayValue = newDisplayValue;
        }

        public int getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.displayValue;
        }
    }
}
