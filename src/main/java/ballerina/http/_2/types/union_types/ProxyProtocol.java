/*
 * Provides the union of three single-value finite types naming proxy protocols, SOCKS5, SOCKS4 and
 * HTTP, and builds it lazily when get is first called. The build runs under TypeInitializer's
 * global lock: both member lists are set, then loadAnnotations is registered. That callback
 * attaches the annotations and sets the initialized flag that later calls check without locking.
 */
package ballerina.http._2.types.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.HttpProxyText;
import ballerina.http._2.identifiers.constants.SOCKS4;
import ballerina.http._2.identifiers.constants.SOCKS5;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class ProxyProtocol {
    private ProxyProtocol() {}
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Exists from class load with no members, so any caller of get receives this same object.
     */
    public static final BUnionType proxyProtocolType = new BUnionType("ProxyProtocol", HttpModules.httpModule, 6, false, 8589934625L);
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, proxyProtocolType);
        initialized = true;
        initializing = false;
    }
    public static BUnionType get() {
        if (initialized) {
            return proxyProtocolType;
        }
        // A re-entrant call from the thread that is building the members gets the type as it stands
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return proxyProtocolType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Three slots for indices 0 to 2; adding a protocol means enlarging this array and
                // the one on the next line.
                proxyProtocolType.setMemberTypes(createProxyProtocolMembers(new Type[3]));
                proxyProtocolType.setOriginalMemberTypes(createOriginalProxyProtocolMembers(new Type[3]));
                TypeInitializer.loadTypeAnnotations(ProxyProtocol::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return proxyProtocolType;
    }
    /**
     * Slot order is SOCKS5, SOCKS4, HTTP; the HTTP member takes its single value from
     * HttpProxyText.
     */
    static Type[] createProxyProtocolMembers(Type[] memberTypes) {
        Set<Object> socks5Values = new LinkedHashSet<>();
        socks5Values.add(SOCKS5.value);
        memberTypes[0] = new BFiniteType("$anonType$SOCKS5$_0", "SOCKS5", socks5Values, 6);
        Set<Object> socks4Values = new LinkedHashSet<>();
        socks4Values.add(SOCKS4.value);
        memberTypes[1] = new BFiniteType("$anonType$SOCKS4$_0", "SOCKS4", socks4Values, 6);
        Set<Object> httpValues = new LinkedHashSet<>();
        httpValues.add(HttpProxyText.value);
        memberTypes[2] = new BFiniteType("$anonType$HTTP$_0", "HTTP", httpValues, 6);
        return memberTypes;
    }
    /**
     * Builds new finite-type objects identical to those above for the original-member list; the
     * two builders must stay in step.
     */
    static Type[] createOriginalProxyProtocolMembers(Type[] memberTypes) {
        Set<Object> socks5Values = new LinkedHashSet<>();
        socks5Values.add(SOCKS5.value);
        memberTypes[0] = new BFiniteType("$anonType$SOCKS5$_0", "SOCKS5", socks5Values, 6);
        Set<Object> socks4Values = new LinkedHashSet<>();
        socks4Values.add(SOCKS4.value);
        memberTypes[1] = new BFiniteType("$anonType$SOCKS4$_0", "SOCKS4", socks4Values, 6);
        Set<Object> httpValues = new LinkedHashSet<>();
        httpValues.add(HttpProxyText.value);
        memberTypes[2] = new BFiniteType("$anonType$HTTP$_0", "HTTP", httpValues, 6);
        return memberTypes;
    }
}
