package com.sun.star.sdbc;

import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

/** Reads the attributes of an SQL structured type from a stream.
 <p>The reader's methods are used by the driver behind the scenes
 to read an item; the application programmer never calls them directly.
 </p>
*/
public interface XSQLInput extends com.sun.star.uno.XInterface
{

    /**
     * Each read returns the next attribute and moves on; this interface offers no way back or past
     * one, so calls must follow the attribute order of the structured type. Primitive reads turn
     * SQL NULL into FALSE or 0, so readInt() returning 0 may stand for a NULL. Call wasNull()
     * right after the read to tell them apart. The byte-array, date/time, stream, reference, LOB
     * and array reads return null for SQL NULL instead; readString and readObject state no rule.
     */
    public final static Uik UIK = new Uik( -692714945, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    /**
     * Lists the reads whose result is an interface, carrying 128, or an Object holding an Any,
     * carrying 64. readString, readBytes, the primitive reads and the date/time reads have no
     * entry. Renaming a reader requires renaming its string here.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "readBinaryStream", 128),
        new MethodTypeInfo( "readCharacterStream", 128),
        new MethodTypeInfo( "readObject", 64),
        new MethodTypeInfo( "readRef", 128),
        new MethodTypeInfo( "readBlob", 128),
        new MethodTypeInfo( "readClob", 128),
        new MethodTypeInfo( "readArray", 128)
    };

    /**
     * wasNull reports only on the value read last, so it must be called before the next read.
     * readCharacterStream returns the same XInputStream type as readBinaryStream, so character
     * data is delivered through a byte stream.
     */
    public final static Object UNORUNTIMEDATA = null;

    /** returns a String in the Java programming language.
      @returns   : the next attribute of the struct as a String.
    */
    abstract public String readString()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns a boolean in the Java programming language.
      @returns   : the next attribute in the stream as a boolean. If the value is
       SQL NULL, the result is <FALSE/>.
    */
    abstract public boolean readBoolean()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a byte in the Java programming language.
      @returns   : the next attribute in the stream as a <byte/>. If the value is
       SQL NULL, the result is 0.
    */
    abstract public byte readByte()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** reads a short in the java programming language.
      @returns   : the next attribute in the stream as a <short/>. If the value is
       SQL NULL, the result is 0.
    */
    abstract public short readShort()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** reads a integer in the java programming language.
      @returns   : the next attribute in the stream as a <int/>. If the value is
       SQL NULL, the result is 0.
    */
    abstract public int readInt()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** reads a long in the java programming language.
      @returns   : the next attribute in the stream as a <long/>. If the value is
       SQL NULL, the result is 0.
    */
    abstract public long readLong()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** reads a float in the java programming language.
      @returns   : the next attribute in the stream as a <I>float</I>. If the value is
       SQL NULL, the result is 0.
    */
    abstract public float readFloat()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** reads a double in the java programming language.
      @returns   : the next attribute in the stream as a <I>double</I>. If the value is
       SQL NULL, the result is 0.
    */
    abstract public double readDouble()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a byte array in the Java programming language.
      @returns   : the next attribute in the stream as a <I>byte array</I>. If the value is
       SQL NULL, the result is null.
    */
    abstract public byte[] readBytes()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a Date object in the Java programming language.
      @returns   : the next attribute in the stream as a <I>Date</I>. If the value is
       SQL NULL, the result is null.
    */
    abstract public Date readDate()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a Time object in the Java programming language.
      @returns   : the next attribute in the stream as a <I>Time</I>. If the value is
       SQL NULL, the result is null.
    */
    abstract public Time readTime()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a DateTime object in the Java programming language.
      @returns   : the next attribute in the stream as a <I>DateTime</I>. If the value is
       SQL NULL, the result is null.
    */
    abstract public DateTime readTimestamp()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a binary stream in the Java programming language.
      @returns   : the next attribute in the stream as a <I>binary stream</I>. If the value is
       SQL NULL, the result is null.
    */
    abstract public XInputStream readBinaryStream()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves a character stream in the Java programming language.
      @returns   : the next attribute in the stream as a <I>character stream</I>. If the value is
       SQL NULL, the result is null.
    */
    abstract public XInputStream readCharacterStream()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves an Any in the Java programming language.
      @returns   : the next attribute in the stream as a Any.
    */
    abstract public Object readObject()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves an reference in the Java programming language.
      @returns   : the next attribute in the stream as a reference. If the value is
       SQL NULL, the result is null.
    */
    abstract public XRef readRef()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves an BLOB in the Java programming language.
      @returns   : the next attribute in the stream as a BLOB. If the value is
       SQL NULL, the result is null.
    */
    abstract public XBlob readBlob()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves an CLOB in the Java programming language.
      @returns   : the next attribute in the stream as a CLOB. If the value is
       SQL NULL, the result is null.
    */
    abstract public XClob readClob()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves an reference to an SQL ARRAY  in the Java programming language.
      @returns   : the next attribute in the stream  as a array.. If the value is
       SQL NULL, the result is null.
    */
    abstract public XArray readArray()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** reports whether the last value read was SQL NULL.
      @returns   : true if the last attribute read was the SQL NULL; false
       otherwise
    */
    abstract public boolean wasNull()
        throws SQLException, com.sun.star.uno.RuntimeException;
}
