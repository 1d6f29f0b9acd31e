/*
 * Counts configuration choices that are read by name from setting objects, each exposing a value
 * property, using three Groovy closures nested in ADC_MEASUREMENT_ADV. Each closure's doCall reads
 * a setting, compares its value with false or a fixed string, and builds an Integer result with
 * Groovy's next and multiply methods. The property and method names sit in a per-closure string
 * table whose positions are the call-site indices used in doCall. That table is cached behind a
 * SoftReference and rebuilt whenever it has been cleared. The closures share no state with each
 * other and compute a fresh count on every call.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The settings the closures read are looked up at run time by their string names through the
 * closure's owner or delegate, not through compiled references, so renaming a setting only fails
 * when a closure runs.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

    // Counts the channels A..H whose result event is enabled.
    class _closure13 extends Closure implements GeneratedClosure {
        /**
         * Holds the ClassInfo for this exact closure class once $getStaticMetaClass has first
         * looked it up.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft reference to the cached call sites, so the garbage collector may drop them under
         * memory pressure and $getCallSiteArray will rebuild them.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads and leaves $callSiteArray null, so the first real use
            // rebuilds the cache.
            __$swapInit();
        }

        public _closure13(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache when the closure is created, so doCall normally finds it
            // ready.
            $getCallSiteArray();
        }

        /**
         * Each of the eight checks reads one setting by name, takes its value property and tests
         * it against false. For example, with channels A, C and H enabled and all others false,
         * next runs three times and the result is 3.
         */
        public Object doCall(Object it) {
            Integer number_of_rev_enabled = 0;
            // compareNotEqual counts any value that Groovy does not consider equal to false, so a
            // value other than true, such as null, also increments the count.
            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), false)) {
                // Integer.next returns a new Integer one larger. The result is cast back so the
                // local keeps its declared type.
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[3].callGroovyObjectGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[9].callGroovyObjectGetProperty($getCallSiteArray()[10].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[12].callGroovyObjectGetProperty($getCallSiteArray()[13].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[15].callGroovyObjectGetProperty($getCallSiteArray()[16].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[18].callGroovyObjectGetProperty($getCallSiteArray()[19].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].call(number_of_rev_enabled), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[21].callGroovyObjectGetProperty($getCallSiteArray()[22].callGroovyObjectGetProperty(this)), false)) {
                number_of_rev_enabled = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].call(number_of_rev_enabled), Integer.class);
            }

            // Result is always between 0 and 8, because each of the eight channels adds at most
            // one.
            return number_of_rev_enabled;
        }

        public Object doCall() {
            // The argument is never read by doCall(Object), so calling with no argument gives the
            // same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from the runtime instead of the cached one, which
            // belongs only to this exact class.
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // First call stores the ClassInfo in the static field, and later calls reuse it.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the call sites and then discards the reference, so the next $getCallSiteArray
            // call builds the table again from scratch.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each position must match the index used in doCall, where a property name is followed by
         * the value read and then the next increment. Reordering entries changes which setting is
         * read or which method is called.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_res_evt_ch_a";
            ss[2] = "next";
            ss[3] = "value";
            ss[4] = "gcheck_enable_res_evt_ch_b";
            ss[5] = "next";
            ss[6] = "value";
            ss[7] = "gcheck_enable_res_evt_ch_c";
            ss[8] = "next";
            ss[9] = "value";
            ss[10] = "gcheck_enable_res_evt_ch_d";
            ss[11] = "next";
            ss[12] = "value";
            ss[13] = "gcheck_enable_res_evt_ch_e";
            ss[14] = "next";
            ss[15] = "value";
            ss[16] = "gcheck_enable_res_evt_ch_f";
            ss[17] = "next";
            ss[18] = "value";
            ss[19] = "gcheck_enable_res_evt_ch_g";
            ss[20] = "next";
            ss[21] = "value";
            ss[22] = "gcheck_enable_res_evt_ch_h";
            ss[23] = "next";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 24 covers indices 0 to 23. It must grow if another channel check is added to
            // doCall.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Covers both the never-built case and the case where the garbage collector cleared
            // the soft reference. Either way a new array is created and cached.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Turns a failed lookup by class name into NoClassDefFoundError, carrying the
                // original message.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Number of sync slave groups times the number of channels A..H set as sync master.
    class _closure14 extends Closure implements GeneratedClosure {
        /**
         * Cache for this closure class's ClassInfo, filled lazily by $getStaticMetaClass.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft-cached call sites for this closure, rebuilt by $getCallSiteArray when empty or
         * cleared.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads the same sync-group setting three times and each of the eight master flags once.
         * Example: "2 Slaves" with masters A and C checked gives 2 and 2, so the result is 4.
         */
        public Object doCall(Object it) {
            // Any sync-group value other than the three strings below leaves this at 0, which
            // makes the final product 0 whatever the masters are.
            Integer sync_slave_groups = 0;
            Integer number_of_masters = 0;
            // Matching is by exact string equality, so a change of spelling or spacing in the
            // setting's choices falls through to 0.
            if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), "1 Slave")) {
                sync_slave_groups = 1;
            }

            // The three tests are independent rather than else-if, but only one string can match a
            // single value, so at most one assignment takes effect.
            if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "2 Slaves")) {
                sync_slave_groups = 2;
            }

            if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), "3 Slaves")) {
                sync_slave_groups = 3;
            }

            // Same rule as the channel count: any master value not equal to false adds one.
            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[9].callGroovyObjectGetProperty($getCallSiteArray()[10].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[12].callGroovyObjectGetProperty($getCallSiteArray()[13].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[15].callGroovyObjectGetProperty($getCallSiteArray()[16].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[18].callGroovyObjectGetProperty($getCallSiteArray()[19].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[21].callGroovyObjectGetProperty($getCallSiteArray()[22].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[24].callGroovyObjectGetProperty($getCallSiteArray()[25].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].call(number_of_masters), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[27].callGroovyObjectGetProperty($getCallSiteArray()[28].callGroovyObjectGetProperty(this)), false)) {
                number_of_masters = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].call(number_of_masters), Integer.class);
            }

            // Groovy multiply gives the product of the two Integers, which is between 0 and 24
            // because the group count is at most 3 and the master count at most 8.
            return $getCallSiteArray()[30].call(sync_slave_groups, number_of_masters);
        }

        public Object doCall() {
            // Delegates with null, which the counting body ignores.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass asks the runtime for its metaclass instead of using this class's cached
            // ClassInfo.
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Forces a build and then clears the reference, so the first use after class loading
            // rebuilds the cache.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // The sync-group setting appears at indices 1, 3 and 5, once for each string
            // comparison in doCall.
            ss[1] = "gcombo_sync_groups_required";
            ss[2] = "value";
            ss[3] = "gcombo_sync_groups_required";
            ss[4] = "value";
            ss[5] = "gcombo_sync_groups_required";
            ss[6] = "value";
            ss[7] = "gcheck_sync_master_a";
            ss[8] = "next";
            ss[9] = "value";
            ss[10] = "gcheck_sync_master_b";
            ss[11] = "next";
            ss[12] = "value";
            ss[13] = "gcheck_sync_master_c";
            ss[14] = "next";
            ss[15] = "value";
            ss[16] = "gcheck_sync_master_d";
            ss[17] = "next";
            ss[18] = "value";
            ss[19] = "gcheck_sync_master_e";
            ss[20] = "next";
            ss[21] = "value";
            ss[22] = "gcheck_sync_master_f";
            ss[23] = "next";
            ss[24] = "value";
            ss[25] = "gcheck_sync_master_g";
            ss[26] = "next";
            ss[27] = "value";
            ss[28] = "gcheck_sync_master_h";
            ss[29] = "next";
            // The last entry, index 30, is the multiply call that combines the two counts.
            ss[30] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 31 covers indices 0 to 30. It must change together with the table and the
            // indices in doCall.
            String[] ss = new String[31];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference was never set or was cleared by the garbage collector.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Wraps ClassNotFoundException as NoClassDefFoundError with the same message.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Counts the enabled source events: queue entries 0..7 in queue mode, otherwise the callback.
    class _closure15 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache for this closure class, set on first metaclass lookup.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft-cached call sites, rebuilt on demand by $getCallSiteArray.
         */
        private static SoftReference $callSiteArray;

        static {
            // Class loading leaves the cache empty so the first use builds it again.
            __$swapInit();
        }

        public _closure15(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Prepares the call-site cache when each closure instance is created.
            $getCallSiteArray();
        }

        /**
         * The count depends on which source-selection mode is chosen. Example: in queue mode with
         * entries 0, 4 and 7 enabled the result is 3, and in any other mode with the callback
         * enabled it is 1.
         */
        public Object doCall(Object it) {
          Integer number_of_src_evt = 0;
          // The mode value is compared with QUEUE_SELECTION, which is read at run time as a static
          // property of ADC_MEASUREMENT_ADV, not from this closure.
          if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), $getCallSiteArray()[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
            // Each queue-entry check adds one when its value is not equal to false, giving up to 8
            // in queue mode.
            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[3].callGroovyObjectGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[9].callGroovyObjectGetProperty($getCallSiteArray()[10].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[12].callGroovyObjectGetProperty($getCallSiteArray()[13].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[15].callGroovyObjectGetProperty($getCallSiteArray()[16].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[18].callGroovyObjectGetProperty($getCallSiteArray()[19].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[21].callGroovyObjectGetProperty($getCallSiteArray()[22].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].call(number_of_src_evt), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[24].callGroovyObjectGetProperty($getCallSiteArray()[25].callGroovyObjectGetProperty(this)), false)) {
              number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].call(number_of_src_evt), Integer.class);
            }
          } else if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[27].callGroovyObjectGetProperty($getCallSiteArray()[28].callGroovyObjectGetProperty(this)), false)) {
            number_of_src_evt = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].call(number_of_src_evt), Integer.class);
          }

          // Result ranges from 0 to 8 in queue mode and from 0 to 1 otherwise.
          return number_of_src_evt;
        }

        public Object doCall() {
            // The no-argument form passes null, which the body never uses.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for them by the runtime, not the cached one.
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds and then drops the cache, so the next lookup creates a fresh call-site array.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Index 2 names the static property read from the outer class, not a setting on this
            // closure.
            ss[2] = "QUEUE_SELECTION";
            ss[3] = "value";
            ss[4] = "gcheck_src_evt_q_entry_0";
            ss[5] = "next";
            ss[6] = "value";
            ss[7] = "gcheck_src_evt_q_entry_1";
            ss[8] = "next";
            ss[9] = "value";
            ss[10] = "gcheck_src_evt_q_entry_2";
            ss[11] = "next";
            ss[12] = "value";
            ss[13] = "gcheck_src_evt_q_entry_3";
            ss[14] = "next";
            ss[15] = "value";
            ss[16] = "gcheck_src_evt_q_entry_4";
            ss[17] = "next";
            ss[18] = "value";
            ss[19] = "gcheck_src_evt_q_entry_5";
            ss[20] = "next";
            ss[21] = "value";
            ss[22] = "gcheck_src_evt_q_entry_6";
            ss[23] = "next";
            ss[24] = "value";
            ss[25] = "gcheck_src_evt_q_entry_7";
            ss[26] = "next";
            ss[27] = "value";
            // Index 28 is read only on the else branch, when the mode is not the queue selection.
            ss[28] = "gcheck_enable_callback";
            ss[29] = "next";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 30 covers indices 0 to 29 used by doCall.
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A new array is built both before first use and after the garbage collector clears
            // the soft reference.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Loads a class by name and reports a missing class as NoClassDefFoundError.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
