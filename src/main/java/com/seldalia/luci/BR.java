/*
 * Holds eleven int constants, one per name, numbered in order from 0 for _all up to 10, so each
 * name maps to a distinct value.
 */
package com.seldalia.luci;

public class BR {
    public static final int _all = 0;
    public static final int CurrentSession = 1;
    public static final int client = 2;
    public static final int fragment = 3;
    public static final int handler = 4;
    public static final int questionsGorgio = 5;
    public static final int questionsK = 6;
    public static final int questionsLancome = 7;
    public static final int questionsUD = 8;
    public static final int questionsYSL = 9;
    public static final int questionsYsl = 10;
}
