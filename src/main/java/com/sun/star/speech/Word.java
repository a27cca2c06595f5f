package com.sun.star.speech;

/**
 * Specifies a word to be added to the vocabulary or examined to see
 * if it's already there.  Used with the
 * <member>XVocabManager.addWord()</member>, <member>XVocabManager.addWords()</member>,
 * <member>XVocabManager.removeWord()</member>, <member>XVocabManager.removeWords()</member>,
 * <member>XVocabManager.getProblemWords()</member>, and <member>XVocabManager.getWords()</member>
 * methods. <br>
 * <p>
 * <CODE>SpokenForm</CODE>, <CODE>WrittenForm</CODE>, <CODE>Pronunciation</CODE>, and
 * <CODE>Category</CODE> aren't checked for their validity, but possible
 * ramifications of their contents may cause problems elsewhere, such as if <CODE>WrittenForm</CODE>
 * contains spaces and a speech API method requires both <CODE>WrittenForm</CODE> and
 * <CODE>SpokenForm</CODE>. An example would be the <member>XVocabManager.addWord(Word aWord)</member>
 * method.
 * </p><p>Example:
 * <listing>
 *      ....
 *      XVocabManager vocabManager = engine.getVocabManager();
 *
 *      Word[] words = new Word[] {
 *           new Word(WordCategory.UNKNOWN, "Java Speech API", "Java Speech Application Programming Interface", ""),
 *           new Word(WordCategory.UNKNOWN, "A", "A", ""),
 *           new Word(WordCategory.UNKNOWN, "B", "B", ""),
 *           new Word(WordCategory.UNKNOWN, "C", "C", "")
 *      };
 *
 *      // single word added. getProblemWords() method may indicate problems to user
 *      vocabManager.addWord(words[0]);
 *
 *      // multiple words added. getProblemWords()
 *      // method may indicate problems to user
 *      vocabManager.addWords(words);
 *
 *      words = vocabManager.getProblemWords();
 *      for (int i = 0; i < words.length; i++) {
 *           System.out.println(words[i].WrittenForm);
 *      }
 *      ...
 * </listing>
 * </p>
 * 
 * @see com.sun.star.speech.WordCategory
 * @see com.sun.star.speech.XVocabManager
 */
public class Word {
    /**
     * The strings start empty rather than null. Category stays 0, which equals
     * WordCategory.UNKNOWN.
     */
    public Word() {
        WrittenForm = "";
        SpokenForm = "";
        Pronunciation = "";
    }
    /**
     * The argument order is category, written form, spoken form, pronunciation. The class
     * comment's example passes them in this order, with an empty pronunciation.
     */
    public Word( int the1           , String the2           , String the3           , String the4           ) {
        Category = the1;
        WrittenForm = the2;
        SpokenForm = the3;
        Pronunciation = the4;
    }

    // ========== ATTRIBUTES ==========
    /**
     * Word type from the <CODE>WordCategory</CODE> interface.
     * 
     * @see com.sun.star.speech.WordCategory
     */
    public int                  Category;
    /**
     * Written form of the word.
     */
    public String               WrittenForm;
    /**
     * Form the word is spoken in. Could be empty.
     */
    public String               SpokenForm;
    /**
     * Phonetic pronunciation of the word.  Could be empty.
     */
    public String               Pronunciation;

    /**
     * Static slot with no value of its own, starting as null.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
