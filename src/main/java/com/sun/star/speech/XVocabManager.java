package com.sun.star.speech;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * Base class for manipulating a vocabulary.
 */
public interface XVocabManager extends XInterface
{
    // ========== CONSTANTS ==========
    /**
     * XVocabManager.UIK
     */
    public static final Uik UIK = new Uik(-1601330287, (short) 13593, (short) 4563, -1990852448, 607988474  );

    // ========== METHODS ========
    /**
     * Adds an array of words.
     * It's desirable to use this method when making multiple word addition
     * calls to avoid problems with applications and engines that
     * respond to every modification. If an error occurs
     * while adding a word, the vocabulary may be either partially
     * or totally updated. Use <member>getProblemWords()</member> to
     * determine which words were not added.
     *
     * @param   aWords the <type>Word</type>s to be added.
     *
     * @see com.sun.star.speech.XVocabManager#getProblemWords()
     */
     void addWords( Word[] aWords)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Removes an array of words. If an exception 
     * is thrown while removing a word, the vocabulary may be partially updated. 
     *
     * @param  aWords
     *  The array of <type>Word</type> objects to be removed from the vocabulary. <br>
     *
     * @throws com::sun::star::lang::IllegalArgumentException if any index of the <type>Word</type> array
     * is invalid.  
     */
     void removeWords( Word[] aWords)
            throws com.sun.star.lang.IllegalArgumentException,
                   com.sun.star.uno.RuntimeException;
    /**
     * Adds a word.
     *
     * <p>
     * The engine may reject some words due to inappropriate characters or an
     * inappropriate form (e.g.: SpokenForm or Pronunciation is wrong).
     * If <member>getProblemWords()</member> contains a <type>Word</type>, there was a problem.  
     * </p>
     *
     * @param   aAddWordParams the <type>Word</type> to be added.
     */
     void addWord( Word aAddWordParams)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Removes a word.
     *
     * @param  aWord the <type>Word</type> to be removed.
     *
     * @throws com::sun::star::lang::IllegalArgumentException if the word is invalid.  
     */
     void removeWord( Word aWord)
            throws com.sun.star.lang.IllegalArgumentException,
                   com.sun.star.uno.RuntimeException;
    /**
     * Retrieves all the words that match the <member>getWords</member>
     * method's arguments. <br>
     *
     * @param   WrittenForm
     *  The WrittenForm for Words to be searched for in the vocabulary.
     * Note:  An empty string matches any string.
     *  <br>
     *
     * @return  an array of words that match. If <type>Word</type>[] is empty, no matching
     * entries were found.
     */
     Word[] getWords( String WrittenForm)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Returns an array of words (if any) that could not be added by the last
     * <member>addWord()</member> or <member>addWords()</member> operation.
     *
     * @return an array of words not added by the last add operation.
     */
     Word[] getProblemWords()
            throws com.sun.star.uno.RuntimeException;
    /**
     * Contains entries only for addWords and addWord; the names must match the declarations
     * exactly. The numbers are kept as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MethodTypeInfo ( "addWords", 16 ),
          new MethodTypeInfo ( "addWord", 16 ) };
    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
