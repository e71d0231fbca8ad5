/*
 * Holds shared int codes and string keys. Difficulty levels and menu button ids both use the
 * values 1 to 3, so a value only has meaning alongside the set it belongs to.
 */
package com.valririo.nasrudin.namalatintumbuhan.model;

public class Constants {

    /**
     * Levels of difficulty .
     */
    public static final int EASY = 1;
    public static final int MEDIUM = 2;
    public static final int HARD = 3;


    /**
     * Main menu buttons IDs.
     */
    public static final int PLAYBUTTON = 1;
    public static final int RULESBUTTON = 2;
    public static final int SETTINGSBUTTON = 3;
    public static final String NUM_ROUNDS = "NUM_ROUNDS";
    public static final String DIFFICULTY = "DIFFICULTY";
    public static final String SETTINGS = "SETTINGS";
}
