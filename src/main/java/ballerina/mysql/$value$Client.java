/*
 * Backs a database client object whose methods wrap native client calls behind a clientActive
 * flag. $__init$ fills in defaults for any omitted argument, marks the object active and
 * dispatches through call to __init, which packs the settings into a configuration record and
 * passes it, with the global connection pool, to client.createClient. query and execute read the
 * flag and either produce a closed-client error or turn the SQL text into a handle for
 * client.nativeQuery or client.nativeExecute, and close clears the flag before calling
 * client.close. query, execute, close, $__init$ and __init can each pause when the strand yields:
 * they push their locals and a state number in a frame on the strand's frame stack, and a later
 * run pops that frame and jumps back to the call that yielded.
 */
package ballerina.mysql;

import ballerina.java.ballerina_values_to_Java;
import ballerina.lang_value.value;
import ballerina.sql.$value$ApplicationErrorData;
import ballerina.sql.connection_pool;

import org.ballerinalang.jvm.BLock;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.observability.ObserveUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Holds the clientActive flag and exposes its methods and its one field by name through call, get
 * and set. $__init$ reaches __init through call, and query, execute, close and $__init$ reach the
 * flag through get and set. Any name these lookups do not know raises BLangRuntimeException.
 */
public class $value$Client extends AbstractObjectValue implements ObjectValue {

    /**
     * Starts false at construction. $__init$ sets it true before __init runs, and close sets it
     * false before client.close runs. query and execute read it through get, and writes go through
     * set, so checkFieldUpdate sees every change.
     */
    boolean clientActive;
    public final BLock $lockclientActive = new BLock();

