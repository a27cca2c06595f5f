import com.sun.star.address.AddressBookQueryFunction;
import com.sun.star.address.AddressBookQueryTerm;
import com.sun.star.address.JobEvent;
import com.sun.star.address.JobEventType;
import com.sun.star.address.XAsynchronJob;
import com.sun.star.address.XJobListener;
import com.sun.star.lang.EventObject;
import com.sun.star.lang.IllegalArgumentException;
import java.util.Arrays;

/**
 * One asynchronous address book job, as a host runs it for a caller: the job builds a query term
 * from a function number and its arguments and reports it to the caller's listener.
 * <p>
 * Usage: java -cp target/classes example/AddressBookJob.java function-number argument...
 */
public class AddressBookJob implements XAsynchronJob {
    private final int functionNumber;
    private final String[] arguments;

    AddressBookJob(int functionNumber, String[] arguments) {
        this.functionNumber = functionNumber;
        this.arguments = arguments;
    }

    /** The host's side: runs in a thread of its own and reports each step to the listener. */
    public void executeAsynchron(XJobListener listener) {
        // Events arrive on this new thread after executeAsynchron has returned, so listener calls
        // never run on the caller's thread.
        new Thread(() -> {
            AddressBookQueryFunction function = AddressBookQueryFunction.fromInt(functionNumber);
            // fromInt gives null for an unknown number; the job then sends one ERROR event and
            // neither DATA nor DONE.
            if (function == null) {
                listener.updateJobState(new JobEvent(this, JobEventType.ERROR,
                    new IllegalArgumentException("unknown query function " + functionNumber, this)));
                return;
            }
            // One DATA event per argument, in order, before DONE; with no arguments only DONE is
            // sent.
            for (String argument : arguments) {
                listener.updateJobState(new JobEvent(this, JobEventType.DATA, argument));
            }
            listener.updateJobState(new JobEvent(this, JobEventType.DONE, new AddressBookQueryTerm(function, arguments)));
        }).start();
    }

    public void suspend() {
    }

    public void resume() {
    }

    public void cancel() {
    }

    public static void main(String[] args) {
        // args[0] must parse as an int or parseInt throws; the rest become the arguments, possibly
        // none.
        AddressBookJob job = new AddressBookJob(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        // The caller's side: prints each event's type number and its data.
        job.executeAsynchron(new XJobListener() {
            public void updateJobState(JobEvent evt) {
                Object data = evt.Data;
                // Only DONE carries a term; ERROR and DATA data are printed through their
                // toString.
                if (evt.Type == JobEventType.DONE) {
                    AddressBookQueryTerm term = (AddressBookQueryTerm) evt.Data;
                    data = term.Function.getValue() + " " + Arrays.toString(term.Arguments);
                }
                System.out.println(evt.Type.getValue() + " " + data);
            }

            public void disposing(EventObject Source) {
            }
        });
    }
}
