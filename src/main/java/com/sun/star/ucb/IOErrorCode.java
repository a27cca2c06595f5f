/*
 * Defines a closed set of thirty-six I/O error codes as singleton objects of a
 * com.sun.star.uno.Enum subclass, each paired with a public int constant holding the same number.
 * The numbers run without gaps from 0 for ABORT to 35 for WRONG_VERSION. fromInt turns a number
 * back into its shared object, and getDefault supplies ABORT, which InteractiveIOException uses
 * when it is built without a code. The constructor is private, so the static fields are the only
 * instances and codes can be compared with ==.
 */
package com.sun.star.ucb;

/**
 * Declared final so no subclass can add instances beyond the static fields below.
 */
public final class IOErrorCode extends com.sun.star.uno.Enum {
    /**
     * The int goes to the Enum superclass unchanged and must equal the matching _value constant,
     * because fromInt switches on those constants and not on the instances.
     */
    private IOErrorCode(int value) {
        super(value);
    }

    /**
     * Maps a number to its shared instance through a switch over the _value constants, so no
     * lookup table or allocation is involved. For example, fromInt(22) returns NOT_EXISTING, the
     * same object as the static field, and fromInt(0) returns ABORT.
     */
    public static com.sun.star.ucb.IOErrorCode fromInt(int value) {
        // The case labels compile only because each _value field is a static final int with a
        // literal initializer. Two codes sharing one number would give duplicate labels and fail
        // to compile, which keeps the numbers unique.
        switch (value) {
        case ABORT_value: return ABORT;
        case ACCESS_DENIED_value: return ACCESS_DENIED;
        case ALREADY_EXISTING_value: return ALREADY_EXISTING;
        case BAD_CRC_value: return BAD_CRC;
        case CANT_CREATE_value: return CANT_CREATE;
        case CANT_READ_value: return CANT_READ;
        case CANT_SEEK_value: return CANT_SEEK;
        case CANT_TELL_value: return CANT_TELL;
        case CANT_WRITE_value: return CANT_WRITE;
        case CURRENT_DIRECTORY_value: return CURRENT_DIRECTORY;
        case DEVICE_NOT_READY_value: return DEVICE_NOT_READY;
        case DIFFERENT_DEVICES_value: return DIFFERENT_DEVICES;
        case GENERAL_value: return GENERAL;
        case INVALID_ACCESS_value: return INVALID_ACCESS;
        case INVALID_CHARACTER_value: return INVALID_CHARACTER;
        case INVALID_DEVICE_value: return INVALID_DEVICE;
        case INVALID_LENGTH_value: return INVALID_LENGTH;
        case INVALID_PARAMETER_value: return INVALID_PARAMETER;
        case IS_WILDCARD_value: return IS_WILDCARD;
        case LOCKING_VIOLATION_value: return LOCKING_VIOLATION;
        case MISPLACED_CHARACTER_value: return MISPLACED_CHARACTER;
        case NAME_TOO_LONG_value: return NAME_TOO_LONG;
        case NOT_EXISTING_value: return NOT_EXISTING;
        case NOT_EXISTING_PATH_value: return NOT_EXISTING_PATH;
        case NOT_SUPPORTED_value: return NOT_SUPPORTED;
        case NO_DIRECTORY_value: return NO_DIRECTORY;
        case NO_FILE_value: return NO_FILE;
        case OUT_OF_DISK_SPACE_value: return OUT_OF_DISK_SPACE;
        case OUT_OF_FILE_HANDLES_value: return OUT_OF_FILE_HANDLES;
        case OUT_OF_MEMORY_value: return OUT_OF_MEMORY;
        case PENDING_value: return PENDING;
        case RECURSIVE_value: return RECURSIVE;
        case UNKNOWN_value: return UNKNOWN;
        case WRITE_PROTECTED_value: return WRITE_PROTECTED;
        case WRONG_FORMAT_value: return WRONG_FORMAT;
        case WRONG_VERSION_value: return WRONG_VERSION;
        // Any number outside 0 to 35, such as -1 or 36, yields null rather than an exception or
        // the default, so callers must check the result before use.
        default: return null;
        }
    }

