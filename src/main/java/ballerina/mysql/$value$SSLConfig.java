/*
 * Backs an SSL settings record with one required field, mode, and two optional keystore fields
 * whose presence is tracked by separate flags; other keys go to the MapValueImpl storage it
 * extends. Storing an optional key sets its flag, and removing it clears both flag and value. Each
 * read, view and count checks the flag, so an absent keystore is left out of iteration and size,
 * while a present one may still hold null. The initializer sets mode to its default through a
 * finite-type cast.
 */
package ballerina.mysql;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$SSLConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field: containsKey always reports it and remove refuses it.
     */
    Object mode;
    /**
     * The flag below, not a null check, decides whether this key exists.
     */
    MapValue clientCertKeystore;
    /**
     * Set on every store of the key, even a null value, and cleared only by remove.
     */
    boolean clientCertKeystorePresent;
    /**
     * Paired with trustCertKeystorePresent in the same way as the client keystore and its flag.
     */
    MapValue trustCertKeystore;
    boolean trustCertKeystorePresent;
    
    /**
     * Same cancel check and frame resume as the other record initializers; a fresh run stores the
     * default mode, falls into case 1 and returns null.
     */
    public static Object SSLConfig__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // A resumed strand continues from its saved frame
        if (strand.resumeIndex > 0) {
            SSLConfig__init_Frame frame = (SSLConfig__init_Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        case 0:
            {
                // Default mode, checked against its finite type
                String defaultMode = "PREFERRED";
                // The value space holds only the one default string, so the default must be a
                // member of it for checkCast to accept it.
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add("PREFERRED");
                MapUtils.handleMapStore(self, "mode",
                        TypeChecker.checkCast(defaultMode, new BFiniteType("$anonType$2", valueSpace, 6)));
                returnValue = null;
            }
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        default:
            {
                // Reached only by a restored state outside 0 to 3; the value, self and state are
                // pushed back as a new frame and returned for a later resume.
                SSLConfig__init_Frame frame = new SSLConfig__init_Frame();
                frame._1 = returnValue;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return returnValue;
            }
        }
        return returnValue;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object fieldName) {
        // Keys must be non-null Strings, or the cast or the switch throws.
        String fieldNameStringValue = (String) fieldName;
        switch (fieldNameStringValue) {
             case "mode" : 
                return (V) this.mode;
             case "clientCertKeystore" : 
                {
                    // An absent optional key reads as null, the same as a present key holding
                    // null; containsKey tells them apart.
                    if (!this.clientCertKeystorePresent) {
                        return null;
                    }
                    return (V) this.clientCertKeystore;
                    
                }
             case "trustCertKeystore" : 
                {
                    if (!this.trustCertKeystorePresent) {
                        return null;
                    }
                    return (V) this.trustCertKeystore;
                    
                }
        }
        // Other keys come from the superclass storage.
        return super.get(fieldNameStringValue);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        String fieldName = (String) key;
        switch (fieldName) {
             case "mode" : 
                {
                    V oldValue = (V) this.mode;
                    this.mode = (Object) value;
                    return oldValue;
                }
             case "clientCertKeystore" : 
                {
                    // When the key was absent this old value is null, because remove nulls the
                    // field.
                    V oldValue = (V) this.clientCertKeystore;
                    // Cast to MapValue: a non-map value throws ClassCastException before the flag
                    // is set.
                    this.clientCertKeystore = (org.ballerinalang.jvm.values.MapValue<java.lang.String, java.lang.Object>) value;
                    clientCertKeystorePresent = true;
                    return oldValue;
                }
             case "trustCertKeystore" : 
                {
                    V oldValue = (V) this.trustCertKeystore;
                    this.trustCertKeystore = (org.ballerinalang.jvm.values.MapValue<java.lang.String, java.lang.Object>) value;
                    trustCertKeystorePresent = true;
                    return oldValue;
                }
        }
        return super.putValue((K) fieldName, value);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "mode", (V) this.mode));
        // Optional entries are added only when present; the order is mode, client keystore, trust
        // keystore, then the superclass entries.
        if (clientCertKeystorePresent)
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "clientCertKeystore", (V) this.clientCertKeystore));
        if (trustCertKeystorePresent)
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "trustCertKeystore", (V) this.trustCertKeystore));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
     @Override
    public boolean containsKey(Object key) {
        String fieldName = (String) key;
        switch (fieldName) {
             case "mode" : 
                return true;
             case "clientCertKeystore" : 
                // Reports the flag, so a key stored with a null value still counts as contained.
                return clientCertKeystorePresent;
             case "trustCertKeystore" : 
                return trustCertKeystorePresent;
        }
        return super.containsKey(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // Same order and presence rules as entrySet, in a new list.
        List<V> values = new ArrayList<>();
        values.add((V) this.mode);
        if (clientCertKeystorePresent)
            values.add((V) this.clientCertKeystore);
        if (trustCertKeystorePresent)
            values.add((V) this.trustCertKeystore);
        values.addAll(super.values());
        return values;
    }
    
    @Override
    public int size() {
        // Mode always counts as 1 and each present keystore adds 1: with the client keystore
        // present, the trust keystore absent and no extra keys, size is 0 + 1 + 1 = 2.
        int size = super.size();
        if (clientCertKeystorePresent)
            size += 1;
        if (trustCertKeystorePresent)
            size += 1;
        size += 1;
        return size;
    }
    
    
    @Override
    public void clear() {
        // Clearing is refused, since mode cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = (String) key;
        // The freeze check runs before any key is examined, including the optional ones.
        super.validateFreezeStatus();
        switch (fieldName) {
        			case "mode":
        				// The required mode field cannot be removed.
        				throw new UnsupportedOperationException();
        			case "clientCertKeystore":
        			    // Clearing the flag hides the key from every view, and nulling the field
        			    // makes the next store return null as its old value.
        			    clientCertKeystorePresent = false;
        			    V oldValue = (V) this.clientCertKeystore;
        			    this.clientCertKeystore = null;
        				return oldValue;
        			case "trustCertKeystore":
        			    trustCertKeystorePresent = false;
        			    // oldValue was declared in the case above and stays in scope for the rest
        			    // of the switch block, so this case only assigns it; this case cannot be
        			    // moved above that one without its own declaration.
        			    oldValue = (V) this.trustCertKeystore;
        			    this.trustCertKeystore = null;
        				return oldValue;
        }
        
        // Other keys are removed through the superclass.
        return super.remove(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public K[]getKeys() {
        // Returns a String array: mode, then each present keystore, then the superclass keys.
        Set<K> keySet = new LinkedHashSet<>();
        keySet.add((K) "mode");
        if (clientCertKeystorePresent)
            keySet.add((K) "clientCertKeystore");
        if (trustCertKeystorePresent)
            keySet.add((K) "trustCertKeystore");
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new String[keySet.size()]);
    }
    
    public $value$SSLConfig(BType type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        // Runs the initializer and discards its return value.
        SSLConfig__init_(strand, self);
    }
    
}
