/*
 * Holds the catalogue metadata and per-instance signal slots for the advanced VADC measurement
 * app. When the class loads, one static initializer calls __$swapInit and then fills the public
 * static fields with a description, yes/no flags, version strings, a category list, a keyword list
 * and a map of device patterns. These static values are shared by every instance and are read
 * through plain Object fields. Each instance also declares fixed-size banks of virtual-signal
 * fields, numbered from 0 (the analog pin bank from 17), whose names and widths encode how many
 * channels, results and events the app exposes.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Adds the metadata and signal fields on top of ADC_MEASUREMENT_ADV_GUI; every metadata value is
 * static, so all instances report the same description, version and flags.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

  /**
   * Every metadata field is typed Object, so a reader must cast, for example to String for version
   * or to List for keywords. They are public and not final, so any code can reassign them after
   * the static initializer has run.
   */
  public static Object version, categoriesDescription, minDaveVersion,keywords, softwareIDs,singleton,initProvider,description, deprecated, sharable;
  static {
    // Runs before any metadata assignment below, so whatever it sets up is already in place when
    // those fields are written.
    __$swapInit();
    // The embedded newline and leading space are part of the text, and the second sentence records
    // that the background request source is left out, matching the two sources named in the first.
    description = "Measurement of analog signals using VADC via Queue and Scan request sources with advanced features.\n Background request source is not supported.";
    // The four flags are boxed Boolean values (false, false, TRUE, false), so a reader must test
    // them with equals or unboxing, not with ==, against other Boolean instances.
    sharable = false;
    deprecated = false;
    initProvider = Boolean.TRUE;
    singleton = false;
    // Both strings are "4.0.1", the same number as the v4_0_1 package segment, so a version change
    // must update the package name and these two values together.
    minDaveVersion = "4.0.1";
    version = "4.0.1";
    // The blank final field gets its only allowed assignment here; autoboxing turns the literal
    // true into a Boolean, because the field is declared as Object.
    ICLASS_IMPLEMENTED_IN_ALL_DEVICES = true;
    // createList turns the array into a List, here with a single slash-separated entry; more
    // categories can be added as extra array elements.
    categoriesDescription= ScriptBytecodeAdapter.createList(new Object[]{
      "General Purpose/Analog to Digital Conversion"
    });
    // The same createList call builds a seven-element keyword list, and the entries keep the order
    // in which they are written.
    keywords = ScriptBytecodeAdapter.createList(new Object[]{
      "ADC",
      "VADC",
      "Queue",
      "Scan",
      "Request Source",
      "Measurement",
      "all"
    });
    // createMap reads the array as alternating key/value pairs, so the eight strings give a
    // four-entry map in which each device pattern maps to "1.0.0". An odd number of elements would
    // leave a key without a value.
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.*.*.*.*", "1.0.0", 
                   "XMC1.2.*.*.*", "1.0.0",
                   "XMC1.3.*.*.*", "1.0.0",
                   "XMC1.4.*.*.*", "1.0.0"});
  }

  /**
   * This bank holds fifteen MVirtualSignalRA slots numbered 17 through 31, so index 17 is the
   * first slot and there is no slot for lower indices. It is the only bank that uses the RA type.
   */
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_17;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_18;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_19;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_20;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_21;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_22;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_23;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_24;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_25;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_26;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_27;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_28;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_29;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_30;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_31;
  
  /**
   * This bank of 32 sync-select signals covers indices 0 through 31, one slot for each index
   * value.
   */
  private MVirtualSignal vs_adc_adv_measurement_sync_select_0;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_1;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_2;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_3;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_4;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_5;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_6;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_7;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_8;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_9;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_10;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_11;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_12;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_13;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_14;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_15;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_16;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_17;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_18;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_19;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_20;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_21;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_22;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_23;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_24;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_25;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_26;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_27;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_28;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_29;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_30;
  
  private MVirtualSignal vs_adc_adv_measurement_sync_select_31;
  
  /**
   * This is another 32-entry bank (0 through 31) for result selection, parallel in width to the
   * sync-select bank above.
   */
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_0;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_1;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_2;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_3;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_4;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_5;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_6;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_7;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_8;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_9;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_10;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_11;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_12;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_13;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_14;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_15;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_16;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_17;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_18;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_19;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_20;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_21;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_22;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_23;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_24;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_25;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_26;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_27;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_28;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_29;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_30;
  
  private MVirtualSignal vs_adc_adv_measurement_result_res_sel_31;
  
  /**
   * This channel-side bank of 32 entries (0 through 31) mirrors the result_res_sel bank index for
   * index.
   */
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_0;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_1;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_2;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_3;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_4;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_5;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_6;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_7;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_8;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_9;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_10;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_11;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_12;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_13;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_14;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_15;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_16;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_17;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_18;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_19;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_20;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_21;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_22;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_23;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_24;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_25;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_26;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_27;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_28;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_29;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_30;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_31;
  
  /**
   * The result-event bank has only nine entries, 0 through 8, so a loop over it must stop at 8,
   * not 31.
   */
  private MVirtualSignal vs_adc_adv_measurement_result_evt_0;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_1;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_2;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_3;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_4;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_5;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_6;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_7;
  
  private MVirtualSignal vs_adc_adv_measurement_result_evt_8;
  
  /**
   * The channel-event bank has the same nine-entry range (0 through 8) as the result-event bank.
   */
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_0;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_1;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_2;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_3;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_4;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_5;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_6;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_7;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_8;
  
  /**
   * Channel outputs are an eight-entry bank covering 0 through 7.
   */
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7;
  
  /**
   * Result outputs are an eight-entry bank (0 through 7), matching the width of the channel output
   * bank above.
   */
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6;
  
  private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7;
  


  /**
   * The field is final but has no initializer, so the static block must assign it exactly once.
   * Any path that skipped that assignment, or made a second one, would fail to compile.
   */
  private static final Object ICLASS_IMPLEMENTED_IN_ALL_DEVICES;

  /**
   * This is a static ClassInfo slot from the Groovy runtime, shared by the whole class rather than
   * kept per instance.
   */
  private static ClassInfo $staticClassInfo;

  /**
   * The field is static and marked transient, so it belongs to the class and is skipped by default
   * Java serialization of an instance.
   */
  public static transient boolean __$stMC;

  /**
   * This is held through a SoftReference, so the object it points to may be reclaimed by the
   * garbage collector under memory pressure, and a reader must cope with get returning null.
   */
  private static SoftReference $callSiteArray;

}
