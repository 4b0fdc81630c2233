// Stand-in for the runtime's field lock (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock that guards one object field or module variable in lock statements.
 */
public class BLock extends ReentrantLock {
}
