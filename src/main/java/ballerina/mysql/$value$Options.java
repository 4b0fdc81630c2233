/*
 * Backs an options record whose four fields live in Java fields, with other keys kept in the
 * MapValueImpl storage it extends. The initializer stores the defaults. It builds a nested SSL
 * configuration and runs that record's own initializer on the same strand. It then stores that
 * record as ssl, sets the XA flag to false and sets the two timeouts. Each map operation handles
 * the four field names first, then merges in or defers to the superclass, and the field keys
 * cannot be removed or cleared.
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
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$Options<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Typed Object; the initializer stores a $value$SSLConfig here, but putValue accepts any
     * value.
     */
    Object ssl;
    /**
     * Primitive, so it reads false before any store; putValue unboxes a Boolean into it.
     */
    boolean useXADatasource;
    /**
     * Both timeouts are DecimalValue; stores convert the incoming value through
     * TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue connectTimeoutInSeconds;
    DecimalValue socketTimeoutInSeconds;
    
    /**
     * Uses the same cancel check and frame resume as the other record initializers. A fresh run in
     * state 0 stores the defaults, then falls into case 1 and returns null.
     */
    public static Object Options__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // A resumed strand continues from its saved frame
        if (strand.resumeIndex > 0) {
            Options__init_Frame frame = (Options__init_Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        case 0:
            {
                // Store the record's default field values
                $value$SSLConfig sslConfig = new $value$SSLConfig<>(___init.$type$SSLConfig);
                // Runs on the same strand, so the nested initializer shares this strand's frame
                // stack and cancel flag.
                $value$SSLConfig.$init(strand, sslConfig);
                MapUtils.handleMapStore(self, "ssl", sslConfig);
                MapUtils.handleMapStore(self, "useXADatasource", false);
                // Timeouts start from decimal strings: connectTimeoutInSeconds is 30 and
                // socketTimeoutInSeconds is 0.
                MapUtils.handleMapStore(self, "connectTimeoutInSeconds", new DecimalValue("30"));
                MapUtils.handleMapStore(self, "socketTimeoutInSeconds", new DecimalValue("0"));
                returnValue = null;
            }
        // Case 0 has no break and falls into this case, which ends the fresh run.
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
                Options__init_Frame frame = new Options__init_Frame();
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
             case "socketTimeoutInSeconds" : 
                return (V) this.socketTimeoutInSeconds;
             case "connectTimeoutInSeconds" : 
                return (V) this.connectTimeoutInSeconds;
             case "ssl" : 
                return (V) this.ssl;
             case "useXADatasource" : 
                // Boxed from the primitive, so this value is never null.
                return (V) (Boolean) this.useXADatasource;
        }
        // Keys other than the four fields come from the superclass storage.
        return super.get(fieldNameStringValue);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        String fieldName = (String) key;
        switch (fieldName) {
             case "socketTimeoutInSeconds" : 
                {
                    V oldValue = (V) this.socketTimeoutInSeconds;
                    // Both timeout cases return the previous DecimalValue and store the converted
                    // new one.
                    this.socketTimeoutInSeconds = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
             case "connectTimeoutInSeconds" : 
                {
                    V oldValue = (V) this.connectTimeoutInSeconds;
                    this.connectTimeoutInSeconds = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
             case "ssl" : 
                {
                    V oldValue = (V) this.ssl;
                    this.ssl = (Object) value;
                    return oldValue;
                }
             case "useXADatasource" : 
                {
                    V oldValue = (V) (java.lang.Object) this.useXADatasource;
                    // Cast to Boolean and then unboxed: a null value throws NullPointerException
                    // and a non-Boolean throws ClassCastException.
                    this.useXADatasource = (java.lang.Boolean) value;
                    return oldValue;
                }
        }
        // Any other key is stored by the superclass.
        return super.putValue((K) fieldName, value);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set on each call, ordered ssl, useXADatasource, connectTimeoutInSeconds,
        // socketTimeoutInSeconds, then the superclass entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "ssl", (V) this.ssl));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "useXADatasource", (V) (Boolean) this.useXADatasource));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "connectTimeoutInSeconds", (V) this.connectTimeoutInSeconds));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) "socketTimeoutInSeconds", (V) this.socketTimeoutInSeconds));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
     @Override
    public boolean containsKey(Object key) {
        String fieldName = (String) key;
        // True for the four field names whatever their value; other keys ask the superclass.
        switch (fieldName) {
             case "socketTimeoutInSeconds" : 
                return true;
             case "connectTimeoutInSeconds" : 
                return true;
             case "ssl" : 
                return true;
             case "useXADatasource" : 
                return true;
        }
        return super.containsKey(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // Same order as entrySet, in a new list.
        List<V> values = new ArrayList<>();
        values.add((V) this.ssl);
        values.add((V) (Boolean) this.useXADatasource);
        values.add((V) this.connectTimeoutInSeconds);
        values.add((V) this.socketTimeoutInSeconds);
        values.addAll(super.values());
        return values;
    }
    
    @Override
    public int size() {
        // The four fields always count: with no extra keys, size is 0 + 4 = 4.
        int size = super.size();
        size += 4;
        return size;
    }
    
    
    @Override
    public void clear() {
        // Clearing is refused, since the four field keys cannot be taken out.
        throw new UnsupportedOperationException();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = (String) key;
        // The freeze check runs before any key is examined.
        super.validateFreezeStatus();
        // Each of the four field keys throws UnsupportedOperationException.
        switch (fieldName) {
        			case "socketTimeoutInSeconds":
        				throw new UnsupportedOperationException();
        			case "connectTimeoutInSeconds":
        				throw new UnsupportedOperationException();
        			case "ssl":
        				throw new UnsupportedOperationException();
        			case "useXADatasource":
        				throw new UnsupportedOperationException();
        }
        
        // Only extra keys are removed, through the superclass.
        return super.remove(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public K[]getKeys() {
        // Returns a String array of the four field names in declaration order, then the superclass
        // keys.
        Set<K> keySet = new LinkedHashSet<>();
        keySet.add((K) "ssl");
        keySet.add((K) "useXADatasource");
        keySet.add((K) "connectTimeoutInSeconds");
        keySet.add((K) "socketTimeoutInSeconds");
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new String[keySet.size()]);
    }
    
    public $value$Options(BType type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        // Runs the initializer and discards its return value.
        Options__init_(strand, self);
    }
    
}
