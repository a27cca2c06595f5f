/*
 * Lists the five paste operations as fixed PasteOperation instances numbered 0 to 4, each with a
 * matching int constant; the private constructor keeps other classes from adding more, fromInt
 * maps a number to its instance and getDefault returns NONE.
 */
package com.sun.star.sheet;

/** 

    This enumeration contains the possible operation for paste cells 
    from the clip board.
*/
public final class PasteOperation extends com.sun.star.uno.Enum {

    private PasteOperation(int value) {
	super(value);
    }
    public static PasteOperation getDefault() {
	return NONE;
    }
    public static final PasteOperation NONE = new PasteOperation(0);
    public static final int NONE_value = 0;
    public static final PasteOperation ADD = new PasteOperation(1);
    public static final int ADD_value = 1;
    public static final PasteOperation SUBTRACT = new PasteOperation(2);
    public static final int SUBTRACT_value = 2;
    public static final PasteOperation MULTIPLY = new PasteOperation(3);
    public static final int MULTIPLY_value = 3;
    public static final PasteOperation DIVIDE = new PasteOperation(4);
    public static final int DIVIDE_value = 4;

    /**
     * fromInt(4) matches DIVIDE_value and returns DIVIDE; numbers outside 0 to 4 return null.
     */
    public static PasteOperation fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case ADD_value: return ADD;

	    case SUBTRACT_value: return SUBTRACT;

	    case MULTIPLY_value: return MULTIPLY;

	    case DIVIDE_value: return DIVIDE;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
