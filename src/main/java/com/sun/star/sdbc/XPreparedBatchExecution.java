package com.sun.star.sdbc;

import com.sun.star.uno.Uik;

/** executes batch operations.
*/
public interface XPreparedBatchExecution extends com.sun.star.uno.XInterface
{

    /**
     * executeBatch returns one update count per addBatch call, in the order they were added; three
     * addBatch calls give an array of length 3, with index 0 belonging to the first.
     */
    public final static Uik UIK = new Uik( 1943952311, (short)-10305, (short)4563, -1614807024, 1525646503) ;

    /**
     * Null as elsewhere; no method here takes or returns an Object or interface, and no
     * UNOTYPEINFO table is declared.
     */
    public final static Object UNORUNTIMEDATA = null;

    /** adds a set of parameters to this PreparedStatement object's batch of commands.
    */
    abstract public void addBatch()
        throws SQLException, com.sun.star.uno.RuntimeException;

    /** makes the set of commands current in the object empty.
    */
    abstract public void clearBatch()
         throws SQLException, com.sun.star.uno.RuntimeException;

    /** causes the statement's SQL command to be executed.
      @returns an array of update counts containing one element for each
      command in the batch.  The elements of the array are ordered according
      to the order in which commands were added to the batch.
    */
    abstract public int[] executeBatch()
        throws SQLException, com.sun.star.uno.RuntimeException;
}
