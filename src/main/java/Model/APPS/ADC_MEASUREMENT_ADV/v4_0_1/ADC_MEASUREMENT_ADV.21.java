/*
 * Holds six closures that compute per-index settings for a synchronized ADC measurement, each
 * reading properties of the enclosing instance when it is called. _closure78, _closure79 and
 * _closure80 are predicates with thresholds 1, 2 and 3. Each is true only when
 * gcombo_sync_groups_required has a value other than "None", the
 * rarray_adc_adv_measurement_sync_master entry at the captured index has a value other than false,
 * and the selected option's position reaches the threshold. _closure81, _closure82 and _closure83
 * build a text from the rarray_adc_adv_measurement_channel_names entry at that index plus a fixed
 * suffix. Every closure looks up members by name through a lazily built, softly cached table of
 * call sites.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The closures are inner classes of this type, and each receives an instance of it as its owner,
 * so properties the closure itself lacks are looked up on that owner.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * Predicate with threshold 1: it is true when at least two sync groups are selected, meaning
     * the chosen option sits at position 1 or later in the options list.
     */
    class _closure78 extends Closure implements GeneratedClosure {

    static {
          __$swapInit();
    }

    /**
     * The index arrives wrapped in a Reference rather than as a plain number, so every call reads
     * whatever value the Reference holds at that moment.
     */
    public _closure78(Object _outerInstance ,Object _thisObject,Reference index) {
          $getCallSiteArray();
          super(_outerInstance, _thisObject);
          this.index = index;
          
    }

    /**
     * The parameter is ignored. Example: options [None, A, B, C] with value B gives indexOf 2, and
     * 1 <= 2 holds, so the result is true if the sync-master entry is not false. A value missing
     * from options gives indexOf -1, which fails the test. The ternary step turns the first two
     * checks into 1 or 0 before they are combined with the position check.
     */
    public Object doCall(Object it) {
          CallSite[] sites = $getCallSiteArray();
          // Fast path when the standard meta classes are in use; both paths evaluate the same condition
          if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                  && !BytecodeInterface8.disabledStandardMetaClass()) {
              // This branch uses slots 10 to 19 and the other uses slots 0 to 9, so the two
              // branches keep separate per-site caches. The slots must line up with the names
              // filled in by $createCallSiteArray_1.
              return (ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareLessThanEqual(1, sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
            }
          // Reads gcombo_sync_groups_required once for its value and again for its options, and
          // reads rarray_adc_adv_measurement_sync_master through getAt at index.get().
          return (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareLessThanEqual(1, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
          
    }

    /**
     * Unwraps the captured index. A held value that cannot be cast to Integer makes castToType
     * throw.
     */
    public Integer getIndex() {
          $getCallSiteArray();

          return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
          
    }

    /**
     * When this flag is set, doCall skips the first branch and takes the second one.
     */
    public static transient boolean __$stMC;
    /**
     * Shared Reference holding the index this closure was built for. Only get() is called on it
     * here.
     */
    private Reference index;
    private static ClassInfo $staticClassInfo;
    /**
     * The soft reference lets the garbage collector drop the call-site table when memory is short;
     * $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Runs from the static initializer. It forces the table to be built and then clears the cached
     * reference, so the first real lookup builds a new one.
     */
    public static void __$swapInit() {
          $getCallSiteArray();

          $callSiteArray = null;
          
    }

    /**
     * A call with no arguments passes null as the ignored parameter and returns the same result.
     */
    public Object doCall() {
          $getCallSiteArray();

              return doCall(null);
    }

    /**
     * Subclasses get their meta class from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
          if(this.getClass() != _closure78.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);
              }
          ClassInfo $class_info = $staticClassInfo;

          if($class_info == null) {
              $staticClassInfo = $class_info = ClassInfo.getClassInfo(this.getClass());
              }

          return $class_info.getMetaClass();
    }

    /**
     * The position of each name is the slot number that doCall uses, so reordering this array
     * changes which property or method a call site resolves.
     */
    private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcombo_sync_groups_required";
          ss[2] = "value";
          ss[3] = "getAt";
          ss[4] = "rarray_adc_adv_measurement_sync_master";
          ss[5] = "indexOf";
          ss[6] = "options";
          ss[7] = "gcombo_sync_groups_required";
          ss[8] = "value";
          ss[9] = "gcombo_sync_groups_required";
          ss[10] = "value";
          ss[11] = "gcombo_sync_groups_required";
          ss[12] = "value";
          ss[13] = "getAt";
          ss[14] = "rarray_adc_adv_measurement_sync_master";
          ss[15] = "indexOf";
          ss[16] = "options";
          ss[17] = "gcombo_sync_groups_required";
          ss[18] = "value";
          ss[19] = "gcombo_sync_groups_required";
    }

    /**
     * Twenty slots: ten for each branch of doCall.
     */
    private static CallSiteArray $createCallSiteArray() {
          String[] ss = new String[20];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure78.class, ss);
    }

    /**
     * Rebuilds the table when it was never made or when the soft reference has been cleared, then
     * returns the CallSite array it holds.
     */
    private static CallSite[] $getCallSiteArray() {
          CallSiteArray array;
          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference<>(array);
              }
          return array.array;
    }

    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError rather than as the
     * checked ClassNotFoundException.
     */
    static Class class$(String s) {
          try {
              return Class.forName(s);
              } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
              }
    }
    }

    
    /**
     * Same predicate as _closure78, with threshold 2: the selected option must sit at position 2
     * or later.
     */
    class _closure79 extends Closure implements GeneratedClosure {

    static {
          __$swapInit();
    }

    public _closure79(Object _outerInstance ,Object _thisObject,Reference index) {
          $getCallSiteArray();
          super(_outerInstance, _thisObject);
          this.index = index;
          
    }

    /**
     * With options [None, A, B, C]: value B gives position 2 and passes, value A gives position 1
     * and fails. Both parts before the position check must still hold.
     */
    public Object doCall(Object it) {
          CallSite[] sites = $getCallSiteArray();
          // Fast path when the standard meta classes are in use; both paths evaluate the same condition
          if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                  && !BytecodeInterface8.disabledStandardMetaClass()) {
              return (ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareLessThanEqual(2, sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
            }
          // Same property reads as the fast branch, through slots 0 to 9.
          return (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareLessThanEqual(2, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
          
    }

    /**
     * Unwraps the index as an Integer. The cast throws if the held value is not an integer.
     */
    public Integer getIndex() {
          $getCallSiteArray();

          return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
          
    }

    public static transient boolean __$stMC;
    private Reference index;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Builds the table and then discards it, so the next lookup creates a fresh one.
     */
    public static void __$swapInit() {
          $getCallSiteArray();

          $callSiteArray = null;
          
    }

    public Object doCall() {
          $getCallSiteArray();

              return doCall(null);
    }

    /**
     * Caches the ClassInfo only for this exact class; subclasses go through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
          if(this.getClass() != _closure79.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);
              }
          ClassInfo $class_info = $staticClassInfo;

          if($class_info == null) {
              $staticClassInfo = $class_info = ClassInfo.getClassInfo(this.getClass());
              }

          return $class_info.getMetaClass();
    }

    /**
     * Slot order must match the indices used in doCall. Both halves of the array hold the same
     * names in the same order.
     */
    private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcombo_sync_groups_required";
          ss[2] = "value";
          ss[3] = "getAt";
          ss[4] = "rarray_adc_adv_measurement_sync_master";
          ss[5] = "indexOf";
          ss[6] = "options";
          ss[7] = "gcombo_sync_groups_required";
          ss[8] = "value";
          ss[9] = "gcombo_sync_groups_required";
          ss[10] = "value";
          ss[11] = "gcombo_sync_groups_required";
          ss[12] = "value";
          ss[13] = "getAt";
          ss[14] = "rarray_adc_adv_measurement_sync_master";
          ss[15] = "indexOf";
          ss[16] = "options";
          ss[17] = "gcombo_sync_groups_required";
          ss[18] = "value";
          ss[19] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
          String[] ss = new String[20];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure79.class, ss);
    }

    /**
     * Returns the cached call sites, recreating them if the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
          CallSiteArray array;
          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference<>(array);
              }
          return array.array;
    }

    static Class class$(String s) {
          try {
              return Class.forName(s);
              } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
              }
    }
    }

    
    /**
     * Predicate with threshold 3: only the option at position 3 or later satisfies it, so it is
     * true for fewer selections than _closure79.
     */
    class _closure80 extends Closure implements GeneratedClosure {

    static {
          __$swapInit();
    }

    public _closure80(Object _outerInstance ,Object _thisObject,Reference index) {
          $getCallSiteArray();
          super(_outerInstance, _thisObject);
          this.index = index;
          
    }

    /**
     * With options [None, A, B, C], only value C, at position 3, passes. Values A and B fail the
     * position check even when the first two checks hold.
     */
    public Object doCall(Object it) {
          CallSite[] sites = $getCallSiteArray();
          // Fast path when the standard meta classes are in use; both paths evaluate the same condition
          if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                  && !BytecodeInterface8.disabledStandardMetaClass()) {
              return (ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareLessThanEqual(3, sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
            }
          return (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareLessThanEqual(3, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
          
    }

    public Integer getIndex() {
          $getCallSiteArray();

          return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
          
    }

    /**
     * Set to force the generic branch of doCall.
     */
    public static transient boolean __$stMC;
    private Reference index;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public static void __$swapInit() {
          $getCallSiteArray();

          $callSiteArray = null;
          
    }

    public Object doCall() {
          $getCallSiteArray();

              return doCall(null);
    }

    /**
     * Resolves the meta class the same way as the other closures, caching it per exact class.
     */
    protected MetaClass $getStaticMetaClass() {
          if(this.getClass() != _closure80.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);
              }
          ClassInfo $class_info = $staticClassInfo;

          if($class_info == null) {
              $staticClassInfo = $class_info = ClassInfo.getClassInfo(this.getClass());
              }

          return $class_info.getMetaClass();
    }

    /**
     * Names for the twenty slots read by doCall. The index of each entry is fixed by its use
     * there.
     */
    private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcombo_sync_groups_required";
          ss[2] = "value";
          ss[3] = "getAt";
          ss[4] = "rarray_adc_adv_measurement_sync_master";
          ss[5] = "indexOf";
          ss[6] = "options";
          ss[7] = "gcombo_sync_groups_required";
          ss[8] = "value";
          ss[9] = "gcombo_sync_groups_required";
          ss[10] = "value";
          ss[11] = "gcombo_sync_groups_required";
          ss[12] = "value";
          ss[13] = "getAt";
          ss[14] = "rarray_adc_adv_measurement_sync_master";
          ss[15] = "indexOf";
          ss[16] = "options";
          ss[17] = "gcombo_sync_groups_required";
          ss[18] = "value";
          ss[19] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
          String[] ss = new String[20];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure80.class, ss);
    }

    /**
     * Lazily rebuilds the softly held call-site table.
     */
    private static CallSite[] $getCallSiteArray() {
          CallSiteArray array;
          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference<>(array);
              }
          return array.array;
    }

    static Class class$(String s) {
          try {
              return Class.forName(s);
              } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
              }
    }
    }

    
    
           /**
            * Builds text from the channel-names entry at the captured index by appending
            * "_sync_slaveA" to that entry's value.
            */
           class _closure81 extends Closure implements GeneratedClosure {

    static {
           __$swapInit();
     }

    /**
     * Keeps the shared index Reference, which doCall reads on every call.
     */
    public _closure81(Object _outerInstance ,Object _thisObject,Reference index) {
           $getCallSiteArray();
           super(_outerInstance, _thisObject);
           this.index = index;
           
     }

    /**
     * Slot 3 reads rarray_adc_adv_measurement_channel_names, slot 2 applies getAt with
     * index.get(), slot 1 reads value, and slot 0 applies plus with the suffix. Example: a value
     * of "ch0" yields "ch0_sync_slaveA".
     */
    public Object doCall(Object it) {
           return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get())), "_sync_slaveA");
           
     }

    /**
     * Returns the captured index cast to Integer.
     */
    public Integer getIndex() {
           $getCallSiteArray();

           return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
           
     }

    public static transient boolean __$stMC;
    private Reference index;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Clears the cached table after building it, so later lookups recreate it.
     */
    public static void __$swapInit() {
           $getCallSiteArray();

           $callSiteArray = null;
           
     }

    /**
     * The no-argument form delegates with null, since the parameter is not used.
     */
    public Object doCall() {
           $getCallSiteArray();

               return doCall(null);
     }

    /**
     * Caches ClassInfo only when the runtime class is exactly _closure81.
     */
    protected MetaClass $getStaticMetaClass() {
           if(this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
               }
           ClassInfo $class_info = $staticClassInfo;

           if($class_info == null) {
               $staticClassInfo = $class_info = ClassInfo.getClassInfo(this.getClass());
               }

           return $class_info.getMetaClass();
     }

    /**
     * Four slots, ordered from the outermost operation to the innermost, as doCall indexes them.
     */
    private static void $createCallSiteArray_1(String[] ss) {
           ss[0] = "plus";
           ss[1] = "value";
           ss[2] = "getAt";
           ss[3] = "rarray_adc_adv_measurement_channel_names";
     }

    private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[4];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure81.class, ss);
     }

    /**
     * Recreates the four-slot table whenever its soft reference is empty.
     */
    private static CallSite[] $getCallSiteArray() {
           CallSiteArray array;
           if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
               array = $createCallSiteArray();
               $callSiteArray = new SoftReference<>(array);
               }
           return array.array;
     }

    /**
     * Wraps a failed class lookup in NoClassDefFoundError.
     */
    static Class class$(String s) {
           try {
               return Class.forName(s);
               } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
               }
     }
     }

    
     /**
      * Same construction as _closure81, with the suffix "_sync_slaveB".
      */
     class _closure82 extends Closure implements GeneratedClosure {

    static {
           __$swapInit();
     }

    public _closure82(Object _outerInstance ,Object _thisObject,Reference index) {
           $getCallSiteArray();
           super(_outerInstance, _thisObject);
           this.index = index;
           
     }

    /**
     * Example: a channel-name value of "ch0" yields "ch0_sync_slaveB".
     */
    public Object doCall(Object it) {
           return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get())), "_sync_slaveB");
           
     }

    /**
     * Unwraps the captured index. A non-integer value makes the cast throw.
     */
    public Integer getIndex() {
           $getCallSiteArray();

           return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
           
     }

    public static transient boolean __$stMC;
    private Reference index;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Resets the call-site cache after forcing it to be built once.
     */
    public static void __$swapInit() {
           $getCallSiteArray();

           $callSiteArray = null;
           
     }

    public Object doCall() {
           $getCallSiteArray();

               return doCall(null);
     }

    /**
     * Meta class lookup that caches ClassInfo for this exact class only.
     */
    protected MetaClass $getStaticMetaClass() {
           if(this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
               }
           ClassInfo $class_info = $staticClassInfo;

           if($class_info == null) {
               $staticClassInfo = $class_info = ClassInfo.getClassInfo(this.getClass());
               }

           return $class_info.getMetaClass();
     }

    /**
     * Slot names in the order doCall uses them: plus, value, getAt, and then the channel-names
     * property.
     */
    private static void $createCallSiteArray_1(String[] ss) {
           ss[0] = "plus";
           ss[1] = "value";
           ss[2] = "getAt";
           ss[3] = "rarray_adc_adv_measurement_channel_names";
     }

    private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[4];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure82.class, ss);
     }

    /**
     * Rebuilds the call-site table if it was never created or has been collected.
     */
    private static CallSite[] $getCallSiteArray() {
           CallSiteArray array;
           if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
               array = $createCallSiteArray();
               $callSiteArray = new SoftReference<>(array);
               }
           return array.array;
     }

    static Class class$(String s) {
           try {
               return Class.forName(s);
               } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
               }
     }
     }
    
     /**
      * Same construction as _closure81, with the suffix "_sync_slaveC".
      */
     class _closure83 extends Closure implements GeneratedClosure {

    static {
           __$swapInit();
     }

    public _closure83(Object _outerInstance ,Object _thisObject,Reference index) {
           $getCallSiteArray();
           super(_outerInstance, _thisObject);
           this.index = index;
           
     }

    /**
     * Example: a channel-name value of "ch0" yields "ch0_sync_slaveC". The entry is read afresh on
     * each call, so later edits to it show up in the result.
     */
    public Object doCall(Object it) {
           return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get())), "_sync_slaveC");
           
     }

    /**
     * Returns the shared index cast to Integer.
     */
    public Integer getIndex() {
           $getCallSiteArray();

           return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
           
     }

    public static transient boolean __$stMC;
    private Reference index;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Forces creation of the table and then drops it, so the next lookup rebuilds it.
     */
    public static void __$swapInit() {
           $getCallSiteArray();

           $callSiteArray = null;
           
     }

    /**
     * Calls doCall(Object) with null, which that method ignores.
     */
    public Object doCall() {
           $getCallSiteArray();

               return doCall(null);
     }

    /**
     * Subclasses use initMetaClass; this exact class reuses its cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
           if(this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
               }
           ClassInfo $class_info = $staticClassInfo;

           if($class_info == null) {
               $staticClassInfo = $class_info = ClassInfo.getClassInfo(this.getClass());
               }

           return $class_info.getMetaClass();
     }

    /**
     * Must stay in step with the slot indices in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
           ss[0] = "plus";
           ss[1] = "value";
           ss[2] = "getAt";
           ss[3] = "rarray_adc_adv_measurement_channel_names";
     }

    private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[4];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure83.class, ss);
     }

    /**
     * Returns the CallSite array, rebuilding it after the soft reference is cleared.
     */
    private static CallSite[] $getCallSiteArray() {
           CallSiteArray array;
           if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
               array = $createCallSiteArray();
               $callSiteArray = new SoftReference<>(array);
               }
           return array.array;
     }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the lookup's message.
     */
    static Class class$(String s) {
           try {
               return Class.forName(s);
               } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
               }
     }
     }

}
