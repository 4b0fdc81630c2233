// Stand-in for the runtime's module identity (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * Identifies a module by organisation, name and version. toString gives "org/name:version", the
 * key under which ValueCreator keeps the module's value creator.
 */
public class BPackage {

    public final String org;
    public final String name;
    public final String version;

    public BPackage(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