    /**
     * Returns a stream. When the client is active, the stream comes from client.nativeQuery; when
     * it is closed, it comes from generateApplicationErrorStream built from a closed-client
     * message. rowType becomes null when the caller did not supply it. Each call that can yield is
     * preceded by its own state value (9, 5 or 6), so a resumed run re-issues exactly that call.
     * Any ErrorValue thrown inside is reported to observability and rethrown, and observation is
     * stopped on every exit except a yield.
     */
    public StreamValue query(Strand __strand, String sqlQuery, boolean queryGiven, Object rowType, boolean rowTypeGiven) {
        // Holds an ErrorValue caught by the inner catch until observation has been stopped and it
        // can be rethrown at the end.
        ErrorValue errVal;
        try {
            try {
                // The check runs before any frame is popped, so a cancelled strand leaves
                // resumeIndex and the saved frames as they were.
                if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
                // Every local starts empty on each entry and is overwritten from the frame only
                // when resuming.
                int active = 0;
                String fieldName = null;
                HandleValue sqlQueryHandle = null;
                String messageStart = null;
                String messageEnd = null;
                String errMsg = null;
                StreamValue result = null;
                // Selects where the switch re-enters: 0 is a fresh call, and each value stored
                // just before a yielding call leads back to that call.
                int state = 0;
                // a yielded strand resumes from its saved frame
                if (__strand.resumeIndex > 0) {
                    // Frames are popped in the reverse order they were pushed. When a nested call
                    // yields, the callee pushes its frame before this method pushes its own, so on
                    // resume this method pops first and the call it re-issues then pops the
                    // callee's frame.
                    Client_queryFrame __frame = (Client_queryFrame) (__strand.frames[--__strand.resumeIndex]);
                    result = __frame._1;
                    sqlQuery = __frame._2;
                    queryGiven = __frame._syn0;
                    rowType = __frame._3;
                    rowTypeGiven = __frame._syn1;
                    // The frame stores active as a boolean, and it comes back as 1 or 0.
                    active = __frame._6 ? 1 : 0;
                    fieldName = __frame._8;
                    sqlQueryHandle = __frame._11;
                    messageStart = __frame._14;
                    messageEnd = __frame._15;
                    errMsg = __frame._16;
                    // state is restored with the rest, and it is what sends the switch to the
                    // saved step instead of the start.
                    state = __frame.state;
                }
                l1: {
                    l2: {
                        l3: {
                            l4: {
                                l5: {
                                    l6: {
                                        l7: {
                                            l8: {
                                                l9: {
                                                    l10: {
                                                        // break lN leaves block lN and continues after its
                                                        // closing brace, which lets each case jump forward
                                                        // into the body. Worked cases: state 5 breaks l5 and
                                                        // lands on the fromString call, state 6 breaks l4
                                                        // and lands on nativeQuery, and state 9 breaks l7
                                                        // and lands on the error-stream call. States 7, 8
                                                        // and 10 to 13 lead straight to stopping observation
                                                        // and returning result, and any state above 13 skips
                                                        // to saving a frame.
                                                        switch (state) {
                                                            case 0: {
                                                                // Only a fresh call starts observation. A resumed
                                                                // run arrives with a nonzero state and does not
                                                                // start it a second time, which keeps the single
                                                                // stopObservation at the end balanced.
                                                                ObserveUtils.startCallableObservation(__strand, "ballerina/mysql/Client", "query");
                                                                // the flag now tells whether the default applies
                                                                rowTypeGiven = (rowTypeGiven == false) ? true : false;
                                                                break;
                                                            }
                                                            case 1:
                                                                break;
                                                            case 2:
                                                                break l10;
                                                            case 3:
                                                                break l9;
                                                            case 4:
                                                                break l8;
                                                            case 5:
                                                                break l5;
                                                            case 6:
                                                                break l4;
                                                            case 7:
                                                                break l3;
                                                            case 8:
                                                                break l2;
                                                            case 9:
                                                                break l7;
                                                            case 10:
                                                                break l6;
                                                            case 11:
                                                                break l2;
                                                            case 12:
                                                                break l2;
                                                            case 13:
                                                                break l2;
                                                            default:
                                                                break l1;
                                                        }
                                                        // After the inversion, false means the caller
                                                        // supplied rowType, so the null default is skipped.
                                                        // Both branches then reach the clientActive read.
                                                        if (rowTypeGiven == false) break l9;
                                                        rowType = null;
                                                    }
                                                }
                                                // The flag is read by name through get rather than
                                                // from the field, so it arrives boxed and is unboxed
                                                // by the cast below.
                                                fieldName = "clientActive";
                                                // active is 1 while the client is open and 0 once
                                                // close() has run. The frame keeps it as a boolean.
                                                active = ((Boolean) this.get(fieldName)).booleanValue() ? 1 : 0;
                                            }
                                            // An active client jumps past the message building to
                                            // state 5 and the query path. An inactive one builds
                                            // errMsg and falls through to state 9.
                                            if (active > 0) break l5;
                                            messageStart = "MySQL Client is already closed,";
                                            messageEnd = "hence further operations are not allowed";
                                            errMsg = messageStart.concat(messageEnd);
                                        }
                                        // State 9 is stored before the call, so a yield here
                                        // resumes at this same call with errMsg restored from the
                                        // frame.
                                        state = 9;
                                        // The closed case returns the stream built here from
                                        // errMsg instead of throwing, so neither catch block below
                                        // is involved.
                                        result = ballerina.sql.client.generateApplicationErrorStream(__strand, errMsg, true);
                                        if (__strand.isYielded()) break l1;
                                    }
                                    // Skips the query path so that the error stream leaves as
                                    // result through the normal return.
                                    break l2;
                                }
                                // The SQL string becomes a handle through fromString before the
                                // native call. Storing state 5 first makes a resumed run repeat
                                // this conversion.
                                state = 5;
                                sqlQueryHandle = ballerina_values_to_Java.fromString(__strand, sqlQuery, true);
                                if (__strand.isYielded()) break l1;
                            }
                            // State 6 makes a resumed run re-issue nativeQuery with the handle and
                            // rowType restored from the frame, without converting the query again.
                            state = 6;
                            result = client.nativeQuery(__strand, this , true, sqlQueryHandle, true, rowType, true);
                            if (__strand.isYielded()) break l1;
                        }
                    }
                    // Observation is stopped once for each finished call, either here on success
                    // or in the error paths at the end.
                    ObserveUtils.stopObservation(__strand);
                    return result;
                }
                // Reached when a call above yielded. Observation is not stopped here because the
                // call is not finished. result goes back as it stands, and the calls in this class
                // check isYielded before treating a returned value as a result.
                Client_queryFrame __frame = new Client_queryFrame();
                __frame._1 = result;
                __frame._2 = sqlQuery;
                __frame._syn0 = queryGiven;
                __frame._3 = rowType;
                __frame._syn1 = rowTypeGiven;
                // Any nonzero active is saved as true.
                __frame._6 = (active != 0);
                __frame._8 = fieldName;
                __frame._11 = sqlQueryHandle;
                __frame._14 = messageStart;
                __frame._15 = messageEnd;
                __frame._16 = errMsg;
                __frame.state = state;
                // The frame is stored at resumeIndex and the index is then advanced, the reverse
                // of the pop at the top of the method.
                __strand.frames[__strand.resumeIndex++] = __frame;
                return result;
            } catch (ErrorValue e) {
                // An ErrorValue thrown by any step is reported to observability here, and control
                // then leaves both try blocks to stop observation and rethrow it.
                errVal = e;
                ObserveUtils.reportError(__strand, errVal);
            }
        } catch (Throwable e) {
            // Any other throwable, including one raised while reporting an error above, stops
            // observation and propagates unchanged.
            ObserveUtils.stopObservation(__strand);
            throw e;
        }
        ObserveUtils.stopObservation(__strand);
        // errVal is always assigned here, because every other path through the inner try either
        // returns or throws.
        throw errVal;
    }
    /**
     * Runs a SQL statement through client.nativeExecute and returns that result. When clientActive
     * is false, it instead returns an ApplicationError value whose detail holds a closed-client
     * message. Unlike query, there is no default argument to fill, and a closed client produces an
     * ErrorValue built in this method rather than a stream. Observation, error reporting and frame
     * handling follow the same pattern as query, with states 2, 3 and 6 marking the calls that can
     * yield.
     */
    public Object execute(Strand __strand, String sqlQuery, boolean queryGiven) {
        ErrorValue errVal;
        try {
            try {
                if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
                int active = 0;
                String fieldName = null;
                HandleValue sqlQueryHandle = null;
                // These locals hold each piece of the closed-client error, so all of them survive
                // a yield inside cloneReadOnly.
                String errorReason = null;
                MapValue detail = null;
                String messageStart = null;
                String messageEnd = null;
                String errMsg = null;
                String messageKey = null;
                Object readOnlyDetail = null;
                Object result = null;
                int state = 0;
                // a yielded strand resumes from its saved frame
                if (__strand.resumeIndex > 0) {
                    // The cast assumes that the frame on top of the stack was pushed by execute.
                    Client_executeFrame __frame = (Client_executeFrame) (__strand.frames[--__strand.resumeIndex]);
                    result = __frame._1;
                    sqlQuery = __frame._2;
                    queryGiven = __frame._syn0;
                    // The frame stores active as a boolean, and it comes back as 1 or 0.
                    active = __frame._3 ? 1 : 0;
                    fieldName = __frame._5;
                    sqlQueryHandle = __frame._8;
                    errorReason = __frame._11;
                    detail = __frame._13;
                    messageStart = __frame._17;
                    messageEnd = __frame._18;
                    errMsg = __frame._19;
                    messageKey = __frame._21;
                    readOnlyDetail = __frame._23;
                    state = __frame.state;
                }
                l1: {
                    l2: {
                        l3: {
                            l4: {
                                l5: {
                                    l6: {
                                        l7: {
                                            // A fresh call starts observation and reads
                                            // clientActive inside case 0, so resumed runs skip
                                            // both and keep the saved active. Worked cases: a run
                                            // that yielded in nativeExecute saved state 3, so case
                                            // 3 breaks l4 and lands on nativeExecute; a run that
                                            // yielded in cloneReadOnly saved state 6, so case 6
                                            // breaks l7 and lands on that call.
                                            switch (state) {
                                                case 0: {
                                                    ObserveUtils.startCallableObservation(__strand, "ballerina/mysql/Client", "execute");
                                                    fieldName = "clientActive";
                                                    active = ((Boolean) this.get(fieldName)).booleanValue() ? 1 : 0;
                                                    break;
                                                }
                                                case 1:
                                                    break;
                                                case 2:
                                                    break l5;
                                                case 3:
                                                    break l4;
                                                case 4:
                                                    break l3;
                                                case 5: {
                                                    // States 5 and 8 replace the restored result with
                                                    // null before returning.
                                                    result = null;
                                                    break l2;
                                                }
                                                case 6:
                                                    break l7;
                                                case 7:
                                                    break l6;
                                                case 8: {
                                                    result = null;
                                                    break l2;
                                                }
                                                case 9:
                                                    break l2;
                                                case 10:
                                                    break l2;
                                                case 11:
                                                    break l2;
                                                default:
                                                    break l1;
                                            }
                                            // An active client jumps to state 2 and the execute
                                            // path. Otherwise the error detail is built below.
                                            if (active > 0) break l5;
                                            errorReason = "{ballerina/sql}ApplicationError";
                                            // The detail record is created with the
                                            // ApplicationErrorData type and set up by $init before
                                            // the message is stored in it.
                                            detail = new $value$ApplicationErrorData(ballerina.sql.___init.$type$ApplicationErrorData);
                                            $value$ApplicationErrorData.$init(__strand, detail);
                                            messageStart = "JDBC Client is already closed,";
                                            messageEnd = " hence further operations are not allowed";
                                            // messageEnd begins with a space, so the message reads
                                            // "JDBC Client is already closed, hence further
                                            // operations are not allowed".
                                            errMsg = messageStart.concat(messageEnd);
                                            messageKey = "message";
                                            // Writes the message under the key message in the
                                            // still-mutable detail; the error carries the
                                            // read-only copy made next.
                                            MapUtils.handleMapStore(detail, messageKey, errMsg);
                                        }
                                        // State 6 is set first, so a yield in cloneReadOnly
                                        // resumes here with detail restored from the frame.
                                        state = 6;
                                        readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                                        if (__strand.isYielded()) break l1;
                                        // cloneReadOnly returns Object, so the result is cast to
                                        // MapValue for the error constructor.
                                        MapValue errorDetail = (MapValue) readOnlyDetail;
                                        // The error's detail is the map returned by cloneReadOnly,
                                        // not detail itself, and its reason is
                                        // "{ballerina/sql}ApplicationError". The error is returned
                                        // as the method's value, not thrown, so reportError is not
                                        // called for it.
                                        result = new ErrorValue(ballerina.sql.___init.$type$ApplicationError, errorReason, errorDetail);
                                    }
                                    // Skips the execute path so that the error value leaves as
                                    // result through the normal return.
                                    break l2;
                                }
                                // State 2 makes a resumed run repeat the string-to-handle
                                // conversion.
                                state = 2;
                                sqlQueryHandle = ballerina_values_to_Java.fromString(__strand, sqlQuery, true);
                                if (__strand.isYielded()) break l1;
                            }
                            // State 3 makes a resumed run re-issue nativeExecute with the handle
                            // restored from the frame.
                            state = 3;
                            result = client.nativeExecute(__strand, this , true, sqlQueryHandle, true);
                            if (__strand.isYielded()) break l1;
                        }
                    }
                    // Both the native result and the closed-client error leave through this
                    // return.
                    ObserveUtils.stopObservation(__strand);
                    return result;
                }
                Client_executeFrame __frame = new Client_executeFrame();
                __frame._1 = result;
                __frame._2 = sqlQuery;
                __frame._syn0 = queryGiven;
                __frame._3 = (active != 0);
                __frame._5 = fieldName;
                __frame._8 = sqlQueryHandle;
                __frame._11 = errorReason;
                __frame._13 = detail;
                __frame._17 = messageStart;
                __frame._18 = messageEnd;
                __frame._19 = errMsg;
                __frame._21 = messageKey;
                __frame._23 = readOnlyDetail;
                __frame.state = state;
                __strand.frames[__strand.resumeIndex++] = __frame;
                return result;
            } catch (ErrorValue e) {
                // An ErrorValue thrown here is reported and then rethrown after observation stops,
                // as in query.
                errVal = e;
                ObserveUtils.reportError(__strand, errVal);
            }
        } catch (Throwable e) {
            ObserveUtils.stopObservation(__strand);
            throw e;
        }
        ObserveUtils.stopObservation(__strand);
        throw errVal;
    }
    /**
     * Clears clientActive and then calls client.close, returning that call's result. The flag is
     * cleared before the native call, so from then on query and execute report a closed client
     * even if client.close yields or throws. Unlike query and execute, close neither records
     * observation nor catches errors, so failures propagate directly to the caller.
     */
    public Object close(Strand __strand) {
        // Cancellation is checked before any frame is popped.
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        boolean active = false;
        String fieldName = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Client_closeFrame __frame = (Client_closeFrame) (__strand.frames[--__strand.resumeIndex]);
            result = __frame._1;
            // close keeps active as a boolean, so it is restored without the int conversion used
            // in query and execute.
            active = __frame._2;
            fieldName = __frame._4;
            state = __frame.state;
        }
        // State 0 clears the flag and falls into state 1. A run resumed with state 1 skips the
        // flag write and only repeats client.close. States 2 to 4 return the restored result, and
        // any other state goes straight to saving a frame.
        switch (state) {
            case 0: {
                active = false;
                fieldName = "clientActive";
                // Going through set means checkFieldUpdate sees the change before the field is
                // written.
                this.set(fieldName, active);
            }
            // falls through
            case 1:
                // State 1 is stored before the call, so the frame saved on a yield brings a
                // resumed close straight back here.
                state = 1;
                result = client.close(__strand, this , true);
                // On a yield, break leaves the switch to save a frame; otherwise control falls
                // into case 2 and returns result.
                if (__strand.isYielded()) break;
            // falls through
            case 2:
                return result;
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
        }
        // Reached after a yield in client.close, or for a state outside 0 to 4.
        Client_closeFrame __frame = new Client_closeFrame();
        __frame._1 = result;
        __frame._2 = active;
        __frame._4 = fieldName;
        __frame.state = state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return result;
    }
    /**
     * Fills in defaults for omitted arguments, sets clientActive to true and calls __init by name
     * through call, passing every value with its given flag set to true. The defaults are host
     * localhost, port 3306, and null for user, passwordValue, database, options and
     * connectionPool. Worked case: an omitted port arrives with portGiven false, which the
     * inversion makes true, so port becomes 3306. args[9] then carries true, __init inverts it to
     * false, and __init keeps 3306.
     */
    public Object $__init$(Strand __strand, String host, boolean hostGiven, Object user, boolean userGiven, Object passwordValue, boolean passwordValueGiven, Object database, boolean databaseGiven, long port, boolean portGiven, Object options, boolean optionsGiven, Object connectionPool, boolean connectionPoolGiven) {
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        boolean active = false;
        String fieldName = null;
        Object result = null;
        int state = 0;
        // Restores every argument and its already-inverted flag, so a resumed run does not invert
        // any flag a second time.
        if (__strand.resumeIndex > 0) {
            Client_$__init$Frame __frame = (Client_$__init$Frame) (__strand.frames[--__strand.resumeIndex]);
            result = __frame._1;
            host = __frame._2;
            hostGiven = __frame._syn0;
            user = __frame._4;
            userGiven = __frame._syn1;
            passwordValue = __frame._7;
            passwordValueGiven = __frame._syn2;
            database = __frame._10;
            databaseGiven = __frame._syn3;
            port = __frame._13;
            portGiven = __frame._syn4;
            options = __frame._15;
            optionsGiven = __frame._syn5;
            connectionPool = __frame._18;
            connectionPoolGiven = __frame._syn6;
            active = __frame._21;
            fieldName = __frame._23;
            state = __frame.state;
        }
        // each *Given flag is inverted first, so true means the default value applies
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    // Case 0 inverts hostGiven and falls into case 1. If
                                                                                    // host was supplied (the flag is now false), case 1
                                                                                    // inverts userGiven and breaks. Otherwise it sets
                                                                                    // host to localhost and falls into case 2, which
                                                                                    // inverts userGiven and breaks. Either way,
                                                                                    // userGiven is inverted exactly once before the
                                                                                    // default chain below.
                                                                                    switch (state) {
                                                                                        case 0: {
                                                                                            hostGiven = (hostGiven == false) ? true : false;
                                                                                        }
                                                                                        // falls through
                                                                                        case 1: {
                                                                                            if (hostGiven == false) {
                                                                                                userGiven = (userGiven == false) ? true : false;
                                                                                                break;
                                                                                            }
                                                                                            // Reached only when host was omitted.
                                                                                            host = "localhost";
                                                                                        }
                                                                                        // falls through
                                                                                        case 2: {
                                                                                            userGiven = (userGiven == false) ? true : false;
                                                                                            break;
                                                                                        }
                                                                                        case 3:
                                                                                            break;
                                                                                        // Resumed states land on the matching step in the
                                                                                        // chain. For example, state 8 breaks l13 and lands
                                                                                        // on the portGiven inversion, state 9 breaks l11 and
                                                                                        // lands on the port default check, and state 16
                                                                                        // breaks l2 and lands on the __init call.
                                                                                        case 4:
                                                                                            break l19;
                                                                                        case 5:
                                                                                            break l17;
                                                                                        case 6:
                                                                                            break l16;
                                                                                        case 7:
                                                                                            break l14;
                                                                                        case 8:
                                                                                            break l13;
                                                                                        case 9:
                                                                                            break l11;
                                                                                        case 10:
                                                                                            break l10;
                                                                                        case 11:
                                                                                            break l8;
                                                                                        case 12:
                                                                                            break l7;
                                                                                        case 13:
                                                                                            break l5;
                                                                                        case 14:
                                                                                            break l4;
                                                                                        case 15:
                                                                                            break l3;
                                                                                        case 16:
                                                                                            break l2;
                                                                                        case 17:
                                                                                            return result;
                                                                                        case 18:
                                                                                            return result;
                                                                                        case 19:
                                                                                            return result;
                                                                                        default:
                                                                                            break l1;
                                                                                    }
                                                                                    // Each optional argument now takes the same two
                                                                                    // steps: its flag is inverted, and if the flag is
                                                                                    // then true the default is stored. A false flag
                                                                                    // breaks past the default.
                                                                                    if (userGiven == false) break l18;
                                                                                    user = null;
                                                                                }
                                                                            }
                                                                            passwordValueGiven = (passwordValueGiven == false) ? true : false;
                                                                        }
                                                                        if (passwordValueGiven == false) break l15;
                                                                        passwordValue = null;
                                                                    }
                                                                }
                                                                databaseGiven = (databaseGiven == false) ? true : false;
                                                            }
                                                            if (databaseGiven == false) break l12;
                                                            database = null;
                                                        }
                                                    }
                                                    portGiven = (portGiven == false) ? true : false;
                                                }
                                                if (portGiven == false) break l9;
                                                // 3306 is the port used when the caller gives none.
                                                port = 3306L;
                                            }
                                        }
                                        optionsGiven = (optionsGiven == false) ? true : false;
                                    }
                                    if (optionsGiven == false) break l6;
                                    options = null;
                                }
                            }
                            connectionPoolGiven = (connectionPoolGiven == false) ? true : false;
                        }
                        if (connectionPoolGiven == false) break l3;
                        connectionPool = null;
                    }
                }
                // The flag is set before __init runs, so it already reads true while the
                // connection is being created, and nothing in this method resets it if that call
                // fails.
                active = true;
                fieldName = "clientActive";
                this.set(fieldName, active);
            }
            state = 16;
            // The slots follow the order call unpacks for __init: values at even indexes and given
            // flags at odd ones. The port at index 8 goes back through TypeChecker.anyToInt on the
            // way in.
            Object[] initArgs = new Object[14];
            initArgs[0] = host;
            // Each flag is passed as true, and __init inverts it to false, so none of its defaults
            // overwrite the values chosen above.
            initArgs[1] = true;
            initArgs[2] = user;
            initArgs[3] = true;
            initArgs[4] = passwordValue;
            initArgs[5] = true;
            initArgs[6] = database;
            initArgs[7] = true;
            initArgs[8] = port;
            initArgs[9] = true;
            initArgs[10] = options;
            initArgs[11] = true;
            initArgs[12] = connectionPool;
            initArgs[13] = true;
            // Dispatching by the name __init reaches the method below, which pushes its own frame
            // if it yields. That frame sits under the one this method pushes.
            result = this.call(__strand, "__init", initArgs);
            // On a yield, control leaves l1 and the frame below is pushed. State 16 brings the
            // resumed call back to this.call.
            if (!__strand.isYielded()) {
                return result;
            }
        }
        Client_$__init$Frame __frame = new Client_$__init$Frame();
        __frame._1 = result;
        __frame._2 = host;
        __frame._syn0 = hostGiven;
        __frame._4 = user;
        __frame._syn1 = userGiven;
        __frame._7 = passwordValue;
        __frame._syn2 = passwordValueGiven;
        __frame._10 = database;
        __frame._syn3 = databaseGiven;
        __frame._13 = port;
        __frame._syn4 = portGiven;
        __frame._15 = options;
        __frame._syn5 = optionsGiven;
        __frame._18 = connectionPool;
        __frame._syn6 = connectionPoolGiven;
        __frame._21 = active;
        __frame._23 = fieldName;
        __frame.state = state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return result;
    }
    /**
     * Builds the ClientConfiguration record from the arguments, fetches the global connection pool
     * and passes both, with this object, to client.createClient, returning that result. It applies
     * the same defaults and flag inversion as $__init$, so when it is reached from there with
     * every flag true, nothing is replaced. Two calls can yield, and they are tracked by state 16
     * (pool lookup) and state 17 (createClient). States 18 to 20 return the restored result.
     */
    public Object __init(Strand __strand, String host, boolean hostGiven, Object user, boolean userGiven, Object passwordValue, boolean passwordValueGiven, Object database, boolean databaseGiven, long port, boolean portGiven, Object options, boolean optionsGiven, Object connectionPool, boolean connectionPoolGiven) {
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue config = null;
        String hostKey = null;
        String portKey = null;
        String userKey = null;
        String passwordKey = null;
        String databaseKey = null;
        String optionsKey = null;
        String connectionPoolKey = null;
        MapValue pool = null;
        Object result = null;
        int state = 0;
        // Besides the arguments, the frame brings back config, the key strings and pool, which the
        // later steps need.
        if (__strand.resumeIndex > 0) {
            Client___initFrame __frame = (Client___initFrame) (__strand.frames[--__strand.resumeIndex]);
            result = __frame._1;
            host = __frame._2;
            hostGiven = __frame._syn0;
            user = __frame._4;
            userGiven = __frame._syn1;
            passwordValue = __frame._7;
            passwordValueGiven = __frame._syn2;
            database = __frame._10;
            databaseGiven = __frame._syn3;
            port = __frame._13;
            portGiven = __frame._syn4;
            options = __frame._15;
            optionsGiven = __frame._syn5;
            connectionPool = __frame._18;
            connectionPoolGiven = __frame._syn6;
            config = __frame._22;
            hostKey = __frame._26;
            portKey = __frame._29;
            userKey = __frame._32;
            passwordKey = __frame._35;
            databaseKey = __frame._38;
            optionsKey = __frame._41;
            connectionPoolKey = __frame._44;
            pool = __frame._48;
            state = __frame.state;
        }
        // each *Given flag is inverted first, so true means the default value applies
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    l20: {
                                                                                        // The cases mirror those of $__init$, shifted by one
                                                                                        // label because of the extra block. For example,
                                                                                        // state 15 breaks l4 and lands on building config,
                                                                                        // state 16 breaks l3 and lands on the pool lookup,
                                                                                        // and state 17 breaks l2 and lands on createClient.
                                                                                        switch (state) {
                                                                                            case 0: {
                                                                                                hostGiven = (hostGiven == false) ? true : false;
                                                                                            }
                                                                                            // falls through
                                                                                            case 1: {
                                                                                                if (hostGiven == false) {
                                                                                                    userGiven = (userGiven == false) ? true : false;
                                                                                                    break;
                                                                                                }
                                                                                                host = "localhost";
                                                                                            }
                                                                                            // falls through
                                                                                            case 2: {
                                                                                                userGiven = (userGiven == false) ? true : false;
                                                                                                break;
                                                                                            }
                                                                                            case 3:
                                                                                                break;
                                                                                            case 4:
                                                                                                break l20;
                                                                                            case 5:
                                                                                                break l18;
                                                                                            case 6:
                                                                                                break l17;
                                                                                            case 7:
                                                                                                break l15;
                                                                                            case 8:
                                                                                                break l14;
                                                                                            case 9:
                                                                                                break l12;
                                                                                            case 10:
                                                                                                break l11;
                                                                                            case 11:
                                                                                                break l9;
                                                                                            case 12:
                                                                                                break l8;
                                                                                            case 13:
                                                                                                break l6;
                                                                                            case 14:
                                                                                                break l5;
                                                                                            case 15:
                                                                                                break l4;
                                                                                            case 16:
                                                                                                break l3;
                                                                                            case 17:
                                                                                                break l2;
                                                                                            case 18:
                                                                                                return result;
                                                                                            case 19:
                                                                                                return result;
                                                                                            case 20:
                                                                                                return result;
                                                                                            default:
                                                                                                break l1;
                                                                                        }
                                                                                        if (userGiven == false) break l19;
                                                                                        user = null;
                                                                                    }
                                                                                }
                                                                                passwordValueGiven = (passwordValueGiven == false) ? true : false;
                                                                            }
                                                                            if (passwordValueGiven == false) break l16;
                                                                            passwordValue = null;
                                                                        }
                                                                    }
                                                                    databaseGiven = (databaseGiven == false) ? true : false;
                                                                }
                                                                if (databaseGiven == false) break l13;
                                                                database = null;
                                                            }
                                                        }
                                                        portGiven = (portGiven == false) ? true : false;
                                                    }
                                                    if (portGiven == false) break l10;
                                                    port = 3306L;
                                                }
                                            }
                                            optionsGiven = (optionsGiven == false) ? true : false;
                                        }
                                        if (optionsGiven == false) break l7;
                                        options = null;
                                    }
                                }
                                connectionPoolGiven = (connectionPoolGiven == false) ? true : false;
                            }
                            if (connectionPoolGiven == false) break l4;
                            connectionPool = null;
                        }
                    }
                    // The record is created with its declared type and set up by $init before the
                    // seven fields are stored, each under its own key.
                    config = new $value$ClientConfiguration<>(___init.$type$ClientConfiguration);
                    $value$ClientConfiguration.$init(__strand, config);
                    hostKey = "host";
                    MapUtils.handleMapStore(config, hostKey, host);
                    portKey = "port";
                    // port is stored boxed as a long.
                    MapUtils.handleMapStore(config, portKey, port);
                    userKey = "user";
                    MapUtils.handleMapStore(config, userKey, user);
                    passwordKey = "password";
                    // The argument named passwordValue is stored under the key password.
                    MapUtils.handleMapStore(config, passwordKey, passwordValue);
                    databaseKey = "database";
                    MapUtils.handleMapStore(config, databaseKey, database);
                    optionsKey = "options";
                    MapUtils.handleMapStore(config, optionsKey, options);
                    connectionPoolKey = "connectionPool";
                    MapUtils.handleMapStore(config, connectionPoolKey, connectionPool);
                    // config carries the record across the two calls below and is saved in the
                    // frame, because a resume at state 17 skips the building step.
                }
                // State 16 is stored before the lookup, so a yield in getGlobalConnectionPool
                // resumes here with config restored from the frame, and the record is not built
                // again.
                state = 16;
                pool = connection_pool.getGlobalConnectionPool(__strand);
                if (__strand.isYielded()) break l1;
            }
            state = 17;
            // createClient receives this object, the record and the pool. Resuming at state 17
            // re-issues the call with config and pool from the frame.
            result = client.createClient(__strand, this , true, config, true, pool, true);
            if (!__strand.isYielded()) {
                // Returns createClient's result when no yield happened. Otherwise, control leaves
                // l1 and the frame below is pushed.
                return result;
            }
        }
        // Every local is saved, including the key strings, so a run resumed at any state finds
        // them as they were.
        Client___initFrame __frame = new Client___initFrame();
        __frame._1 = result;
        __frame._2 = host;
        __frame._syn0 = hostGiven;
        __frame._4 = user;
        __frame._syn1 = userGiven;
        __frame._7 = passwordValue;
        __frame._syn2 = passwordValueGiven;
        __frame._10 = database;
        __frame._syn3 = databaseGiven;
        __frame._13 = port;
        __frame._syn4 = portGiven;
        __frame._15 = options;
        __frame._syn5 = optionsGiven;
        __frame._18 = connectionPool;
        __frame._syn6 = connectionPoolGiven;
        __frame._22 = config;
        __frame._26 = hostKey;
        __frame._29 = portKey;
        __frame._32 = userKey;
        __frame._35 = passwordKey;
        __frame._38 = databaseKey;
        __frame._41 = optionsKey;
        __frame._44 = connectionPoolKey;
        __frame._48 = pool;
        __frame.state = state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return result;
    }

    /**
     * Passes the object type to AbstractObjectValue. clientActive keeps its default false until
     * $__init$ sets it.
     */
    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches a method by name, unpacking args by position and casting each slot. The flag
     * slots are cast to Boolean and unboxed into boolean parameters, so a null flag fails with
     * NullPointerException. Slot 8 of both init forms goes through TypeChecker.anyToInt to become
     * the long port. A name with no case falls out of the switch to the BLangRuntimeException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "__init":
            return __init(strand,
                                (String) args[0],
                                (Boolean) args[1],
                                args[2],
                                (Boolean) args[3],
                                args[4],
                                (Boolean) args[5],
                                args[6],
                                (Boolean) args[7],
                                TypeChecker.anyToInt(args[8]),
                                (Boolean) args[9],
                                args[10],
                                (Boolean) args[11],
                                args[12],
                                (Boolean) args[13]);
        // execute takes only the SQL text and its flag; query below also takes rowType and its
        // flag.
        case "execute":
            return execute(strand,
                                (String) args[0],
                                (Boolean) args[1]);
        case "$__init$":
            return $__init$(strand,
                                (String) args[0],
                                (Boolean) args[1],
                                args[2],
                                (Boolean) args[3],
                                args[4],
                                (Boolean) args[5],
                                args[6],
                                (Boolean) args[7],
                                TypeChecker.anyToInt(args[8]),
                                (Boolean) args[9],
                                args[10],
                                (Boolean) args[11],
                                args[12],
                                (Boolean) args[13]);
        case "close":
            return close(strand);
        case "query":
            return query(strand,
                                (String) args[0],
                                (Boolean) args[1],
                                args[2],
                                (Boolean) args[3]);
        }

        throw new BLangRuntimeException("No such field or method: " + name);
    }

    /**
     * Returns the only named field, clientActive, boxed as a Boolean, which query and execute cast
     * back. Any other name throws BLangRuntimeException.
     */
    @Override
    public Object get(String name) {
        switch (name) {
        case "clientActive":
            return this.clientActive;
        }

        throw new BLangRuntimeException("No such field or method: " + name);
    }

    /**
     * Passes the name and value to checkFieldUpdate before anything is written, then unboxes the
     * value into clientActive, so a value that is not a Boolean fails the cast with
     * ClassCastException. Any other name throws BLangRuntimeException once checkFieldUpdate has
     * returned.
     */
    @Override
    public void set(String name, Object value) {
        checkFieldUpdate(name, value);
        switch (name) {
        case "clientActive":
            this.clientActive = (boolean) value;
            return;
        }

        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
