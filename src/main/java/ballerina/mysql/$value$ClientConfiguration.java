/*
 * Backs a client configuration record whose seven named fields live in Java fields, while any
 * other key falls through to the MapValueImpl storage it extends. Each map operation handles the
 * seven names through their fields first, then merges in or defers to the superclass, so the two
 * halves read as one map. The field keys can never be removed or cleared. The static initializer
 * runs on a Strand; it can save its progress as a frame pushed onto strand.frames and later pick
 * up from that frame.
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
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * {@code ClientConfiguration} contains the configurations required to initialize a SQL client.
 *
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held as a String; putValue casts the incoming value, so a non-string value throws
     * ClassCastException.
     */
    String host;
    /**
     * Primitive long, so it reads as 0 before any store; reads box it to Long, and stores convert
     * through TypeChecker.anyToInt.
     */
    long port;
    /**
     * This field and the four below are typed Object and take any value as given; until set they
     * read as null, yet containsKey still reports them.
     */
    Object user;
    Object password;
    Object database;
    Object options;
    Object connectionPool;
    
    /**
     * Throws the cancelled-future error first if the strand is cancelled. A fresh run stays in
     * state 0, stores no values and returns null. After a resume, states 1 to 3 return the value
     * saved in the popped frame.
     */
    public static Object ClientConfiguration__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // A resumed strand continues from its saved frame
        if (strand.resumeIndex > 0) {
            // Pre-decrement takes the topmost frame, the one most recently pushed by the
            // post-increment in the default branch; the two must stay paired or frames are skipped
            // or overwritten.
            ClientConfiguration__init_Frame frame = (ClientConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        case 0:
            // No break here: case 0 falls into case 1, and that break is what ends a fresh run.
            returnValue = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        default:
            {
                // Reached only by a restored state outside 0 to 3. The current value, self and
                // state are pushed back as a new frame and returned, so a later resume reads them
                // again; for example state 5 with resumeIndex 0 leaves one frame and resumeIndex
                // 1.
                ClientConfiguration__init_Frame frame = new ClientConfiguration__init_Frame();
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
        // Keys must be Strings: a non-String key throws ClassCastException, and a null key throws
        // NullPointerException at the switch.
        String fieldNameStringValue = (String) fieldName;
        switch (fieldNameStringValue) {
             case "options" : 
                return (V) this.options;
             case "host" : 
                return (V) this.host;
             case "port" : 
                // The primitive is boxed, so an unset port reads as 0, never null.
                return (V) (Long) this.port;
             case "user" : 
                return (V) this.user;
             case "password" : 
                return (V) this.password;
             case "connectionPool" : 
                return (V) this.connectionPool;
             case "database" : 
                return (V) this.database;
        }
        // Keys outside the seven fields are looked up in the superclass storage.
        return super.get(fieldNameStringValue);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        // Same key rule as get; each field case returns the previous value and writes the field,
        // bypassing the superclass storage.
        String fieldName = (String) key;
        switch (fieldName) {
             case "options" : 
                {
                    V oldValue = (V) this.options;
                    this.options = (Object) value;
                    return oldValue;
                }
             case "host" : 
                {
                    V oldValue = (V) this.host;
                    this.host = (java.lang.String) value;
                    return oldValue;
                }
             case "port" : 
                {
                    // The old value is the boxed previous long.
                    V oldValue = (V) (java.lang.Object) this.port;
                    this.port = TypeChecker.anyToInt(value);
                    return oldValue;
                }
             case "user" : 
                {
                    V oldValue = (V) this.user;
                    this.user = (Object) value;
                    return oldValue;
                }
             case "password" : 
                {
                    V oldValue = (V) this.password;
                    this.password = (Object) value;
                    return oldValue;
                }
             case "connectionPool" : 
                {
                    V oldValue = (V) this.connectionPool;
                    this.connectionPool = (Object) value;
                    return oldValue;
                }
             case "database" : 
                {
                    V oldValue = (V) this.database;
                    this.database = (Object) value;
                    return oldValue;
                }
        }
        // Any other key is stored by the superclass.
        return super.putValue((K) fieldName, value);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on each call: the seven field entries come first in
        // declaration order, then the superclass entries. Setting a value on a returned
        // SimpleEntry changes only that entry, not the record.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "host", (V) this.host));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "port", (V) (Long) this.port));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "user", (V) this.user));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "password", (V) this.password));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "database", (V) this.database));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "options", (V) this.options));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "connectionPool", (V) this.connectionPool));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
     @Override
    public boolean containsKey(Object key) {
        // True for all seven names even while their value is null, because the fields always
        // exist; other keys ask the superclass.
        String fieldName = (String) key;
        switch (fieldName) {
             case "host" : 
                return true;
             case "port" : 
                return true;
             case "user" : 
                return true;
             case "password" : 
                return true;
             case "database" : 
                return true;
             case "options" : 
                return true;
             case "connectionPool" : 
                return true;
        }
        return super.containsKey(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // A new list in the same order as entrySet, with the seven field values first.
        List<V> values = new ArrayList<>();
        values.add((V) this.host);
        values.add((V) (Long) this.port);
        values.add((V) this.user);
        values.add((V) this.password);
        values.add((V) this.database);
        values.add((V) this.options);
        values.add((V) this.connectionPool);
        values.addAll(super.values());
        return values;
    }
    
    @Override
    public int size() {
        // The seven fields always count: with one extra key in the superclass, size is 1 + 7 = 8.
        int size = super.size();
        size += 7;
        return size;
    }
    
    
    @Override
    public void clear() {
        // Clearing is refused outright, since the seven field keys cannot be taken out.
        throw new UnsupportedOperationException();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = (String) key;
        // The superclass freeze check runs before the key is examined, so it covers field and
        // non-field keys alike.
        super.validateFreezeStatus();
        // Removing any of the seven field keys throws UnsupportedOperationException; only extra
        // keys reach the superclass remove.
        switch (fieldName) {
        			case "options":
        				throw new UnsupportedOperationException();
        			case "host":
        				throw new UnsupportedOperationException();
        			case "port":
        				throw new UnsupportedOperationException();
        			case "user":
        				throw new UnsupportedOperationException();
        			case "password":
        				throw new UnsupportedOperationException();
        			case "connectionPool":
        				throw new UnsupportedOperationException();
        			case "database":
        				throw new UnsupportedOperationException();
        }
        
        return super.remove(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public K[]getKeys() {
        // Returns a String array: the seven field names in declaration order, then the superclass
        // keys; the LinkedHashSet keeps this order and drops repeats.
        Set<K> keySet = new LinkedHashSet<>();
        keySet.add((K) "host");
        keySet.add((K) "port");
        keySet.add((K) "user");
        keySet.add((K) "password");
        keySet.add((K) "database");
        keySet.add((K) "options");
        keySet.add((K) "connectionPool");
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new String[keySet.size()]);
    }
    
    public $value$ClientConfiguration(BType type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        // Runs the initializer and discards its return value.
        ClientConfiguration__init_(strand, self);
    }
    
}
