// Stand-in for the io.ballerina.runtime module identity: only the members the http module calls.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Identifies one module by organisation, name and major version. Two modules with the same three
 * parts are equal, so a Module can key a map.
 */
public class Module {

    private final String org;
    private final String name;
    private final String majorVersion;

    /**
     * Makes the identity of module org/name of the given major version.
     */
    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    /**
     * Returns the organisation, such as "ballerina".
     */
    public String getOrg() {
        return org;
    }

    /**
     * Returns the module name, such as "http".
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the major version, such as "2".
     */
    public String getMajorVersion() {
        return majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module other && org.equals(other.org) && name.equals(other.name)
                && majorVersion.equals(other.majorVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion);
    }

    /**
     * Returns org/name:majorVersion, as in "ballerina/http:2".
     */
    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