    /**
     * Returns ABORT, the code with number 0. InteractiveIOException, and through it
     * InteractiveFileIOException, uses this for the Code field when built without one.
     */
    public static com.sun.star.ucb.IOErrorCode getDefault() {
        return ABORT;
    }

    /**
     * Each code is declared as an instance followed by its int twin. Adding a code needs a new
     * pair here and a new case in fromInt; without the case, fromInt returns null for the new
     * number.
     */
    public static final com.sun.star.ucb.IOErrorCode ABORT = new com.sun.star.ucb.IOErrorCode(0);
    /**
     * ABORT's number 0 is also the code that getDefault hands out.
     */
    public static final int ABORT_value = 0;
    public static final com.sun.star.ucb.IOErrorCode ACCESS_DENIED = new com.sun.star.ucb.IOErrorCode(1);
    public static final int ACCESS_DENIED_value = 1;
    public static final com.sun.star.ucb.IOErrorCode ALREADY_EXISTING = new com.sun.star.ucb.IOErrorCode(2);
    public static final int ALREADY_EXISTING_value = 2;
    public static final com.sun.star.ucb.IOErrorCode BAD_CRC = new com.sun.star.ucb.IOErrorCode(3);
    public static final int BAD_CRC_value = 3;
    public static final com.sun.star.ucb.IOErrorCode CANT_CREATE = new com.sun.star.ucb.IOErrorCode(4);
    public static final int CANT_CREATE_value = 4;
    public static final com.sun.star.ucb.IOErrorCode CANT_READ = new com.sun.star.ucb.IOErrorCode(5);
    public static final int CANT_READ_value = 5;
    public static final com.sun.star.ucb.IOErrorCode CANT_SEEK = new com.sun.star.ucb.IOErrorCode(6);
    public static final int CANT_SEEK_value = 6;
    public static final com.sun.star.ucb.IOErrorCode CANT_TELL = new com.sun.star.ucb.IOErrorCode(7);
    public static final int CANT_TELL_value = 7;
    public static final com.sun.star.ucb.IOErrorCode CANT_WRITE = new com.sun.star.ucb.IOErrorCode(8);
    public static final int CANT_WRITE_value = 8;
    public static final com.sun.star.ucb.IOErrorCode CURRENT_DIRECTORY = new com.sun.star.ucb.IOErrorCode(9);
    public static final int CURRENT_DIRECTORY_value = 9;
    public static final com.sun.star.ucb.IOErrorCode DEVICE_NOT_READY = new com.sun.star.ucb.IOErrorCode(10);
    public static final int DEVICE_NOT_READY_value = 10;
    public static final com.sun.star.ucb.IOErrorCode DIFFERENT_DEVICES = new com.sun.star.ucb.IOErrorCode(11);
    public static final int DIFFERENT_DEVICES_value = 11;
    public static final com.sun.star.ucb.IOErrorCode GENERAL = new com.sun.star.ucb.IOErrorCode(12);
    public static final int GENERAL_value = 12;
    public static final com.sun.star.ucb.IOErrorCode INVALID_ACCESS = new com.sun.star.ucb.IOErrorCode(13);
    public static final int INVALID_ACCESS_value = 13;
    public static final com.sun.star.ucb.IOErrorCode INVALID_CHARACTER = new com.sun.star.ucb.IOErrorCode(14);
    public static final int INVALID_CHARACTER_value = 14;
    public static final com.sun.star.ucb.IOErrorCode INVALID_DEVICE = new com.sun.star.ucb.IOErrorCode(15);
    public static final int INVALID_DEVICE_value = 15;
    public static final com.sun.star.ucb.IOErrorCode INVALID_LENGTH = new com.sun.star.ucb.IOErrorCode(16);
    public static final int INVALID_LENGTH_value = 16;
    public static final com.sun.star.ucb.IOErrorCode INVALID_PARAMETER = new com.sun.star.ucb.IOErrorCode(17);
    public static final int INVALID_PARAMETER_value = 17;
    public static final com.sun.star.ucb.IOErrorCode IS_WILDCARD = new com.sun.star.ucb.IOErrorCode(18);
    public static final int IS_WILDCARD_value = 18;
    public static final com.sun.star.ucb.IOErrorCode LOCKING_VIOLATION = new com.sun.star.ucb.IOErrorCode(19);
    public static final int LOCKING_VIOLATION_value = 19;
    public static final com.sun.star.ucb.IOErrorCode MISPLACED_CHARACTER = new com.sun.star.ucb.IOErrorCode(20);
    public static final int MISPLACED_CHARACTER_value = 20;
    public static final com.sun.star.ucb.IOErrorCode NAME_TOO_LONG = new com.sun.star.ucb.IOErrorCode(21);
    public static final int NAME_TOO_LONG_value = 21;
    public static final com.sun.star.ucb.IOErrorCode NOT_EXISTING = new com.sun.star.ucb.IOErrorCode(22);
    public static final int NOT_EXISTING_value = 22;
    public static final com.sun.star.ucb.IOErrorCode NOT_EXISTING_PATH = new com.sun.star.ucb.IOErrorCode(23);
    public static final int NOT_EXISTING_PATH_value = 23;
    public static final com.sun.star.ucb.IOErrorCode NOT_SUPPORTED = new com.sun.star.ucb.IOErrorCode(24);
    public static final int NOT_SUPPORTED_value = 24;
    public static final com.sun.star.ucb.IOErrorCode NO_DIRECTORY = new com.sun.star.ucb.IOErrorCode(25);
    public static final int NO_DIRECTORY_value = 25;
    public static final com.sun.star.ucb.IOErrorCode NO_FILE = new com.sun.star.ucb.IOErrorCode(26);
    public static final int NO_FILE_value = 26;
    public static final com.sun.star.ucb.IOErrorCode OUT_OF_DISK_SPACE = new com.sun.star.ucb.IOErrorCode(27);
    public static final int OUT_OF_DISK_SPACE_value = 27;
    public static final com.sun.star.ucb.IOErrorCode OUT_OF_FILE_HANDLES = new com.sun.star.ucb.IOErrorCode(28);
    public static final int OUT_OF_FILE_HANDLES_value = 28;
    public static final com.sun.star.ucb.IOErrorCode OUT_OF_MEMORY = new com.sun.star.ucb.IOErrorCode(29);
    public static final int OUT_OF_MEMORY_value = 29;
    public static final com.sun.star.ucb.IOErrorCode PENDING = new com.sun.star.ucb.IOErrorCode(30);
    public static final int PENDING_value = 30;
    public static final com.sun.star.ucb.IOErrorCode RECURSIVE = new com.sun.star.ucb.IOErrorCode(31);
    public static final int RECURSIVE_value = 31;
    public static final com.sun.star.ucb.IOErrorCode UNKNOWN = new com.sun.star.ucb.IOErrorCode(32);
    public static final int UNKNOWN_value = 32;
    public static final com.sun.star.ucb.IOErrorCode WRITE_PROTECTED = new com.sun.star.ucb.IOErrorCode(33);
    public static final int WRITE_PROTECTED_value = 33;
    public static final com.sun.star.ucb.IOErrorCode WRONG_FORMAT = new com.sun.star.ucb.IOErrorCode(34);
    public static final int WRONG_FORMAT_value = 34;
    /**
     * WRONG_VERSION holds 35, the highest number, so the range fromInt accepts ends here.
     */
    public static final com.sun.star.ucb.IOErrorCode WRONG_VERSION = new com.sun.star.ucb.IOErrorCode(35);
    public static final int WRONG_VERSION_value = 35;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
