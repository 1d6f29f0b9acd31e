/*
 * Defines four Groovy closures that the enclosing GUI class can run to derive values from its
 * controls. Three of them choose a resource by comparing the request source selection with
 * QUEUE_SELECTION. They then call getVal on appres_queue or appres_scan with a control name and
 * "value". The fourth counts channels 0 to 3 whose event and NCM combos are both set. Every
 * closure resolves properties and methods at run time through its own array of Groovy call sites,
 * whose names are set in $createCallSiteArray_1 and cached behind a SoftReference, so each index
 * used in doCall must match the name stored at that index.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested closure classes that read GUI values for the conversion mode, the actual sample time,
// the conversion time and the count of enabled channel event channels.
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI   {		
	
	// Reads the conversion mode from the queue or the scan resource, depending on the request source.
	class _closure9 extends Closure  implements GeneratedClosure {
		/**
		 * Cached ClassInfo for exactly this closure class, filled on the first $getStaticMetaClass
		 * call and reused afterwards.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Soft reference to the call site array; the garbage collector may clear it under memory
		 * pressure, and $getCallSiteArray then rebuilds it.
		 */
		private static SoftReference $callSiteArray;
		
		static {
			// Runs once at class initialisation, so the call site array starts out empty and is
			// built lazily on the first doCall.
			__$swapInit();
		}
		
		/**
		 * Passes the owner and the this object to Groovy's Closure, whose lookup is how names such
		 * as appres_queue and gcombo_req_src_selection reach the GUI members when doCall asks for
		 * them on this.
		 */
		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * The argument is ignored. Sites 1 and 0 read gcombo_req_src_selection.value and site 2
		 * reads QUEUE_SELECTION. On a match, sites 4 and 3 evaluate
		 * appres_queue.getVal(["gcombo_conv_mode","value"]). Any other selection, including null,
		 * goes to sites 6 and 5 on appres_scan, and whatever getVal returns is passed through
		 * unchanged.
		 */
		public Object doCall(Object it) {
			CallSite[] __$callSite = $getCallSiteArray();
			// compareEqual applies Groovy's == semantics, so equal values of compatible types
			// match even when they are different objects.
			if (ScriptBytecodeAdapter.compareEqual(
					__$callSite[0].callGroovyObjectGetProperty(
						__$callSite[1].callGroovyObjectGetProperty(this)), 
					__$callSite[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
				return __$callSite[3].call(
						__$callSite[4].callGroovyObjectGetProperty(this), 
						ScriptBytecodeAdapter.createList(new Object[]{"gcombo_conv_mode", "value"}));
			}
			return __$callSite[5].call(
					__$callSite[6].callGroovyObjectGetProperty(this), 
					ScriptBytecodeAdapter.createList(new Object[]{"gcombo_conv_mode", "value"}));
		}
		
		/**
		 * Lets the closure be called with no argument by forwarding null as it; fetching the call
		 * site array first only makes sure it exists.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		/**
		 * Instances of subclasses get their own metaclass from initMetaClass, because the cached
		 * ClassInfo describes only this exact class.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		/**
		 * Builds the call site array and then drops it, so the next $getCallSiteArray call creates
		 * a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * Slot order is a contract with doCall: 0 and 1 read the selection, 2 the constant, 3 and
		 * 5 call getVal, 4 and 6 name the receivers; renumbering one side without the other calls
		 * the wrong member.
		 */
		private static void $createCallSiteArray_1(String[] __$csa) {
			__$csa[0] = "value";
			__$csa[1] = "gcombo_req_src_selection";
			__$csa[2] = "QUEUE_SELECTION";
			__$csa[3] = "getVal";
			__$csa[4] = "appres_queue";
			__$csa[5] = "getVal";
			__$csa[6] = "appres_scan";
		}
		
		/**
		 * Seven slots cover the highest index doCall uses, which is 6.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] __$csa = new String[7];
			$createCallSiteArray_1(__$csa);
			return new CallSiteArray(_closure9.class, __$csa);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$csa;
			// Rebuilds when no reference exists yet or when the referent was cleared. Assigning
			// inside the condition keeps a strong local reference, so the array cannot vanish
			// between the check and the return.
			if ($callSiteArray == null || (__$csa = (CallSiteArray) $callSiteArray.get()) == null) {
				__$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(__$csa);
			}
			return __$csa.array;
		}
		
		/**
		 * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error that callers
		 * need not declare.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException __$exception) {
				throw new NoClassDefFoundError(__$exception.getMessage());
			}
		}
	}
	
	// Reads the actual sample time from the queue or the scan resource, depending on the request source.
	class _closure10 extends Closure  implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * Works like the conversion mode closure but reads gfloat_actual_sampleT. For example, a
		 * queue selection yields appres_queue.getVal(["gfloat_actual_sampleT","value"]), and a
		 * scan or unmatched selection yields the same call on appres_scan.
		 */
		public Object doCall(Object it) {
			CallSite[] __$callSite = $getCallSiteArray();
			// Only two outcomes exist: no third resource is consulted, so every non-queue
			// selection reads from the scan resource.
			if (ScriptBytecodeAdapter.compareEqual(
					__$callSite[0].callGroovyObjectGetProperty(
						__$callSite[1].callGroovyObjectGetProperty(this)), 
					__$callSite[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
				return __$callSite[3].call(
						__$callSite[4].callGroovyObjectGetProperty(this), 
						ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"}));
			}
			return __$callSite[5].call(
					__$callSite[6].callGroovyObjectGetProperty(this), 
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"}));
		}
		
		/**
		 * Forwards null because doCall(Object) never looks at its argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		/**
		 * Same metaclass choice as the other closures: the cached path applies only when the
		 * runtime class is exactly _closure10.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * Identical layout to the other getVal closures; doCall supplies the control name as a
		 * literal, not through a call site.
		 */
		private static void $createCallSiteArray_1(String[] __$csa) {
			__$csa[0] = "value";
			__$csa[1] = "gcombo_req_src_selection";
			__$csa[2] = "QUEUE_SELECTION";
			__$csa[3] = "getVal";
			__$csa[4] = "appres_queue";
			__$csa[5] = "getVal";
			__$csa[6] = "appres_scan";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$csa = new String[7];
			$createCallSiteArray_1(__$csa);
			return new CallSiteArray(_closure10.class, __$csa);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$csa;
			// A cleared soft reference is handled like an absent one, so a missing array costs
			// only a rebuild, never a failure.
			if ($callSiteArray == null || (__$csa = (CallSiteArray) $callSiteArray.get()) == null) {
				__$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(__$csa);
			}
			return __$csa.array;
		}
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException __$exception) {
				throw new NoClassDefFoundError(__$exception.getMessage());
			}
		}
	}
	
	// Reads the conversion time from the queue or the scan resource, depending on the request source.
	class _closure11 extends Closure  implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * Reads gfloat_coversion_time, spelled as the control is named, from the queue resource
		 * when the selection equals QUEUE_SELECTION and from the scan resource otherwise.
		 */
		public Object doCall(Object it) {
			CallSite[] __$callSite = $getCallSiteArray();
			// The selection is read again on every call, so a changed combo takes effect the next
			// time the closure runs, with no caching.
			if (ScriptBytecodeAdapter.compareEqual(
					__$callSite[0].callGroovyObjectGetProperty(
						__$callSite[1].callGroovyObjectGetProperty(this)), 
					__$callSite[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
				return __$callSite[3].call(
						__$callSite[4].callGroovyObjectGetProperty(this), 
						ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"}));
			}
			return __$callSite[5].call(
					__$callSite[6].callGroovyObjectGetProperty(this), 
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"}));
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * Indices 3 and 5 both hold getVal; they are kept apart so the queue and scan receivers
		 * each keep their own cached call site.
		 */
		private static void $createCallSiteArray_1(String[] __$csa) {
			__$csa[0] = "value";
			__$csa[1] = "gcombo_req_src_selection";
			__$csa[2] = "QUEUE_SELECTION";
			__$csa[3] = "getVal";
			__$csa[4] = "appres_queue";
			__$csa[5] = "getVal";
			__$csa[6] = "appres_scan";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// Array length must match the seven names filled below.
			String[] __$csa = new String[7];
			$createCallSiteArray_1(__$csa);
			return new CallSiteArray(_closure11.class, __$csa);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$csa;
			if ($callSiteArray == null || (__$csa = (CallSiteArray) $callSiteArray.get()) == null) {
				__$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(__$csa);
			}
			return __$csa.array;
		}
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException __$exception) {
				throw new NoClassDefFoundError(__$exception.getMessage());
			}
		}
	}
	
	// Counts the channels 0..3 whose channel event and NCM selection are both enabled.
	class _closure12 extends Closure  implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * Read before each channel test; while it is true, every channel takes the second branch
		 * and uses the lower call site indices.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * Tests channels 0 to 3 in order and adds one for each channel that passes. For example,
		 * channels 0 and 2 with both combos set, and channels 1 and 3 with event "No", give 0,
		 * then 1, 1, 2, 2, so the closure returns 2. The result always lies between 0 and 4.
		 */
		public Object doCall(Object it) {
			CallSite[] __$callSite = $getCallSiteArray();
			// Held as a boxed Integer because next returns an object, which castToType turns back
			// into Integer after each increment.
			Integer number_of_cev_enabled = 0;
			// The first branch runs when isOrigZ holds, __$stMC is false and the standard
			// metaclass is not disabled. Both branches read the same two controls, and they differ
			// only in the call site indices they use: 5 to 9 here against 0 to 4 below.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// && short-circuits, so the NCM combo is read only when the channel event combo is
				// not "No". Under Groovy's compareNotEqual a null value differs from both literals
				// and so counts as enabled.
				if (ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[5].callGroovyObjectGetProperty(
							__$callSite[6].callGroovyObjectGetProperty(this)), 
						"No")&&ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[7].callGroovyObjectGetProperty(
							__$callSite[8].callGroovyObjectGetProperty(this)), 
						"None")) {
					// Groovy's next on an Integer returns the value plus one, so each passing
					// channel adds exactly one.
					number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[9].call(number_of_cev_enabled), Integer.class);
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[0].callGroovyObjectGetProperty(
						__$callSite[1].callGroovyObjectGetProperty(this)), 
					"No")&&ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[2].callGroovyObjectGetProperty(
						__$callSite[3].callGroovyObjectGetProperty(this)), 
					"None")) {
				number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[4].call(number_of_cev_enabled), Integer.class);
			}
			// Channel 1 uses sites 15 to 19 on this branch and 10 to 14 on the other.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[15].callGroovyObjectGetProperty(
							__$callSite[16].callGroovyObjectGetProperty(this)), 
						"No")&&ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[17].callGroovyObjectGetProperty(
							__$callSite[18].callGroovyObjectGetProperty(this)), 
						"None")) {
					number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[19].call(number_of_cev_enabled), Integer.class);
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[10].callGroovyObjectGetProperty(
						__$callSite[11].callGroovyObjectGetProperty(this)), 
					"No")&&ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[12].callGroovyObjectGetProperty(
						__$callSite[13].callGroovyObjectGetProperty(this)), 
					"None")) {
				number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[14].call(number_of_cev_enabled), Integer.class);
			}
			// Channel 2 uses sites 25 to 29 on this branch and 20 to 24 on the other.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[25].callGroovyObjectGetProperty(
							__$callSite[26].callGroovyObjectGetProperty(this)), 
						"No")&&ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[27].callGroovyObjectGetProperty(
							__$callSite[28].callGroovyObjectGetProperty(this)), 
						"None")) {
					number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[29].call(number_of_cev_enabled), Integer.class);
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[20].callGroovyObjectGetProperty(
						__$callSite[21].callGroovyObjectGetProperty(this)), 
					"No")&&ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[22].callGroovyObjectGetProperty(
						__$callSite[23].callGroovyObjectGetProperty(this)), 
					"None")) {
				number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[24].call(number_of_cev_enabled), Integer.class);
			}
			// Channel 3 uses sites 35 to 39 on this branch and 30 to 34 on the other; a fifth
			// channel would need ten new slots and a longer array.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[35].callGroovyObjectGetProperty(
							__$callSite[36].callGroovyObjectGetProperty(this)), 
						"No")&&ScriptBytecodeAdapter.compareNotEqual(
						__$callSite[37].callGroovyObjectGetProperty(
							__$callSite[38].callGroovyObjectGetProperty(this)), 
						"None")) {
					number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[39].call(number_of_cev_enabled), Integer.class);
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[30].callGroovyObjectGetProperty(
						__$callSite[31].callGroovyObjectGetProperty(this)), 
					"No")&&ScriptBytecodeAdapter.compareNotEqual(
					__$callSite[32].callGroovyObjectGetProperty(
						__$callSite[33].callGroovyObjectGetProperty(this)), 
					"None")) {
				number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSite[34].call(number_of_cev_enabled), Integer.class);
			}
			// Returns the Integer count, not a Boolean, so callers can compare it with a number or
			// test it for zero.
			return number_of_cev_enabled;
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * Each channel takes ten consecutive slots: five for the second branch and five for the
		 * first. Each five are value, event combo, value, NCM combo, next, so the two reads at
		 * each index pair name the same channel.
		 */
		private static void $createCallSiteArray_1(String[] __$csa) {
			__$csa[0] = "value";
			__$csa[1] = "gcombo_chev_ch_0";
			__$csa[2] = "value";
			__$csa[3] = "gcombo_ncm_ch_0";
			__$csa[4] = "next";
			__$csa[5] = "value";
			__$csa[6] = "gcombo_chev_ch_0";
			__$csa[7] = "value";
			__$csa[8] = "gcombo_ncm_ch_0";
			__$csa[9] = "next";
			__$csa[10] = "value";
			__$csa[11] = "gcombo_chev_ch_1";
			__$csa[12] = "value";
			__$csa[13] = "gcombo_ncm_ch_1";
			__$csa[14] = "next";
			__$csa[15] = "value";
			__$csa[16] = "gcombo_chev_ch_1";
			__$csa[17] = "value";
			__$csa[18] = "gcombo_ncm_ch_1";
			__$csa[19] = "next";
			__$csa[20] = "value";
			__$csa[21] = "gcombo_chev_ch_2";
			__$csa[22] = "value";
			__$csa[23] = "gcombo_ncm_ch_2";
			__$csa[24] = "next";
			__$csa[25] = "value";
			__$csa[26] = "gcombo_chev_ch_2";
			__$csa[27] = "value";
			__$csa[28] = "gcombo_ncm_ch_2";
			__$csa[29] = "next";
			__$csa[30] = "value";
			__$csa[31] = "gcombo_chev_ch_3";
			__$csa[32] = "value";
			__$csa[33] = "gcombo_ncm_ch_3";
			__$csa[34] = "next";
			__$csa[35] = "value";
			__$csa[36] = "gcombo_chev_ch_3";
			__$csa[37] = "value";
			__$csa[38] = "gcombo_ncm_ch_3";
			__$csa[39] = "next";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// Forty slots: four channels, two branches, five call sites each.
			String[] __$csa = new String[40];
			$createCallSiteArray_1(__$csa);
			return new CallSiteArray(_closure12.class, __$csa);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$csa;
			// Same lazy rebuild rule as in the other closures; the array is shared by all
			// instances of _closure12.
			if ($callSiteArray == null || (__$csa = (CallSiteArray) $callSiteArray.get()) == null) {
				__$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(__$csa);
			}
			return __$csa.array;
		}
		
		/**
		 * Reports a failed class lookup as NoClassDefFoundError carrying the original message.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException __$exception) {
				throw new NoClassDefFoundError(__$exception.getMessage());
			}
		}
	}
}
