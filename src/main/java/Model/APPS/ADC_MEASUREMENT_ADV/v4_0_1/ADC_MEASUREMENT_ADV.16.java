/*
 * Defines two Groovy closures nested in ADC_MEASUREMENT_ADV that compute per-channel results from
 * the GUI controls. Both read a channel index held in a shared Reference. _closure59 yields true
 * when that index is below the channel count, the conversion mode is not "10 Bit Fast Conversion",
 * and one of the four gcombo_ncm_ch_0..3 selections equals that channel's name value while its
 * paired gcombo_bfl_ctrl_ch_ control is not "No". _closure60 returns "bound_fl_" joined with the
 * same channel name value. Every property read and method call goes through a call site picked by
 * index from a lazily built, softly referenced CallSiteArray, so each index used in doCall must
 * match the slot filled in $createCallSiteArray_1.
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
 * Holds the two closures; the GUI properties they read are looked up through Groovy property
 * resolution on the closure, not through fields of this class.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

	/**
	 * Predicate closure that tests one channel, chosen by channel_index, against the four
	 * ncm/bfl_ctrl control pairs.
	 */
	class _closure59 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder for the index, read again on every call, so a new value stored through the
		 * same Reference is seen by later calls.
		 */
		private Reference channel_index;
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips its first branch and takes the second, which runs the same checks
		 * through call sites 0 to 31.
		 */
		public static transient boolean __$stMC;
		/**
		 * Soft cache of the call sites; the garbage collector may clear it, and $getCallSiteArray
		 * then rebuilds it.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once at class load, which resets the call-site cache so the first use builds a
			// fresh array.
			__$swapInit();
		}

		/**
		 * Builds the call sites before the closure is used and keeps the caller's Reference rather
		 * than copying its value.
		 */
		public _closure59(Object ignore, Object dowork,
				Reference channel_index) {
			super(ignore, dowork);

			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		/**
		 * Starts false, so any failed outer test or unmatched channel pair yields false; the
		 * argument is ignored.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite1 = $getCallSiteArray();

			Boolean return_value = false;

			// Fast path when the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Both outer tests must pass. Example: with gfloat_no_of_channels at 4, indexes 0
				// to 3 go on to the pair checks and index 4 yields false, as does any index when
				// the mode is "10 Bit Fast Conversion".
				if ((ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
						arrayOfCallSite1[32]
								.callGroovyObjectGetProperty(arrayOfCallSite1[33]
										.callGroovyObjectGetProperty(this))))
						&& ScriptBytecodeAdapter.compareNotEqual(
								arrayOfCallSite1[34]
										.callGroovyObjectGetProperty(arrayOfCallSite1[35]
												.callGroovyObjectGetProperty(this)),
								"10 Bit Fast Conversion")) {
					// Pairs are tried in the order ch_0 to ch_3 and the first match sets true.
					// Example: index 1, gcombo_ncm_ch_2 equal to the value of the name at index 1,
					// and gcombo_bfl_ctrl_ch_2 set to anything but "No", gives true.
					if ((ScriptBytecodeAdapter
							.compareEqual(
									arrayOfCallSite1[36]
											.callGroovyObjectGetProperty(arrayOfCallSite1[37]
													.callGroovyObjectGetProperty(this)),
									arrayOfCallSite1[38]
											.callGetProperty(arrayOfCallSite1[39]
													.call(arrayOfCallSite1[40]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											arrayOfCallSite1[41]
													.callGroovyObjectGetProperty(arrayOfCallSite1[42]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;

					} else if ((ScriptBytecodeAdapter
							.compareEqual(
									arrayOfCallSite1[43]
											.callGroovyObjectGetProperty(arrayOfCallSite1[44]
													.callGroovyObjectGetProperty(this)),
									arrayOfCallSite1[45]
											.callGetProperty(arrayOfCallSite1[46]
													.call(arrayOfCallSite1[47]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											arrayOfCallSite1[48]
													.callGroovyObjectGetProperty(arrayOfCallSite1[49]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;

					} else if ((ScriptBytecodeAdapter
							.compareEqual(
									arrayOfCallSite1[50]
											.callGroovyObjectGetProperty(arrayOfCallSite1[51]
													.callGroovyObjectGetProperty(this)),
									arrayOfCallSite1[52]
											.callGetProperty(arrayOfCallSite1[53]
													.call(arrayOfCallSite1[54]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											arrayOfCallSite1[55]
													.callGroovyObjectGetProperty(arrayOfCallSite1[56]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;

					} else if ((ScriptBytecodeAdapter
							.compareEqual(
									arrayOfCallSite1[57]
											.callGroovyObjectGetProperty(arrayOfCallSite1[58]
													.callGroovyObjectGetProperty(this)),
									arrayOfCallSite1[59]
											.callGetProperty(arrayOfCallSite1[60]
													.call(arrayOfCallSite1[61]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											arrayOfCallSite1[62]
													.callGroovyObjectGetProperty(arrayOfCallSite1[63]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;
					}
				}
			} else if ((ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
					arrayOfCallSite1[0]
							.callGroovyObjectGetProperty(arrayOfCallSite1[1]
									.callGroovyObjectGetProperty(this))))
					&& ScriptBytecodeAdapter.compareNotEqual(
							arrayOfCallSite1[2]
									.callGroovyObjectGetProperty(arrayOfCallSite1[3]
											.callGroovyObjectGetProperty(this)),
							"10 Bit Fast Conversion")) {
				// Same logic as the first branch, with call sites 0 to 31 in place of 32 to 63; a
				// change to one branch has to be copied into the other, or the result will depend
				// on which branch runs.
				if ((ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite1[4]
										.callGroovyObjectGetProperty(arrayOfCallSite1[5]
												.callGroovyObjectGetProperty(this)),
								arrayOfCallSite1[6]
										.callGetProperty(arrayOfCallSite1[7]
												.call(arrayOfCallSite1[8]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										arrayOfCallSite1[9]
												.callGroovyObjectGetProperty(arrayOfCallSite1[10]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;

				} else if ((ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite1[11]
										.callGroovyObjectGetProperty(arrayOfCallSite1[12]
												.callGroovyObjectGetProperty(this)),
								arrayOfCallSite1[13]
										.callGetProperty(arrayOfCallSite1[14]
												.call(arrayOfCallSite1[15]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										arrayOfCallSite1[16]
												.callGroovyObjectGetProperty(arrayOfCallSite1[17]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;

				} else if ((ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite1[18]
										.callGroovyObjectGetProperty(arrayOfCallSite1[19]
												.callGroovyObjectGetProperty(this)),
								arrayOfCallSite1[20]
										.callGetProperty(arrayOfCallSite1[21]
												.call(arrayOfCallSite1[22]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										arrayOfCallSite1[23]
												.callGroovyObjectGetProperty(arrayOfCallSite1[24]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;

				} else if ((ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite1[25]
										.callGroovyObjectGetProperty(arrayOfCallSite1[26]
												.callGroovyObjectGetProperty(this)),
								arrayOfCallSite1[27]
										.callGetProperty(arrayOfCallSite1[28]
												.call(arrayOfCallSite1[29]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										arrayOfCallSite1[30]
												.callGroovyObjectGetProperty(arrayOfCallSite1[31]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;
				}

			}
			// The result is always a Boolean, never null.
			return return_value;
		}

		/**
		 * Converts the value held in the Reference to Integer using Groovy's type conversion.
		 */
		public Integer getChannel_index() {
			$getCallSiteArray();

			return (Integer) ScriptBytecodeAdapter
					.castToType(channel_index.get(), Integer.class);
		}

		/**
		 * Call with no argument; forwards null as the ignored argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their own meta class through initMetaClass; for this exact class the
		 * ClassInfo is looked up once and stored in a static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure59.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = $staticClassInfo = ClassInfo
						.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		/**
		 * Makes sure the cache exists, then clears it, so the next $getCallSiteArray call builds a
		 * new array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot order is fixed by doCall: slots 0 to 31 serve the second branch and 32 to 63 the
		 * first, with the same names in each half. Each pair check uses seven slots: ncm control,
		 * its "value", the names array, "getAt", "value", the bfl_ctrl control and its "value".
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";

			paramArrayOfString[1] = "gfloat_no_of_channels";

			paramArrayOfString[2] = "value";

			paramArrayOfString[3] = "gcombo_conv_mode";

			paramArrayOfString[4] = "value";

			paramArrayOfString[5] = "gcombo_ncm_ch_0";

			paramArrayOfString[6] = "value";

			paramArrayOfString[7] = "getAt";

			paramArrayOfString[8] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[9] = "value";

			paramArrayOfString[10] = "gcombo_bfl_ctrl_ch_0";

			paramArrayOfString[11] = "value";

			paramArrayOfString[12] = "gcombo_ncm_ch_1";

			paramArrayOfString[13] = "value";

			paramArrayOfString[14] = "getAt";

			paramArrayOfString[15] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[16] = "value";

			paramArrayOfString[17] = "gcombo_bfl_ctrl_ch_1";

			paramArrayOfString[18] = "value";

			paramArrayOfString[19] = "gcombo_ncm_ch_2";

			paramArrayOfString[20] = "value";

			paramArrayOfString[21] = "getAt";

			paramArrayOfString[22] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[23] = "value";

			paramArrayOfString[24] = "gcombo_bfl_ctrl_ch_2";

			paramArrayOfString[25] = "value";

			paramArrayOfString[26] = "gcombo_ncm_ch_3";

			paramArrayOfString[27] = "value";

			paramArrayOfString[28] = "getAt";

			paramArrayOfString[29] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[30] = "value";

			paramArrayOfString[31] = "gcombo_bfl_ctrl_ch_3";

			paramArrayOfString[32] = "value";

			paramArrayOfString[33] = "gfloat_no_of_channels";

			paramArrayOfString[34] = "value";

			paramArrayOfString[35] = "gcombo_conv_mode";

			paramArrayOfString[36] = "value";

			paramArrayOfString[37] = "gcombo_ncm_ch_0";

			paramArrayOfString[38] = "value";

			paramArrayOfString[39] = "getAt";

			paramArrayOfString[40] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[41] = "value";

			paramArrayOfString[42] = "gcombo_bfl_ctrl_ch_0";

			paramArrayOfString[43] = "value";

			paramArrayOfString[44] = "gcombo_ncm_ch_1";

			paramArrayOfString[45] = "value";

			paramArrayOfString[46] = "getAt";

			paramArrayOfString[47] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[48] = "value";

			paramArrayOfString[49] = "gcombo_bfl_ctrl_ch_1";

			paramArrayOfString[50] = "value";

			paramArrayOfString[51] = "gcombo_ncm_ch_2";

			paramArrayOfString[52] = "value";

			paramArrayOfString[53] = "getAt";

			paramArrayOfString[54] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[55] = "value";

			paramArrayOfString[56] = "gcombo_bfl_ctrl_ch_2";

			paramArrayOfString[57] = "value";

			paramArrayOfString[58] = "gcombo_ncm_ch_3";

			paramArrayOfString[59] = "value";

			paramArrayOfString[60] = "getAt";

			paramArrayOfString[61] = "rarray_adc_adv_measurement_channel_names";

			paramArrayOfString[62] = "value";

			paramArrayOfString[63] = "gcombo_bfl_ctrl_ch_3";
		}

		/**
		 * The array length, 64, must cover the highest index that doCall uses.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[64];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure59.class, arrayOfString);
		}

		/**
		 * Rebuilds the array when it was never built or the soft reference has been cleared, then
		 * stores a new soft reference to it.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSite[] arrayOfCallSite = null;
			CallSiteArray localCallSiteArray = null;
			if (($callSiteArray == null)
					|| (localCallSiteArray = (CallSiteArray) $callSiteArray
							.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(localCallSiteArray);
			}
			arrayOfCallSite = localCallSiteArray.array;
			return arrayOfCallSite;
		}

		/**
		 * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
		 */
		static Class class$(String className) {
			Class ret = null;
			try {
				ret = Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			return ret;
		}

	}

	/**
	 * Closure that builds a string key from the name at channel_index.
	 */
	class _closure60 extends Closure implements GeneratedClosure {
		/**
		 * Same shared index holder as in _closure59, read at call time.
		 */
		private Reference channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure60(Object ignore, Object dowork,
				Reference channel_index) {
			super(ignore, dowork);

			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		/**
		 * Reads rarray_adc_adv_measurement_channel_names[channel_index].value through slots 3, 2
		 * and 1, then applies "plus" to "bound_fl_" through slot 0. Example: a name value of
		 * "ch_a" returns "bound_fl_ch_a".
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite1 = $getCallSiteArray();

			return arrayOfCallSite1[0].call(
					"bound_fl_",
					arrayOfCallSite1[1].callGetProperty(arrayOfCallSite1[2]
							.call(arrayOfCallSite1[3]
									.callGroovyObjectGetProperty(this),
									channel_index.get())));
		}

		/**
		 * Converts the value held in the Reference to Integer using Groovy's type conversion.
		 */
		public Integer getChannel_index() {
			$getCallSiteArray();

			return (Integer) ScriptBytecodeAdapter
					.castToType(channel_index.get(), Integer.class);
		}

		/**
		 * Call with no argument; forwards null as the ignored argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure60.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = $staticClassInfo = ClassInfo
						.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		/**
		 * Ensures the cache is built, then drops it so it is rebuilt on the next use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The four names match slots 0 to 3 as used in doCall; adding a call there means growing
		 * the array in $createCallSiteArray as well.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "plus";

			paramArrayOfString[1] = "value";

			paramArrayOfString[2] = "getAt";

			paramArrayOfString[3] = "rarray_adc_adv_measurement_channel_names";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure60.class, arrayOfString);
		}

		/**
		 * Gives back the cached call sites, building them again if the soft reference is unset or
		 * has been cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSite[] arrayOfCallSite = null;
			CallSiteArray localCallSiteArray = null;
			if (($callSiteArray == null)
					|| (localCallSiteArray = (CallSiteArray) $callSiteArray
							.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(localCallSiteArray);
			}
			arrayOfCallSite = localCallSiteArray.array;
			return arrayOfCallSite;
		}

		static Class class$(String className) {
			Class ret = null;
			try {
				ret = Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			return ret;
		}

	}

}
