package com.sun.star.speech;

/**
 * Specifies the categories of vocabulary words.
 */
public interface WordCategory
{
    // ========== CONSTANTS ==========
    /**
     * Abbreviation.
     */
    public static final int ABBREVIATION           = 1;
    /**
     * Adjective.
     */
    public static final int ADJECTIVE              = 2;
    /**
     * Adverb.
     */
    public static final int ADVERB                 = 3;
    /**
     * Auxiliary verb.
     */
    public static final int AUXILIARY              = 4;
    /**
     * Number.
     */
    public static final int CARDINAL               = 5;
    /**
     * Conjunction.
     */
    public static final int CONJUNCTION            = 6;
    /**
     * Contraction.
     */
    public static final int CONTRACTION            = 7;
    /**
     * Determiner.
     */
    public static final int DETERMINER             = 8;
    /**
     * Noun.
     */
    public static final int NOUN                   = 9;
    /**
     * Preposition.
     */
    public static final int PREPOSITION            = 10;
    /**
     * Pronoun.
     */
    public static final int PRONOUN                = 11;
    /**
     * Proper adjective.
     */
    public static final int PROPER_ADJECTIVE       = 12;
    /**
     * Proper noun.
     */
    public static final int PROPER_NOUN            = 13;
    /**
     * Verb.
     */
    public static final int VERB                   = 14;
    /**
     * Word category unknown. Use this if you are unsure which category a word belongs to.
     */
    public static final int UNKNOWN                = 0;
    /**
     * Caller doesn't care what the word category is.
     */
    public static final int DONT_CARE              = 100;
    /**
     * New word category that isn't in the current list.
     */
    public static final int OTHER                  = 99;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
