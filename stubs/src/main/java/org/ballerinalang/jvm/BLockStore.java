// Stand-in for the runtime's lock store (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

/**
 * A module's store of locks for its lock statements. This module has none, so the store holds
 * nothing.
 */
public class BLockStore {
}
