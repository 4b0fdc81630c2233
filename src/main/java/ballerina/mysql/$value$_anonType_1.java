/*
 * Defines a record-style map type that keeps all of its data in the inherited MapValueImpl and
 * declares no fields of its own. It also has a static initializer that can suspend and resume on a
 * Strand. The instance overrides cast each key to String and hand it to the superclass, so reads,
 * writes, removal, key listing and counts all reflect that one backing map. $init just forwards
 * the strand and self value to the initializer.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$_anonType_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Record initializer; restores its state from the strand when resuming after a yield.
    public static Object $anonType$1__init_(Strand $strand, MapValue $__self) {
       // A cancelled strand ends the call here, before any frame is read or pushed.
       if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
       }
       Object $returnValue = null;
       int $_state = 0;
       // A positive resumeIndex means a saved frame is waiting. The index is decremented first so
       // it points at that frame, then its return value, self and state replace the fresh ones.
       if ($strand.resumeIndex > 0) {
            $anonType$1__init_Frame $frame = (($anonType$1__init_Frame) ($strand.frames[--$strand.resumeIndex]));
            $returnValue = $frame._1;
            $__self = $frame.$__self;
            $_state = $frame.state;
       }
       
        while(true) {
           // Cases 0 to 2 fall through into 3. A fresh call (state 0) therefore clears the return
           // value and returns null, and a restored state of 1, 2 or 3 returns the restored value
           // unchanged.
           switch($_state) {
               case 0:
                   $returnValue = null;
               case 1:
                   
               case 2:
                   
               case 3:
                   return $returnValue;
               // Only a state outside 0 to 3 gets here. It is saved in a new frame at resumeIndex,
               // which is then incremented so the pop above finds it.
               default:
                   $anonType$1__init_Frame $frame = new $anonType$1__init_Frame();
                   $frame._1 =  $returnValue;
                   $frame.$__self = $__self;
                   $frame.state = $_state;
                   $strand.frames[$strand.resumeIndex++] = $frame;
                   return $returnValue;
               }
           }
       }
    
        
        
            /**
             * The String cast throws ClassCastException for other key types, and a switch on a
             * null String throws NullPointerException, so only non-null String keys reach the
             * lookup.
             */
            public V get(Object key) {
            String fieldName = (String) key;
        
                switch(fieldName) {
            }
        
            return super.get(fieldName);
        }
        
            @Override
            protected V putValue(K key, V value) {
            String fieldName = (String) key;
        
                switch(fieldName) {
            }
        
            return super.putValue((K) fieldName, value);
        }
        
            /**
             * The result is a new LinkedHashSet in the inherited iteration order, so adding to it
             * or removing from it leaves the map unchanged.
             */
            @Override
            public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
            java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entries = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
                entries.addAll(super.entrySet());
        
                return entries;
        }
        
            @Override
            public boolean containsKey(Object key) {
            String fieldName = (String) key;
        
                switch(fieldName) {
            }
        
            return super.containsKey(fieldName);
        }
        
        public java.util.Collection<V> values() {
        java.util.List<V> valueList = new java.util.ArrayList<V>();
                valueList.addAll(super.values());
        
                return valueList;
        }
    @Override
        public int size() {
        int size = super.size();
                size += 0;
        
                return size;
        }
        
            @Override
        public void clear() {
        throw new UnsupportedOperationException();
        }
        
            /**
             * The freeze-status check runs before the key is examined, so it applies to every key,
             * present or not.
             */
            @Override
            public V remove(Object key) {
            String fieldName = (String) key;
                super.validateFreezeStatus();
        
                switch(fieldName) {
            }
        
            return super.remove(fieldName);
        }
    
            /**
             * The runtime array is always String[], whatever K is, and keeps the inherited key
             * order.
             */
            public K[] getKeys() {
        java.util.LinkedHashSet<String> fieldNames = new java.util.LinkedHashSet();
                    fieldNames.addAll(super.keySet());
        
                    return (K[]) fieldNames.toArray(new String[fieldNames.size()]);
        }
        
    public $value$_anonType_1(org.ballerinalang.jvm.types.BType type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {
    $anonType$1__init_($strand, $__self);
}
    
}
