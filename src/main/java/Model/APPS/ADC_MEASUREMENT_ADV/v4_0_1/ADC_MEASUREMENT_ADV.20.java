/*
 * Defines Groovy closures that compute per-channel results from an index held in a shared
 * Reference, reading properties reachable from the closure's owner. One closure checks four
 * gcombo_ncm_ch_N selections against the indexed entry of
 * rarray_adc_adv_measurement_channel_names. Two closures return that entry's value, and three test
 * the index against the value of gfloat_no_of_channels. Each closure class reads the index only
 * when it is called, so it follows any later change to the shared holder. Each class routes every
 * property read and method call through its own call-site array, which is built lazily from a name
 * table and cached behind a soft reference.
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
 * The outer class declares only these closure classes; the properties the closures read by name
 * must be found by Groovy property lookup, which by default starts at the owner passed as
 * _outerInstance.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
    
    /**
     * Matches the indexed channel name against four combo selections; each property it reads is
     * named by position in the call-site name table further down.
     */
    class _closure72 extends Closure implements GeneratedClosure {
        /**
         * The Reference object itself is kept rather than its current value, so the index is read
         * at call time and later updates to the holder are seen.
         */
        public _closure72(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // The returned sites are discarded; the call only makes sure this class's call-site
            // array exists before the first doCall.
            $getCallSiteArray();
            this.index = index;
        }
        
        /**
        * True when the indexed channel name is selected in any of the four NCM channel combos.
        */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches evaluate the same expression, but the first uses sites 20 to 39 and
            // the second sites 0 to 19, so any edit to one branch must be mirrored in the other
            // and in the name table. The first branch runs only when the runtime reports original
            // boolean handling and no custom or disabled standard metaclass (__$stMC false).
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Tracing the nested ternaries with A to D meaning "combo N value equals
                // channel_names[index].value": (!A && !B ? 0 : 1) == 0 is !A && !B, adding && !C
                // and testing != 0 gives A || B || C, and the final || D gives A || B || C || D.
                // For example, with index 2 selected only in gcombo_ncm_ch_3, A to C are false and
                // D is true, so the result is true.
                return ((!ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), index.get())))
                        && !ScriptBytecodeAdapter.compareEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), index.get()))) ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), index.get()))) ? 0 : 1) != 0
                        || ScriptBytecodeAdapter.compareEqual(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), index.get())));
            }
            // Each term reads the combo's value via two property sites, then calls getAt on the
            // channel-name array with the current index and reads value from that element, as in
            // sites 4, 3 and 2 in that order.
            return ((!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())))
                    && !ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get()))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get()))) ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), index.get())));
        }
        
        /**
         * Exposes the captured index as an Integer by casting whatever the Reference holds at the
         * moment of the call.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        /**
         * The no-argument form passes null as the implicit parameter; doCall(Object) ignores that
         * parameter, so both forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * A subclass of this closure gets its metaclass from the Groovy runtime each time; only
         * the exact class uses the cached ClassInfo below.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                // The ClassInfo is looked up once and stored in a static field, so later calls
                // reuse it; two threads arriving together would each look it up and store the same
                // class's info.
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }
        
        /**
         * Builds the call-site array and then drops the cached reference, so the next
         * $getCallSiteArray call creates a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        static {
            // Runs once when the class is loaded, leaving the soft-reference cache empty until the
            // first use.
            __$swapInit();
        }
        
        /**
         * Shared holder for the channel index; every method that needs the index calls get() on it
         * rather than keeping a copy.
         */
        private Reference index;
        /**
         * Cached ClassInfo for this exact closure class, filled on the first $getStaticMetaClass
         * call.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall takes the second branch with sites 0 to 19.
         */
        public static transient boolean __$stMC;
        
        /**
         * Entries come in groups of five matching one comparison term: combo value, combo
         * property, element value, getAt, channel-name array; entries 20 to 39 repeat entries 0 to
         * 19 for the other doCall branch, and each array index must equal the sites index used
         * there.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_ncm_ch_0";
            names[2] = "value";
            names[3] = "getAt";
            names[4] = "rarray_adc_adv_measurement_channel_names";
            names[5] = "value";
            names[6] = "gcombo_ncm_ch_1";
            names[7] = "value";
            names[8] = "getAt";
            names[9] = "rarray_adc_adv_measurement_channel_names";
            names[10] = "value";
            names[11] = "gcombo_ncm_ch_2";
            names[12] = "value";
            names[13] = "getAt";
            names[14] = "rarray_adc_adv_measurement_channel_names";
            names[15] = "value";
            names[16] = "gcombo_ncm_ch_3";
            names[17] = "value";
            names[18] = "getAt";
            names[19] = "rarray_adc_adv_measurement_channel_names";
            names[20] = "value";
            names[21] = "gcombo_ncm_ch_0";
            names[22] = "value";
            names[23] = "getAt";
            names[24] = "rarray_adc_adv_measurement_channel_names";
            names[25] = "value";
            names[26] = "gcombo_ncm_ch_1";
            names[27] = "value";
            names[28] = "getAt";
            names[29] = "rarray_adc_adv_measurement_channel_names";
            names[30] = "value";
            names[31] = "gcombo_ncm_ch_2";
            names[32] = "value";
            names[33] = "getAt";
            names[34] = "rarray_adc_adv_measurement_channel_names";
            names[35] = "value";
            names[36] = "gcombo_ncm_ch_3";
            names[37] = "value";
            names[38] = "getAt";
            names[39] = "rarray_adc_adv_measurement_channel_names";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // The array size of 40 must equal the highest sites index used in doCall plus one, or
            // site lookups fail.
            String[] names = new String[40];
            _closure72.$createCallSiteArray_1(names);
            CallSiteArray rtn = new CallSiteArray(_closure72.class, names);
            return rtn;
        }
        
        /**
         * Soft reference lets the garbage collector reclaim the call sites under memory pressure;
         * they are rebuilt on demand.
         */
        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds the array both when it was never created and when the soft reference has
            // been cleared, so callers always receive a usable array.
            if (_closure72.$callSiteArray == null || (array = (CallSiteArray) _closure72.$callSiteArray.get()) == null) {
                array = _closure72.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
        
        /**
         * Turns a missing class into NoClassDefFoundError carrying the same message.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException se) {
                throw new NoClassDefFoundError(se.getMessage());
            }
        }
        
    }
    
    /**
     * Returns the value of the channel-name entry at the captured index.
     */
    class _closure73 extends Closure implements GeneratedClosure {
        /**
         * Keeps the shared index holder; the owner and this object come from the caller and steer
         * property lookup for the channel-name array.
         */
        public _closure73(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads right to left: sites[2] fetches the channel-name array, sites[1] calls getAt
            // with the current index, and sites[0] reads value from that element. For index 1 the
            // result is channel_names[1].value.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }
        
        /**
         * Casts the current content of the shared holder to Integer on each call.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        /**
         * Delegates with null, which doCall(Object) never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * Only the exact class caches its metaclass info; subclasses ask the runtime each time.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }
        
        /**
         * Clears the call-site cache after building it, so the first real use creates it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        static {
            __$swapInit();
        }
        
        /**
         * Index holder shared with the creator; updates to it change what doCall returns.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * Positions 0 to 2 must match the sites indexes read in doCall: element value, getAt, and
         * the channel-name array.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "rarray_adc_adv_measurement_channel_names";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Three names for the three call sites used by doCall.
            String[] names = new String[3];
            _closure73.$createCallSiteArray_1(names);
            CallSiteArray rtn = new CallSiteArray(_closure73.class, names);
            return rtn;
        }
        
        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A null or collected soft reference both lead to a rebuild of the call sites.
            if (_closure73.$callSiteArray == null || (array = (CallSiteArray) _closure73.$callSiteArray.get()) == null) {
                array = _closure73.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
        
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException se) {
                throw new NoClassDefFoundError(se.getMessage());
            }
        }
        
    }
    
    /**
     * Has the same body as _closure73: returns the value of the channel-name entry at the captured
     * index, read when called.
     */
    class _closure74 extends Closure implements GeneratedClosure {
        public _closure74(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup order as _closure73: fetch the array, index it with getAt, then read
            // value; a change to the shared index between calls selects a different element.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }
        
        /**
         * Returns the current index cast to Integer.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * Caching here is independent of the other closure classes; each class keeps its own
         * static ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }
        
        /**
         * Building and then discarding the call sites at class load means the soft reference
         * starts empty.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        static {
            __$swapInit();
        }
        
        /**
         * The shared index holder, read on every call.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * Same layout as in _closure73, scoped to this class's own array.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "rarray_adc_adv_measurement_channel_names";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure74.$createCallSiteArray_1(names);
            CallSiteArray rtn = new CallSiteArray(_closure74.class, names);
            return rtn;
        }
        
        private static SoftReference $callSiteArray;
        /**
         * Per-class cache; the sites of _closure73 are not shared with this class.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure74.$callSiteArray == null || (array = (CallSiteArray) _closure74.$callSiteArray.get()) == null) {
                array = _closure74.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
        
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException se) {
                throw new NoClassDefFoundError(se.getMessage());
            }
        }
        
    }
    
    /**
     * Reports whether the captured index is below the value of gfloat_no_of_channels.
     */
    class _closure75 extends Closure implements GeneratedClosure {
        public _closure75(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gfloat_no_of_channels and sites[0] its value, then Groovy compares
            // numerically: with the value 4.0, indexes 0 to 3 give true and index 4 gives false.
            return ScriptBytecodeAdapter.compareLessThan(index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }
        
        /**
         * Returns the index currently in the holder as an Integer.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * The exact class caches its ClassInfo; subclasses are initialised by the runtime on every
         * call.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }
        
        /**
         * Leaves the call-site cache empty after class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        static {
            __$swapInit();
        }
        
        /**
         * Shared with the creator, so raising or lowering the index changes the comparison result
         * on the next call.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * Position 1 names the property and position 0 the value read from it, matching the sites
         * used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure75.$createCallSiteArray_1(names);
            CallSiteArray rtn = new CallSiteArray(_closure75.class, names);
            return rtn;
        }
        
        private static SoftReference $callSiteArray;
        /**
         * Recreates the two sites whenever the soft reference is empty.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure75.$callSiteArray == null || (array = (CallSiteArray) _closure75.$callSiteArray.get()) == null) {
                array = _closure75.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
        
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException se) {
                throw new NoClassDefFoundError(se.getMessage());
            }
        }
        
    }
    
    /**
     * Same test as _closure75: true while the captured index is less than the value of
     * gfloat_no_of_channels.
     */
    class _closure76 extends Closure implements GeneratedClosure {
        public _closure76(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Comparison uses Groovy number rules, so an Integer index compares with a floating
            // value; for a value of 2.0, index 1 gives true and index 2 false.
            return ScriptBytecodeAdapter.compareLessThan(index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }
        
        /**
         * Casts the held index to Integer when asked.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * Metaclass lookup as in the other closures, cached separately per class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }
        
        /**
         * Empties the cache so the first call builds the sites afresh.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        static {
            __$swapInit();
        }
        
        /**
         * Read fresh on each doCall, never copied.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
        }
        
        /**
         * Two sites, one for the property and one for its value.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure76.$createCallSiteArray_1(names);
            CallSiteArray rtn = new CallSiteArray(_closure76.class, names);
            return rtn;
        }
        
        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
            if (_closure76.$callSiteArray == null || (array = (CallSiteArray) _closure76.$callSiteArray.get()) == null) {
                array = _closure76.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
        
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException se) {
                throw new NoClassDefFoundError(se.getMessage());
            }
        }
        
    }
    
    /**
     * Same index bound check as _closure75 and _closure76, evaluated against the current value of
     * gfloat_no_of_channels.
     */
    class _closure77 extends Closure implements GeneratedClosure {
        public _closure77(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The limit is read on every call, so a change to the channel count takes effect
            // without recreating the closure; index 0 with a value of 1.0 gives true.
            return ScriptBytecodeAdapter.compareLessThan(index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }
        
        /**
         * Returns the current index cast to Integer.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * Each closure class resolves its own metaclass; the cache below holds only this class's
         * info.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }
        
        /**
         * Discards the freshly built sites so the cache starts empty.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        static {
            __$swapInit();
        }
        
        /**
         * Holder whose current value is compared on every call.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * Names must stay in step with sites[0] and sites[1] in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure77.$createCallSiteArray_1(names);
            CallSiteArray rtn = new CallSiteArray(_closure77.class, names);
            return rtn;
        }
        
        private static SoftReference $callSiteArray;
        /**
         * Lazily builds and returns this class's two call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure77.$callSiteArray == null || (array = (CallSiteArray) _closure77.$callSiteArray.get()) == null) {
                array = _closure77.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }
        
        /**
         * Missing classes surface as NoClassDefFoundError with the original message.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException se) {
                throw new NoClassDefFoundError(se.getMessage());
            }
        }
        
    }
    
}
