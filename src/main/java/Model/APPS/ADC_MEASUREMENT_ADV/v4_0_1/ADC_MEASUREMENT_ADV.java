/*
 * Holds the catalogue metadata and per-instance signal slots for the advanced VADC measurement
 * app. When the class loads, one static initializer calls __$swapInit and then fills the public
 * static fields with a description, yes/no flags, version strings, a category list, a keyword list
 * and a map of device patterns. These static values are shared by every instance and are read
 * through plain Object fields. Each instance also declares fixed-size banks of virtual-signal
 * fields, numbered from 0, whose names and widths encode how many
 * channels, results and events the app exposes.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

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
   * The two options of gcombo_req_src_selection, and the filter option that the closures compare
   * the channel filters against.
   */
  public static final String SCAN_SELECTION = "ADC_SCAN_APP";
  public static final String QUEUE_SELECTION = "ADC_QUEUE_APP";
  public static final String FILTER_OPTION_ACCUMULATE_4X = "Accumulate 4x";

  /**
   * Builds the widgets, gathers the per-channel and per-queue-entry widgets into arrays in channel
   * order, binds the dialog closures to the widget properties they derive, and asks the host for
   * the apps, resource groups, signals and constraints that the configuration needs, each with the
   * closures that give its label and its condition.
   */
  public ADC_MEASUREMENT_ADV(DaveEnv daveEnv) throws Throwable {
    super(daveEnv);
    rarray_adc_adv_measurement_channel_names = fill(RArray(8), gstring_channel_name_a, gstring_channel_name_b, gstring_channel_name_c, gstring_channel_name_d, gstring_channel_name_e, gstring_channel_name_f, gstring_channel_name_g, gstring_channel_name_h);
    rarray_adc_adv_measurement_sync_channel_names = fill(RArray(8), gstring_sync_master_name_a, gstring_sync_master_name_b, gstring_sync_master_name_c, gstring_sync_master_name_d, gstring_sync_master_name_e, gstring_sync_master_name_f, gstring_sync_master_name_g, gstring_sync_master_name_h);
    rarray_adc_adv_measurement_gain = fill(RArray(8), gcombo_gain_ch_a, gcombo_gain_ch_b, gcombo_gain_ch_c, gcombo_gain_ch_d, gcombo_gain_ch_e, gcombo_gain_ch_f, gcombo_gain_ch_g, gcombo_gain_ch_h);
    rarray_adc_adv_measurement_fifo_enable = fill(RArray(8), gcombo_fifo_enable_ch_a, gcombo_fifo_enable_ch_b, gcombo_fifo_enable_ch_c, gcombo_fifo_enable_ch_d, gcombo_fifo_enable_ch_e, gcombo_fifo_enable_ch_f, gcombo_fifo_enable_ch_g, gcombo_fifo_enable_ch_h);
    rarray_adc_adv_measurement_filter = fill(RArray(8), gcombo_filter_ch_a, gcombo_filter_ch_b, gcombo_filter_ch_c, gcombo_filter_ch_d, gcombo_filter_ch_e, gcombo_filter_ch_f, gcombo_filter_ch_g, gcombo_filter_ch_h);
    rarray_adc_adv_measurement_shared_pins = fill(RArray(8), gcheck_shared_pin_a, gcheck_shared_pin_b, gcheck_shared_pin_c, gcheck_shared_pin_d, gcheck_shared_pin_e, gcheck_shared_pin_f, gcheck_shared_pin_g, gcheck_shared_pin_h);
    rarray_adc_adv_measurement_enable_wait_for_read = fill(RArray(8), gcheck_wfr_ch_a, gcheck_wfr_ch_b, gcheck_wfr_ch_c, gcheck_wfr_ch_d, gcheck_wfr_ch_e, gcheck_wfr_ch_f, gcheck_wfr_ch_g, gcheck_wfr_ch_h);
    rarray_adc_adv_measurement_enable_res_evt = fill(RArray(8), gcheck_enable_res_evt_ch_a, gcheck_enable_res_evt_ch_b, gcheck_enable_res_evt_ch_c, gcheck_enable_res_evt_ch_d, gcheck_enable_res_evt_ch_e, gcheck_enable_res_evt_ch_f, gcheck_enable_res_evt_ch_g, gcheck_enable_res_evt_ch_h);
    rarray_adc_adv_measurement_sync_master = fill(RArray(8), gcheck_sync_master_a, gcheck_sync_master_b, gcheck_sync_master_c, gcheck_sync_master_d, gcheck_sync_master_e, gcheck_sync_master_f, gcheck_sync_master_g, gcheck_sync_master_h);
    rarray_adc_adv_measurement_queue_entries = fill(RArray(8), gcombo_q_entry_0, gcombo_q_entry_1, gcombo_q_entry_2, gcombo_q_entry_3, gcombo_q_entry_4, gcombo_q_entry_5, gcombo_q_entry_6, gcombo_q_entry_7);
    rarray_adc_adv_measurement_ext_trig_q_entry = fill(RArray(8), gcheck_ext_trig_q_entry_0, gcheck_ext_trig_q_entry_1, gcheck_ext_trig_q_entry_2, gcheck_ext_trig_q_entry_3, gcheck_ext_trig_q_entry_4, gcheck_ext_trig_q_entry_5, gcheck_ext_trig_q_entry_6, gcheck_ext_trig_q_entry_7);
    rarray_adc_adv_measurement_refill_q_entry = fill(RArray(8), gcheck_refill_q_entry_0, gcheck_refill_q_entry_1, gcheck_refill_q_entry_2, gcheck_refill_q_entry_3, gcheck_refill_q_entry_4, gcheck_refill_q_entry_5, gcheck_refill_q_entry_6, gcheck_refill_q_entry_7);
    rarray_adc_adv_measurement_src_evt_gen_q_entry = fill(RArray(8), gcheck_src_evt_q_entry_0, gcheck_src_evt_q_entry_1, gcheck_src_evt_q_entry_2, gcheck_src_evt_q_entry_3, gcheck_src_evt_q_entry_4, gcheck_src_evt_q_entry_5, gcheck_src_evt_q_entry_6, gcheck_src_evt_q_entry_7);
    appres_scan = MRequiredApp("ADC_SCAN", "ADC Scan", RequiringMode.SHARABLE, "Request source", MF(new _closure64(this, this), Boolean.class));
    appres_queue = MRequiredApp("ADC_QUEUE", "ADC Queue", RequiringMode.SHARABLE, "Request source", MF(new _closure65(this, this), Boolean.class));
    bind("gcombo_conv_mode", "value", new _closure9(this, this), String.class);
    bind("gfloat_actual_sampleT", "value", new _closure10(this, this), BigDecimal.class);
    bind("gfloat_coversion_time", "value", new _closure11(this, this), BigDecimal.class);
    bind("ginteger_num_cev", "value", new _closure12(this, this), Integer.class);
    bind("ginteger_num_rev", "value", new _closure13(this, this), Integer.class);
    bind("ginteger_num_sync_slaves", "value", new _closure14(this, this), Integer.class);
    bind("ginteger_num_src_event", "value", new _closure15(this, this), Integer.class);
    bind("gtab_queue_source_sequencer", "visible", new _closure70(this, this), Boolean.class);
    for (int x = 0; x < 8; x++) {
      String letter = String.valueOf((char) ('a' + x));
      bind("gcombo_q_entry_" + x, "options", new _closure71(this, this, new Reference(), new Reference(x)), List.class);
      bind("gstring_postproc_channel_name_" + letter, "visible", new _closure72(this, this, new Reference(x)), Boolean.class);
      bind("gstring_postproc_channel_name_" + letter, "value", new _closure73(this, this, new Reference(x)), String.class);
      bind("gstring_sync_master_name_" + letter, "value", new _closure74(this, this, new Reference(x)), String.class);
      bind("gcheck_sync_master_" + letter, "visible", new _closure75(this, this, new Reference(x)), Boolean.class);
      bind("gstring_sync_master_name_" + letter, "visible", new _closure76(this, this, new Reference(x)), Boolean.class);
      bind("gcheck_shared_pin_" + letter, "visible", new _closure77(this, this, new Reference(x)), Boolean.class);
      bind("gstring_sync_slave_A_name_" + letter, "visible", new _closure78(this, this, new Reference(x)), Boolean.class);
      bind("gstring_sync_slave_B_name_" + letter, "visible", new _closure79(this, this, new Reference(x)), Boolean.class);
      bind("gstring_sync_slave_C_name_" + letter, "visible", new _closure80(this, this, new Reference(x)), Boolean.class);
      bind("gstring_sync_slave_A_name_" + letter, "value", new _closure81(this, this, new Reference(x)), String.class);
      bind("gstring_sync_slave_B_name_" + letter, "value", new _closure82(this, this, new Reference(x)), String.class);
      bind("gstring_sync_slave_C_name_" + letter, "value", new _closure83(this, this, new Reference(x)), String.class);
    }
    bind("gcombo_ncm_ch_0", "options", new _closure86(this, this, new Reference()), List.class);
    bind("gcombo_ncm_ch_1", "options", new _closure87(this, this, new Reference()), List.class);
    bind("gcombo_ncm_ch_2", "options", new _closure88(this, this, new Reference()), List.class);
    bind("gcombo_ncm_ch_3", "options", new _closure89(this, this, new Reference()), List.class);
    bind("gimage_boundary", "path", new _closure94(this, this), String.class);
    bind("gmessage_intr_callback_info", "visible", new _closure95(this, this), Boolean.class);
    bind("gstring_callback_function", "enabled", new _closure96(this, this), Boolean.class);
    bind("gmessage_intr_callback_info", "text", new _closure97(this, this), String.class);
    bind("gmessage_req_src_callback", "visible", new _closure98(this, this, new Reference("^[a-zA-Z_][a-zA-Z0-9_]*$")), Boolean.class);
    bind("gimage_sync_group", "path", new _closure99(this, this), String.class);
    bind("gimage_sync_group", "visible", new _closure100(this, this), Boolean.class);
    bind("glabel_sync_note", "visible", new _closure101(this, this), Boolean.class);
    List alphabets = ScriptBytecodeAdapter.createRange("a", "z", true);
    List channelUri = ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "*", "ch", "*"});
    List resultUri = ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "*", "res", "*"});
    List pinUri = ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "*", "ch", "*", "pin"});
    List padUri = ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"});
    List syncUri = ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "*", "sync"});
    List boundaryFlagUri = ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "*", "boundary_flag", "*"});
    List fastBoundaryFlagUri = ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "*", "fast_compare_boundary_flag", "*"});
    rarray_hwres_adc_adv_measurement_channels = RArray(32);
    rarray_hwres_adc_adv_measurement_channel_pin = RArray(32);
    rarray_hwres_adc_adv_measurement_pin_pad = RArray(32);
    rarray_appres_analog_io = RArray(32);
    rarray_adc_adv_measurement_sync_resource = RArray(4);
    rarray_hwres_adc_adv_measurement_result_reg = RArray(8);
    rarray_hwres_adc_adv_measurement_result_reg_fifo_sync = RArray(512);
    for (int a = 0; a < 4; a++) {
      rarray_adc_adv_measurement_sync_resource.set(a, MVirtualResourceGroup(MF(new _closure31(this, this, new Reference(alphabets), new Reference(a)), String.class),
          syncUri, MF(new _closure32(this, this, new Reference(a)), Boolean.class)));
      for (int x = 0; x < 8; x++) {
        int k = 8 * a + x;
        MVirtualResourceGroup channel = MVirtualResourceGroup(MF(new _closure35(this, this, new Reference(alphabets), new Reference(x), new Reference(a)), String.class),
            channelUri, MF(new _closure36(this, this, new Reference(x), new Reference(a)), Boolean.class));
        rarray_hwres_adc_adv_measurement_channels.set(k, channel);
        addConnectionConstraint(channel, appres_scan, MF(new _closure66(this, this), Boolean.class));
        addConnectionConstraint(channel, appres_queue, MF(new _closure67(this, this), Boolean.class));
        MVirtualResourceGroup pin = MVirtualResourceGroup(MF(new _closure33(this, this, new Reference(alphabets), new Reference(x), new Reference(a)), String.class),
            pinUri, MF(new _closure34(this, this, new Reference(x), new Reference(a)), Boolean.class));
        rarray_hwres_adc_adv_measurement_channel_pin.set(k, pin);
        rarray_hwres_adc_adv_measurement_pin_pad.set(k, MVirtualResourceGroup(MF(new _closure44(this, this, new Reference(alphabets), new Reference(x), new Reference(a)), String.class),
            padUri, MF(new _closure46(this, this, new Reference(x), new Reference(a)), Boolean.class)));
        MRequiredApp analogIo = MRequiredApp("ANALOG_IO", MF(new _closure45(this, this, new Reference(alphabets), new Reference(x), new Reference(a)), String.class),
            RequiringMode.SHARABLE, "Shared analog pin", MF(new _closure68(this, this, new Reference(x), new Reference(a)), Boolean.class));
        rarray_appres_analog_io.set(k, analogIo);
        setProperty("appres_analog_io_" + k, analogIo);
        MVirtualSignal pinSignal = MVirtualSignal(pin, MF(new _closure47(this, this, new Reference(alphabets), new Reference(x), new Reference(a)), String.class), "pin");
        MVirtualSignalRA analogIoPin = MVirtualSignalRA(analogIo, "pin");
        setProperty("vs_adc_adv_measurement_channel_pin_signal_" + k, pinSignal);
        setProperty("vs_adc_adv_measurement_channel_analog_io_pin_" + k, analogIoPin);
        addConnectionConstraint(pinSignal, analogIoPin, MF(new _closure37(this, this, new Reference(x), new Reference(a)), Boolean.class));
        setProperty("vs_adc_adv_measurement_sync_select_" + k, MVirtualSignal(channel, MF(new _closure69(this, this, new Reference(alphabets), new Reference(a)), String.class),
            "sync_select", MF(new _closure38(this, this, new Reference(x), new Reference(a)), Boolean.class)));
        for (int r = 0; r < 16; r++) {
          rarray_hwres_adc_adv_measurement_result_reg_fifo_sync.set(16 * k + r, MVirtualResourceGroup(
              MF(new _closure42(this, this, new Reference(r), new Reference(alphabets), new Reference(x), new Reference(a)), String.class),
              resultUri, MF(new _closure43(this, this, new Reference(r), new Reference(x), new Reference(a)), Boolean.class)));
        }
      }
    }
    for (int x = 0; x < 8; x++) {
      MVirtualResourceGroup result = MVirtualResourceGroup(MF(new _closure29(this, this, new Reference(x)), String.class), resultUri,
          MF(new _closure30(this, this, new Reference(x)), Boolean.class));
      rarray_hwres_adc_adv_measurement_result_reg.set(x, result);
      addResourcePropertyConstraint(result, "type", "filter", MF(new _closure24(this, this, new Reference(x)), Boolean.class));
      addResourcePropertyConstraint(result, "type", "compare", MF(new _closure25(this, this, new Reference(x)), Boolean.class));
      addResourcePropertyConstraint(result, "type", "plain", MF(new _closure26(this, this, new Reference(x)), Boolean.class));
      addResourcePropertyConstraint(result, "type", "standard", MF(new _closure27(this, this, new Reference(x)), Boolean.class));
      addResourcePropertyConstraint(result, "type", "fast compare", MF(new _closure28(this, this, new Reference(x)), Boolean.class));
      MF compare = MF(new _closure39(this, this, new Reference(x)), Boolean.class);
      MF filter = MF(new _closure40(this, this, new Reference(x)), Boolean.class);
      MF plain = MF(new _closure41(this, this, new Reference(x)), Boolean.class);
      for (int k = x; k < 32; k += 8) {
        for (int r = 0; r < 16; r++) {
          MVirtualResourceGroup register = rarray_hwres_adc_adv_measurement_result_reg_fifo_sync.get(16 * k + r);
          addResourcePropertyConstraint(register, "type", "compare", compare);
          addResourcePropertyConstraint(register, "type", "filter", filter);
          addResourcePropertyConstraint(register, "type", "plain", plain);
        }
      }
      MVirtualResourceGroup boundaryFlag = MVirtualResourceGroup(MF(new _closure60(this, this, new Reference(x)), String.class),
          boundaryFlagUri, MF(new _closure59(this, this, new Reference(x)), Boolean.class));
      MVirtualResourceGroup(MF(new _closure62(this, this, new Reference(x)), String.class),
          fastBoundaryFlagUri, MF(new _closure61(this, this, new Reference(x)), Boolean.class));
      setProperty("vs_adc_adv_measurement_bfl_out_ch_" + x, MVirtualSignal(boundaryFlag, "Boundary flag output", "out", MF(new _closure63(this, this, new Reference(x)), Boolean.class)));
    }
  }

  /** Binds a closure to a property of the named widget, for the host to re-evaluate on every read. */
  private void bind(String widget, String property, Closure closure, Class type) {
    ((GroovyObject) getProperty(widget)).setProperty(property, MF(closure, type));
  }

  /** Puts the widgets into the array's slots in the order given. */
  @SafeVarargs
  private static <T> RArray<T> fill(RArray<T> array, T... widgets) {
    for (int i = 0; i < widgets.length; i++) {
      array.set(i, widgets[i]);
    }
    return array;
  }

  /**
   * This bank holds thirty-two MVirtualSignalRA slots numbered 0 through 31, one for each index
   * value. It is the only bank that uses the RA type.
   */
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_0;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_1;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_2;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_3;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_4;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_5;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_6;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_7;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_8;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_9;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_10;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_11;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_12;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_13;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_14;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_15;
  
  private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_16;
  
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
  
  /**
   * The event group runs from suffix 4 to 8, which makes five fields, so its numbering does not
   * begin at zero as the other two groups do.
   */
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_4;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_5;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_6;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_7;
  
  private MVirtualSignal vs_adc_adv_measurement_ch_evt_8;
  
  /**
   * Channel outputs are an eight-entry bank covering 0 through 7.
   */
  /**
   * Eight fields numbered 0 to 7. Only the suffix ties each one to its counterpart in the result
   * group below, since no code here relates the two.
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
  /**
   * A second group of eight, numbered 0 to 7, that mirrors the channel group by suffix. Nothing
   * checks that both members of a pair are set together.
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
  /**
   * Lazily filled cache of this class's ClassInfo, used only by $getStaticMetaClass when the
   * runtime class is exactly ADC_MEASUREMENT_ADV. Once set it is reused for every later call.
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
  /**
   * The call-site array is held through a SoftReference, so the garbage collector may clear it
   * under memory pressure. __$swapInit also sets it to null explicitly.
   */
  private static SoftReference $callSiteArray;


  /*
   * Holds the configuration model for an ADC measurement app and generates its output files from
   * that model. Manifest properties such as version, keywords and description are static fields
   * behind instance getters and setters, so every instance reads and writes one shared copy. GUI
   * element arrays, hardware resource groups and required-app handles are per-instance fields that
   * stay null until their setters run. get_required_fifo_registers maps a FIFO option label to a
   * register count. generateFiles makes five dispatched static calls, each pairing an input file
   * name with an output file name. The this$dist methods and $getStaticMetaClass route dynamic
   * method and property access for this class through the Groovy runtime.
   */
  /**
   * Two kinds of state live side by side here: static manifest fields shared across all instances
   * and the whole class, and instance fields owned by one object. A change through a static-backed
   * setter is visible to every instance, while the array and handle setters affect only the
   * receiver.
   */


    /**
     * Number of FIFO result registers needed for the selected FIFO option;
     * null if the option is not known.
     */
    public Integer get_required_fifo_registers(String selected_option)
    {
        // Starts as null so that any label not matched below comes back as null. That covers null
        // input, different case such as "no", and unlisted counts such as "5 Stages". Callers must
        // check for null before unboxing to int, or they get a NullPointerException. Each test
        // calls equals on the literal, so a null selected_option never throws here.
        Integer fifo_registers_required = null;
        if ("No".equals(selected_option)) {
            // "No" is a recognised option that needs zero registers. It is kept distinct from the
            // null result for unknown labels.
            fifo_registers_required = 0;
        } else if ("2 Stages".equals(selected_option)) {
            fifo_registers_required = 2;
        } else if ("3 Stages".equals(selected_option)) {
            fifo_registers_required = 3;
        } else if ("4 Stages".equals(selected_option)) {
            fifo_registers_required = 4;
        } else if ("6 Stages".equals(selected_option)) {
            // The stage counts map one to one onto register counts. For example, "6 Stages"
            // returns 6 and "12 Stages" returns 12. No arithmetic is involved, so only the eight
            // listed labels produce a number.
            fifo_registers_required = 6;
        } else if ("8 Stages".equals(selected_option)) {
            fifo_registers_required = 8;
        } else if ("12 Stages".equals(selected_option)) {
            fifo_registers_required = 12;
        } else if ("16 Stages".equals(selected_option)) {
            fifo_registers_required = 16;
        }
        return fifo_registers_required;
    }

    /**
     * Copies the static sources and expands the templates into their output files.
     */
    public static Object generateFiles() throws Throwable
    {
        // The array is fetched once and indexed at the fixed slots 2145 to 2149. Every call below
        // goes through those slots with this class as receiver.
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a source name first and an output name second. The plain .c and .h
        // sources keep the same name in the output.
        sites[2145].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv.c", "adc_measurement_adv.c");
        sites[2146].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv.h", "adc_measurement_adv.h");
        // The template inputs differ from their outputs. For example,
        // adc_measurement_adv_confh.tmpl is written as adc_measurement_adv_conf.h, so renaming a
        // template means changing only the first argument.
        sites[2147].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv_confh.tmpl", "adc_measurement_adv_conf.h");
        sites[2148].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv_confc.tmpl", "adc_measurement_adv_conf.c");
        // Only the fifth call's result is returned; the results of the first four are discarded.
        // The calls run in order, so an exception from one leaves the later files ungenerated.
        return sites[2149].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv_externh.tmpl",
                "adc_measurement_adv_extern.h");
    }

    /**
     * Fallback for dynamic method calls on this object. The name is wrapped in a GString with
     * empty text on both sides, which yields the same text, and is then cast back to String.
     * Position 0 is marked for spreading, so when args is an array or list its elements become
     * separate arguments to the named method.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT_ADV.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property called name on this object to value, with the name converted through the
     * same GString round trip as the invoke fallback.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT_ADV.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property called name from this object through the Groovy runtime, using the same
     * name conversion as the other dispatch methods.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT_ADV.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes its metaclass from initMetaClass and never uses the static
        // cache. This stops the cache, which belongs to this exact class, from serving another
        // class.
        if (getClass() != ADC_MEASUREMENT_ADV.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field into a local once, so the null test and the getMetaClass call see
        // the same ClassInfo even if the field is written in between.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Stores the looked-up ClassInfo in both the cache and the local in one step. Later
            // calls then skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetches the call-site array and then drops the reference to it. Any array built by that
     * fetch is discarded, and the field is left null.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method names of the call sites that generateFiles uses, at the slots it indexes.
    private static void $createCallSiteArray_1(String[] names) {
        names[2145] = "copy";
        names[2146] = "copy";
        names[2147] = "generate";
        names[2148] = "generate";
        names[2149] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2150];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ADC_MEASUREMENT_ADV.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * App version
     */

    /**
     * An instance getter over a static field, so any two instances always return the same value.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object o) {
        // Writes the shared static field, which replaces the version seen through every instance,
        // not only this one.
        version = o;
    }

    /* App manifest variables */

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Like every static-backed setter here, this overwrites a value shared by all instances. Its
     * Object type means any value is accepted without checks.
     */
    public void setCategoriesDescription(Object o) {
        categoriesDescription = o;
    }


    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object o) {
        // No type or range check is made, so whatever object is passed becomes the minimum version
        // read by every instance.
        minDaveVersion = o;
    }


    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object o) {
        keywords = o;
    }


    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object o) {
        softwareIDs = o;
    }

    /**
     * Declared as Object, not boolean, so it may hold null or non-Boolean values. Readers must not
     * assume a primitive.
     */

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object o) {
        // Shared by all instances like the other manifest fields, so setting it through one object
        // changes it for all.
        singleton = o;
    }


    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object o) {
        initProvider = o;
    }

    /**
     * Another static manifest field typed Object. It stays null until setDeprecated is called on
     * any instance.
     */

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object o) {
        deprecated = o;
    }

    /**
     * Static manifest field with the same sharing rule as its neighbours, read and written only
     * through the instance accessors below.
     */

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object o) {
        sharable = o;
    }

    /**
     * Static description text typed Object. It is replaced as a whole by setDescription, with no
     * merging.
     */

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object o) {
        description = o;
    }

    /**
     * From here on, fields are per instance, unlike the static manifest fields above. Each one is
     * null until its setter is called.
     */
    private MRequiredApp appres_scan;

    public MRequiredApp getAppres_scan() {
        return appres_scan;
    }

    public void setAppres_scan(MRequiredApp appres_scan) {
        // Stores the given reference directly, so later changes to that MRequiredApp object are
        // seen through getAppres_scan.
        this.appres_scan = appres_scan;
    }

    private MRequiredApp appres_queue;

    public MRequiredApp getAppres_queue() {
        return appres_queue;
    }

    public void setAppres_queue(MRequiredApp appres_queue) {
        this.appres_queue = appres_queue;
    }

    /**
     * gui elements rarray
     */
    private RArray<GString> rarray_adc_adv_measurement_channel_names;

    /**
     * Returns the stored array reference itself, so a caller that changes the array's contents
     * changes this object's state.
     */
    public RArray<GString> getRarray_adc_adv_measurement_channel_names() {
        return rarray_adc_adv_measurement_channel_names;
    }

    public void setRarray_adc_adv_measurement_channel_names(RArray<GString> rarray_adc_adv_measurement_channel_names) {
        // Keeps the caller's array rather than a copy. The caller and this object then share one
        // RArray instance.
        this.rarray_adc_adv_measurement_channel_names = rarray_adc_adv_measurement_channel_names;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_fifo_enable;

    public RArray<GCombo> getRarray_adc_adv_measurement_fifo_enable() {
        return rarray_adc_adv_measurement_fifo_enable;
    }

    public void setRarray_adc_adv_measurement_fifo_enable(RArray<GCombo> rarray_adc_adv_measurement_fifo_enable) {
        // Stores the array of combo elements as given, with no check on its length or contents.
        this.rarray_adc_adv_measurement_fifo_enable = rarray_adc_adv_measurement_fifo_enable;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_filter;

    public RArray<GCombo> getRarray_adc_adv_measurement_filter() {
        return rarray_adc_adv_measurement_filter;
    }

    public void setRarray_adc_adv_measurement_filter(RArray<GCombo> rarray_adc_adv_measurement_filter) {
        this.rarray_adc_adv_measurement_filter = rarray_adc_adv_measurement_filter;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_shared_pins;

    /**
     * Returns null until setRarray_adc_adv_measurement_shared_pins has been called on this
     * instance.
     */
    public RArray<GCheck> getRarray_adc_adv_measurement_shared_pins() {
        return rarray_adc_adv_measurement_shared_pins;
    }

    public void setRarray_adc_adv_measurement_shared_pins(RArray<GCheck> rarray_adc_adv_measurement_shared_pins) {
        this.rarray_adc_adv_measurement_shared_pins = rarray_adc_adv_measurement_shared_pins;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_enable_res_evt;

    public RArray<GCheck> getRarray_adc_adv_measurement_enable_res_evt() {
        return rarray_adc_adv_measurement_enable_res_evt;
    }

    public void setRarray_adc_adv_measurement_enable_res_evt(RArray<GCheck> rarray_adc_adv_measurement_enable_res_evt) {
        this.rarray_adc_adv_measurement_enable_res_evt = rarray_adc_adv_measurement_enable_res_evt;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_enable_wait_for_read;

    public RArray<GCheck> getRarray_adc_adv_measurement_enable_wait_for_read() {
        return rarray_adc_adv_measurement_enable_wait_for_read;
    }

    public void setRarray_adc_adv_measurement_enable_wait_for_read(RArray<GCheck> rarray_adc_adv_measurement_enable_wait_for_read) {
        this.rarray_adc_adv_measurement_enable_wait_for_read = rarray_adc_adv_measurement_enable_wait_for_read;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_gain;

    public RArray<GCombo> getRarray_adc_adv_measurement_gain() {
        return rarray_adc_adv_measurement_gain;
    }

    public void setRarray_adc_adv_measurement_gain(RArray<GCombo> rarray_adc_adv_measurement_gain) {
        // Replaces the whole gain array reference, and no element-level merge takes place.
        this.rarray_adc_adv_measurement_gain = rarray_adc_adv_measurement_gain;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_sync_master;

    public RArray<GCheck> getRarray_adc_adv_measurement_sync_master() {
        return rarray_adc_adv_measurement_sync_master;
    }

    public void setRarray_adc_adv_measurement_sync_master(RArray<GCheck> rarray_adc_adv_measurement_sync_master) {
        this.rarray_adc_adv_measurement_sync_master = rarray_adc_adv_measurement_sync_master;
    }

    private RArray<GString> rarray_adc_adv_measurement_sync_channel_names;

    public RArray<GString> getRarray_adc_adv_measurement_sync_channel_names() {
        return rarray_adc_adv_measurement_sync_channel_names;
    }

    public void setRarray_adc_adv_measurement_sync_channel_names(RArray<GString> rarray_adc_adv_measurement_sync_channel_names) {
        this.rarray_adc_adv_measurement_sync_channel_names = rarray_adc_adv_measurement_sync_channel_names;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_queue_entries;

    public RArray<GCombo> getRarray_adc_adv_measurement_queue_entries() {
        return rarray_adc_adv_measurement_queue_entries;
    }

    public void setRarray_adc_adv_measurement_queue_entries(RArray<GCombo> rarray_adc_adv_measurement_queue_entries) {
        // Stores the queue-entry combo array as given, shared by reference with the caller.
        this.rarray_adc_adv_measurement_queue_entries = rarray_adc_adv_measurement_queue_entries;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_ext_trig_q_entry;

    public RArray<GCheck> getRarray_adc_adv_measurement_ext_trig_q_entry() {
        return rarray_adc_adv_measurement_ext_trig_q_entry;
    }

    public void setRarray_adc_adv_measurement_ext_trig_q_entry(RArray<GCheck> rarray_adc_adv_measurement_ext_trig_q_entry) {
        this.rarray_adc_adv_measurement_ext_trig_q_entry = rarray_adc_adv_measurement_ext_trig_q_entry;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_refill_q_entry;

    public RArray<GCheck> getRarray_adc_adv_measurement_refill_q_entry() {
        return rarray_adc_adv_measurement_refill_q_entry;
    }

    public void setRarray_adc_adv_measurement_refill_q_entry(RArray<GCheck> rarray_adc_adv_measurement_refill_q_entry) {
        this.rarray_adc_adv_measurement_refill_q_entry = rarray_adc_adv_measurement_refill_q_entry;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_src_evt_gen_q_entry;

    public RArray<GCheck> getRarray_adc_adv_measurement_src_evt_gen_q_entry() {
        return rarray_adc_adv_measurement_src_evt_gen_q_entry;
    }

    public void setRarray_adc_adv_measurement_src_evt_gen_q_entry(RArray<GCheck> rarray_adc_adv_measurement_src_evt_gen_q_entry) {
        // The last of the GUI element arrays; like the others, it is a plain reference field with
        // no validation.
        this.rarray_adc_adv_measurement_src_evt_gen_q_entry = rarray_adc_adv_measurement_src_evt_gen_q_entry;
    }

    /**
     * Hardware resource groups
     */
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channel_pin;

    /**
     * The hardware resource group arrays below follow the same pattern: a per-instance reference
     * that is null until set and shared with whoever passed it in.
     */
    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_channel_pin() {
        return rarray_hwres_adc_adv_measurement_channel_pin;
    }

    public void setRarray_hwres_adc_adv_measurement_channel_pin(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channel_pin) {
        this.rarray_hwres_adc_adv_measurement_channel_pin = rarray_hwres_adc_adv_measurement_channel_pin;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_pin_pad;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_pin_pad() {
        return rarray_hwres_adc_adv_measurement_pin_pad;
    }

    public void setRarray_hwres_adc_adv_measurement_pin_pad(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_pin_pad) {
        this.rarray_hwres_adc_adv_measurement_pin_pad = rarray_hwres_adc_adv_measurement_pin_pad;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channels;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_channels() {
        return rarray_hwres_adc_adv_measurement_channels;
    }

    public void setRarray_hwres_adc_adv_measurement_channels(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channels) {
        this.rarray_hwres_adc_adv_measurement_channels = rarray_hwres_adc_adv_measurement_channels;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_result_reg() {
        return rarray_hwres_adc_adv_measurement_result_reg;
    }

    public void setRarray_hwres_adc_adv_measurement_result_reg(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg) {
        // Assigns the result-register group array. Nothing here ties it to the FIFO count from
        // get_required_fifo_registers.
        this.rarray_hwres_adc_adv_measurement_result_reg = rarray_hwres_adc_adv_measurement_result_reg;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_result_reg_fifo_sync() {
        return rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;
    }

    public void setRarray_hwres_adc_adv_measurement_result_reg_fifo_sync(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg_fifo_sync) {
        this.rarray_hwres_adc_adv_measurement_result_reg_fifo_sync = rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;
    }

    /**
     * Typed as an array of MVirtualResourceGroup like the hardware groups above, though its name
     * lacks the hwres prefix.
     */
    private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_fifo_result_registers;

    public RArray<MVirtualResourceGroup> getRarray_adc_adv_measurement_fifo_result_registers() {
        return rarray_adc_adv_measurement_fifo_result_registers;
    }

    public void setRarray_adc_adv_measurement_fifo_result_registers(RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_fifo_result_registers) {
        this.rarray_adc_adv_measurement_fifo_result_registers = rarray_adc_adv_measurement_fifo_result_registers;
    }

    /**
     * Required app resources
     */
    private RArray<MRequiredApp> rarray_appres_analog_io;

    /**
     * The array and the numbered appres_analog_io_N fields below are separate fields. Setting one
     * does not update the other, and no code shown here keeps them in step.
     */
    public RArray<MRequiredApp> getRarray_appres_analog_io() {
        return rarray_appres_analog_io;
    }

    public void setRarray_appres_analog_io(RArray<MRequiredApp> rarray_appres_analog_io) {
        this.rarray_appres_analog_io = rarray_appres_analog_io;
    }

    /**
     * One of the numbered required-app fields from 0 to 17. Each is independent, null until set,
     * and holds the reference passed to its setter.
     */
    private MRequiredApp appres_analog_io_0;

    public MRequiredApp getAppres_analog_io_0() {
        return appres_analog_io_0;
    }

    public void setAppres_analog_io_0(MRequiredApp appres_analog_io_0) {
        this.appres_analog_io_0 = appres_analog_io_0;
    }

    private MRequiredApp appres_analog_io_1;

    public MRequiredApp getAppres_analog_io_1() {
        return appres_analog_io_1;
    }

    public void setAppres_analog_io_1(MRequiredApp appres_analog_io_1) {
        this.appres_analog_io_1 = appres_analog_io_1;
    }

    private MRequiredApp appres_analog_io_2;

    public MRequiredApp getAppres_analog_io_2() {
        return appres_analog_io_2;
    }

    public void setAppres_analog_io_2(MRequiredApp appres_analog_io_2) {
        // Stores only this numbered handle and leaves rarray_appres_analog_io unchanged.
        this.appres_analog_io_2 = appres_analog_io_2;
    }

    private MRequiredApp appres_analog_io_3;

    public MRequiredApp getAppres_analog_io_3() {
        return appres_analog_io_3;
    }

    public void setAppres_analog_io_3(MRequiredApp appres_analog_io_3) {
        this.appres_analog_io_3 = appres_analog_io_3;
    }

    private MRequiredApp appres_analog_io_4;

    public MRequiredApp getAppres_analog_io_4() {
        return appres_analog_io_4;
    }

    public void setAppres_analog_io_4(MRequiredApp appres_analog_io_4) {
        this.appres_analog_io_4 = appres_analog_io_4;
    }

    private MRequiredApp appres_analog_io_5;

    public MRequiredApp getAppres_analog_io_5() {
        return appres_analog_io_5;
    }

    public void setAppres_analog_io_5(MRequiredApp appres_analog_io_5) {
        this.appres_analog_io_5 = appres_analog_io_5;
    }

    private MRequiredApp appres_analog_io_6;

    public MRequiredApp getAppres_analog_io_6() {
        return appres_analog_io_6;
    }

    public void setAppres_analog_io_6(MRequiredApp appres_analog_io_6) {
        // Assigns the seventh numbered handle (index 6) without touching any neighbour or the
        // shared array field.
        this.appres_analog_io_6 = appres_analog_io_6;
    }

    private MRequiredApp appres_analog_io_7;

    public MRequiredApp getAppres_analog_io_7() {
        return appres_analog_io_7;
    }

    public void setAppres_analog_io_7(MRequiredApp appres_analog_io_7) {
        this.appres_analog_io_7 = appres_analog_io_7;
    }

    private MRequiredApp appres_analog_io_8;

    public MRequiredApp getAppres_analog_io_8() {
        return appres_analog_io_8;
    }

    public void setAppres_analog_io_8(MRequiredApp appres_analog_io_8) {
        this.appres_analog_io_8 = appres_analog_io_8;
    }

    private MRequiredApp appres_analog_io_9;

    public MRequiredApp getAppres_analog_io_9() {
        return appres_analog_io_9;
    }

    public void setAppres_analog_io_9(MRequiredApp appres_analog_io_9) {
        this.appres_analog_io_9 = appres_analog_io_9;
    }

    private MRequiredApp appres_analog_io_10;

    public MRequiredApp getAppres_analog_io_10() {
        return appres_analog_io_10;
    }

    public void setAppres_analog_io_10(MRequiredApp appres_analog_io_10) {
        // Index 10 of the numbered handles; like the rest, it is a direct reference assignment.
        this.appres_analog_io_10 = appres_analog_io_10;
    }

    private MRequiredApp appres_analog_io_11;

    public MRequiredApp getAppres_analog_io_11() {
        return appres_analog_io_11;
    }

    public void setAppres_analog_io_11(MRequiredApp appres_analog_io_11) {
        this.appres_analog_io_11 = appres_analog_io_11;
    }

    private MRequiredApp appres_analog_io_12;

    public MRequiredApp getAppres_analog_io_12() {
        return appres_analog_io_12;
    }

    public void setAppres_analog_io_12(MRequiredApp appres_analog_io_12) {
        this.appres_analog_io_12 = appres_analog_io_12;
    }

    private MRequiredApp appres_analog_io_13;

    public MRequiredApp getAppres_analog_io_13() {
        return appres_analog_io_13;
    }

    public void setAppres_analog_io_13(MRequiredApp appres_analog_io_13) {
        this.appres_analog_io_13 = appres_analog_io_13;
    }

    private MRequiredApp appres_analog_io_14;

    public MRequiredApp getAppres_analog_io_14() {
        return appres_analog_io_14;
    }

    public void setAppres_analog_io_14(MRequiredApp appres_analog_io_14) {
        // Sets the handle at index 14 and has no effect on any other field of this object.
        this.appres_analog_io_14 = appres_analog_io_14;
    }

    private MRequiredApp appres_analog_io_15;

    public MRequiredApp getAppres_analog_io_15() {
        return appres_analog_io_15;
    }

    public void setAppres_analog_io_15(MRequiredApp appres_analog_io_15) {
        this.appres_analog_io_15 = appres_analog_io_15;
    }

    private MRequiredApp appres_analog_io_16;

    public MRequiredApp getAppres_analog_io_16() {
        return appres_analog_io_16;
    }

    public void setAppres_analog_io_16(MRequiredApp appres_analog_io_16) {
        this.appres_analog_io_16 = appres_analog_io_16;
    }


    /**
     * Returns the handle at index 17, which stays null until something assigns it.
     */
    public MRequiredApp getAppres_analog_io_17() {
        return appres_analog_io_17;
    }


  /*
   * Holds references for one measurement setup: fifteen required analog I/O apps, an array of
   * virtual resource groups, and four families of solver variables for port numbers, result register
   * selections, channel number selections and FIFO result register selections. It adds these to the
   * state inherited from the GUI class through plain getters and setters. Every accessor stores or
   * returns exactly the reference it is given, with no checks, copies or side effects, so values
   * come in through setters and go out through getters unchanged. Single solver variables lettered a
   * to h, or indexed 0 to 15, sit beside RArray fields of the same family, and nothing here links
   * the two. No call order is enforced, so a getter called before its setter returns null.
   */
  /**
   * Inherits all GUI state from ADC_MEASUREMENT_ADV_GUI and adds only field storage and access, so
   * every call on this class works on the shared instance state rather than on values derived per
   * call.
   */

	/**
	 * Fifteen required-app slots, numbered 17 through 31 without gaps (31 - 17 + 1 = 15). Each
	 * number also appears in its accessor names, so renumbering a slot means renaming the field,
	 * its getter and its setter together.
	 */
	private MRequiredApp appres_analog_io_17;
	private MRequiredApp appres_analog_io_18;
	private MRequiredApp appres_analog_io_19;
	private MRequiredApp appres_analog_io_20;
	private MRequiredApp appres_analog_io_21;
	private MRequiredApp appres_analog_io_22;
	private MRequiredApp appres_analog_io_23;
	private MRequiredApp appres_analog_io_24;
	private MRequiredApp appres_analog_io_25;
	private MRequiredApp appres_analog_io_26;
	private MRequiredApp appres_analog_io_27;
	private MRequiredApp appres_analog_io_28;
	private MRequiredApp appres_analog_io_29;
	private MRequiredApp appres_analog_io_30;
	private MRequiredApp appres_analog_io_31;

	/**
	 * Stores the reference as given. No null check exists, so passing null empties the slot, and
	 * any later read of field appres_analog_io_17 inside the class sees that null.
	 */
	public void setAppres_analog_io_17(MRequiredApp appres_analog_io_17) {
		this.appres_analog_io_17 = appres_analog_io_17;
	}

	/**
	 * Returns whatever the matching setter last stored, or null if it was never called, because
	 * the field has no initializer. Every getter in this class follows the same rule.
	 */
	public MRequiredApp getAppres_analog_io_18() {
		return appres_analog_io_18;
	}

	/**
	 * Replaces the earlier reference outright. The previous object is not altered or notified, and
	 * calling the setter twice with the same object leaves the state as it was.
	 */
	public void setAppres_analog_io_18(MRequiredApp appres_analog_io_18) {
		this.appres_analog_io_18 = appres_analog_io_18;
	}

	public MRequiredApp getAppres_analog_io_19() {
		return appres_analog_io_19;
	}

	public void setAppres_analog_io_19(MRequiredApp appres_analog_io_19) {
		this.appres_analog_io_19 = appres_analog_io_19;
	}

	public MRequiredApp getAppres_analog_io_20() {
		return appres_analog_io_20;
	}

	public void setAppres_analog_io_20(MRequiredApp appres_analog_io_20) {
		this.appres_analog_io_20 = appres_analog_io_20;
	}

	public MRequiredApp getAppres_analog_io_21() {
		return appres_analog_io_21;
	}

	public void setAppres_analog_io_21(MRequiredApp appres_analog_io_21) {
		this.appres_analog_io_21 = appres_analog_io_21;
	}

	public MRequiredApp getAppres_analog_io_22() {
		return appres_analog_io_22;
	}

	public void setAppres_analog_io_22(MRequiredApp appres_analog_io_22) {
		this.appres_analog_io_22 = appres_analog_io_22;
	}

	public MRequiredApp getAppres_analog_io_23() {
		return appres_analog_io_23;
	}

	public void setAppres_analog_io_23(MRequiredApp appres_analog_io_23) {
		this.appres_analog_io_23 = appres_analog_io_23;
	}

	public MRequiredApp getAppres_analog_io_24() {
		return appres_analog_io_24;
	}

	public void setAppres_analog_io_24(MRequiredApp appres_analog_io_24) {
		this.appres_analog_io_24 = appres_analog_io_24;
	}

	public MRequiredApp getAppres_analog_io_25() {
		return appres_analog_io_25;
	}

	public void setAppres_analog_io_25(MRequiredApp appres_analog_io_25) {
		this.appres_analog_io_25 = appres_analog_io_25;
	}

	public MRequiredApp getAppres_analog_io_26() {
		return appres_analog_io_26;
	}

	public void setAppres_analog_io_26(MRequiredApp appres_analog_io_26) {
		this.appres_analog_io_26 = appres_analog_io_26;
	}

	public MRequiredApp getAppres_analog_io_27() {
		return appres_analog_io_27;
	}

	public void setAppres_analog_io_27(MRequiredApp appres_analog_io_27) {
		this.appres_analog_io_27 = appres_analog_io_27;
	}

	public MRequiredApp getAppres_analog_io_28() {
		return appres_analog_io_28;
	}

	public void setAppres_analog_io_28(MRequiredApp appres_analog_io_28) {
		this.appres_analog_io_28 = appres_analog_io_28;
	}

	public MRequiredApp getAppres_analog_io_29() {
		return appres_analog_io_29;
	}

	public void setAppres_analog_io_29(MRequiredApp appres_analog_io_29) {
		this.appres_analog_io_29 = appres_analog_io_29;
	}

	public MRequiredApp getAppres_analog_io_30() {
		return appres_analog_io_30;
	}

	public void setAppres_analog_io_30(MRequiredApp appres_analog_io_30) {
		this.appres_analog_io_30 = appres_analog_io_30;
	}

	public MRequiredApp getAppres_analog_io_31() {
		return appres_analog_io_31;
	}

	public void setAppres_analog_io_31(MRequiredApp appres_analog_io_31) {
		this.appres_analog_io_31 = appres_analog_io_31;
	}

	/**
	 * Returns the stored RArray itself rather than a copy, so a caller that changes its contents
	 * changes what every later caller of this getter sees.
	 */
	public RArray<MVirtualResourceGroup> getRarray_adc_adv_measurement_sync_resource() {
		return rarray_adc_adv_measurement_sync_resource;
	}

	/**
	 * Keeps the caller's array reference, so the caller and this object share one RArray from then
	 * on, and changes through either side are visible to both.
	 */
	public void setRarray_adc_adv_measurement_sync_resource(RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource) {
		this.rarray_adc_adv_measurement_sync_resource = rarray_adc_adv_measurement_sync_resource;
	}

	/**
	 * Declared below its accessors. Java resolves instance fields regardless of where they appear
	 * in the class body, so this placement changes nothing at runtime.
	 */
	private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource;

	// solver port numbers
	private SolverVariable sv_port_no_ch_a;
	/**
	 * Port-number variables for letters b through h match letter a above, one field per letter,
	 * giving eight in all. Each stays null until its own setter runs.
	 */
	private SolverVariable sv_port_no_ch_b;
	private SolverVariable sv_port_no_ch_c;
	private SolverVariable sv_port_no_ch_d;
	private SolverVariable sv_port_no_ch_e;
	private SolverVariable sv_port_no_ch_f;
	private SolverVariable sv_port_no_ch_g;
	private SolverVariable sv_port_no_ch_h;

	/**
	 * Hands back the solver variable for letter a as stored. Reading it has no effect on the
	 * variable or on rarray_solver_port_no.
	 */
	public SolverVariable getSv_port_no_ch_a() {
		return sv_port_no_ch_a;
	}

	/**
	 * Assigning this field does not update rarray_solver_port_no. Code that expects the array to
	 * contain this variable must set both.
	 */
	public void setSv_port_no_ch_a(SolverVariable sv_port_no_ch_a) {
		this.sv_port_no_ch_a = sv_port_no_ch_a;
	}

	public SolverVariable getSv_port_no_ch_b() {
		return sv_port_no_ch_b;
	}

	public void setSv_port_no_ch_b(SolverVariable sv_port_no_ch_b) {
		this.sv_port_no_ch_b = sv_port_no_ch_b;
	}

	public SolverVariable getSv_port_no_ch_c() {
		return sv_port_no_ch_c;
	}

	public void setSv_port_no_ch_c(SolverVariable sv_port_no_ch_c) {
		this.sv_port_no_ch_c = sv_port_no_ch_c;
	}

	public SolverVariable getSv_port_no_ch_d() {
		return sv_port_no_ch_d;
	}

	public void setSv_port_no_ch_d(SolverVariable sv_port_no_ch_d) {
		this.sv_port_no_ch_d = sv_port_no_ch_d;
	}

	public SolverVariable getSv_port_no_ch_e() {
		return sv_port_no_ch_e;
	}

	public void setSv_port_no_ch_e(SolverVariable sv_port_no_ch_e) {
		this.sv_port_no_ch_e = sv_port_no_ch_e;
	}

	public SolverVariable getSv_port_no_ch_f() {
		return sv_port_no_ch_f;
	}

	public void setSv_port_no_ch_f(SolverVariable sv_port_no_ch_f) {
		this.sv_port_no_ch_f = sv_port_no_ch_f;
	}

	public SolverVariable getSv_port_no_ch_g() {
		return sv_port_no_ch_g;
	}

	public void setSv_port_no_ch_g(SolverVariable sv_port_no_ch_g) {
		this.sv_port_no_ch_g = sv_port_no_ch_g;
	}

	public SolverVariable getSv_port_no_ch_h() {
		return sv_port_no_ch_h;
	}

	public void setSv_port_no_ch_h(SolverVariable sv_port_no_ch_h) {
		this.sv_port_no_ch_h = sv_port_no_ch_h;
	}

	/**
	 * Array form of the port-number variables, stored apart from the eight lettered fields.
	 * Neither setter copies into the other, so the array and the fields can hold different objects
	 * if callers set them differently.
	 */
	private RArray<SolverVariable> rarray_solver_port_no;

	/**
	 * Returns the shared array reference, the same object that was passed to the setter below, or
	 * null before that setter has run.
	 */
	public RArray<SolverVariable> getRarray_solver_port_no() {
		return rarray_solver_port_no;
	}

	/**
	 * Overwrites the whole array reference in one step. Elements are not merged with any earlier
	 * array.
	 */
	public void setRarray_solver_port_no(RArray<SolverVariable> rarray_solver_port_no) {
		this.rarray_solver_port_no = rarray_solver_port_no;
	}

	// solver result register selection
	private SolverVariable sv_result_register_selection_a;
	/**
	 * Result-register-selection variables for letters b through h, following letter a. They form
	 * the second eight-field family and use the same get and set pattern as the port numbers.
	 */
	private SolverVariable sv_result_register_selection_b;
	private SolverVariable sv_result_register_selection_c;
	private SolverVariable sv_result_register_selection_d;
	private SolverVariable sv_result_register_selection_e;
	private SolverVariable sv_result_register_selection_f;
	private SolverVariable sv_result_register_selection_g;
	private SolverVariable sv_result_register_selection_h;

	/**
	 * Reads the letter-a result register selection. The value is independent of sv_port_no_ch_a
	 * even though both use the same letter.
	 */
	public SolverVariable getSv_result_register_selection_a() {
		return sv_result_register_selection_a;
	}

	/**
	 * Plain assignment with no range or type check on the solver variable. Any SolverVariable, or
	 * null, is accepted.
	 */
	public void setSv_result_register_selection_a(SolverVariable sv_result_register_selection_a) {
		this.sv_result_register_selection_a = sv_result_register_selection_a;
	}

	public SolverVariable getSv_result_register_selection_b() {
		return sv_result_register_selection_b;
	}

	public void setSv_result_register_selection_b(SolverVariable sv_result_register_selection_b) {
		this.sv_result_register_selection_b = sv_result_register_selection_b;
	}

	public SolverVariable getSv_result_register_selection_c() {
		return sv_result_register_selection_c;
	}

	public void setSv_result_register_selection_c(SolverVariable sv_result_register_selection_c) {
		this.sv_result_register_selection_c = sv_result_register_selection_c;
	}

	public SolverVariable getSv_result_register_selection_d() {
		return sv_result_register_selection_d;
	}

	public void setSv_result_register_selection_d(SolverVariable sv_result_register_selection_d) {
		this.sv_result_register_selection_d = sv_result_register_selection_d;
	}

	public SolverVariable getSv_result_register_selection_e() {
		return sv_result_register_selection_e;
	}

	public void setSv_result_register_selection_e(SolverVariable sv_result_register_selection_e) {
		this.sv_result_register_selection_e = sv_result_register_selection_e;
	}

	public SolverVariable getSv_result_register_selection_f() {
		return sv_result_register_selection_f;
	}

	public void setSv_result_register_selection_f(SolverVariable sv_result_register_selection_f) {
		this.sv_result_register_selection_f = sv_result_register_selection_f;
	}

	public SolverVariable getSv_result_register_selection_g() {
		return sv_result_register_selection_g;
	}

	public void setSv_result_register_selection_g(SolverVariable sv_result_register_selection_g) {
		this.sv_result_register_selection_g = sv_result_register_selection_g;
	}

	public SolverVariable getSv_result_register_selection_h() {
		return sv_result_register_selection_h;
	}

	public void setSv_result_register_selection_h(SolverVariable sv_result_register_selection_h) {
		this.sv_result_register_selection_h = sv_result_register_selection_h;
	}

	/**
	 * Array form of the result register selections. As with the port numbers, it is kept
	 * separately from the lettered fields and is filled only by its own setter.
	 */
	private RArray<SolverVariable> rarray_sv_result_register_selection;

	public RArray<SolverVariable> getRarray_sv_result_register_selection() {
		return rarray_sv_result_register_selection;
	}

	/**
	 * Replaces the stored array reference. The single result-register fields above keep their
	 * values.
	 */
	public void setRarray_sv_result_register_selection(RArray<SolverVariable> rarray_sv_result_register_selection) {
		this.rarray_sv_result_register_selection = rarray_sv_result_register_selection;
	}

	/**
	 * Third eight-field family, channel number selections for letters a through h. It is laid out
	 * exactly like the two families before it, but without a section comment.
	 */
	private SolverVariable sv_channel_number_selection_a;
	private SolverVariable sv_channel_number_selection_b;
	private SolverVariable sv_channel_number_selection_c;
	private SolverVariable sv_channel_number_selection_d;
	private SolverVariable sv_channel_number_selection_e;
	private SolverVariable sv_channel_number_selection_f;
	private SolverVariable sv_channel_number_selection_g;
	private SolverVariable sv_channel_number_selection_h;

	/**
	 * Returns the letter-a channel number selection. No fallback to another letter or to the array
	 * exists when the field is null.
	 */
	public SolverVariable getSv_channel_number_selection_a() {
		return sv_channel_number_selection_a;
	}

	/**
	 * Stores the reference only. The selection is not checked against the port number or result
	 * register for the same letter.
	 */
	public void setSv_channel_number_selection_a(SolverVariable sv_channel_number_selection_a) {
		this.sv_channel_number_selection_a = sv_channel_number_selection_a;
	}

	public SolverVariable getSv_channel_number_selection_b() {
		return sv_channel_number_selection_b;
	}

	public void setSv_channel_number_selection_b(SolverVariable sv_channel_number_selection_b) {
		this.sv_channel_number_selection_b = sv_channel_number_selection_b;
	}

	public SolverVariable getSv_channel_number_selection_c() {
		return sv_channel_number_selection_c;
	}

	public void setSv_channel_number_selection_c(SolverVariable sv_channel_number_selection_c) {
		this.sv_channel_number_selection_c = sv_channel_number_selection_c;
	}

	public SolverVariable getSv_channel_number_selection_d() {
		return sv_channel_number_selection_d;
	}

	public void setSv_channel_number_selection_d(SolverVariable sv_channel_number_selection_d) {
		this.sv_channel_number_selection_d = sv_channel_number_selection_d;
	}

	public SolverVariable getSv_channel_number_selection_e() {
		return sv_channel_number_selection_e;
	}

	public void setSv_channel_number_selection_e(SolverVariable sv_channel_number_selection_e) {
		this.sv_channel_number_selection_e = sv_channel_number_selection_e;
	}

	public SolverVariable getSv_channel_number_selection_f() {
		return sv_channel_number_selection_f;
	}

	public void setSv_channel_number_selection_f(SolverVariable sv_channel_number_selection_f) {
		this.sv_channel_number_selection_f = sv_channel_number_selection_f;
	}

	public SolverVariable getSv_channel_number_selection_g() {
		return sv_channel_number_selection_g;
	}

	public void setSv_channel_number_selection_g(SolverVariable sv_channel_number_selection_g) {
		this.sv_channel_number_selection_g = sv_channel_number_selection_g;
	}

	public SolverVariable getSv_channel_number_selection_h() {
		return sv_channel_number_selection_h;
	}

	public void setSv_channel_number_selection_h(SolverVariable sv_channel_number_selection_h) {
		this.sv_channel_number_selection_h = sv_channel_number_selection_h;
	}

	/**
	 * Array form of the channel number selections. It is set independently of the eight lettered
	 * fields, so keeping them consistent is up to the caller.
	 */
	private RArray<SolverVariable> rarray_sv_channel_number_selection;

	public RArray<SolverVariable> getRarray_sv_channel_number_selection() {
		return rarray_sv_channel_number_selection;
	}

	/**
	 * A null argument is stored like any other value, and the getter then returns null.
	 */
	public void setRarray_sv_channel_number_selection(RArray<SolverVariable> rarray_sv_channel_number_selection) {
		this.rarray_sv_channel_number_selection = rarray_sv_channel_number_selection;
	}

	// FIFO
	private SolverVariable sv_fifo_result_register_selection_a_0;
	/**
	 * FIFO result register selections for letter a continue from index 1 to 15, giving sixteen
	 * fields indexed 0 through 15. The index appears in each name, so there is no loop or array
	 * indexing behind them.
	 */
	private SolverVariable sv_fifo_result_register_selection_a_1;
	private SolverVariable sv_fifo_result_register_selection_a_2;
	private SolverVariable sv_fifo_result_register_selection_a_3;
	private SolverVariable sv_fifo_result_register_selection_a_4;
	private SolverVariable sv_fifo_result_register_selection_a_5;
	private SolverVariable sv_fifo_result_register_selection_a_6;
	private SolverVariable sv_fifo_result_register_selection_a_7;
	private SolverVariable sv_fifo_result_register_selection_a_8;
	private SolverVariable sv_fifo_result_register_selection_a_9;
	private SolverVariable sv_fifo_result_register_selection_a_10;
	private SolverVariable sv_fifo_result_register_selection_a_11;
	private SolverVariable sv_fifo_result_register_selection_a_12;
	private SolverVariable sv_fifo_result_register_selection_a_13;
	private SolverVariable sv_fifo_result_register_selection_a_14;
	private SolverVariable sv_fifo_result_register_selection_a_15;

	/**
	 * Returns the index-0 FIFO variable for letter a. Indices 1 to 15 each have their own getter
	 * of the same shape below.
	 */
	public SolverVariable getSv_fifo_result_register_selection_a_0() {
		return sv_fifo_result_register_selection_a_0;
	}

	/**
	 * Sets only index 0. The other fifteen FIFO fields and the FIFO arrays stay untouched.
	 */
	public void setSv_fifo_result_register_selection_a_0(SolverVariable sv_fifo_result_register_selection_a_0) {
		this.sv_fifo_result_register_selection_a_0 = sv_fifo_result_register_selection_a_0;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_1() {
		return sv_fifo_result_register_selection_a_1;
	}

	public void setSv_fifo_result_register_selection_a_1(SolverVariable sv_fifo_result_register_selection_a_1) {
		this.sv_fifo_result_register_selection_a_1 = sv_fifo_result_register_selection_a_1;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_2() {
		return sv_fifo_result_register_selection_a_2;
	}

	public void setSv_fifo_result_register_selection_a_2(SolverVariable sv_fifo_result_register_selection_a_2) {
		this.sv_fifo_result_register_selection_a_2 = sv_fifo_result_register_selection_a_2;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_3() {
		return sv_fifo_result_register_selection_a_3;
	}

	public void setSv_fifo_result_register_selection_a_3(SolverVariable sv_fifo_result_register_selection_a_3) {
		this.sv_fifo_result_register_selection_a_3 = sv_fifo_result_register_selection_a_3;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_4() {
		return sv_fifo_result_register_selection_a_4;
	}

	public void setSv_fifo_result_register_selection_a_4(SolverVariable sv_fifo_result_register_selection_a_4) {
		this.sv_fifo_result_register_selection_a_4 = sv_fifo_result_register_selection_a_4;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_5() {
		return sv_fifo_result_register_selection_a_5;
	}

	public void setSv_fifo_result_register_selection_a_5(SolverVariable sv_fifo_result_register_selection_a_5) {
		this.sv_fifo_result_register_selection_a_5 = sv_fifo_result_register_selection_a_5;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_6() {
		return sv_fifo_result_register_selection_a_6;
	}

	public void setSv_fifo_result_register_selection_a_6(SolverVariable sv_fifo_result_register_selection_a_6) {
		this.sv_fifo_result_register_selection_a_6 = sv_fifo_result_register_selection_a_6;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_7() {
		return sv_fifo_result_register_selection_a_7;
	}

	public void setSv_fifo_result_register_selection_a_7(SolverVariable sv_fifo_result_register_selection_a_7) {
		this.sv_fifo_result_register_selection_a_7 = sv_fifo_result_register_selection_a_7;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_8() {
		return sv_fifo_result_register_selection_a_8;
	}

	public void setSv_fifo_result_register_selection_a_8(SolverVariable sv_fifo_result_register_selection_a_8) {
		this.sv_fifo_result_register_selection_a_8 = sv_fifo_result_register_selection_a_8;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_9() {
		return sv_fifo_result_register_selection_a_9;
	}

	public void setSv_fifo_result_register_selection_a_9(SolverVariable sv_fifo_result_register_selection_a_9) {
		this.sv_fifo_result_register_selection_a_9 = sv_fifo_result_register_selection_a_9;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_10() {
		return sv_fifo_result_register_selection_a_10;
	}

	public void setSv_fifo_result_register_selection_a_10(SolverVariable sv_fifo_result_register_selection_a_10) {
		this.sv_fifo_result_register_selection_a_10 = sv_fifo_result_register_selection_a_10;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_11() {
		return sv_fifo_result_register_selection_a_11;
	}

	public void setSv_fifo_result_register_selection_a_11(SolverVariable sv_fifo_result_register_selection_a_11) {
		this.sv_fifo_result_register_selection_a_11 = sv_fifo_result_register_selection_a_11;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_12() {
		return sv_fifo_result_register_selection_a_12;
	}

	public void setSv_fifo_result_register_selection_a_12(SolverVariable sv_fifo_result_register_selection_a_12) {
		this.sv_fifo_result_register_selection_a_12 = sv_fifo_result_register_selection_a_12;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_13() {
		return sv_fifo_result_register_selection_a_13;
	}

	public void setSv_fifo_result_register_selection_a_13(SolverVariable sv_fifo_result_register_selection_a_13) {
		this.sv_fifo_result_register_selection_a_13 = sv_fifo_result_register_selection_a_13;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_14() {
		return sv_fifo_result_register_selection_a_14;
	}

	public void setSv_fifo_result_register_selection_a_14(SolverVariable sv_fifo_result_register_selection_a_14) {
		this.sv_fifo_result_register_selection_a_14 = sv_fifo_result_register_selection_a_14;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_15() {
		return sv_fifo_result_register_selection_a_15;
	}

	/**
	 * Last of the sixteen letter-a FIFO setters. Index 15 is the highest one this class declares.
	 */
	public void setSv_fifo_result_register_selection_a_15(SolverVariable sv_fifo_result_register_selection_a_15) {
		this.sv_fifo_result_register_selection_a_15 = sv_fifo_result_register_selection_a_15;
	}

	/**
	 * Array form of the letter-a FIFO selections. It lives apart from the sixteen indexed fields
	 * above, so assigning one does not update the other.
	 */
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a;

	/**
	 * Returns the letter-a FIFO array reference as stored, or null if its setter has not been
	 * called.
	 */
	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_a() {
		return rarray_sv_fifo_result_register_selection_a;
	}

	/**
	 * Replaces the whole letter-a FIFO array, with no check on its length against the sixteen
	 * indexed fields.
	 */
	public void setRarray_sv_fifo_result_register_selection_a(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a) {
		this.rarray_sv_fifo_result_register_selection_a = rarray_sv_fifo_result_register_selection_a;
	}

	/**
	 * FIFO selections for letter b are held only in this array. The class declares no indexed
	 * single fields for letter b, so this array is the only way to reach them.
	 */
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b;

	/**
	 * Returns the letter-b FIFO array exactly as last stored, shared rather than copied.
	 */
	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_b() {
		return rarray_sv_fifo_result_register_selection_b;
	}

	/**
	 * Keeps the caller's letter-b array by reference, so later changes the caller makes to it show
	 * up through the getter.
	 */
	public void setRarray_sv_fifo_result_register_selection_b(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b) {
		this.rarray_sv_fifo_result_register_selection_b = rarray_sv_fifo_result_register_selection_b;
	}

	/**
	 * Array of result-register-group selection variables. It is a single RArray field with no
	 * matching lettered fields in this class.
	 */
	private RArray<SolverVariable> rarray_sv_result_register_group_selection;

	/**
	 * Returns the stored array reference directly, with no copy or default value, so it yields
	 * null until the field is assigned.
	 */
	public RArray<SolverVariable> getRarray_sv_result_register_group_selection() {
		return rarray_sv_result_register_group_selection;
	}

	public void setRarray_sv_result_register_group_selection(RArray<SolverVariable> rarray_sv_result_register_group_selection) {
		this.rarray_sv_result_register_group_selection = rarray_sv_result_register_group_selection;
	}

  /*
   * Keeps a fixed set of MVirtualSignal references on top of everything inherited from
   * ADC_MEASUREMENT_ADV_GUI, in two numbered families: pin pad signals numbered 22 to 31 and channel
   * pin signals numbered 0 to 31. Each number has its own private field, reached through a getter
   * and a setter that work on that field alone. Outside code places a signal with a setter and later
   * reads the same reference back with the matching getter. No method reads another field or calls
   * into the superclass, so the slots share no state and can be set and read in any order.
   */
  /**
   * No constructor is declared, so Java supplies a no-argument one that runs the superclass's
   * no-argument constructor. ADC_MEASUREMENT_ADV_GUI must therefore offer an accessible no-argument
   * constructor for this class to compile.
   */

  /**
   * None of these fields has an initializer, so each starts as null when an instance is created.
   * Every getter returns null until its setter has been called. The numbers live only in the
   * names, with no array behind them, so a value such as 21 or 32 has no slot at all.
   */
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_22;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_23;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_24;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_25;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_26;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_27;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_28;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_29;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_30;
  /**
   * This is the last of the ten pin pad fields. The count is 22 to 31 inclusive, which is 31 - 22
   * + 1 = 10.
   */
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_31;

  /**
   * Returns the stored reference itself, not a copy. A caller that mutates the returned
   * MVirtualSignal therefore changes the same object this instance holds. A null result means the
   * slot was never set or was last set to null.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_22() {
    return this.vs_adc_adv_measurement_pin_pad_signal_22;
  }

  /**
   * Stores the argument exactly as given, with no null check and no copy. Passing null empties the
   * slot, and a second call overwrites the first, so the last write wins. The parameter has the
   * same name as the field, which is why the left side needs this.; without it the parameter would
   * be assigned to itself and the field would not change.
   */
  public void setVs_adc_adv_measurement_pin_pad_signal_22(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_22) {
    this.vs_adc_adv_measurement_pin_pad_signal_22 = vs_adc_adv_measurement_pin_pad_signal_22;
  }

  /**
   * Same shape as the pair for 22. Each index works only on its own field, so setting 23 never
   * disturbs 22 or 24.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_23() {
    return this.vs_adc_adv_measurement_pin_pad_signal_23;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_23(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_23) {
    this.vs_adc_adv_measurement_pin_pad_signal_23 = vs_adc_adv_measurement_pin_pad_signal_23;
  }

  /**
   * The method names follow the get/set bean pattern with the first letter of the field name
   * raised to upper case. Code that discovers properties by that pattern will see one property per
   * field here.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_24() {
    return this.vs_adc_adv_measurement_pin_pad_signal_24;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_24(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_24) {
    this.vs_adc_adv_measurement_pin_pad_signal_24 = vs_adc_adv_measurement_pin_pad_signal_24;
  }

  /**
   * Example: after setVs_adc_adv_measurement_pin_pad_signal_25(a) and then
   * setVs_adc_adv_measurement_pin_pad_signal_25(b), this getter returns b. Neighbouring pin pad
   * getters still return whatever they held before.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_25() {
    return this.vs_adc_adv_measurement_pin_pad_signal_25;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_25(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_25) {
    this.vs_adc_adv_measurement_pin_pad_signal_25 = vs_adc_adv_measurement_pin_pad_signal_25;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_26() {
    return this.vs_adc_adv_measurement_pin_pad_signal_26;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_26(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_26) {
    this.vs_adc_adv_measurement_pin_pad_signal_26 = vs_adc_adv_measurement_pin_pad_signal_26;
  }

  /**
   * The fields are neither volatile nor guarded by synchronized methods. If one thread calls a
   * setter while another calls the getter, the reader is not guaranteed to see the new reference
   * without synchronization supplied from outside this class.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_27() {
    return this.vs_adc_adv_measurement_pin_pad_signal_27;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_27(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_27) {
    this.vs_adc_adv_measurement_pin_pad_signal_27 = vs_adc_adv_measurement_pin_pad_signal_27;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_28() {
    return this.vs_adc_adv_measurement_pin_pad_signal_28;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_28(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_28) {
    this.vs_adc_adv_measurement_pin_pad_signal_28 = vs_adc_adv_measurement_pin_pad_signal_28;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_29() {
    return this.vs_adc_adv_measurement_pin_pad_signal_29;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_29(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_29) {
    this.vs_adc_adv_measurement_pin_pad_signal_29 = vs_adc_adv_measurement_pin_pad_signal_29;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_30() {
    return this.vs_adc_adv_measurement_pin_pad_signal_30;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_30(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_30) {
    this.vs_adc_adv_measurement_pin_pad_signal_30 = vs_adc_adv_measurement_pin_pad_signal_30;
  }

  /**
   * Index 31 is the top of the pin pad family and the highest number anywhere in this class.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_31() {
    return this.vs_adc_adv_measurement_pin_pad_signal_31;
  }

  /**
   * As with every setter here, nothing checks the value against the other slots. The same
   * MVirtualSignal object may be stored under several indices, or under both families, at once.
   */
  public void setVs_adc_adv_measurement_pin_pad_signal_31(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_31) {
    this.vs_adc_adv_measurement_pin_pad_signal_31 = vs_adc_adv_measurement_pin_pad_signal_31;
  }

  /**
   * The second family has 32 fields numbered 0 to 31. Its numbers overlap the pin pad family at 22
   * through 31, but the names differ, so channel pin signal 22 and pin pad signal 22 are separate
   * slots. They may hold different objects, the same object, or null independently.
   */
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_21;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_22;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_23;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_24;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_25;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_26;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_27;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_28;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_29;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_30;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_31;

  /**
   * Returns null until setVs_adc_adv_measurement_channel_pin_signal_0 has stored something.
   * Example: after setting s and then null, this getter returns null again.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_0() {
    return this.vs_adc_adv_measurement_channel_pin_signal_0;
  }

  /**
   * No index parameter or bounds check is needed, because the index is fixed by the method name
   * itself. A wrong index can only come from calling the wrong method.
   */
  public void setVs_adc_adv_measurement_channel_pin_signal_0(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0) {
    this.vs_adc_adv_measurement_channel_pin_signal_0 = vs_adc_adv_measurement_channel_pin_signal_0;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_1() {
    return this.vs_adc_adv_measurement_channel_pin_signal_1;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_1(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1) {
    this.vs_adc_adv_measurement_channel_pin_signal_1 = vs_adc_adv_measurement_channel_pin_signal_1;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_2() {
    return this.vs_adc_adv_measurement_channel_pin_signal_2;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_2(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2) {
    this.vs_adc_adv_measurement_channel_pin_signal_2 = vs_adc_adv_measurement_channel_pin_signal_2;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_3() {
    return this.vs_adc_adv_measurement_channel_pin_signal_3;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_3(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3) {
    this.vs_adc_adv_measurement_channel_pin_signal_3 = vs_adc_adv_measurement_channel_pin_signal_3;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_4() {
    return this.vs_adc_adv_measurement_channel_pin_signal_4;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_4(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4) {
    this.vs_adc_adv_measurement_channel_pin_signal_4 = vs_adc_adv_measurement_channel_pin_signal_4;
  }

  /**
   * The channel pin accessors behave exactly like the pin pad ones. Each getter hands back the
   * current reference, and each setter replaces it without side effects on any other slot or on
   * the superclass.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_5() {
    return this.vs_adc_adv_measurement_channel_pin_signal_5;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_5(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5) {
    this.vs_adc_adv_measurement_channel_pin_signal_5 = vs_adc_adv_measurement_channel_pin_signal_5;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_6() {
    return this.vs_adc_adv_measurement_channel_pin_signal_6;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_6(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6) {
    this.vs_adc_adv_measurement_channel_pin_signal_6 = vs_adc_adv_measurement_channel_pin_signal_6;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_7() {
    return this.vs_adc_adv_measurement_channel_pin_signal_7;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_7(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7) {
    this.vs_adc_adv_measurement_channel_pin_signal_7 = vs_adc_adv_measurement_channel_pin_signal_7;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_8() {
    return this.vs_adc_adv_measurement_channel_pin_signal_8;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_8(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8) {
    this.vs_adc_adv_measurement_channel_pin_signal_8 = vs_adc_adv_measurement_channel_pin_signal_8;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_9() {
    return this.vs_adc_adv_measurement_channel_pin_signal_9;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_9(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9) {
    this.vs_adc_adv_measurement_channel_pin_signal_9 = vs_adc_adv_measurement_channel_pin_signal_9;
  }

  /**
   * Index 10 is reached only through its named methods. Code that walks the channel indices in a
   * loop must call each of the named getters in turn, since there is no array or collection to
   * iterate.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_10() {
    return this.vs_adc_adv_measurement_channel_pin_signal_10;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_10(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10) {
    this.vs_adc_adv_measurement_channel_pin_signal_10 = vs_adc_adv_measurement_channel_pin_signal_10;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_11() {
    return this.vs_adc_adv_measurement_channel_pin_signal_11;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_11(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11) {
    this.vs_adc_adv_measurement_channel_pin_signal_11 = vs_adc_adv_measurement_channel_pin_signal_11;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_12() {
    return this.vs_adc_adv_measurement_channel_pin_signal_12;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_12(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12) {
    this.vs_adc_adv_measurement_channel_pin_signal_12 = vs_adc_adv_measurement_channel_pin_signal_12;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_13() {
    return this.vs_adc_adv_measurement_channel_pin_signal_13;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_13(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13) {
    this.vs_adc_adv_measurement_channel_pin_signal_13 = vs_adc_adv_measurement_channel_pin_signal_13;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_14() {
    return this.vs_adc_adv_measurement_channel_pin_signal_14;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_14(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14) {
    this.vs_adc_adv_measurement_channel_pin_signal_14 = vs_adc_adv_measurement_channel_pin_signal_14;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_15() {
    return this.vs_adc_adv_measurement_channel_pin_signal_15;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_15(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15) {
    this.vs_adc_adv_measurement_channel_pin_signal_15 = vs_adc_adv_measurement_channel_pin_signal_15;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_16() {
    return this.vs_adc_adv_measurement_channel_pin_signal_16;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_16(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16) {
    this.vs_adc_adv_measurement_channel_pin_signal_16 = vs_adc_adv_measurement_channel_pin_signal_16;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_17() {
    return this.vs_adc_adv_measurement_channel_pin_signal_17;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_17(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17) {
    this.vs_adc_adv_measurement_channel_pin_signal_17 = vs_adc_adv_measurement_channel_pin_signal_17;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_18() {
    return this.vs_adc_adv_measurement_channel_pin_signal_18;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_18(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18) {
    this.vs_adc_adv_measurement_channel_pin_signal_18 = vs_adc_adv_measurement_channel_pin_signal_18;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_19() {
    return this.vs_adc_adv_measurement_channel_pin_signal_19;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_19(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19) {
    this.vs_adc_adv_measurement_channel_pin_signal_19 = vs_adc_adv_measurement_channel_pin_signal_19;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_20() {
    return this.vs_adc_adv_measurement_channel_pin_signal_20;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_20(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20) {
    this.vs_adc_adv_measurement_channel_pin_signal_20 = vs_adc_adv_measurement_channel_pin_signal_20;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_21() {
    return this.vs_adc_adv_measurement_channel_pin_signal_21;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_21(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_21) {
    this.vs_adc_adv_measurement_channel_pin_signal_21 = vs_adc_adv_measurement_channel_pin_signal_21;
  }

  /**
   * Channel pin 22 is the lowest index that also exists in the pin pad family. Calling this setter
   * leaves getVs_adc_adv_measurement_pin_pad_signal_22 returning whatever it held before.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_22() {
    return this.vs_adc_adv_measurement_channel_pin_signal_22;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_22(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_22) {
    this.vs_adc_adv_measurement_channel_pin_signal_22 = vs_adc_adv_measurement_channel_pin_signal_22;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_23() {
    return this.vs_adc_adv_measurement_channel_pin_signal_23;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_23(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_23) {
    this.vs_adc_adv_measurement_channel_pin_signal_23 = vs_adc_adv_measurement_channel_pin_signal_23;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_24() {
    return this.vs_adc_adv_measurement_channel_pin_signal_24;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_24(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_24) {
    this.vs_adc_adv_measurement_channel_pin_signal_24 = vs_adc_adv_measurement_channel_pin_signal_24;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_25() {
    return this.vs_adc_adv_measurement_channel_pin_signal_25;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_25(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_25) {
    this.vs_adc_adv_measurement_channel_pin_signal_25 = vs_adc_adv_measurement_channel_pin_signal_25;
  }

  /**
   * Reads never change state. Calling any getter any number of times, before or after the others,
   * returns the same reference until the matching setter runs again.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_26() {
    return this.vs_adc_adv_measurement_channel_pin_signal_26;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_26(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_26) {
    this.vs_adc_adv_measurement_channel_pin_signal_26 = vs_adc_adv_measurement_channel_pin_signal_26;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_27() {
    return this.vs_adc_adv_measurement_channel_pin_signal_27;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_27(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_27) {
    this.vs_adc_adv_measurement_channel_pin_signal_27 = vs_adc_adv_measurement_channel_pin_signal_27;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_28() {
    return this.vs_adc_adv_measurement_channel_pin_signal_28;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_28(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_28) {
    this.vs_adc_adv_measurement_channel_pin_signal_28 = vs_adc_adv_measurement_channel_pin_signal_28;
  }

  /**
   * Channel pin 29 follows the same rule as the others: one field, one reference, and null until
   * assigned.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_29() {
    return this.vs_adc_adv_measurement_channel_pin_signal_29;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_29(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_29) {
    this.vs_adc_adv_measurement_channel_pin_signal_29 = vs_adc_adv_measurement_channel_pin_signal_29;
  }

  /**
   * This getter returns the field's current value, which stays null for as long as nothing has
   * assigned it.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_30() {
    return this.vs_adc_adv_measurement_channel_pin_signal_30;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_30(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_30) {
    this.vs_adc_adv_measurement_channel_pin_signal_30 = vs_adc_adv_measurement_channel_pin_signal_30;
  }

  /**
   * Index 31 is the highest channel pin number, the same as the pin pad family's top index.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_31() {
    return this.vs_adc_adv_measurement_channel_pin_signal_31;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_31(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_31) {
    this.vs_adc_adv_measurement_channel_pin_signal_31 = vs_adc_adv_measurement_channel_pin_signal_31;
  }


  /*
   * Holds twenty-one MVirtualSignal references in three numbered groups and exposes each through
   * plain accessors, adding them to whatever ADC_MEASUREMENT_ADV_GUI already supplies. The
   * constructor fills the bfl_out_ch slots; the others stay null until outside code calls their
   * setters, and a getter hands back exactly the reference last stored. The fields share no state
   * and no method reads another field, so the accessors may be called in any order and any number
   * of times.
   */
  // Virtual signal fields of the ADC measurement, with their getters and setters.

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_4() {
        return vs_adc_adv_measurement_ch_evt_4;
    }

    /**
     * Stores the reference as given, with no null check, so passing null clears the field and a
     * later call simply overwrites the earlier value.
     */
    public void setVs_adc_adv_measurement_ch_evt_4(MVirtualSignal vs_adc_adv_measurement_ch_evt_4) {
        this.vs_adc_adv_measurement_ch_evt_4 = vs_adc_adv_measurement_ch_evt_4;
    }

    /**
     * Returns null if setVs_adc_adv_measurement_ch_evt_5 has not run yet, because the field has no
     * initializer.
     */
    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_5() {
        return vs_adc_adv_measurement_ch_evt_5;
    }

    /**
     * The last call wins, as with every setter here: setting signal A and then signal B leaves the
     * matching getter returning B.
     */
    public void setVs_adc_adv_measurement_ch_evt_5(MVirtualSignal vs_adc_adv_measurement_ch_evt_5) {
        this.vs_adc_adv_measurement_ch_evt_5 = vs_adc_adv_measurement_ch_evt_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_6() {
        return vs_adc_adv_measurement_ch_evt_6;
    }

    public void setVs_adc_adv_measurement_ch_evt_6(MVirtualSignal vs_adc_adv_measurement_ch_evt_6) {
        this.vs_adc_adv_measurement_ch_evt_6 = vs_adc_adv_measurement_ch_evt_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_7() {
        return vs_adc_adv_measurement_ch_evt_7;
    }

    public void setVs_adc_adv_measurement_ch_evt_7(MVirtualSignal vs_adc_adv_measurement_ch_evt_7) {
        this.vs_adc_adv_measurement_ch_evt_7 = vs_adc_adv_measurement_ch_evt_7;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_8() {
        return vs_adc_adv_measurement_ch_evt_8;
    }

    public void setVs_adc_adv_measurement_ch_evt_8(MVirtualSignal vs_adc_adv_measurement_ch_evt_8) {
        this.vs_adc_adv_measurement_ch_evt_8 = vs_adc_adv_measurement_ch_evt_8;
    }

    /**
     * Channel 0 is the lowest index of its group. The getter does no lookup or computation, so its
     * result does not depend on the other channel fields.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_0() {
        return vs_adc_adv_measurement_bfl_out_ch_0;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_0(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0) {
        this.vs_adc_adv_measurement_bfl_out_ch_0 = vs_adc_adv_measurement_bfl_out_ch_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_1() {
        return vs_adc_adv_measurement_bfl_out_ch_1;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_1(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1) {
        this.vs_adc_adv_measurement_bfl_out_ch_1 = vs_adc_adv_measurement_bfl_out_ch_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_2() {
        return vs_adc_adv_measurement_bfl_out_ch_2;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_2(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2) {
        this.vs_adc_adv_measurement_bfl_out_ch_2 = vs_adc_adv_measurement_bfl_out_ch_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_3() {
        return vs_adc_adv_measurement_bfl_out_ch_3;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_3(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3) {
        this.vs_adc_adv_measurement_bfl_out_ch_3 = vs_adc_adv_measurement_bfl_out_ch_3;
    }

    /**
     * The getter returns the stored instance itself, not a copy. A caller holding the returned
     * reference therefore sees any changes made to that object elsewhere.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_4() {
        return vs_adc_adv_measurement_bfl_out_ch_4;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_4(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4) {
        this.vs_adc_adv_measurement_bfl_out_ch_4 = vs_adc_adv_measurement_bfl_out_ch_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_5() {
        return vs_adc_adv_measurement_bfl_out_ch_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_5(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5) {
        this.vs_adc_adv_measurement_bfl_out_ch_5 = vs_adc_adv_measurement_bfl_out_ch_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_6() {
        return vs_adc_adv_measurement_bfl_out_ch_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6) {
        this.vs_adc_adv_measurement_bfl_out_ch_6 = vs_adc_adv_measurement_bfl_out_ch_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_7() {
        return vs_adc_adv_measurement_bfl_out_ch_7;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7) {
        this.vs_adc_adv_measurement_bfl_out_ch_7 = vs_adc_adv_measurement_bfl_out_ch_7;
    }

    /**
     * Result index 0 pairs with bfl_out_ch_0 only by name, so callers that need both must fetch
     * each through its own getter.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_0() {
        return vs_adc_adv_measurement_bfl_out_result_0;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_0(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0) {
        this.vs_adc_adv_measurement_bfl_out_result_0 = vs_adc_adv_measurement_bfl_out_result_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_1() {
        return vs_adc_adv_measurement_bfl_out_result_1;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_1(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1) {
        this.vs_adc_adv_measurement_bfl_out_result_1 = vs_adc_adv_measurement_bfl_out_result_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_2() {
        return vs_adc_adv_measurement_bfl_out_result_2;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_2(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2) {
        this.vs_adc_adv_measurement_bfl_out_result_2 = vs_adc_adv_measurement_bfl_out_result_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_3() {
        return vs_adc_adv_measurement_bfl_out_result_3;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_3(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3) {
        this.vs_adc_adv_measurement_bfl_out_result_3 = vs_adc_adv_measurement_bfl_out_result_3;
    }

    /**
     * Like every getter here, this one has no side effect, so repeated calls return the same
     * reference until its setter runs again.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_4() {
        return vs_adc_adv_measurement_bfl_out_result_4;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_4(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4) {
        this.vs_adc_adv_measurement_bfl_out_result_4 = vs_adc_adv_measurement_bfl_out_result_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_5() {
        return vs_adc_adv_measurement_bfl_out_result_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_5(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5) {
        this.vs_adc_adv_measurement_bfl_out_result_5 = vs_adc_adv_measurement_bfl_out_result_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_6() {
        return vs_adc_adv_measurement_bfl_out_result_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6) {
        this.vs_adc_adv_measurement_bfl_out_result_6 = vs_adc_adv_measurement_bfl_out_result_6;
    }

    /**
     * Index 7 is the highest in the result group. No accessor exists beyond it, so a ninth result
     * would need a new field and a new pair of methods.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_7() {
        return vs_adc_adv_measurement_bfl_out_result_7;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7) {
        this.vs_adc_adv_measurement_bfl_out_result_7 = vs_adc_adv_measurement_bfl_out_result_7;
    }

  /*
   * Defines four Groovy closures that the enclosing GUI class can run to derive values from its
   * controls. Three of them choose a resource by comparing the request source selection with
   * QUEUE_SELECTION. They then call getVal on appres_queue or appres_scan with a control name and
   * "value". The fourth counts channels 0 to 3 whose event and NCM combos are both set. Every
   * closure resolves properties and methods at run time through its own array of Groovy call sites,
   * whose names are set in $createCallSiteArray_1 and cached behind a SoftReference, so each index
   * used in doCall must match the name stored at that index.
   */
  // Nested closure classes that read GUI values for the conversion mode, the actual sample time,
  // the conversion time and the count of enabled channel event channels.
	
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
		public Object doCall(Object it) throws Throwable {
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
		public Object doCall() throws Throwable {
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
		public Object doCall(Object it) throws Throwable {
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
		public Object doCall() throws Throwable {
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
		public Object doCall(Object it) throws Throwable {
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
		
		public Object doCall() throws Throwable {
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
		public Object doCall(Object it) throws Throwable {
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
		
		public Object doCall() throws Throwable {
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

  /*
   * Counts configuration choices that are read by name from setting objects, each exposing a value
   * property, using three Groovy closures nested in ADC_MEASUREMENT_ADV. Each closure's doCall reads
   * a setting, compares its value with false or a fixed string, and builds an Integer result with
   * Groovy's next and multiply methods. The property and method names sit in a per-closure string
   * table whose positions are the call-site indices used in doCall. That table is cached behind a
   * SoftReference and rebuilt whenever it has been cleared. The closures share no state with each
   * other and compute a fresh count on every call.
   */
  /**
   * The settings the closures read are looked up at run time by their string names through the
   * closure's owner or delegate, not through compiled references, so renaming a setting only fails
   * when a closure runs.
   */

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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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


  /*
   * Extends ADC_MEASUREMENT_ADV_GUI with three Closure classes, each testing a condition for one
   * channel index against GUI widget values. The tests use Groovy dynamic dispatch. Each closure
   * holds a shared Reference to the index. It looks up that entry in
   * rarray_adc_adv_measurement_filter or rarray_adc_adv_measurement_channel_names and compares it
   * with gcombo_filter_ch_a, gcombo_conv_mode or the four gcombo_ncm_ch_* combos. Property and
   * method names sit in a per-class string table whose slot numbers doCall uses directly. The
   * CallSite array built from that table is cached behind a SoftReference and rebuilt on demand.
   */
  /**
   * Only declares the closures; the widgets and arrays they read are resolved by name at run time
   * through each closure, not as Java fields referenced here.
   */

	// True when the selected filter of the channel lies beyond ACCUMULATE_4X
	// and the conversion mode is not "10 Bit Fast Conversion".
	class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Shared with the code that created the closure, so doCall and getIndex see whatever the
         * Reference holds at call time, not its value at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * While true, doCall skips the first branch and evaluates through slots 0 to 11 instead.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
         * recreates them from the name table.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load, leaving no cached call sites so the first real use builds a
            // fresh array.
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same test; this one uses slots 12 to 23 and runs only
			// while the standard metaclass is in force and __$stMC is false. An edit to the
			// expression must be made in both branches and in $createCallSiteArray_1.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Compares positions, not values: the filter chosen for this channel and
				// FILTER_OPTION_ACCUMULATE_4X are both located in gcombo_filter_ch_a.options. For
				// options [P, Q, A4, R] with the channel on R, 3 > 2 passes; on Q, 1 > 2 fails.
				// The conversion mode is read only when the position test passes.
				return ScriptBytecodeAdapter.compareGreaterThan(sites[12]
						.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
						sites[15]
						.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get()))),
						sites[18]
						.call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
						sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& ScriptBytecodeAdapter.compareNotEqual(sites[22]
						.callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
						"10 Bit Fast Conversion");
			}
			// Fallback through slots 0 to 11; its result must match the branch above, since which
			// one runs depends only on metaclass state.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), index.get()))),
					sites[6]
					.call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
					sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
					&& ScriptBytecodeAdapter.compareNotEqual(sites[10]
					.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
		}

		/**
		 * Converts the Reference's current value to Integer using Groovy casting rules; a null
		 * index gives null.
		 */
		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * doCall(Object) ignores its argument, so the no-argument form gives the same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass instance gets its metaclass from the runtime directly; only exact
			// _closure24 instances use the lazily cached ClassInfo.
			if (this.getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot i names the property or method that sites[i] dispatches to. The order here is
		 * therefore bound to the indices in doCall, and inserting or removing an entry shifts
		 * every later slot.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_filter_ch_a";
			ss[3] = "value";
			ss[4] = "getAt";
			ss[5] = "rarray_adc_adv_measurement_filter";
			ss[6] = "indexOf";
			ss[7] = "options";
			ss[8] = "gcombo_filter_ch_a";
			// Read as a static property of ADC_MEASUREMENT_ADV, as is slot 21, rather than through
			// the closure's owner.
			ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[10] = "value";
			ss[11] = "gcombo_conv_mode";
			ss[12] = "indexOf";
			ss[13] = "options";
			ss[14] = "gcombo_filter_ch_a";
			ss[15] = "value";
			ss[16] = "getAt";
			ss[17] = "rarray_adc_adv_measurement_filter";
			ss[18] = "indexOf";
			ss[19] = "options";
			ss[20] = "gcombo_filter_ch_a";
			ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[22] = "value";
			ss[23] = "gcombo_conv_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Must equal the highest slot doCall uses plus one, 23 + 1 here.
			String[] ss = new String[24];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds when nothing is cached yet or the garbage collector has cleared the soft
			// reference. The local variable keeps the new table reachable until it is returned.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError carrying only the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the channel name at the index is selected in any of the four NCM channel combos.
	class _closure25 extends Closure implements GeneratedClosure {
        /**
         * Same shared-Reference semantics as in _closure24: the index is read each time doCall
         * runs.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The nested ternaries encode a four-way or. The inner (!e0 && !e1 ? 0 : 1) is 0 only
			// when the channel name differs from NCM combos 0 and 1. The next level stays 0 only
			// if combo 2 also differs, and a nonzero result or a match with combo 3 yields true.
			// Example: a match with combo 2 only gives inner 0, next level 1, result true.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Fast branch using slots 20 to 39.
				return ((!ScriptBytecodeAdapter.compareEqual(sites[20]
						.callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), index.get())),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[25]
						.callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), index.get())),
						sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[30]
						.callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), index.get())),
						sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) ? 0 : 1)
						!= 0 || ScriptBytecodeAdapter.compareEqual(sites[35]
						.callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), index.get())),
						sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
			}
			// Same four-way test through slots 0 to 19. compareEqual is Groovy equality, so a null
			// channel name and a null combo value count as a match.
			return ((!ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get())),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))
					&& !ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get())),
					sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
					&& !ScriptBytecodeAdapter.compareEqual(sites[10]
					.callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), index.get())),
					sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
					|| ScriptBytecodeAdapter.compareEqual(sites[15]
					.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get())),
					sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
		}

		/**
		 * Returns null when the Reference holds null; otherwise the value cast to Integer.
		 */
		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * Delegates with a null argument, which doCall never reads.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Non-exact classes bypass the static ClassInfo cache.
			if (this.getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Building and then discarding the array leaves the soft reference null until the next
		 * lookup.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each comparison takes five slots: value, getAt and the channel-names array for the left
		 * side, then value and one NCM combo for the right. Slots 20 to 39 repeat 0 to 19 for the
		 * fast branch.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "value";
			ss[4] = "gcombo_ncm_ch_0";
			ss[5] = "value";
			ss[6] = "getAt";
			ss[7] = "rarray_adc_adv_measurement_channel_names";
			ss[8] = "value";
			ss[9] = "gcombo_ncm_ch_1";
			ss[10] = "value";
			ss[11] = "getAt";
			ss[12] = "rarray_adc_adv_measurement_channel_names";
			ss[13] = "value";
			ss[14] = "gcombo_ncm_ch_2";
			ss[15] = "value";
			ss[16] = "getAt";
			ss[17] = "rarray_adc_adv_measurement_channel_names";
			ss[18] = "value";
			ss[19] = "gcombo_ncm_ch_3";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_channel_names";
			ss[23] = "value";
			ss[24] = "gcombo_ncm_ch_0";
			ss[25] = "value";
			ss[26] = "getAt";
			ss[27] = "rarray_adc_adv_measurement_channel_names";
			ss[28] = "value";
			ss[29] = "gcombo_ncm_ch_1";
			ss[30] = "value";
			ss[31] = "getAt";
			ss[32] = "rarray_adc_adv_measurement_channel_names";
			ss[33] = "value";
			ss[34] = "gcombo_ncm_ch_2";
			ss[35] = "value";
			ss[36] = "getAt";
			ss[37] = "rarray_adc_adv_measurement_channel_names";
			ss[38] = "value";
			ss[39] = "gcombo_ncm_ch_3";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four comparisons of five slots, once per branch.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A cleared or absent cache is rebuilt from the full name table.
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

	// Negation of: filter beyond ACCUMULATE_4X, or the channel name is selected in any NCM channel combo.
	class _closure26 extends Closure implements GeneratedClosure {
        /**
         * Reference to the channel index shared with the creating scope; read anew on every
         * doCall.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Boxed so either branch can fill one variable; every path assigns it before the
			// negation below.
			Boolean return_value = null;
			// Slots 30 to 59 serve this branch and 0 to 29 the other; the two expressions must
			// stay identical.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The chain is true when the filter position lies beyond ACCUMULATE_4X or the
				// channel name equals any of the four NCM combos. Unlike _closure24,
				// gcombo_conv_mode is not consulted. Example: filter at position 1 with
				// ACCUMULATE_4X at 2 and no NCM match makes it false, so doCall returns true.
				return_value = (((!ScriptBytecodeAdapter.compareGreaterThan(sites[30]
						.call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)),
						sites[33]
						.callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), index.get()))),
						sites[36]
						.call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)),
						sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[40]
						.callGetProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), index.get())),
						sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[45]
						.callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), index.get())),
						sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[50]
						.callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), index.get())),
						sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) ? 0 : 1)
						!= 0 || ScriptBytecodeAdapter.compareEqual(sites[55]
						.callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), index.get())),
						sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)));
			} else {
				return_value = (((!ScriptBytecodeAdapter.compareGreaterThan(sites[0]
						.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
						sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), index.get()))),
						sites[6]
						.call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
						sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), index.get())),
						sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[15]
						.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get())),
						sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[20]
						.callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), index.get())),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) ? 0 : 1)
						!= 0 || ScriptBytecodeAdapter.compareEqual(sites[25]
						.callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), index.get())),
						sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)));
			}
			// Inverts the chain: the closure is true only when the filter position is not beyond
			// ACCUMULATE_4X and no NCM combo holds the channel name.
			return !DefaultTypeTransformation.booleanUnbox(return_value);
		}

		/**
		 * Casts the index held at call time, not at construction.
		 */
		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * Same result as doCall(null); the argument plays no part in the test.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses go through the runtime's metaclass initialisation instead of the cache.
			if (this.getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Nulling after the build makes the next $getCallSiteArray call create a new table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 9 feed the filter-position comparison and 10 to 29 the four NCM comparisons.
		 * Slots 30 to 59 repeat that layout for the first branch of doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_filter_ch_a";
			ss[3] = "value";
			ss[4] = "getAt";
			ss[5] = "rarray_adc_adv_measurement_filter";
			ss[6] = "indexOf";
			ss[7] = "options";
			ss[8] = "gcombo_filter_ch_a";
			ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[10] = "value";
			ss[11] = "getAt";
			ss[12] = "rarray_adc_adv_measurement_channel_names";
			ss[13] = "value";
			ss[14] = "gcombo_ncm_ch_0";
			ss[15] = "value";
			ss[16] = "getAt";
			ss[17] = "rarray_adc_adv_measurement_channel_names";
			ss[18] = "value";
			ss[19] = "gcombo_ncm_ch_1";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_channel_names";
			ss[23] = "value";
			ss[24] = "gcombo_ncm_ch_2";
			ss[25] = "value";
			ss[26] = "getAt";
			ss[27] = "rarray_adc_adv_measurement_channel_names";
			ss[28] = "value";
			ss[29] = "gcombo_ncm_ch_3";
			ss[30] = "indexOf";
			ss[31] = "options";
			ss[32] = "gcombo_filter_ch_a";
			ss[33] = "value";
			ss[34] = "getAt";
			ss[35] = "rarray_adc_adv_measurement_filter";
			ss[36] = "indexOf";
			ss[37] = "options";
			ss[38] = "gcombo_filter_ch_a";
			ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[40] = "value";
			ss[41] = "getAt";
			ss[42] = "rarray_adc_adv_measurement_channel_names";
			ss[43] = "value";
			ss[44] = "gcombo_ncm_ch_0";
			ss[45] = "value";
			ss[46] = "getAt";
			ss[47] = "rarray_adc_adv_measurement_channel_names";
			ss[48] = "value";
			ss[49] = "gcombo_ncm_ch_1";
			ss[50] = "value";
			ss[51] = "getAt";
			ss[52] = "rarray_adc_adv_measurement_channel_names";
			ss[53] = "value";
			ss[54] = "gcombo_ncm_ch_2";
			ss[55] = "value";
			ss[56] = "getAt";
			ss[57] = "rarray_adc_adv_measurement_channel_names";
			ss[58] = "value";
			ss[59] = "gcombo_ncm_ch_3";
		}

		private static CallSiteArray $createCallSiteArray() {
			// 60 = (10 filter slots + 20 NCM slots) × 2 branches; this must match the table above.
			String[] ss = new String[60];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Recreated whenever the soft reference is missing or cleared.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Missing classes surface as NoClassDefFoundError with the original message only.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


  /*
   * Holds five Groovy closures that read dialog state and compute conditions and labels for an ADC
   * measurement setup. Each closure keeps the caller's index, and one also keeps a list, in a shared
   * Reference cell and reads it at call time. Properties such as gcombo_conv_mode and
   * rarray_adc_adv_measurement_channel_names are resolved by Groovy property lookup through the
   * owner passed to the constructor. Every call goes through an array of CallSite objects built from
   * a per-class table of names. That array is held in a SoftReference and rebuilt on demand after
   * the garbage collector clears it.
   */
  /**
   * Only nested closure types appear here, and each needs an enclosing ADC_MEASUREMENT_ADV instance.
   * Their property reads depend on the owner object given to each closure's constructor.
   */

    /**
     * Decides whether a filter choice is allowed for the channel at the captured index, given the
     * conversion mode.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        /**
         * Shared cell, not a copied number: doCall reads index.get() on every call, so it sees any
         * later change made through the same Reference.
         */
        private Reference index;
        /**
         * Lazily filled cache used by $getStaticMetaClass when the runtime class is exactly
         * _closure27.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast branch and uses the sites from the first half of the
         * names table.
         */
        public static transient boolean __$stMC;
        /**
         * A soft reference lets the call sites be dropped under memory pressure, so every reader
         * must go through $getCallSiteArray rather than dereference this directly.
         */
        private static SoftReference $callSiteArray;

        static {
            // Clears any cached call sites when the class is initialised, so the first use builds
            // them from the names table.
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array before the first call; the returned array is not kept.
            $getCallSiteArray();
            this.index = index;
        }

        /*
         * False when the channel's filter option lies beyond "accumulate 4x" while the
         * conversion mode is 10 bit fast conversion.
         */
        public Object doCall(Object it) throws Throwable {
            // Fetched once per call, so one array serves the whole expression even if the soft
            // reference is cleared meanwhile.
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;
            // Both branches compute the same expression; the fast one uses sites 12 to 23 and the
            // other uses 0 to 11. The two halves of the names table hold the same names in the
            // same order, so an edit to one half needs the same edit in the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Compares positions in gcombo_filter_ch_a.options: the channel's filter value
                // from rarray_adc_adv_measurement_filter[index] against
                // FILTER_OPTION_ACCUMULATE_4X, read as a static property of this class. Example:
                // options of four entries with the constant at position 1 and the channel value at
                // position 3 gives 3 > 1, true. If the value is missing, List.indexOf gives -1, so
                // the test is false.
                return_value = ScriptBytecodeAdapter.compareGreaterThan(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                        sites[15]
                        .callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get()))),
                        sites[18]
                        .call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                        sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion");
            } else {
                // Same test through the first half of the sites; the mode check only runs when the
                // position test is true.
                return_value = ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                        .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                        sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), index.get()))),
                        sites[6]
                        .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion");
            }
            // The && result is never null, so booleanUnbox just reads it. The negation means the
            // closure returns true whenever either part fails, for example in any mode other than
            // "10 Bit Fast Conversion".
            return !DefaultTypeTransformation.booleanUnbox(return_value);
        }

        /**
         * Returns the cell's current value cast to Integer, not the value it held when the closure
         * was created.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null; the one-argument doCall ignores its parameter.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass from initMetaClass; this exact class caches its ClassInfo
         * in the static field on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Touches the array and then drops the reference, so the next $getCallSiteArray call
         * rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the method or property that sites[i] dispatches to, so the order must
         * match the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "gcombo_conv_mode";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_filter_ch_a";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_filter";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_filter_ch_a";
            ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[22] = "value";
            ss[23] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest site index used in doCall, which is 23.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when nothing is cached yet or when the collector has cleared the soft
            // referent.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same
         * message.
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
     * Tells whether the channel at the captured index is one of the four gcombo_ncm_ch selections
     * in fast conversion mode.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        /**
         * Read through get() on each call, like the index cell in _closure27.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /*
         * True in 10 bit fast conversion mode when the channel's name matches one of the
         * four selected channels.
         */
        public Object doCall(Object it) throws Throwable {
            // The fast branch below uses sites 22 to 43; the fallback uses 0 to 21.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each "(!x && !y ? 0 : 1) == 0" step builds an OR: the ternary gives 1 once any
                // earlier name matched, and the final "!= 0" yields A||B||C||D. Example: the name
                // equals only the gcombo_ncm_ch_2 value, so A and B are false and the inner
                // ternary is 0. C is true, so the next ternary is 1 and the outer ternary is 1.
                // The result is 1 != 0, which is true.
                return ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") && (((!ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), index.get())),
                        sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), index.get())),
                        sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34]
                        .callGetProperty(sites[35].call(sites[36].callGroovyObjectGetProperty(this), index.get())),
                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[39]
                        .callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), index.get())),
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        != 0;
            }
            // Same expression on the first half of the sites. Evaluation stops at the first
            // matching selection, and nothing after the mode check runs outside "10 Bit Fast
            // Conversion".
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    && (((!ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get())),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[17]
                    .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), index.get())),
                    sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as in _closure27, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Forces a fresh call-site array on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 22 to 43 repeat entries 0 to 21 in the same order, one half for each branch of
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_conv_mode";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_channel_names";
            ss[5] = "value";
            ss[6] = "gcombo_ncm_ch_0";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_adc_adv_measurement_channel_names";
            ss[10] = "value";
            ss[11] = "gcombo_ncm_ch_1";
            ss[12] = "value";
            ss[13] = "getAt";
            ss[14] = "rarray_adc_adv_measurement_channel_names";
            ss[15] = "value";
            ss[16] = "gcombo_ncm_ch_2";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_channel_names";
            ss[20] = "value";
            ss[21] = "gcombo_ncm_ch_3";
            ss[22] = "value";
            ss[23] = "gcombo_conv_mode";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_channel_names";
            ss[27] = "value";
            ss[28] = "gcombo_ncm_ch_0";
            ss[29] = "value";
            ss[30] = "getAt";
            ss[31] = "rarray_adc_adv_measurement_channel_names";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_1";
            ss[34] = "value";
            ss[35] = "getAt";
            ss[36] = "rarray_adc_adv_measurement_channel_names";
            ss[37] = "value";
            ss[38] = "gcombo_ncm_ch_2";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_channel_names";
            ss[42] = "value";
            ss[43] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size matches the highest index used, 43.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or when the collector has cleared it.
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
     * Produces the result label for the channel at the captured index.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // Channel name followed by " Result".
        public Object doCall(Object it) throws Throwable {
            // Groovy plus on the value property of
            // rarray_adc_adv_measurement_channel_names[index]. Example: a value of "CH0" gives
            // "CH0 Result".
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as the other closures, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Drops the cached sites so they are rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four sites: plus, then value, getAt and the channel-name property, as nested in doCall.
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
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or cleared.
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
     * Tests whether the captured index is inside the configured channel count.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True while the index is below the configured number of channels.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy numeric comparison, so an Integer index compares with a floating value.
            // Example: index 2 against 3.0 is true; index 3 against 3.0 is false, so valid indices
            // run from 0 to count minus one.
            return ScriptBytecodeAdapter.compareLessThan(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as the other closures, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Forces the call-site array to be rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only two sites are needed: the value property of gfloat_no_of_channels.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or cleared.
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
     * Builds the synchronisation role label for the captured index, using the captured list for
     * slave letters.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        /**
         * Both cells are read at call time, so a list replaced through the same Reference is used
         * on the next call.
         */
        private Reference alphabets;
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The alphabets cell comes before index, and callers must pass the cells in that order.
         */
        public _closure31(Object _outerInstance, Object _thisObject, Reference alphabets, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.alphabets = alphabets;
            this.index = index;
        }

        // "Sync master" for index 0, otherwise "Sync slave" plus the upper-cased letter at index - 1.
        public Object doCall(Object it) throws Throwable {
            // Starts with "Sync" and appends one suffix; the master test uses Groovy equality with
            // 0.
            CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync";
            if (ScriptBytecodeAdapter.compareEqual(index.get(), 0)) {
                // Index 0 gives "Sync master".
                return_value = ShortTypeHandling.castToString(sites[0].call(return_value, " master"));
            } else {
                // Appends " slave" with no space before the upper-cased list element at index - 1.
                // Example: a list ["a", "b"] and index 2 give "Sync slaveB". The lookup needs
                // index - 1 to fall within the list.
                return_value = ShortTypeHandling.castToString(sites[1]
                        .call(return_value,
                        sites[2]
                        .call(" slave",
                        sites[3].call(sites[4].call(alphabets.get(), sites[5].call(index.get(), Integer.valueOf(1)))))));
            }
            return return_value;
        }

        /**
         * Returns the list cell's current value cast to List.
         */
        public List getAlphabets() throws Throwable {
            $getCallSiteArray();
            return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as the other closures, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Drops the cached sites so they are rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 0 to 2 are the three plus calls, then toUpperCase, getAt and minus, in the order
         * doCall nests them.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "plus";
            ss[2] = "plus";
            ss[3] = "toUpperCase";
            ss[4] = "getAt";
            ss[5] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or cleared.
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

  /*
   * Nested Groovy closures that answer per-channel questions from the widget state of
   * ADC_MEASUREMENT_ADV: whether a sync-group index is in range, what a channel's display or pin
   * name is, and whether a channel's pin is unshared and in use. Each closure keeps its inputs in
   * groovy.lang.Reference holders and reads them only when doCall runs, so it sees the values
   * current at call time. Property and method names such as value, options, getAt and indexOf are
   * resolved at run time through a per-class CallSite array. That array is built lazily from a name
   * table and held behind a SoftReference.
   */
  /**
   * Widget properties such as gcombo_sync_groups_required are looked up dynamically when a closure
   * runs, so renaming one surfaces only as a runtime missing-property error, not at build time.
   */

	// True when a sync group is selected and index is not past the position of the selected option
	class _closure32 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder for the caller's index; doCall reads it with get() on every call, so later
		 * changes by the caller are seen.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips the first branch and takes the second one.
		 */
		public static transient boolean __$stMC;
		/**
		 * Cache of resolved call sites; soft so the garbage collector may drop it under memory
		 * pressure, after which $getCallSiteArray rebuilds it.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Leaves $callSiteArray null, so the first real lookup builds a fresh array.
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject, Reference index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		/**
		 * Example: with options ["None", "A", "B"] and value "B", indexOf gives 2, so index 0, 1
		 * or 2 yields true and 3 yields false; with value "None" the result is false whatever the
		 * index.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same expression. They differ only in the call-site slots
			// they read (7–13 here, 0–6 below), and this guard picks the branch from Groovy's
			// metaclass state.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareNotEqual(sites[7]
						.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
						&& ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
						sites[9]
						.call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
						sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))));
			}
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None")
					&& ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
					sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
		}

		/**
		 * Converts the held value to Integer through Groovy's cast rules rather than a plain Java
		 * cast.
		 */
		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * Lets the closure be called with no argument; the implicit it parameter is not read by
		 * doCall.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their metaclass through initMetaClass; this exact class caches its
		 * ClassInfo in a static field, so only the first call looks it up.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cached call-site array so the next $getCallSiteArray call rebuilds it from
		 * the name table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each entry names the property or method that sites[n] resolves; an index here must match
		 * the sites[n] used in doCall, or the wrong member is called.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sync_groups_required";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_sync_groups_required";
			ss[5] = "value";
			ss[6] = "gcombo_sync_groups_required";
			ss[7] = "value";
			ss[8] = "gcombo_sync_groups_required";
			ss[9] = "indexOf";
			ss[10] = "options";
			ss[11] = "gcombo_sync_groups_required";
			ss[12] = "value";
			ss[13] = "gcombo_sync_groups_required";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be at least the highest slot index plus one (13 + 1 here).
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		/**
		 * Rebuilds when the cache was never filled or its soft referent was collected; the local
		 * array variable keeps the result alive while it is returned.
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
		 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that
		 * carries the same message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Channel name, with a "_sync_slave" letter suffix for slave channels, followed by " pin"
	class _closure33 extends Closure implements GeneratedClosure {
		/**
		 * List of letters indexed by actual_channel_index - 1 to build the slave suffix.
		 */
		private Reference alphabets;
		/**
		 * Index into rarray_adc_adv_measurement_channel_names; also picks the base name.
		 */
		private Reference channel_index;
		/**
		 * Zero means the channel is not a slave and gets no suffix; n > 0 selects letter n - 1.
		 */
		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject, Reference alphabets, Reference channel_index,
				Reference actual_channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.alphabets = alphabets;
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;
		}

		/**
		 * Example: base name "CH0" with actual_channel_index 2 and alphabets ["a", "b"] gives
		 * "CH0" + "_sync_slave" + "B", then " pin" is appended, giving "CH0_sync_slaveB pin"; with
		 * index 0 the result is "CH0 pin".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			String return_value = ShortTypeHandling.castToString(sites[0]
					.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
			// An index outside the bounds of alphabets is passed straight to getAt without a range
			// check here.
			if (ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0)) {
				return_value = ShortTypeHandling.castToString(sites[3]
						.call(return_value,
						sites[4]
						.call("_sync_slave",
						sites[5]
						.call(sites[6]
						.call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
			}
			// The concatenated name is what the closure returns, as the Object from plus.
			return sites[8].call(return_value, " pin");
		}

		public List getAlphabets() throws Throwable {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getActual_channel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Same metaclass caching as the other closures, keyed on this class.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "plus";
			ss[4] = "plus";
			ss[5] = "toUpperCase";
			ss[6] = "getAt";
			ss[7] = "minus";
			ss[8] = "plus";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[9];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		/**
		 * Each closure class owns a separate cache, so the slot numbering in one class never
		 * applies to another.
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

	// Shared pin check for a channel; false for channels past the configured count
	class _closure34 extends Closure implements GeneratedClosure {
		/**
		 * Channel position checked against gfloat_no_of_channels and used to index the shared-pin
		 * and sync-master arrays.
		 */
		private Reference channel_index;
		/**
		 * Zero takes the non-slave branch; values above zero are slave positions checked against
		 * the selected sync group.
		 */
		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject, Reference channel_index,
				Reference actual_channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;
		}

		/**
		 * Returns true only when the channel index is below the channel count, the channel's
		 * shared-pin flag is false and gcheck_share_all_pins is false. A slave channel must also
		 * have a sync group other than "None", a sync-master flag not equal to false, and a
		 * position no greater than the group's index in options.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Every branch below assigns this, so the closure never returns null.
			Boolean return_value = null;
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Example: with gfloat_no_of_channels 3, channel indexes 0–2 go on to the pin
				// check and 3 returns false at once.
				if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
						sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
					return_value = false;
				} else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
					return_value = !DefaultTypeTransformation.booleanUnbox(sites[24]
							.callGetProperty(sites[25]
							.call(sites[26].callGroovyObjectGetProperty(this), channel_index.get())))
							&& !DefaultTypeTransformation.booleanUnbox(sites[27]
							.callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
				} else if (ScriptBytecodeAdapter.compareNotEqual(sites[29]
						.callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
						&& ScriptBytecodeAdapter.compareNotEqual(sites[31]
						.callGetProperty(sites[32]
						.call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())),
						Boolean.valueOf(false))
						&& ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
						sites[34]
						.call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
						sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
					return_value = !DefaultTypeTransformation.booleanUnbox(sites[39]
							.callGetProperty(sites[40]
							.call(sites[41].callGroovyObjectGetProperty(this), channel_index.get())))
							&& !DefaultTypeTransformation.booleanUnbox(sites[42]
							.callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
				} else {
					return_value = false;
				}
			} else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
					sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				return_value = false;
			} else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
				return_value = !DefaultTypeTransformation.booleanUnbox(sites[2]
						.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
						&& !DefaultTypeTransformation.booleanUnbox(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
			} else if (ScriptBytecodeAdapter.compareNotEqual(sites[7]
					.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
					&& ScriptBytecodeAdapter.compareNotEqual(sites[9]
					.callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())),
					Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
					sites[12]
					.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
					sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
				return_value = !DefaultTypeTransformation.booleanUnbox(sites[17]
						.callGetProperty(sites[18]
						.call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))
						&& !DefaultTypeTransformation.booleanUnbox(sites[20]
						.callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
			} else {
				return_value = false;
			}
			return return_value;
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getActual_channel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0–21 serve the second branch of doCall and 22–43 the first; the two halves list
		 * the same names in the same order, offset by 22.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_no_of_channels";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_adc_adv_measurement_shared_pins";
			ss[5] = "value";
			ss[6] = "gcheck_share_all_pins";
			ss[7] = "value";
			ss[8] = "gcombo_sync_groups_required";
			ss[9] = "value";
			ss[10] = "getAt";
			ss[11] = "rarray_adc_adv_measurement_sync_master";
			ss[12] = "indexOf";
			ss[13] = "options";
			ss[14] = "gcombo_sync_groups_required";
			ss[15] = "value";
			ss[16] = "gcombo_sync_groups_required";
			ss[17] = "value";
			ss[18] = "getAt";
			ss[19] = "rarray_adc_adv_measurement_shared_pins";
			ss[20] = "value";
			ss[21] = "gcheck_share_all_pins";
			ss[22] = "value";
			ss[23] = "gfloat_no_of_channels";
			ss[24] = "value";
			ss[25] = "getAt";
			ss[26] = "rarray_adc_adv_measurement_shared_pins";
			ss[27] = "value";
			ss[28] = "gcheck_share_all_pins";
			ss[29] = "value";
			ss[30] = "gcombo_sync_groups_required";
			ss[31] = "value";
			ss[32] = "getAt";
			ss[33] = "rarray_adc_adv_measurement_sync_master";
			ss[34] = "indexOf";
			ss[35] = "options";
			ss[36] = "gcombo_sync_groups_required";
			ss[37] = "value";
			ss[38] = "gcombo_sync_groups_required";
			ss[39] = "value";
			ss[40] = "getAt";
			ss[41] = "rarray_adc_adv_measurement_shared_pins";
			ss[42] = "value";
			ss[43] = "gcheck_share_all_pins";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sized for 44 slots, covering both branches of doCall.
			String[] ss = new String[44];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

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

	// Channel name, with a "_sync_slave" letter suffix for slave channels
	class _closure35 extends Closure implements GeneratedClosure {
		/**
		 * Letters used for the slave suffix, indexed from zero by actual_channel_index - 1.
		 */
		private Reference alphabets;
		private Reference channel_index;
		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject, Reference alphabets, Reference channel_index,
				Reference actual_channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.alphabets = alphabets;
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;
		}

		/**
		 * Same name as the pin-name closure but without the trailing " pin". Example: "CH1" with
		 * actual_channel_index 1 and alphabets ["a"] yields "CH1_sync_slaveA".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			String return_value = ShortTypeHandling.castToString(sites[0]
					.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
			// Non-slave channels (index 0) return the plain channel name unchanged.
			if (ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0)) {
				return_value = ShortTypeHandling.castToString(sites[3]
						.call(return_value,
						sites[4]
						.call("_sync_slave",
						sites[5]
						.call(sites[6]
						.call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
			}
			// Returned as a String, so the Object from plus has already been cast with
			// castToString.
			return return_value;
		}

		public List getAlphabets() throws Throwable {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		/**
		 * Integer view of the slave position held in the shared reference.
		 */
		public Integer getActual_channel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same first eight names as the pin-name closure's table; there is no ninth plus slot
		 * because no " pin" is appended.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "plus";
			ss[4] = "plus";
			ss[5] = "toUpperCase";
			ss[6] = "getAt";
			ss[7] = "minus";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		/**
		 * Same lazy, soft-cached lookup as the other closures, but over this class's eight-entry
		 * table.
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
		 * Resolves a class by name at run time; a missing class is reported as
		 * NoClassDefFoundError.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

  /*
   * Computes per-channel and per-group boolean conditions from the live state of controls inherited
   * from ADC_MEASUREMENT_ADV_GUI. Three inner closures each hold groovy.lang.Reference cells for the
   * indices they were built with and read them on every doCall. Each evaluation also reads the
   * channel count, the selected sync-group option and its options list, and the per-channel
   * sync-master and shared-pins arrays. Property reads and method calls dispatch through Groovy call
   * sites, named in a per-class string table and cached behind a SoftReference. Each doCall chooses
   * between two equivalent evaluation paths, depending on whether the runtime reports unmodified
   * operator and metaclass behaviour, and the two paths use separate call site slots.
   */
  /**
   * The closures below are inner classes, so the names they look up at run time resolve through the
   * closure's owner, the instance passed as _outerInstance. These names are gfloat_no_of_channels,
   * gcombo_sync_groups_required, rarray_adc_adv_measurement_sync_master,
   * rarray_adc_adv_measurement_shared_pins and gcheck_share_all_pins.
   */

	/*
	 * False for a channel beyond the configured channel count, true for the first
	 * channel or for a sync master channel within the selected sync groups,
	 * otherwise null.
	 */
	class _closure36 extends Closure implements GeneratedClosure {
		static {
			__$swapInit();
		}

		/**
		 * channel_index and actual_channel_index are shared Reference cells, not copies, so a
		 * later change made through them by the creating scope is seen by every later doCall. The
		 * call site table is fetched here so it exists before the first evaluation.
		 */
		public _closure36(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;

		}
	
		/**
		 * The argument is ignored; the result depends only on the two cells and on current control
		 * values. Example: with channel_index 4 and a channel count value of 4.0,
		 * compareLessThan(4, 4.0) is false, so the closure returns false before any other check
		 * runs.
		 */
		public Object doCall(Object it)throws Throwable {
			CallSite[] callSites = $getCallSiteArray();

			// The fast path runs only when integer and boolean operations are unmodified and no
			// metaclass customisation is flagged; it uses slots 12 to 23. The else branch repeats
			// the same logic with slots 0 to 11, so any change to the conditions must be made in
			// both branches.
			if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this))))
					return false;
				// This check comes after the channel-count check, so an index at or beyond the
				// count yields false even when actual_channel_index is 0.
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return true;
				// Three tests, short-circuited in order: the sync-groups combo value is not
				// "None"; the sync-master entry for this channel does not equal false (a null
				// entry passes, since Groovy compares null as not equal to false); and
				// actual_channel_index is no greater than the position of the selected value
				// within the combo's options. Example: if the selected value sits at index 2 of
				// options, actual indices 0 to 2 pass and 3 fails.
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[16].callGetProperty(callSites[17].call(callSites[18].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[19].call(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this))))){
					return true;
				}
				else {
					// The failing case yields null rather than false, so this closure has three
					// possible results: false, true and null.
					return null;
				}
			}
			else {
				// Slow path, used when the runtime reports modified operators or metaclasses; the
				// checks run in the same order as above, through call sites 0 to 11.
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))))
					return false;
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return true;
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[4].callGetProperty(callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))))){
					return true;
				}
				else {
					return null;
				}
			}
			
		}
	/**
	 * Converts the cell's current value with Groovy's castToType, so a null cell gives null rather
	 * than an exception.
	 */
	public Integer getChannel_index()throws Throwable {
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);	
	}
	public Integer getActual_channel_index()throws Throwable {
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);	
	}
	/**
	 * Allows a call with no argument by passing null as it, which doCall(Object) never reads.
	 */
	public Object doCall()throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
			/**
			 * A subclass instance gets its metaclass initialised per instance. For this exact
			 * class, the ClassInfo is looked up once and then reused from $staticClassInfo.
			 */
			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo staticClassInfo = $staticClassInfo;
				if (staticClassInfo == null) {
					$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return staticClassInfo.getMetaClass();
			}
		}
			/**
			 * Builds the call site table and then drops it, so after static initialisation
			 * $callSiteArray is null and the next $getCallSiteArray call rebuilds it.
			 */
			public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
			/**
			 * Entry i names the property or method that callSites[i] dispatches in doCall.
			 * Reordering entries, or changing them without updating the indices used in doCall,
			 * would send reads to the wrong name. The array size of 24 in $createCallSiteArray
			 * must equal the highest slot plus one.
			 */
			private static void $createCallSiteArray_1(String[] names){
			names[0] = "value";
			names[1] = "gfloat_no_of_channels";
			names[2] = "value";
			names[3] = "gcombo_sync_groups_required";
			names[4] = "value";
			names[5] = "getAt";
			names[6] = "rarray_adc_adv_measurement_sync_master";
			names[7] = "indexOf";
			names[8] = "options";
			names[9] = "gcombo_sync_groups_required";
			names[10] = "value";
			names[11] = "gcombo_sync_groups_required";
			names[12] = "value";
			names[13] = "gfloat_no_of_channels";
			names[14] = "value";
			names[15] = "gcombo_sync_groups_required";
			names[16] = "value";
			names[17] = "getAt";
			names[18] = "rarray_adc_adv_measurement_sync_master";
			names[19] = "indexOf";
			names[20] = "options";
			names[21] = "gcombo_sync_groups_required";
			names[22] = "value";
			names[23] = "gcombo_sync_groups_required";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[24];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT_ADV._closure36.class, names);
		}
			/**
			 * Because the table is held through a SoftReference, the garbage collector may clear
			 * it under memory pressure. It is then rebuilt here on demand, which is why every
			 * method fetches the table through this call instead of keeping its own copy.
			 */
			private static CallSite[] $getCallSiteArray() {
			CallSiteArray tmpCallSiteArray;
			if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				tmpCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
			}
			return tmpCallSiteArray.array;
		}
			/**
			 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError
			 * with the same message.
			 */
			static Class class$(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
			/**
			 * A cell shared with the creating scope; get() is called on every evaluation, so the
			 * value used is the one current at call time.
			 */
			private Reference channel_index;

		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		/**
		 * When true, doCall always takes the slow path.
		 */
		public static transient boolean __$stMC;

		/**
		 * Lazily filled by $getCallSiteArray and shared by all instances of this closure class.
		 */
		private static SoftReference $callSiteArray;
		
	}

	/*
	 * False for a channel beyond the configured channel count; for the first channel
	 * or a sync master channel within the selected sync groups, whether its pins are
	 * shared or all pins are shared; otherwise false.
	 */
	class _closure37 extends Closure implements GeneratedClosure {
		static {
			__$swapInit();
		}

		/**
		 * Same sharing as in _closure36: both indices are live Reference cells that later
		 * evaluations read through get().
		 */
		public _closure37(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;

		}
	
		/**
		 * Groovy truth is applied through booleanUnbox, so a null, zero or empty shared-pins entry
		 * counts as false and falls through to the share-all-pins value. The eligibility tests
		 * match _closure36, but the last branch returns false rather than null, so this closure
		 * never yields null.
		 */
		public Object doCall(Object it)throws Throwable {
			CallSite[] callSites = $getCallSiteArray();

			// The fast path uses slots 22 to 43 and the slow path uses slots 0 to 21; the
			// condition logic in the two branches must stay identical.
			if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this))))
					return false;
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return (DefaultTypeTransformation.booleanUnbox(callSites[24].callGetProperty(callSites[25].call(callSites[26].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[27].callGroovyObjectGetProperty(callSites[28].callGroovyObjectGetProperty(this))));
				// The eligibility tests run in this order: the sync-groups combo is not "None",
				// this channel's sync-master entry does not equal false, and actual_channel_index
				// is no greater than the selected option's index. Only when all three pass is the
				// shared-pins choice evaluated.
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[29].callGroovyObjectGetProperty(callSites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[31].callGetProperty(callSites[32].call(callSites[33].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[34].call(callSites[35].callGroovyObjectGetProperty(callSites[36].callGroovyObjectGetProperty(this)), callSites[37].callGroovyObjectGetProperty(callSites[38].callGroovyObjectGetProperty(this))))){
					return (DefaultTypeTransformation.booleanUnbox(callSites[39].callGetProperty(callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[42].callGroovyObjectGetProperty(callSites[43].callGroovyObjectGetProperty(this))));
				}
				else {
					return false;
				}
			}
			else {
				// Slow path with the same four outcomes, reading through call sites 0 to 21.
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))))
					return false;
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return (DefaultTypeTransformation.booleanUnbox(callSites[2].callGetProperty(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this))));
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[9].callGetProperty(callSites[10].call(callSites[11].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[12].call(callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this)), callSites[15].callGroovyObjectGetProperty(callSites[16].callGroovyObjectGetProperty(this))))){
					return (DefaultTypeTransformation.booleanUnbox(callSites[17].callGetProperty(callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this))));
				}
				else {
					return false;
				}
			}
			
		}
	/**
	 * Returns the current cell value cast to Integer; a null cell gives null.
	 */
	public Integer getChannel_index()throws Throwable {
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);	
	}
	public Integer getActual_channel_index()throws Throwable {
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);	
	}
	/**
	 * Zero-argument entry point; the null passed as it is not used.
	 */
	public Object doCall()throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
			/**
			 * Same metaclass lookup as in _closure36, with the ClassInfo cached per closure class.
			 */
			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo staticClassInfo = $staticClassInfo;
				if (staticClassInfo == null) {
					$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return staticClassInfo.getMetaClass();
			}
		}
			/**
			 * Leaves $callSiteArray null after class initialisation so the first real use builds
			 * it again.
			 */
			public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
			/**
			 * Of the 44 entries, slots 2 to 6, 17 to 21, 24 to 28 and 39 to 43 read the
			 * shared-pins array and the share-all-pins checkbox. The rest repeat the channel-count
			 * and sync-group lookups used by _closure36.
			 */
			private static void $createCallSiteArray_1(String[] names){
			names[0] = "value";
			names[1] = "gfloat_no_of_channels";
			names[2] = "value";
			names[3] = "getAt";
			names[4] = "rarray_adc_adv_measurement_shared_pins";
			names[5] = "value";
			names[6] = "gcheck_share_all_pins";
			names[7] = "value";
			names[8] = "gcombo_sync_groups_required";
			names[9] = "value";
			names[10] = "getAt";
			names[11] = "rarray_adc_adv_measurement_sync_master";
			names[12] = "indexOf";
			names[13] = "options";
			names[14] = "gcombo_sync_groups_required";
			names[15] = "value";
			names[16] = "gcombo_sync_groups_required";
			names[17] = "value";
			names[18] = "getAt";
			names[19] = "rarray_adc_adv_measurement_shared_pins";
			names[20] = "value";
			names[21] = "gcheck_share_all_pins";
			names[22] = "value";
			names[23] = "gfloat_no_of_channels";
			names[24] = "value";
			names[25] = "getAt";
			names[26] = "rarray_adc_adv_measurement_shared_pins";
			names[27] = "value";
			names[28] = "gcheck_share_all_pins";
			names[29] = "value";
			names[30] = "gcombo_sync_groups_required";
			names[31] = "value";
			names[32] = "getAt";
			names[33] = "rarray_adc_adv_measurement_sync_master";
			names[34] = "indexOf";
			names[35] = "options";
			names[36] = "gcombo_sync_groups_required";
			names[37] = "value";
			names[38] = "gcombo_sync_groups_required";
			names[39] = "value";
			names[40] = "getAt";
			names[41] = "rarray_adc_adv_measurement_shared_pins";
			names[42] = "value";
			names[43] = "gcheck_share_all_pins";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[44];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT_ADV._closure37.class, names);
		}
			/**
			 * Rebuilds the 44-entry table whenever the soft reference has been cleared.
			 */
			private static CallSite[] $getCallSiteArray() {
			CallSiteArray tmpCallSiteArray;
			if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				tmpCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
			}
			return tmpCallSiteArray.array;
		}
			static Class class$(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
			private Reference channel_index;

		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;
		
	}

	/*
	 * True when sync groups are enabled, the channel is a sync master and the group
	 * lies within the selected sync groups, otherwise false.
	 */
	class _closure38 extends Closure implements GeneratedClosure {
		static {
			__$swapInit();
		}

		/**
		 * Takes group_index in place of actual_channel_index; both cells are shared, so later
		 * updates are seen at call time.
		 */
		public _closure38(Object _outerInstance, Object _thisObject, Reference channel_index, Reference group_index){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.group_index = group_index;

		}
	
		/**
		 * Unlike the other two closures, there is no channel-count check and no special case for
		 * index 0; the whole conjunction is returned as a Boolean, never null. Example: with
		 * group_index 1 and the selected value at index 0 of options, the last test fails and the
		 * result is false.
		 */
		public Object doCall(Object it)throws Throwable {
			CallSite[] callSites = $getCallSiteArray();

			// This guard checks only isOrigZ, not isOrigInt. The fast path reads slots 10 to 19
			// and the else branch reads slots 0 to 9.
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){
				return (ScriptBytecodeAdapter.compareNotEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[12].callGetProperty(callSites[13].call(callSites[14].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.group_index.get(), callSites[15].call(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this)))));
			}
			else {
				return (ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[2].callGetProperty(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.group_index.get(), callSites[5].call(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)))));
			}
			
		}
	/**
	 * Returns the cell's current value cast to Integer; a null cell stays null.
	 */
	public Integer getChannel_index()throws Throwable {
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);	
	}
	/**
	 * Reads group_index the same way; the value may differ from the one the closure was built with
	 * if the creating scope changed the cell.
	 */
	public Integer getGroup_index()throws Throwable {
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.group_index.get(), Integer.class);	
	}
	public Object doCall()throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo staticClassInfo = $staticClassInfo;
				if (staticClassInfo == null) {
					$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return staticClassInfo.getMetaClass();
			}
		}
			public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
			/**
			 * Twenty names, in two identical halves of ten, one half for each evaluation path of
			 * doCall.
			 */
			private static void $createCallSiteArray_1(String[] names){
			names[0] = "value";
			names[1] = "gcombo_sync_groups_required";
			names[2] = "value";
			names[3] = "getAt";
			names[4] = "rarray_adc_adv_measurement_sync_master";
			names[5] = "indexOf";
			names[6] = "options";
			names[7] = "gcombo_sync_groups_required";
			names[8] = "value";
			names[9] = "gcombo_sync_groups_required";
			names[10] = "value";
			names[11] = "gcombo_sync_groups_required";
			names[12] = "value";
			names[13] = "getAt";
			names[14] = "rarray_adc_adv_measurement_sync_master";
			names[15] = "indexOf";
			names[16] = "options";
			names[17] = "gcombo_sync_groups_required";
			names[18] = "value";
			names[19] = "gcombo_sync_groups_required";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[20];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT_ADV._closure38.class, names);
		}
			/**
			 * The SoftReference may be cleared at any time, so callers always go through this
			 * method; the array is recreated when that happens.
			 */
			private static CallSite[] $getCallSiteArray() {
			CallSiteArray tmpCallSiteArray;
			if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				tmpCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
			}
			return tmpCallSiteArray.array;
		}
			static Class class$(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
			/**
			 * Cell shared with the creating scope, read fresh on each evaluation.
			 */
			private Reference channel_index;

		private Reference group_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;
		
	}

  /*
   * Three Groovy closures decide, for one measurement channel, whether it is used by an NCM channel
   * combo and whether its filter setting lies beyond accumulate 4x. Each closure takes a Reference
   * holding the channel index when it is built and reads it on every call. It then reaches GUI state
   * on the owner through Groovy dynamic dispatch: the channel names and filter arrays, the four NCM
   * combos, the channel A filter combo and the conversion mode combo. Each evaluation runs through a
   * table of call sites that is built lazily from a list of names and held softly, so the table is
   * rebuilt whenever it is missing.
   */

    // True when the channel name at channel_index matches the value of any of the four NCM channel combos.
    class _closure39 extends Closure implements GeneratedClosure {
        /**
         * Shared with whoever built the closure; get() is read on every doCall, so changing the
         * referenced value changes which array element is compared without building a new closure.
         */
        private Reference channel_index;
        /**
         * Filled on the first $getStaticMetaClass call for an exact _closure39 instance and reused
         * after that.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall takes its second branch, which uses call sites 0 to 19 instead of 20 to
         * 39; both branches evaluate the same names in the same order.
         */
        public static transient boolean __$stMC;
        /**
         * The garbage collector may clear this soft reference under memory pressure;
         * $getCallSiteArray then rebuilds the table from the name list, so a cleared reference
         * costs a rebuild, not a failure.
         */
        private static SoftReference $callSiteArray;

        static {
            // Builds the table and then drops it, so the first constructor call builds it again.
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            // Called only so the call-site table exists before the first doCall; its result is
            // discarded.
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        /**
         * The argument is never read; the result depends only on channel_index and the owner's GUI
         * state at the time of the call.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // For each of gcombo_ncm_ch_0 to gcombo_ncm_ch_3 in turn, compares that combo's value
            // with the value of element channel_index of rarray_adc_adv_measurement_channel_names
            // using Groovy equality, and stops at the first match. For example, with channel_index
            // 2 and gcombo_ncm_ch_1 holding the same value as element 2, it returns true after two
            // comparisons and never reads ch_2 or ch_3.
            return BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false ? (ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[35].callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), channel_index.get())), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))) : (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), channel_index.get())), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            // A null reference value stays null; a value Groovy cannot cast to Integer throws here
            // rather than inside doCall.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Passes null as the ignored argument, so calling with or without an argument gives
            // the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An instance of a subclass gets its own metaclass from initMetaClass; only an exact
            // _closure39 uses the cached ClassInfo.
            if (getClass() != _closure39.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if(localClassInfo == null) {  $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Runs $getCallSiteArray for its side effect and then clears the soft reference.
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method that sites[i] dispatches in doCall: "getAt" indexes
         * the array and "value" reads the element's or combo's value. Adding or reordering a
         * comparison means renumbering both these entries and the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_channel_names";
            ss[3] = "value";
            ss[4] = "gcombo_ncm_ch_0";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "rarray_adc_adv_measurement_channel_names";
            ss[8] = "value";
            ss[9] = "gcombo_ncm_ch_1";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_2";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_3";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_0";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_1";
            ss[30] = "value";
            ss[31] = "getAt";
            ss[32] = "rarray_adc_adv_measurement_channel_names";
            ss[33] = "value";
            ss[34] = "gcombo_ncm_ch_2";
            ss[35] = "value";
            ss[36] = "getAt";
            ss[37] = "rarray_adc_adv_measurement_channel_names";
            ss[38] = "value";
            ss[39] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest site index doCall uses (39 here), or a
            // lookup past the end fails.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference was never set, was cleared by __$swapInit, or was
            // emptied by the garbage collector.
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
                // Reports a class that cannot be loaded as NoClassDefFoundError, keeping the
                // original message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the channel's filter option lies beyond accumulate 4x and the conversion mode is not 10 bit fast.
    class _closure40 extends Closure implements GeneratedClosure {
        /**
         * Read through get() on every call, as in _closure39; only the filter array element at
         * this index is looked up.
         */
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * Chooses between the branch using sites 12 to 23 and the one using sites 0 to 11.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly and rebuilt from the 24 names when cleared.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Looks up the position of element channel_index's value in gcombo_filter_ch_a's
            // options and compares it with the position of FILTER_OPTION_ACCUMULATE_4X in that
            // same list, for every channel index. The conversion mode must also differ from "10
            // Bit Fast Conversion". For example, with options [a, b, c, d], the constant at
            // position 1 and the channel value d: 3 > 1, so the result is true unless the mode is
            // the fast one. A channel value missing from the options gives -1 and so never counts
            // as beyond.
            return BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false ? (ScriptBytecodeAdapter.compareGreaterThan(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get()))), sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) : (ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"));
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            // Same cast as the other closures' accessors; null passes through unchanged.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The Object argument is unused, so this overload yields the same boolean.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An exact _closure40 instance reuses one cached ClassInfo; a subclass instance goes
            // through initMetaClass.
            if (getClass() != _closure40.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if(localClassInfo == null) {  $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 9 reads FILTER_OPTION_ACCUMULATE_4X as a property of the ADC_MEASUREMENT_ADV
         * class, and index 10 reads the conversion mode combo's value; entries 12 to 23 repeat 0
         * to 11 for the other branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "gcombo_conv_mode";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_filter_ch_a";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_filter";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_filter_ch_a";
            ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[22] = "value";
            ss[23] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must stay at 24 to cover sites 0 through 23.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Any of the three empty states leads to a fresh table built from the name list.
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

    // True only when the filter option is not beyond accumulate 4x and the channel name matches none of the NCM channel combos.
    class _closure41 extends Closure implements GeneratedClosure {
        /**
         * The same index selects both the filter element and the channel name element compared
         * against the NCM combos.
         */
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall evaluates with sites 0 to 29; otherwise it uses sites 30 to 59.
         */
        public static transient boolean __$stMC;
        /**
         * Cleared by __$swapInit during static initialisation and refilled on first use.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Negates one chain that is short-circuited from the left: the filter test is the same
            // as _closure40's without its conversion-mode check, followed by the four NCM
            // comparisons of _closure39. So the result is true only when all five tests are false.
            // With options [a, b, c, d], the constant at position 1, the channel value b (1, not
            // greater than 1) and no NCM combo equal to the channel name, it returns true. The
            // result is not the negation of either other closure, because the conversion mode is
            // never consulted here.
            return BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false ? !(ScriptBytecodeAdapter.compareGreaterThan(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), channel_index.get()))), sites[36].call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(sites[40].callGetProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), channel_index.get())), sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), channel_index.get())), sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), channel_index.get())), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[55].callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), channel_index.get())), sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)))) : !(ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))));
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            // Casts the captured value to Integer, with null passing through.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Delegates with a null argument, which doCall ignores.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only an exact _closure41 instance caches its ClassInfo in the static field.
            if (getClass() != _closure41.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if(localClassInfo == null) {  $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Leaves the table empty, so the next $getCallSiteArray call rebuilds it.
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 9 name the filter comparison and entries 10 to 29 the four NCM comparisons;
         * entries 30 to 59 repeat the same sequence for the other branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_0";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_1";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_2";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_3";
            ss[30] = "indexOf";
            ss[31] = "options";
            ss[32] = "gcombo_filter_ch_a";
            ss[33] = "value";
            ss[34] = "getAt";
            ss[35] = "rarray_adc_adv_measurement_filter";
            ss[36] = "indexOf";
            ss[37] = "options";
            ss[38] = "gcombo_filter_ch_a";
            ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[40] = "value";
            ss[41] = "getAt";
            ss[42] = "rarray_adc_adv_measurement_channel_names";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_0";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_ncm_ch_1";
            ss[50] = "value";
            ss[51] = "getAt";
            ss[52] = "rarray_adc_adv_measurement_channel_names";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_2";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sized for sites 0 through 59, covering both 30-entry halves.
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The same lazy rebuild as the other closures, keyed on _closure41's own static
            // reference.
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
                // Converts a failed class lookup into an Error carrying the lookup's message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


  /*
   * Two closure types that the enclosing class uses to describe and select ADC result registers for
   * one channel. Each closure captures its indices through groovy.lang.Reference cells. Each reads
   * settings such as the channel names, the sync group combo, the per-channel sync master and FIFO
   * enable arrays, the conversion mode and the channel count. These are resolved through dynamic
   * call sites on the closure. Both closures also call get_required_fifo_registers to get the FIFO
   * depth for a channel. _closure42 builds a register label string and _closure43 decides whether
   * the register is in use. Each closure class keeps its own call-site array, built on first use and
   * held through a SoftReference.
   */
  /**
   * Holds the two closure types below; the settings they read are looked up dynamically and are not
   * declared in this class body.
   */

	/*
	 * Builds the label of a result register: the channel name, optionally followed by the
	 * sync slave group letter, and either " result" or " result fifo stage" with its letter.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		/**
		 * Reference cells shared with whoever created the closure, so each call reads the current
		 * captured value rather than a copy taken at construction.
		 */
		private Reference result_reg_index;
		private Reference alphabets;
		private Reference channel_index;
		private Reference group_index;

		/**
		 * The four Reference arguments are stored as given; the getters below cast their contents
		 * to Integer or List when read.
		 */
		public _closure42(Object _outerInstance, Object _thisObject, Reference result_reg_index, Reference alphabets, Reference channel_index, 
				Reference group_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.result_reg_index = result_reg_index;
			this.alphabets = alphabets;
			this.channel_index = channel_index;
			this.group_index = group_index;
		}

		/**
		 * The argument is ignored. The label starts as the value of the channel's entry in
		 * rarray_adc_adv_measurement_channel_names, and suffixes are added depending on
		 * result_reg_index.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2]
					.callGroovyObjectGetProperty(this), channel_index.get())));
			// Both branches apply the same rules. The first is taken when Groovy integer or
			// boolean operations or this class's metaclass have been changed at runtime, so every
			// comparison stays dynamic.
			if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
				// Register 0 is the plain result register; it gets a suffix only when the channel
				// is a sync slave of a valid group, otherwise the bare channel name is returned.
				if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
					// Needs three things: the sync group setting is not "None", the channel's sync
					// master entry is not false, and group_index is at most the position of the
					// selected value in the combo's options. Example: with the selection at index
					// 2, groups 0 to 2 pass. If the value is not among the options, List.indexOf
					// gives -1 and no non-negative group passes.
					boolean used_sync_group = ((ScriptBytecodeAdapter.compareNotEqual(sites[3].callGroovyObjectGetProperty(sites[4]
							.callGroovyObjectGetProperty(this)), "None")
							&& ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].call(sites[7]
									.callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))) && ScriptBytecodeAdapter
							.compareLessThanEqual(group_index.get(), sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10]
									.callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12]
									.callGroovyObjectGetProperty(this)))));
					if (used_sync_group) {
						// Appends "_sync_slave", then the upper-cased alphabets element at
						// group_index - 1, then " result". Group 1 therefore uses the list's first
						// element.
						return_value = ShortTypeHandling.castToString(sites[13].call(return_value,
								sites[14].call(sites[15].call("_sync_slave", sites[16].call(sites[17].call(alphabets.get(),
										sites[18].call(group_index.get(), Integer.valueOf(1))))), " result")));
					}
				} else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(), sites[19].callCurrent(this,
						sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get()))))) {
					// FIFO stages up to the required count are labelled. Group 0 gets no sync
					// slave part, and any other group gets "_sync_slave" plus the upper-cased
					// letter at group_index - 1.
					if (ScriptBytecodeAdapter.compareNotEqual(group_index.get(), 0)) {
						return_value = ShortTypeHandling.castToString(sites[23].call(return_value,
								sites[24].call("_sync_slave", sites[25].call(sites[26].call(alphabets.get(), sites[27].call(group_index.get(),
										Integer.valueOf(1)))))));
					}
					// Adds the stage letter from alphabets at result_reg_index - 1. Example:
					// register 2 with three FIFO registers and group 1 gives the name,
					// "_sync_slave", the letter at index 0, " result fifo stage", then the letter
					// at index 1. A register index above the FIFO count keeps the bare name.
					return_value = ShortTypeHandling.castToString(sites[28].call(return_value,
							sites[29].call(" result fifo stage", sites[30].call(sites[31].call(alphabets.get(), sites[32].call(
									result_reg_index.get(), Integer.valueOf(1)))))));

				}
			} else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
				// Same three-way test as the dynamic branch above.
				boolean used_sync_group = ((ScriptBytecodeAdapter.compareNotEqual(sites[33].callGroovyObjectGetProperty(sites[34]
						.callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36]
						.call(sites[37].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))) && ScriptBytecodeAdapter
						.compareLessThanEqual(group_index.get(), sites[38].call(sites[39].callGroovyObjectGetProperty(sites[40]
								.callGroovyObjectGetProperty(this)), sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)))));
				if (used_sync_group) {
					return_value = ShortTypeHandling.castToString(sites[43].call(return_value,
							sites[44].call(
									sites[45].call("_sync_slave", sites[46].call(sites[47].call(alphabets.get(), sites[48].call(group_index.get(),
											Integer.valueOf(1))))), " result")));
				}
			} else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(), sites[49].callCurrent(this,
					sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), channel_index.get()))))) {
				if (ScriptBytecodeAdapter.compareNotEqual(group_index.get(), 0)) {
					return_value = ShortTypeHandling.castToString(sites[53].call(
							return_value,
							sites[54].call("_sync_slave", sites[55].call(sites[56].call(alphabets.get(),
									sites[57].call(group_index.get(), Integer.valueOf(1)))))));
				}
				return_value = ShortTypeHandling.castToString(sites[58].call(return_value, sites[59].call(" result fifo stage",
						sites[60].call(sites[61].call(alphabets.get(), sites[62].call(result_reg_index.get(), Integer.valueOf(1)))))));

			}
			// Always a String; when no rule matches it is just the channel name looked up at the
			// start.
			return return_value;
		}

		/**
		 * Reads the captured cell at call time and casts it to Integer; a null cell content stays
		 * null.
		 */
		public Integer getResult_reg_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
		}

		public List getAlphabets() throws Throwable {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getGroup_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
		}

		/**
		 * Lets the closure be called with no arguments by forwarding a null to the one-argument
		 * form.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		static {
			// Runs when the class loads so the call-site array starts out cleared.
			__$swapInit();
		}

		private static ClassInfo $staticClassInfo;
		/**
		 * Runtime flag tested in doCall to force the fully dynamic branch.
		 */
		public static transient boolean __$stMC;

		/**
		 * A subclass gets a fresh metaclass from initMetaClass; for this exact class the ClassInfo
		 * is looked up once and cached in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure42.class)
				return (ScriptBytecodeAdapter.initMetaClass(this));
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null)
				classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			return (classInfo.getMetaClass());
		}

		/**
		 * Builds the array once and then drops the reference, so the next $getCallSiteArray call
		 * rebuilds it from the names below.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot holds the method or property name used by sites[i] in doCall; the indices must
		 * stay in step with doCall, which has 63 sites numbered 0 to 62.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "value";
			ss[4] = "gcombo_sync_groups_required";
			ss[5] = "value";
			ss[6] = "getAt";
			ss[7] = "rarray_adc_adv_measurement_sync_master";
			ss[8] = "indexOf";
			ss[9] = "options";
			ss[10] = "gcombo_sync_groups_required";
			ss[11] = "value";
			ss[12] = "gcombo_sync_groups_required";
			ss[13] = "plus";
			ss[14] = "plus";
			ss[15] = "plus";
			ss[16] = "toUpperCase";
			ss[17] = "getAt";
			ss[18] = "minus";
			ss[19] = "get_required_fifo_registers";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_fifo_enable";
			ss[23] = "plus";
			ss[24] = "plus";
			ss[25] = "toUpperCase";
			ss[26] = "getAt";
			ss[27] = "minus";
			ss[28] = "plus";
			ss[29] = "plus";
			ss[30] = "toUpperCase";
			ss[31] = "getAt";
			ss[32] = "minus";
			ss[33] = "value";
			ss[34] = "gcombo_sync_groups_required";
			ss[35] = "value";
			ss[36] = "getAt";
			ss[37] = "rarray_adc_adv_measurement_sync_master";
			ss[38] = "indexOf";
			ss[39] = "options";
			ss[40] = "gcombo_sync_groups_required";
			ss[41] = "value";
			ss[42] = "gcombo_sync_groups_required";
			ss[43] = "plus";
			ss[44] = "plus";
			ss[45] = "plus";
			ss[46] = "toUpperCase";
			ss[47] = "getAt";
			ss[48] = "minus";
			ss[49] = "get_required_fifo_registers";
			ss[50] = "value";
			ss[51] = "getAt";
			ss[52] = "rarray_adc_adv_measurement_fifo_enable";
			ss[53] = "plus";
			ss[54] = "plus";
			ss[55] = "toUpperCase";
			ss[56] = "getAt";
			ss[57] = "minus";
			ss[58] = "plus";
			ss[59] = "plus";
			ss[60] = "toUpperCase";
			ss[61] = "getAt";
			ss[62] = "minus";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Size must match the highest index filled in $createCallSiteArray_1 plus one.
			String[] ss = new String[63];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csaTmp;
			// The array is rebuilt when it was never made or when the garbage collector has
			// cleared the SoftReference.
			if ($callSiteArray == null || (csaTmp = (CallSiteArray) $callSiteArray.get()) == null) {
				csaTmp = $createCallSiteArray();
				$callSiteArray = new SoftReference(csaTmp);
			}
			return csaTmp.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, keeping only the message.
		 */
		static Class loadClassByName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static SoftReference $callSiteArray;

	}

	/*
	 * Tells whether the result register at result_reg_index is used by the channel,
	 * depending on its sync group and FIFO settings.
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		/**
		 * Reference cells holding the register, channel and group indices, read afresh on each
		 * call.
		 */
		private Reference result_reg_index;
		private Reference channel_index;
		private Reference group_index;

		public _closure43(Object _outerInstance, Object _thisObject, Reference result_reg_index, Reference channel_index, Reference group_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.result_reg_index = result_reg_index;
			this.channel_index = channel_index;
			this.group_index = group_index;
		}

		/**
		 * Returns a Boolean that is false unless one of the rules below sets it to true; the
		 * argument is ignored.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Boolean return_value = Boolean.valueOf(false);
			// As in _closure42, both branches apply identical rules; the first keeps all
			// comparisons dynamic when integer or boolean operations or the metaclass were
			// changed.
			if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
				// Rejects a channel_index at or beyond the value of gfloat_no_of_channels, and the
				// pair group 0 with register 0. Example: with four channels, index 4 is rejected.
				if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
						sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
						|| (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))) {
					return_value = Boolean.valueOf(false);
				} else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
					// Register 0 is reached here only with a non-zero group. It counts as used
					// when sync groups are not "None", the channel's sync master is not false, and
					// the group is within the selected option's index.
					boolean used_sync_group = (((ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3]
							.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
							sites[4].callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())),
							Boolean.valueOf(false)))) && (ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), sites[7]
							.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10]
									.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))));
					if (used_sync_group) {
						return_value = Boolean.valueOf(true);
					}
				} else if (ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(), sites[12].callCurrent(this,
						sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), channel_index.get()))))
						&& ScriptBytecodeAdapter.compareNotEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
								"10 Bit Fast Conversion")) {
					// Only applies when result_reg_index is strictly below the required FIFO
					// register count and the conversion mode is not "10 Bit Fast Conversion".
					// Example: with three FIFO registers, indices 1 and 2 qualify and 3 does not.
					boolean is_sync_master = ((ScriptBytecodeAdapter.compareNotEqual(sites[18].callGroovyObjectGetProperty(sites[19]
							.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
							sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())),
							Boolean.valueOf(false))));
					// A FIFO stage is in use either for a valid sync slave group or, failing that,
					// for group 0 regardless of the sync settings.
					if (is_sync_master && (ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
							sites[23].call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26]
									.callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))))))
						return_value = Boolean.valueOf(true);
					else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
						return_value = Boolean.valueOf(true);
					} else {
						// A non-zero group that fails the sync slave test leaves the stage unused.
						return_value = Boolean.valueOf(false);
					}
				} else {
					// Registers at or beyond the FIFO count, and every register in 10 Bit Fast
					// Conversion mode, are reported unused.
					return_value = Boolean.valueOf(false);
				}
			} else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
					sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))
					|| (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))) {
				// Same bounds check as the dynamic branch: out-of-range channels and the group 0,
				// register 0 pair give false.
				return_value = Boolean.valueOf(false);
			} else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0))) {
				// The sync slave test is split here: the first two conditions are combined, then
				// the group index check is applied in the if below.
				boolean is_sync_master = ((ScriptBytecodeAdapter.compareNotEqual(sites[30].callGroovyObjectGetProperty(sites[31]
						.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
						sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))));
				// Leaves return_value false when the group exceeds the selected option's index.
				if (is_sync_master && (ScriptBytecodeAdapter.compareLessThanEqual(
						group_index.get(),
						sites[35].call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38]
								.callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))))) {
					return_value = Boolean.valueOf(true);
				}
			} else if (ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(), sites[40].callCurrent(this,
					sites[41].callGetProperty(sites[42].call(sites[43].callGroovyObjectGetProperty(this), channel_index.get()))))
					&& ScriptBytecodeAdapter.compareNotEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
							"10 Bit Fast Conversion")) {
				// Same FIFO-stage rule as above. Example: with group 0, register 2, three FIFO
				// registers and a mode other than fast conversion, the result is true.
				boolean is_sync_master = ((ScriptBytecodeAdapter.compareNotEqual(sites[46].callGroovyObjectGetProperty(sites[47]
						.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
						sites[48].callGetProperty(sites[49].call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))));
				if (is_sync_master && (ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
						sites[51].call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), sites[54]
								.callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))))))
					return_value = Boolean.valueOf(true);
				else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
					// Group 0 always owns its FIFO stages once the register index and mode checks
					// have passed.
					return_value = Boolean.valueOf(true);
				} else {
					return_value = Boolean.valueOf(false);
				}
			} else {
				// Covers register indices at or beyond the FIFO count and the fast conversion
				// mode.
				return_value = Boolean.valueOf(false);
			}
			// Returned as a boxed Boolean in every path.
			return return_value;
		}

		/**
		 * Casts the captured cell contents to Integer each time it is read.
		 */
		public Integer getResult_reg_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getGroup_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
		}

		/**
		 * Allows a call with no arguments by passing null to the one-argument doCall.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		static {
			// Clears the call-site array when the class loads.
			__$swapInit();
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		/**
		 * Caches ClassInfo for this exact class and uses initMetaClass for subclasses.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure43.class)
				return (ScriptBytecodeAdapter.initMetaClass(this));
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null)
				classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			return (classInfo.getMetaClass());
		}

		/**
		 * Forces a rebuild of the call-site array on its next use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names for the 56 sites used in doCall; reordering them would point doCall's sites at the
		 * wrong methods or properties.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_no_of_channels";
			ss[2] = "value";
			ss[3] = "gcombo_sync_groups_required";
			ss[4] = "value";
			ss[5] = "getAt";
			ss[6] = "rarray_adc_adv_measurement_sync_master";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_sync_groups_required";
			ss[10] = "value";
			ss[11] = "gcombo_sync_groups_required";
			ss[12] = "get_required_fifo_registers";
			ss[13] = "value";
			ss[14] = "getAt";
			ss[15] = "rarray_adc_adv_measurement_fifo_enable";
			ss[16] = "value";
			ss[17] = "gcombo_conv_mode";
			ss[18] = "value";
			ss[19] = "gcombo_sync_groups_required";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_sync_master";
			ss[23] = "indexOf";
			ss[24] = "options";
			ss[25] = "gcombo_sync_groups_required";
			ss[26] = "value";
			ss[27] = "gcombo_sync_groups_required";
			ss[28] = "value";
			ss[29] = "gfloat_no_of_channels";
			ss[30] = "value";
			ss[31] = "gcombo_sync_groups_required";
			ss[32] = "value";
			ss[33] = "getAt";
			ss[34] = "rarray_adc_adv_measurement_sync_master";
			ss[35] = "indexOf";
			ss[36] = "options";
			ss[37] = "gcombo_sync_groups_required";
			ss[38] = "value";
			ss[39] = "gcombo_sync_groups_required";
			ss[40] = "get_required_fifo_registers";
			ss[41] = "value";
			ss[42] = "getAt";
			ss[43] = "rarray_adc_adv_measurement_fifo_enable";
			ss[44] = "value";
			ss[45] = "gcombo_conv_mode";
			ss[46] = "value";
			ss[47] = "gcombo_sync_groups_required";
			ss[48] = "value";
			ss[49] = "getAt";
			ss[50] = "rarray_adc_adv_measurement_sync_master";
			ss[51] = "indexOf";
			ss[52] = "options";
			ss[53] = "gcombo_sync_groups_required";
			ss[54] = "value";
			ss[55] = "gcombo_sync_groups_required";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Length 56 matches the highest index filled in $createCallSiteArray_1 plus one.
			String[] ss = new String[56];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		/**
		 * Rebuilds the array when the SoftReference is missing or has been cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csaTmp;
			if ($callSiteArray == null || (csaTmp = (CallSiteArray) $callSiteArray.get()) == null) {
				csaTmp = $createCallSiteArray();
				$callSiteArray = new SoftReference(csaTmp);
			}
			return csaTmp.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError carrying the original message.
		 */
		static Class loadClassByName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Soft so the call-site array can be reclaimed under memory pressure and rebuilt later.
		 */
		private static SoftReference $callSiteArray;

	}


  /*
   * Holds four Groovy closure classes, nested in ADC_MEASUREMENT_ADV, that derive per-channel
   * values. Three build a name string from a channel's configured name, and one decides whether a
   * channel's pin counts as unshared. Each closure captures channel_index, actual_channel_index and,
   * for the name builders, an alphabets list in groovy.lang.Reference cells, and reads them on every
   * call. Their doCall methods send every property read and method call through a per-class CallSite
   * array, whose slot numbers index the name table filled by $createCallSiteArray_1. Properties such
   * as the channel name array are looked up on the closure, so they resolve through the owner object
   * given at construction.
   */
  /**
   * The closure classes below are inner classes of this type; their dynamic property lookups go
   * through the owner object handed to their constructors rather than through fields of their own.
   */

/**
 * Builds the pad signal name of a channel, with the sync slave suffix for non-master channels.
 **/
class _closure44 extends Closure implements GeneratedClosure {
    /**
     * The Reference cells are shared with the enclosing scope rather than copied into the closure,
     * so doCall sees whatever value a cell holds at call time.
     */
    private Reference alphabets;
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * One soft-cached CallSite array serves all instances of the class; the garbage collector may
     * clear it, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load and leaves the cache empty, so the first real use builds it.
        __$swapInit();
    }

    public _closure44(Object _outerInstance, Object _thisObject,Reference alphabets,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        // Makes sure the call site cache exists before any doCall; the returned array is not
        // needed here.
        $getCallSiteArray();
        this.alphabets = alphabets;
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Indexes rarray_adc_adv_measurement_channel_names on the owner with the captured
        // channel_index through getAt, and takes that element's value as the base name.
        String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
        // Only a sync slave (actual index other than 0) gets a suffix; the master keeps its plain
        // name. The minus 1 maps actual index 1 to alphabets[0], so alphabets needs at least
        // actual_channel_index entries. Example: base "CH1", actual index 2 and alphabets[1] of
        // "b" give "CH1" + ("_sync_slave" + "B") = "CH1_sync_slaveB".
        if(ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0))
            return_value = ShortTypeHandling.castToString(sites[3].call(return_value, sites[4].call("_sync_slave", sites[5].call(sites[6].call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
        // The fixed suffix is appended in both cases, and the concatenated value is what the
        // closure returns; e.g. "CH1_sync_slaveB_pad", or "CH1_pad" for the master.
        return sites[8].call(return_value, "_pad");
    }

    /**
     * Casts the cell's current value to List; a value that cannot be cast makes castToType throw
     * instead of returning.
     */
    public List getAlphabets() throws Throwable
    {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
    }
    public Integer getChannel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    /**
     * Allows calling the closure with no argument; doCall never reads its it parameter, so the
     * result is the same.
     */
    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * A subclass gets a freshly initialised meta class; for this exact class the ClassInfo is
     * looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resets the static cache by building it and then dropping the reference, so the next
     * $getCallSiteArray call rebuilds it.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i here names the property or method that sites[i] dispatches in doCall. Any edit to
     * doCall must keep these positions, and the array size in $createCallSiteArray, in step.
     */
    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "getAt";
        ss[2] = "rarray_adc_adv_measurement_channel_names";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "toUpperCase";
        ss[6] = "getAt";
        ss[7] = "minus";
        ss[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure44.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Rebuilds when the cache was never made or its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Builds the pin label of a channel, with the sync slave suffix for non-master channels.
 **/
class _closure45 extends Closure implements GeneratedClosure {
    /**
     * The same three shared cells as the pad name builder; the enclosing scope may change them
     * between calls.
     */
    private Reference alphabets;
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure45(Object _outerInstance, Object _thisObject,Reference alphabets,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.alphabets = alphabets;
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // The base label comes from the channel name array entry at channel_index, read through
        // the owner's property.
        String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
        // The slave suffix is added only for a non-zero actual index. Letter selection is offset
        // by one: actual index 1 uses alphabets[0], upper-cased.
        if(ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0))
            return_value = ShortTypeHandling.castToString(sites[3].call(return_value, sites[4].call("_sync_slave", sites[5].call(sites[6].call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
        // The space makes the result a readable label rather than a signal identifier; e.g. base
        // "CH1" with actual index 1 and alphabets[0] of "a" gives "CH1_sync_slaveA pin".
        return sites[8].call(return_value, " pin");
    }

    public List getAlphabets() throws Throwable
    {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
    }
    public Integer getChannel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * Meta class lookup works as in the other closures: subclasses initialise their own, and this
     * class memoises its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The names match _closure44 slot for slot; only the appended literal in doCall differs.
     */
    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "getAt";
        ss[2] = "rarray_adc_adv_measurement_channel_names";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "toUpperCase";
        ss[6] = "getAt";
        ss[7] = "minus";
        ss[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure45.class, ss);
    }

    /**
     * Returns the cached sites, recreating them if the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Checks the pin sharing state of a channel (or of one of its sync slaves).
 **/
class _closure46 extends Closure implements GeneratedClosure {
    /**
     * Only the two indices are captured; the widgets this closure tests are read from the owner on
     * each call.
     */
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure46(Object _outerInstance, Object _thisObject,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        Boolean return_value = null;
        // Channels at or beyond the configured count (the value of gfloat_no_of_channels) are
        // never reported. With a count of 4, channel_index 4 yields false without any other widget
        // being read.
        if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))))
        {
            return_value = false;
        }
        else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0))
        {
            // For the channel itself (actual index 0), the result is true only when neither its
            // own shared-pins entry nor the share-all-pins check is set.
            return_value = !(DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
                    || DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))))
        {
            // Reached for a slave only when the sync groups value is not "None", the channel's
            // sync master entry is not false (a null entry also passes compareNotEqual), and
            // actual_channel_index does not exceed the position of the selected value in the
            // combo's options. If the selection sits at index 2, slaves 1 and 2 get here but 3
            // does not. The same shared-pins rule then applies.
            return_value = !(DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))
                    || DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))));
        }
        else
        {
            // Any slave that fails one of those three conditions reports false.
            return_value = false;
        }
        // Always a non-null Boolean, because every branch assigns it.
        return return_value;
    }

    public Integer getChannel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gfloat_no_of_channels";
        ss[2] = "value";
        ss[3] = "getAt";
        ss[4] = "rarray_adc_adv_measurement_shared_pins";
        ss[5] = "value";
        ss[6] = "gcheck_share_all_pins";
        ss[7] = "value";
        ss[8] = "gcombo_sync_groups_required";
        ss[9] = "value";
        ss[10] = "getAt";
        ss[11] = "rarray_adc_adv_measurement_sync_master";
        ss[12] = "indexOf";
        ss[13] = "options";
        ss[14] = "gcombo_sync_groups_required";
        ss[15] = "value";
        ss[16] = "gcombo_sync_groups_required";
        ss[17] = "value";
        ss[18] = "getAt";
        ss[19] = "rarray_adc_adv_measurement_shared_pins";
        ss[20] = "value";
        ss[21] = "gcheck_share_all_pins";
        ss[22] = "value";
        ss[23] = "gfloat_no_of_channels";
        ss[24] = "value";
        ss[25] = "getAt";
        ss[26] = "rarray_adc_adv_measurement_shared_pins";
        ss[27] = "value";
        ss[28] = "gcheck_share_all_pins";
        ss[29] = "value";
        ss[30] = "gcombo_sync_groups_required";
        ss[31] = "value";
        ss[32] = "getAt";
        ss[33] = "rarray_adc_adv_measurement_sync_master";
        ss[34] = "indexOf";
        ss[35] = "options";
        ss[36] = "gcombo_sync_groups_required";
        ss[37] = "value";
        ss[38] = "gcombo_sync_groups_required";
        ss[39] = "value";
        ss[40] = "getAt";
        ss[41] = "rarray_adc_adv_measurement_shared_pins";
        ss[42] = "value";
        ss[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size must cover every slot index used in doCall, or building the CallSiteArray
        // leaves those sites missing.
        String[] ss = new String[44];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure46.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Builds the pin signal name of a channel, with the sync slave suffix for non-master channels.
 **/
class _closure47 extends Closure implements GeneratedClosure {
    private Reference alphabets;
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject,Reference alphabets,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.alphabets = alphabets;
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Reads the configured name of the channel at channel_index as the starting point.
        String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
        // The master (actual index 0) skips the suffix; a slave adds "_sync_slave" plus the
        // upper-cased letter at alphabets[actual index - 1].
        if(ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0))
            return_value = ShortTypeHandling.castToString(sites[3].call(return_value, sites[4].call("_sync_slave", sites[5].call(sites[6].call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
        // Ends every result with "_pin"; e.g. "CH2" as slave 3 with alphabets[2] of "c" becomes
        // "CH2_sync_slaveC_pin".
        return sites[8].call(return_value, "_pin");
    }

    public List getAlphabets() throws Throwable
    {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
    }
    public Integer getChannel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * Follows the same memoised ClassInfo pattern as the other closures.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure47.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "getAt";
        ss[2] = "rarray_adc_adv_measurement_channel_names";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "toUpperCase";
        ss[6] = "getAt";
        ss[7] = "minus";
        ss[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure47.class, ss);
    }

    /**
     * Shared lazy accessor; every doCall and getter goes through it, so the cache is rebuilt on
     * demand.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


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
  /**
   * Holds the two closures; the GUI properties they read are looked up through Groovy property
   * resolution on the closure, not through fields of this class.
   */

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
		public _closure59(Object _outerInstance, Object _thisObject,
				Reference channel_index) {
			super(_outerInstance, _thisObject);

			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		/**
		 * Starts false, so any failed outer test or unmatched channel pair yields false; the
		 * argument is ignored.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			Boolean return_value = false;

			// Fast path when the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Both outer tests must pass. Example: with gfloat_no_of_channels at 4, indexes 0
				// to 3 go on to the pair checks and index 4 yields false, as does any index when
				// the mode is "10 Bit Fast Conversion".
				if ((ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
						sites[32]
								.callGroovyObjectGetProperty(sites[33]
										.callGroovyObjectGetProperty(this))))
						&& ScriptBytecodeAdapter.compareNotEqual(
								sites[34]
										.callGroovyObjectGetProperty(sites[35]
												.callGroovyObjectGetProperty(this)),
								"10 Bit Fast Conversion")) {
					// Pairs are tried in the order ch_0 to ch_3 and the first match sets true.
					// Example: index 1, gcombo_ncm_ch_2 equal to the value of the name at index 1,
					// and gcombo_bfl_ctrl_ch_2 set to anything but "No", gives true.
					if ((ScriptBytecodeAdapter
							.compareEqual(
									sites[36]
											.callGroovyObjectGetProperty(sites[37]
													.callGroovyObjectGetProperty(this)),
									sites[38]
											.callGetProperty(sites[39]
													.call(sites[40]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											sites[41]
													.callGroovyObjectGetProperty(sites[42]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;

					} else if ((ScriptBytecodeAdapter
							.compareEqual(
									sites[43]
											.callGroovyObjectGetProperty(sites[44]
													.callGroovyObjectGetProperty(this)),
									sites[45]
											.callGetProperty(sites[46]
													.call(sites[47]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											sites[48]
													.callGroovyObjectGetProperty(sites[49]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;

					} else if ((ScriptBytecodeAdapter
							.compareEqual(
									sites[50]
											.callGroovyObjectGetProperty(sites[51]
													.callGroovyObjectGetProperty(this)),
									sites[52]
											.callGetProperty(sites[53]
													.call(sites[54]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											sites[55]
													.callGroovyObjectGetProperty(sites[56]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;

					} else if ((ScriptBytecodeAdapter
							.compareEqual(
									sites[57]
											.callGroovyObjectGetProperty(sites[58]
													.callGroovyObjectGetProperty(this)),
									sites[59]
											.callGetProperty(sites[60]
													.call(sites[61]
															.callGroovyObjectGetProperty(this),
															channel_index.get()))))
							&& ScriptBytecodeAdapter
									.compareNotEqual(
											sites[62]
													.callGroovyObjectGetProperty(sites[63]
															.callGroovyObjectGetProperty(this)),
											"No")) {
						return_value = true;
					}
				}
			} else if ((ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
					sites[0]
							.callGroovyObjectGetProperty(sites[1]
									.callGroovyObjectGetProperty(this))))
					&& ScriptBytecodeAdapter.compareNotEqual(
							sites[2]
									.callGroovyObjectGetProperty(sites[3]
											.callGroovyObjectGetProperty(this)),
							"10 Bit Fast Conversion")) {
				// Same logic as the first branch, with call sites 0 to 31 in place of 32 to 63; a
				// change to one branch has to be copied into the other, or the result will depend
				// on which branch runs.
				if ((ScriptBytecodeAdapter
						.compareEqual(
								sites[4]
										.callGroovyObjectGetProperty(sites[5]
												.callGroovyObjectGetProperty(this)),
								sites[6]
										.callGetProperty(sites[7]
												.call(sites[8]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										sites[9]
												.callGroovyObjectGetProperty(sites[10]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;

				} else if ((ScriptBytecodeAdapter
						.compareEqual(
								sites[11]
										.callGroovyObjectGetProperty(sites[12]
												.callGroovyObjectGetProperty(this)),
								sites[13]
										.callGetProperty(sites[14]
												.call(sites[15]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										sites[16]
												.callGroovyObjectGetProperty(sites[17]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;

				} else if ((ScriptBytecodeAdapter
						.compareEqual(
								sites[18]
										.callGroovyObjectGetProperty(sites[19]
												.callGroovyObjectGetProperty(this)),
								sites[20]
										.callGetProperty(sites[21]
												.call(sites[22]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										sites[23]
												.callGroovyObjectGetProperty(sites[24]
														.callGroovyObjectGetProperty(this)),
										"No")) {
					return_value = true;

				} else if ((ScriptBytecodeAdapter
						.compareEqual(
								sites[25]
										.callGroovyObjectGetProperty(sites[26]
												.callGroovyObjectGetProperty(this)),
								sites[27]
										.callGetProperty(sites[28]
												.call(sites[29]
														.callGroovyObjectGetProperty(this),
														channel_index.get()))))
						&& ScriptBytecodeAdapter
								.compareNotEqual(
										sites[30]
												.callGroovyObjectGetProperty(sites[31]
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
		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();

			return (Integer) ScriptBytecodeAdapter
					.castToType(channel_index.get(), Integer.class);
		}

		/**
		 * Call with no argument; forwards null as the ignored argument.
		 */
		public Object doCall() throws Throwable {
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
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";

			names[1] = "gfloat_no_of_channels";

			names[2] = "value";

			names[3] = "gcombo_conv_mode";

			names[4] = "value";

			names[5] = "gcombo_ncm_ch_0";

			names[6] = "value";

			names[7] = "getAt";

			names[8] = "rarray_adc_adv_measurement_channel_names";

			names[9] = "value";

			names[10] = "gcombo_bfl_ctrl_ch_0";

			names[11] = "value";

			names[12] = "gcombo_ncm_ch_1";

			names[13] = "value";

			names[14] = "getAt";

			names[15] = "rarray_adc_adv_measurement_channel_names";

			names[16] = "value";

			names[17] = "gcombo_bfl_ctrl_ch_1";

			names[18] = "value";

			names[19] = "gcombo_ncm_ch_2";

			names[20] = "value";

			names[21] = "getAt";

			names[22] = "rarray_adc_adv_measurement_channel_names";

			names[23] = "value";

			names[24] = "gcombo_bfl_ctrl_ch_2";

			names[25] = "value";

			names[26] = "gcombo_ncm_ch_3";

			names[27] = "value";

			names[28] = "getAt";

			names[29] = "rarray_adc_adv_measurement_channel_names";

			names[30] = "value";

			names[31] = "gcombo_bfl_ctrl_ch_3";

			names[32] = "value";

			names[33] = "gfloat_no_of_channels";

			names[34] = "value";

			names[35] = "gcombo_conv_mode";

			names[36] = "value";

			names[37] = "gcombo_ncm_ch_0";

			names[38] = "value";

			names[39] = "getAt";

			names[40] = "rarray_adc_adv_measurement_channel_names";

			names[41] = "value";

			names[42] = "gcombo_bfl_ctrl_ch_0";

			names[43] = "value";

			names[44] = "gcombo_ncm_ch_1";

			names[45] = "value";

			names[46] = "getAt";

			names[47] = "rarray_adc_adv_measurement_channel_names";

			names[48] = "value";

			names[49] = "gcombo_bfl_ctrl_ch_1";

			names[50] = "value";

			names[51] = "gcombo_ncm_ch_2";

			names[52] = "value";

			names[53] = "getAt";

			names[54] = "rarray_adc_adv_measurement_channel_names";

			names[55] = "value";

			names[56] = "gcombo_bfl_ctrl_ch_2";

			names[57] = "value";

			names[58] = "gcombo_ncm_ch_3";

			names[59] = "value";

			names[60] = "getAt";

			names[61] = "rarray_adc_adv_measurement_channel_names";

			names[62] = "value";

			names[63] = "gcombo_bfl_ctrl_ch_3";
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
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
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

		public _closure60(Object _outerInstance, Object _thisObject,
				Reference channel_index) {
			super(_outerInstance, _thisObject);

			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		/**
		 * Reads rarray_adc_adv_measurement_channel_names[channel_index].value through slots 3, 2
		 * and 1, then applies "plus" to "bound_fl_" through slot 0. Example: a name value of
		 * "ch_a" returns "bound_fl_ch_a".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			return sites[0].call(
					"bound_fl_",
					sites[1].callGetProperty(sites[2]
							.call(sites[3]
									.callGroovyObjectGetProperty(this),
									channel_index.get())));
		}

		/**
		 * Converts the value held in the Reference to Integer using Groovy's type conversion.
		 */
		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();

			return (Integer) ScriptBytecodeAdapter
					.castToType(channel_index.get(), Integer.class);
		}

		/**
		 * Call with no argument; forwards null as the ignored argument.
		 */
		public Object doCall() throws Throwable {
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
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";

			names[1] = "value";

			names[2] = "getAt";

			names[3] = "rarray_adc_adv_measurement_channel_names";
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
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

	}


  /*
   * Defines two closure classes inside ADC_MEASUREMENT_ADV that each read control values by property
   * name for one channel index. _closure61 tells whether a channel is within the channel count and
   * in 10 bit fast conversion mode, and is picked, with a boundary flag setting other than "No", by
   * any of four selection combos. _closure62 turns the same channel's name into a "bound_fl_" flag
   * name. Both keep the index in a shared Reference, so each call sees whatever value was last
   * stored there. Each closure resolves its names through a lazily built call site array held in a
   * soft reference, and the name slots must stay in step with the indexes used in doCall.
   */
  /**
   * The closures below look up names such as gfloat_no_of_channels, gcombo_conv_mode and
   * rarray_adc_adv_measurement_channel_names on themselves, and Groovy closure property lookup
   * passes unresolved names on to the owner given in their constructors.
   */

    // True when the channel is in use in 10 bit fast conversion mode and is the selected
    // channel of a boundary flag control that is not set to "No".
    class _closure61 extends Closure implements GeneratedClosure {

        /**
         * The creator holds the same Reference, so doCall reads the current index on every call
         * rather than a value fixed at construction.
         */
        private Reference channel_index;

        private static ClassInfo $staticClassInfo;

        /**
         * Read by doCall: while it is true, the first path is skipped and the checks run through
         * call sites 0 to 31.
         */
        public static transient boolean __$stMC;

        /**
         * A SoftReference lets the garbage collector clear the cached sites under memory pressure,
         * after which $getCallSiteArray builds them again.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner, which receives the property lookups made in
         * doCall.
         */
        public _closure61(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();

            this.channel_index = channel_index;

        }

        /**
         * The argument is never read, so the result depends only on channel_index and the control
         * values at the moment of the call.
         */
        public Object doCall(Object it) throws Throwable {

            CallSite[] sites = $getCallSiteArray();

            // Starts false and is only ever set to true, so an index that fails the outer guard or
            // matches no selection combo gives false.
            Boolean return_value = false;

            // Same checks on both paths; they only use different call sites.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {


                // Groovy compares the index with the channel count numerically: with a count of 4,
                // index 3 passes and index 4 fails whatever the other controls hold. The mode text
                // must match exactly.
                if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {

                    // Combos 0 to 3 are tried in order and the first hit wins. A hit needs the
                    // combo's value to equal, by Groovy equality, the value of the name entry at
                    // channel_index, and that combo's flag control to hold anything but "No". A
                    // name match whose flag is "No" falls through to the next combo. Example: for
                    // index 2, combo 0 fails, then gcombo_ncm_ch_1 equals entry 2's value and
                    // gcombo_bfl_ctrl_ch_1 is not "No", so the result is true.
                    if (ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38].callGetProperty(sites[39].call(sites[40].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)), "No")) {

                        return_value = true;

                    } else if (ScriptBytecodeAdapter.compareEqual(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)), sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "No")) {

                        return_value = true;

                    } else if (ScriptBytecodeAdapter.compareEqual(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), sites[52].callGetProperty(sites[53].call(sites[54].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this)), "No")) {

                        return_value = true;

                    } else if (ScriptBytecodeAdapter.compareEqual(sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)), sites[59].callGetProperty(sites[60].call(sites[61].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)), "No")) {

                        return_value = true;

                    }

                }


            } else if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {

                // Same four checks as above, with sites 4 to 31 naming the same properties as
                // sites 36 to 63.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), "No")) {

                    return_value = true;

                } else if (ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "No")) {

                    return_value = true;

                } else if (ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), "No")) {

                    return_value = true;

                } else if (ScriptBytecodeAdapter.compareEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "No")) {

                    return_value = true;

                }

            }


            // A Boolean is returned even though the declared type is Object, so Groovy callers get
            // a plain truth value.
            return return_value;

        }

        /**
         * Returns the held index converted by Groovy's cast rules; a null held value comes back as
         * null.
         */
        public Integer getChannel_index() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);

        }

        /**
         * Allows a call with no arguments by passing null, which doCall ignores.
         */
        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);

        }

        /**
         * A subclass gets a meta class set up for its own type; for _closure61 itself the
         * ClassInfo is looked up once and kept in $staticClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {

            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            // Reading the static field into a local means the null test and the return use the
            // same value.
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();

        }

        /**
         * Builds the sites once through $getCallSiteArray, then drops the reference, so the next
         * use rebuilds the cache.
         */
        public static void __$swapInit() {

            $getCallSiteArray();

            $callSiteArray = null;

        }

        // Property and method names behind each call site index.
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "gcombo_conv_mode";
            ss[4] = "value";
            ss[5] = "gcombo_ncm_ch_0";
            ss[6] = "value";
            ss[7] = "getAt";
            ss[8] = "rarray_adc_adv_measurement_channel_names";
            ss[9] = "value";
            ss[10] = "gcombo_bfl_ctrl_ch_0";
            ss[11] = "value";
            ss[12] = "gcombo_ncm_ch_1";
            ss[13] = "value";
            ss[14] = "getAt";
            ss[15] = "rarray_adc_adv_measurement_channel_names";
            ss[16] = "value";
            ss[17] = "gcombo_bfl_ctrl_ch_1";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_2";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_bfl_ctrl_ch_2";
            ss[25] = "value";
            ss[26] = "gcombo_ncm_ch_3";
            ss[27] = "value";
            ss[28] = "getAt";
            ss[29] = "rarray_adc_adv_measurement_channel_names";
            ss[30] = "value";
            ss[31] = "gcombo_bfl_ctrl_ch_3";
            ss[32] = "value";
            ss[33] = "gfloat_no_of_channels";
            ss[34] = "value";
            ss[35] = "gcombo_conv_mode";
            ss[36] = "value";
            ss[37] = "gcombo_ncm_ch_0";
            ss[38] = "value";
            ss[39] = "getAt";
            ss[40] = "rarray_adc_adv_measurement_channel_names";
            ss[41] = "value";
            ss[42] = "gcombo_bfl_ctrl_ch_0";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_1";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_bfl_ctrl_ch_1";
            ss[50] = "value";
            ss[51] = "gcombo_ncm_ch_2";
            ss[52] = "value";
            ss[53] = "getAt";
            ss[54] = "rarray_adc_adv_measurement_channel_names";
            ss[55] = "value";
            ss[56] = "gcombo_bfl_ctrl_ch_2";
            ss[57] = "value";
            ss[58] = "gcombo_ncm_ch_3";
            ss[59] = "value";
            ss[60] = "getAt";
            ss[61] = "rarray_adc_adv_measurement_channel_names";
            ss[62] = "value";
            ss[63] = "gcombo_bfl_ctrl_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {

            // The size must cover the highest index used in doCall, which is 63 here. A new call
            // site needs a slot here and a name in $createCallSiteArray_1.
            String[] ss = new String[64];

            $createCallSiteArray_1(ss);

            return new CallSiteArray(_closure61.class, ss);

        }

        /**
         * Returns the cached sites, rebuilding them when the cache was never filled, was cleared
         * by __$swapInit, or was collected.
         */
        private static CallSite[] $getCallSiteArray() {

            CallSiteArray array;

            // The assignment inside the condition keeps a strong reference from the same get()
            // that was tested, so the array cannot be collected between the check and the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;

        }

        /**
         * Loads a class by name. A missing class surfaces as NoClassDefFoundError, which is an
         * Error, so callers that catch only exceptions will not see it.
         */
        static Class class$(String s) {

            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

        }


    }

    // Builds the boundary flag name "bound_fl_" followed by the channel's name.
    class _closure62 extends Closure implements GeneratedClosure {

        /**
         * Read at call time, in the same way as the field in _closure61.
         */
        private Reference channel_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();

            this.channel_index = channel_index;

        }

        /**
         * The argument is ignored, and the name is read from the control array on every call, so
         * it follows later changes to the entry or the index.
         */
        public Object doCall(Object it) throws Throwable {

            CallSite[] sites = $getCallSiteArray();

            // Groovy's plus on a String appends the entry's value as text: an entry value of
            // "ch_a" gives "bound_fl_ch_a", and a null value gives "bound_fl_null".
            return sites[0].call("bound_fl_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get())));

        }

        public Integer getChannel_index() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);

        }

        /**
         * Allows a call with no arguments by passing null, which doCall ignores.
         */
        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);

        }

        /**
         * Same lazy meta class lookup as in _closure61, cached in this class's own
         * $staticClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {

            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();

        }

        /**
         * Same reset as in _closure61, applied to this class's own cache.
         */
        public static void __$swapInit() {

            $getCallSiteArray();

            $callSiteArray = null;

        }

        // Property and method names behind each call site index.
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {

            // Four slots, matching indexes 0 to 3 used in doCall.
            String[] ss = new String[4];

            $createCallSiteArray_1(ss);

            return new CallSiteArray(_closure62.class, ss);

        }

        /**
         * Same lazy rebuild as in _closure61, kept separate so the two closures never share call
         * sites.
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
         * Same lookup as in _closure61, turning a missing class into NoClassDefFoundError.
         */
        static Class class$(String s) {

            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

        }


    }

  /*
   * Holds Groovy closures, nested in ADC_MEASUREMENT_ADV, that answer yes/no questions about the
   * current values of GUI controls reached through the closure's owner. _closure63 tells whether a
   * given channel index is the NCM channel picked by one of four active boundary flag controls.
   * _closure64 to _closure67 compare the request source selection combo against the class's
   * SCAN_SELECTION or QUEUE_SELECTION values. Every closure reads these properties by name through a
   * lazily built, softly held array of Groovy call sites, so the slot numbers used in doCall must
   * match the name table in $createCallSiteArray_1. Callers invoke the closure without a meaningful
   * argument and get a Boolean back.
   */
  /**
   * Extends ADC_MEASUREMENT_ADV_GUI; the closures below are inner classes, so each instance keeps
   * its outer object, and unqualified property reads in doCall resolve against that owner under
   * Groovy's default closure strategy.
   */

    // True when the channel at channel_index is the NCM channel of one of the four
    // boundary flag controls and that control is not set to "No".
    class _closure63 extends Closure implements GeneratedClosure {
        /**
         * Wraps the captured variable in a Groovy Reference, so every doCall reads the index's
         * current value in the enclosing scope rather than a copy taken at construction.
         */
        private Reference channel_index;
        /**
         * ClassInfo for exactly this class, looked up on first use by $getStaticMetaClass and
         * reused afterwards.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast path and always uses the first call-site range.
         */
        public static transient boolean __$stMC;
        /**
         * Softly held so the garbage collector may drop the call-site array under memory pressure;
         * $getCallSiteArray rebuilds it on demand.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load: builds the call-site array and then clears the reference,
            // so the first real use builds a fresh one.
            __$swapInit();
        }

        /**
         * Primes the call-site cache before any call and stores the shared Reference; outer and
         * this objects are passed to Closure, which makes them owner and this-object for property
         * lookups.
         */
        public _closure63(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        public Object doCall(Object it) throws Throwable {
            final CallSite[] callSites = $getCallSiteArray();
            // Starts false and stays false both when the index is out of range and when no control
            // matches, so a caller cannot tell those two cases apart from the result.
            Boolean channel_found = false;
            // Fast path when the standard meta class is in use; both paths check the same properties
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Range guard: the index must be strictly below gfloat_no_of_channels.value before
                // the channel name array is read; with 3 channels, index 2 goes on to the checks
                // while index 3 returns false without indexing the array.
                if (ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this)))) {
                    // Slots 32 to 38 pair gcombo_ncm_ch_0.value with the value of the name array
                    // entry at channel_index (read through getAt), and require
                    // gcombo_bfl_ctrl_ch_0.value to be anything other than "No"; comparisons use
                    // Groovy equality, so equal values of different objects still match.
                    if (ScriptBytecodeAdapter.compareEqual(callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)), callSites[34].callGetProperty(callSites[35].call(callSites[36].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[37].callGroovyObjectGetProperty(callSites[38].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(callSites[39].callGroovyObjectGetProperty(callSites[40].callGroovyObjectGetProperty(this)), callSites[41].callGetProperty(callSites[42].call(callSites[43].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[44].callGroovyObjectGetProperty(callSites[45].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(callSites[46].callGroovyObjectGetProperty(callSites[47].callGroovyObjectGetProperty(this)), callSites[48].callGetProperty(callSites[49].call(callSites[50].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[51].callGroovyObjectGetProperty(callSites[52].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(callSites[53].callGroovyObjectGetProperty(callSites[54].callGroovyObjectGetProperty(this)), callSites[55].callGetProperty(callSites[56].call(callSites[57].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[58].callGroovyObjectGetProperty(callSites[59].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    }
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)))) {
                if (ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), callSites[4].callGetProperty(callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[9].callGroovyObjectGetProperty(callSites[10].callGroovyObjectGetProperty(this)), callSites[11].callGetProperty(callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGetProperty(callSites[19].call(callSites[20].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this)), callSites[25].callGetProperty(callSites[26].call(callSites[27].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                }
            }
            // Returns the flag as a boxed Boolean through the Object return type expected of a
            // closure's doCall.
            return channel_found;
        }

        /**
         * Exposes the captured index converted with Groovy cast rules to Integer; a null reference
         * value gives null.
         */
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called without arguments; the single-argument form ignores its
         * argument, so passing null changes nothing.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its meta class from initMetaClass; for this exact class the ClassInfo is
         * fetched once into the static field and its meta class is returned on each call.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Fetches and then discards the call-site array, leaving the reference null so the next
         * $getCallSiteArray call creates a new one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Maps each call-site slot to the property or method name it dispatches; slot i here must
         * stay in step with callSites[i] in doCall, e.g. slot 35 is getAt on the array read
         * through slot 36.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "gcombo_ncm_ch_0";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "rarray_adc_adv_measurement_channel_names";
            ss[7] = "value";
            ss[8] = "gcombo_bfl_ctrl_ch_0";
            ss[9] = "value";
            ss[10] = "gcombo_ncm_ch_1";
            ss[11] = "value";
            ss[12] = "getAt";
            ss[13] = "rarray_adc_adv_measurement_channel_names";
            ss[14] = "value";
            ss[15] = "gcombo_bfl_ctrl_ch_1";
            ss[16] = "value";
            ss[17] = "gcombo_ncm_ch_2";
            ss[18] = "value";
            ss[19] = "getAt";
            ss[20] = "rarray_adc_adv_measurement_channel_names";
            ss[21] = "value";
            ss[22] = "gcombo_bfl_ctrl_ch_2";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_3";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_bfl_ctrl_ch_3";
            ss[30] = "value";
            ss[31] = "gfloat_no_of_channels";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_0";
            ss[34] = "value";
            ss[35] = "getAt";
            ss[36] = "rarray_adc_adv_measurement_channel_names";
            ss[37] = "value";
            ss[38] = "gcombo_bfl_ctrl_ch_0";
            ss[39] = "value";
            ss[40] = "gcombo_ncm_ch_1";
            ss[41] = "value";
            ss[42] = "getAt";
            ss[43] = "rarray_adc_adv_measurement_channel_names";
            ss[44] = "value";
            ss[45] = "gcombo_bfl_ctrl_ch_1";
            ss[46] = "value";
            ss[47] = "gcombo_ncm_ch_2";
            ss[48] = "value";
            ss[49] = "getAt";
            ss[50] = "rarray_adc_adv_measurement_channel_names";
            ss[51] = "value";
            ss[52] = "gcombo_bfl_ctrl_ch_2";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_3";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_bfl_ctrl_ch_3";
        }

        /**
         * Allocates 60 names to cover slots 0 to 59, used by the two paths in doCall; adding a
         * slot means growing this size too.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        /**
         * Reuses the cached array while the soft reference still holds it; if it was never built
         * or has been cleared, it is rebuilt from the name table and held softly again.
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
         * Loads a class by name and rethrows a missing class as NoClassDefFoundError carrying the
         * same message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the scan request source
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Unlike _closure63 this closure captures no variables, so it only forwards owner and
         * this-object and primes its own call-site cache.
         */
        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            final CallSite[] callSites = $getCallSiteArray();
            // Reads gcombo_req_src_selection.value through slots 1 and 0 and compares it with the
            // static SCAN_SELECTION property read from the ADC_MEASUREMENT_ADV class through slot
            // 2; the result is a boxed boolean.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * The no-argument call reaches the same comparison, since the single-argument doCall does
         * not use its argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Caches ClassInfo the same way as _closure63, in this class's own static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears this closure's own call-site cache after building it once, independent of the
         * other closures' caches.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three slots: the value read, the combo being read, and the static selection constant on
         * the outer class.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        /**
         * Array size 3 matches the highest slot index 2 used in doCall.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        /**
         * Each closure class keeps its own soft reference, so clearing one does not affect the
         * others.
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
         * Same class-loading helper as in the other closures, turning ClassNotFoundException into
         * NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the queue request source
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Captures nothing; construction only sets owner and this-object and primes the call-site
         * cache.
         */
        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            final CallSite[] callSites = $getCallSiteArray();
            // Same comparison shape as _closure64, but slot 2 reads QUEUE_SELECTION, so for any
            // selection value that is not equal to both constants at most one of the two closures
            // returns true.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // The only name that differs from _closure64's table; swapping it flips which request
            // source this closure tests for.
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three names, matching slots 0 to 2 read in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the scan request source
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            final CallSite[] callSites = $getCallSiteArray();
            // Performs the same check as _closure64 against SCAN_SELECTION, with its own call-site
            // cache, so both return the same answer for the same control state.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Slot 2 names SCAN_SELECTION, read as a static property of ADC_MEASUREMENT_ADV rather
            // than through the owner.
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the queue request source
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            final CallSite[] callSites = $getCallSiteArray();
            // Performs the same check as _closure65 against QUEUE_SELECTION; Groovy equality means
            // a null combo value matches only if the constant is also null.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Slot 2 names QUEUE_SELECTION; slots 0 and 1 read the combo's value exactly as in the
            // other selection closures.
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        /**
         * Returns the backing CallSite array of the cached CallSiteArray, rebuilding it from the
         * three-name table when the soft reference is empty.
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
         * Resolves a class by name for this closure, reporting a missing class as
         * NoClassDefFoundError with the original message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


  /*
   * Builds the ADC_MEASUREMENT_ADV class on top of ADC_MEASUREMENT_ADV_GUI and holds four Groovy
   * closures that work out values shown in the GUI from the current values of its controls. The
   * controls are looked up by name at run time through Groovy call sites. Each closure keeps its
   * call sites in a static SoftReference and rebuilds them from the name table in
   * $createCallSiteArray_1 whenever that reference is empty. Variables captured from the creating
   * scope are held as shared Reference cells, so each call reads their values at that moment.
   * _closure71 also writes one of these cells back.
   */
    /**
     * Decides whether a channel's pins are shared, using the captured channel position, the
     * captured position within a sync group and several control values.
     */
    class _closure68 extends Closure implements GeneratedClosure
    {
        /**
         * Shared with the scope that created the closure; get() returns the value at call time,
         * not the value when the closure was built.
         */
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the first branch and takes the second, which gives the same
         * results through call sites 0 to 21.
         */
        public static transient boolean __$stMC;
        /**
         * The GC may clear this SoftReference under memory pressure; $getCallSiteArray then builds
         * a new array.
         */
        private static SoftReference $callSiteArray;

        static {
            // __$swapInit builds the call-site array and then drops it, so the first real call
            // builds it again.
            __$swapInit();
        }

        public _closure68(final Object outerInstance, final Object thisObject, final Reference channel_index, final Reference actual_channel_index) {
            super(outerInstance, thisObject);
            // Called only so that the call-site array exists before the first doCall; the returned
            // array is not used.
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        // Pin sharing state of a channel; false for channels beyond the configured count
        // or outside the required sync groups.
        public Object doCall(Object it) throws Throwable {
            // Each site's name sits at the same index in $createCallSiteArray_1, so sites[22]
            // wrapping sites[23] reads gfloat_no_of_channels.value, and sites[25] with name getAt
            // indexes a list by channel_index.
            final CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;
            // Both branches hold the same decision tree. This one uses sites 22 to 43 and the
            // fallback uses 0 to 21, so any change to the logic or to the name table has to be
            // made in both.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Channels at or above the configured count are never shared. With
                // gfloat_no_of_channels at 4, channel_index 4 gives false and 3 goes on; the
                // comparison works across number types, so a float count is fine.
                if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[24]
                            .callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), this.channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[27]
                            .callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(sites[29]
                        .callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[31]
                        .callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), this.channel_index.get())),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(),
                        sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                    // Once inside the sync group, the result is the same shared_pins-or-share-all
                    // test as for position 0.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[39]
                            .callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), this.channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[42]
                            .callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                } else {
                    // Reached when the group count is "None", the sync_master value is false, or
                    // the position exceeds the selected group size.
                    return_value = false;
                }
            } else if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[2]
                        .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), this.channel_index.get())),
                    Boolean.valueOf(false))
                    && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(),
                    sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[17]
                        .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), this.channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
            } else {
                return_value = false;
            }
            // Every branch assigns a Boolean, so the result is never null.
            return return_value;
        }

        /**
         * Converts whatever the shared cell currently holds to Integer through Groovy's cast
         * rules.
         */
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        /**
         * Calling the closure with no argument ends here; `it` is not read by doCall, so passing
         * null changes nothing.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Subclasses get a freshly initialised metaclass; the closure class itself caches its
         * ClassInfo in a static field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The 44 names must stay in this order: doCall addresses each one by position, and the
         * count must match the array size below.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_shared_pins";
            ss[5] = "value";
            ss[6] = "gcheck_share_all_pins";
            ss[7] = "value";
            ss[8] = "gcombo_sync_groups_required";
            ss[9] = "value";
            ss[10] = "getAt";
            ss[11] = "rarray_adc_adv_measurement_sync_master";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_sync_groups_required";
            ss[15] = "value";
            ss[16] = "gcombo_sync_groups_required";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_shared_pins";
            ss[20] = "value";
            ss[21] = "gcheck_share_all_pins";
            ss[22] = "value";
            ss[23] = "gfloat_no_of_channels";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_shared_pins";
            ss[27] = "value";
            ss[28] = "gcheck_share_all_pins";
            ss[29] = "value";
            ss[30] = "gcombo_sync_groups_required";
            ss[31] = "value";
            ss[32] = "getAt";
            ss[33] = "rarray_adc_adv_measurement_sync_master";
            ss[34] = "indexOf";
            ss[35] = "options";
            ss[36] = "gcombo_sync_groups_required";
            ss[37] = "value";
            ss[38] = "gcombo_sync_groups_required";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_shared_pins";
            ss[42] = "value";
            ss[43] = "gcheck_share_all_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the array was never made or its SoftReference was cleared, and stores
            // the new array before returning it.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError so that callers need not handle the
         * checked exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a label for one member of a sync group from the captured letter list and position.
     */
    class _closure69 extends Closure implements GeneratedClosure
    {
        private Reference alphabets;
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(final Object outerInstance, final Object thisObject, final Reference alphabets, final Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.alphabets = alphabets;
            this.index = index;
        }

        // Label of a sync group member: "master" for index 0, otherwise "slave" plus its letter.
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync ";
            if (ScriptBytecodeAdapter.compareNotEqual(this.index.get(), 0)) {
                // Position n uses alphabets[n - 1] in upper case, so position 1 takes the first
                // element. If that element is "b", the label is "slaveB"; nothing is inserted
                // between "slave" and the letter.
                return_value = ShortTypeHandling.castToString(sites[0].call("slave",
                        sites[1].call(sites[2].call(this.alphabets.get(), sites[3].call(this.index.get(), Integer.valueOf(1))))));
            } else {
                // Position 0 is always the master, so the alphabets list is not read in this case.
                return_value = "master";
            }
            // Both labels get " select" appended by Groovy's String plus, giving for example
            // "master select".
            return sites[4].call(return_value, " select");
        }

        /**
         * Casts the shared cell's current content to List; the cell is not copied, so changes made
         * by the creating scope show through.
         */
        public List getAlphabets() throws Throwable {
            $getCallSiteArray();
            return (List) ScriptBytecodeAdapter.castToType(this.alphabets.get(), List.class);
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "toUpperCase";
            ss[2] = "getAt";
            ss[3] = "minus";
            ss[4] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Has no captured state; its result depends only on the request-source combo and a static
     * constant.
     */
    class _closure70 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(final Object outerInstance, final Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // True when the request source selection is the queue.
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // QUEUE_SELECTION is read as a static property through the class ADC_MEASUREMENT_ADV,
            // so it may also come from ADC_MEASUREMENT_ADV_GUI. compareEqual uses Groovy equality
            // and returns a Boolean.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and then clears the cached call sites, so the first doCall creates them again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Site 2 is applied to the class rather than an instance, which is why doCall uses
            // callGetProperty on it and not a GroovyObject property lookup.
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds the option list for a selection combo from either the channel names or one queue
     * entry, depending on the request source.
     */
    class _closure71 extends Closure implements GeneratedClosure
    {
        /**
         * The loop in doCall writes this shared cell, so the creating scope sees the channel count
         * in it after a queue-mode call.
         */
        private Reference index;
        private Reference local_i;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(final Object outerInstance, final Object thisObject, final Reference index, final Reference local_i) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
            this.local_i = local_i;
        }

        // Selection options: "None" followed by the channel names in queue mode,
        // otherwise by the queue entry of local_i.
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // A new list is made on every call and always has "None" first, so callers get n + 1
            // entries in queue mode and 2 otherwise.
            final List selection_options = ScriptBytecodeAdapter.createList(new Object[] { "None" });
            String add_to_list = "";
            // Same test as _closure70: queue mode is chosen when gcombo_req_src_selection.value
            // equals QUEUE_SELECTION.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                add_to_list = ShortTypeHandling.castToString(sites[3]
                        .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[13]
                        .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)));
                // The counter lives in the shared Reference and not in a local variable, so
                // resetting it here also changes the value seen outside the closure.
                this.index.set(Integer.valueOf(0));
                // The count is compared as a number, so with gfloat_no_of_channels at 3 the loop
                // visits 0, 1 and 2, appends three names and leaves index at 3. A count of 2.5
                // also visits 0, 1 and 2.
                while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),
                        sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                    // Each channel name is taken from the value property of the channel_names
                    // element at the current index and converted to String.
                    add_to_list = ShortTypeHandling.castToString(sites[21]
                            .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), this.index.get())));
                    sites[24].call(selection_options, add_to_list);
                    // Groovy's next() on an Integer adds one; the result is cast back to Integer
                    // before it is stored in the shared cell.
                    this.index.set(ScriptBytecodeAdapter.castToType(sites[25].call(this.index.get()), Integer.class));
                }
            } else {
                // Outside queue mode only the single queue entry at the captured local_i is
                // offered after "None".
                add_to_list = ShortTypeHandling.castToString(sites[26]
                        .callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), this.local_i.get())));
                sites[29].call(selection_options, add_to_list);
            }
            // The caller gets the list itself, not a copy, so changes made to it do not affect
            // later calls, which each build their own.
            return selection_options;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Integer getLocal_i() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.local_i.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The 30 names are read by position in doCall: 0–2 choose the mode, 3–18 are the
         * channel-name controls, 19–25 drive the loop and 26–29 handle the single queue entry.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
            ss[3] = "value";
            ss[4] = "gstring_channel_name_a";
            ss[5] = "value";
            ss[6] = "gstring_channel_name_b";
            ss[7] = "value";
            ss[8] = "gstring_channel_name_c";
            ss[9] = "value";
            ss[10] = "gstring_channel_name_d";
            ss[11] = "value";
            ss[12] = "gstring_channel_name_e";
            ss[13] = "value";
            ss[14] = "gstring_channel_name_f";
            ss[15] = "value";
            ss[16] = "gstring_channel_name_g";
            ss[17] = "value";
            ss[18] = "gstring_channel_name_h";
            ss[19] = "value";
            ss[20] = "gfloat_no_of_channels";
            ss[21] = "value";
            ss[22] = "getAt";
            ss[23] = "rarray_adc_adv_measurement_channel_names";
            ss[24] = "add";
            ss[25] = "next";
            ss[26] = "value";
            ss[27] = "getAt";
            ss[28] = "rarray_adc_adv_measurement_queue_entries";
            ss[29] = "add";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        /**
         * Same lazy rebuild as in the other closures; each closure class keeps its own static
         * cache.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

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
  /**
   * The outer class declares only these closure classes; the properties the closures read by name
   * must be found by Groovy property lookup, which by default starts at the owner passed as
   * _outerInstance.
   */
    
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
        public Object doCall(Object it) throws Throwable {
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
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        /**
         * The no-argument form passes null as the implicit parameter; doCall(Object) ignores that
         * parameter, so both forms give the same result.
         */
        public Object doCall() throws Throwable {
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
            return new CallSiteArray(_closure72.class, names);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads right to left: sites[2] fetches the channel-name array, sites[1] calls getAt
            // with the current index, and sites[0] reads value from that element. For index 1 the
            // result is channel_names[1].value.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }
        
        /**
         * Casts the current content of the shared holder to Integer on each call.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        /**
         * Delegates with null, which doCall(Object) never reads.
         */
        public Object doCall() throws Throwable {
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
            return new CallSiteArray(_closure73.class, names);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup order as _closure73: fetch the array, index it with getAt, then read
            // value; a change to the shared index between calls selects a different element.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }
        
        /**
         * Returns the current index cast to Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() throws Throwable {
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
            return new CallSiteArray(_closure74.class, names);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gfloat_no_of_channels and sites[0] its value, then Groovy compares
            // numerically: with the value 4.0, indexes 0 to 3 give true and index 4 gives false.
            return ScriptBytecodeAdapter.compareLessThan(index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }
        
        /**
         * Returns the index currently in the holder as an Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() throws Throwable {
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
            return new CallSiteArray(_closure75.class, names);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Comparison uses Groovy number rules, so an Integer index compares with a floating
            // value; for a value of 2.0, index 1 gives true and index 2 false.
            return ScriptBytecodeAdapter.compareLessThan(index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }
        
        /**
         * Casts the held index to Integer when asked.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() throws Throwable {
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
            return new CallSiteArray(_closure76.class, names);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The limit is read on every call, so a change to the channel count takes effect
            // without recreating the closure; index 0 with a value of 1.0 gives true.
            return ScriptBytecodeAdapter.compareLessThan(index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }
        
        /**
         * Returns the current index cast to Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }
        
        public Object doCall() throws Throwable {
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
            return new CallSiteArray(_closure77.class, names);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    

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
  /**
   * The closures are inner classes of this type, and each receives an instance of it as its owner,
   * so properties the closure itself lacks are looked up on that owner.
   */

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
          super(_outerInstance, _thisObject);
          $getCallSiteArray();
          this.index = index;
          
    }

    /**
     * The parameter is ignored. Example: options [None, A, B, C] with value B gives indexOf 2, and
     * 1 <= 2 holds, so the result is true if the sync-master entry is not false. A value missing
     * from options gives indexOf -1, which fails the test. The ternary step turns the first two
     * checks into 1 or 0 before they are combined with the position check.
     */
    public Object doCall(Object it) throws Throwable {
          CallSite[] sites = $getCallSiteArray();
          // Fast path when the standard meta classes are in use; both paths evaluate the same condition
          if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                  && !BytecodeInterface8.disabledStandardMetaClass()) {
              // This branch uses slots 10 to 19 and the other uses slots 0 to 9, so the two
              // branches keep separate per-site caches. The slots must line up with the names
              // filled in by $createCallSiteArray_1.
              return ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(1, sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
            }
          // Reads gcombo_sync_groups_required once for its value and again for its options, and
          // reads rarray_adc_adv_measurement_sync_master through getAt at index.get().
          return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(1, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
          
    }

    /**
     * Unwraps the captured index. A held value that cannot be cast to Integer makes castToType
     * throw.
     */
    public Integer getIndex() throws Throwable {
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
    public Object doCall() throws Throwable {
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
          super(_outerInstance, _thisObject);
          $getCallSiteArray();
          this.index = index;
          
    }

    /**
     * With options [None, A, B, C]: value B gives position 2 and passes, value A gives position 1
     * and fails. Both parts before the position check must still hold.
     */
    public Object doCall(Object it) throws Throwable {
          CallSite[] sites = $getCallSiteArray();
          // Fast path when the standard meta classes are in use; both paths evaluate the same condition
          if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                  && !BytecodeInterface8.disabledStandardMetaClass()) {
              return ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(2, sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
            }
          // Same property reads as the fast branch, through slots 0 to 9.
          return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(2, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
          
    }

    /**
     * Unwraps the index as an Integer. The cast throws if the held value is not an integer.
     */
    public Integer getIndex() throws Throwable {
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

    public Object doCall() throws Throwable {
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
          super(_outerInstance, _thisObject);
          $getCallSiteArray();
          this.index = index;
          
    }

    /**
     * With options [None, A, B, C], only value C, at position 3, passes. Values A and B fail the
     * position check even when the first two checks hold.
     */
    public Object doCall(Object it) throws Throwable {
          CallSite[] sites = $getCallSiteArray();
          // Fast path when the standard meta classes are in use; both paths evaluate the same condition
          if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                  && !BytecodeInterface8.disabledStandardMetaClass()) {
              return ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(3, sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
            }
          return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(3, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
          
    }

    public Integer getIndex() throws Throwable {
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

    public Object doCall() throws Throwable {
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
           super(_outerInstance, _thisObject);
           $getCallSiteArray();
           this.index = index;
           
     }

    /**
     * Slot 3 reads rarray_adc_adv_measurement_channel_names, slot 2 applies getAt with
     * index.get(), slot 1 reads value, and slot 0 applies plus with the suffix. Example: a value
     * of "ch0" yields "ch0_sync_slaveA".
     */
    public Object doCall(Object it) throws Throwable {
           return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get())), "_sync_slaveA");
           
     }

    /**
     * Returns the captured index cast to Integer.
     */
    public Integer getIndex() throws Throwable {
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
    public Object doCall() throws Throwable {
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
           super(_outerInstance, _thisObject);
           $getCallSiteArray();
           this.index = index;
           
     }

    /**
     * Example: a channel-name value of "ch0" yields "ch0_sync_slaveB".
     */
    public Object doCall(Object it) throws Throwable {
           return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get())), "_sync_slaveB");
           
     }

    /**
     * Unwraps the captured index. A non-integer value makes the cast throw.
     */
    public Integer getIndex() throws Throwable {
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

    public Object doCall() throws Throwable {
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
           super(_outerInstance, _thisObject);
           $getCallSiteArray();
           this.index = index;
           
     }

    /**
     * Example: a channel-name value of "ch0" yields "ch0_sync_slaveC". The entry is read afresh on
     * each call, so later edits to it show up in the result.
     */
    public Object doCall(Object it) throws Throwable {
           return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get())), "_sync_slaveC");
           
     }

    /**
     * Returns the shared index cast to Integer.
     */
    public Integer getIndex() throws Throwable {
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
    public Object doCall() throws Throwable {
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


  /*
   * Four Groovy closures build the option lists for the channel 0 to 3 combos so that one
   * channel name cannot be picked in two combos at once. Each option list starts with "None". Each
   * closure then walks rarray_adc_adv_measurement_channel_names from index 0 up to
   * gfloat_no_of_channels and adds every name that none of the other three combos currently holds.
   * The loop counter lives in a Reference handed in by the creator, so the counter is shared with
   * whoever else holds that Reference and can be read back through getIndex.
   */
  /**
   * Adds the per-channel option closures on top of the GUI fields inherited from
   * ADC_MEASUREMENT_ADV_GUI.
   */

  // Channel name options for the combo of channel 0: "None" plus every channel not selected in channels 1, 2 and 3.
  class _closure86 extends Closure implements GeneratedClosure {
    private Reference index;

    public _closure86(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      this.index=index;
    }

    public Object doCall(final Object it) throws Throwable {
      final List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
      this.index.set(0);
      while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),gfloat_no_of_channels.getValue())) {
        if ((ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_1.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_2.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_3.getValue()))) {
          selection_options.add(ShortTypeHandling.castToString(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue()));
        }
        this.index.set(ScriptBytecodeAdapter.castToType(DefaultGroovyMethods.next((Number) this.index.get()),Integer.class));
      }
      return selection_options;
    }

    public Object doCall() throws Throwable {
      return doCall(null);
    }
  }
  // Channel name options for the combo of channel 1: "None" plus every channel not selected in channels 0, 2 and 3.
  class _closure87 extends Closure implements GeneratedClosure {
    /**
     * The counter is kept in this shared Reference rather than a local variable, so every write is
     * visible outside the closure.
     */
    private Reference index; 

    public _closure87(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      this.index=index;
    }
	
    /**
     * The argument is ignored, and a new list is built on each call, so the result follows the
     * combo values at the time of the call.
     */
    public Object doCall(final Object it) throws Throwable {
      final List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
      this.index.set(0);
      // The bound is compared numerically, so a channel count of 0 yields only ["None"]. For
      // example, with a count of 3, names A, B, C, channel 0 holding A and channels 2 and 3
      // holding "None", the loop returns ["None", "B", "C"].
      while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),gfloat_no_of_channels.getValue())) {
        // The name must differ from all three other combos, and the test uses Groovy equality. A
        // name held by any one of them is skipped, but a name that merely equals "None" would
        // also be dropped.
        if ((ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_0.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_2.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_3.getValue()))) {
          String add_to_list=ShortTypeHandling.castToString(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue());
          selection_options.add(add_to_list);
        }

        // The counter is advanced with Groovy next and cast back to Integer, so it stays an
        // Integer for getIndex.
        this.index.set(ScriptBytecodeAdapter.castToType(DefaultGroovyMethods.next((Number) this.index.get()),Integer.class));
      }

      // The returned List is untyped and holds "None" first, then the names in array order.
      return selection_options;
    }

    /**
     * The no-argument form delegates with a null argument, which doCall never reads.
     */
    public Object doCall() throws Throwable {
      return doCall(null);
    }

    /**
     * After a call this returns the first index that failed the bound, for example 3 for a count
     * of 3. If the Reference was never set, it returns null.
     */
    public Integer getIndex() throws Throwable {
      return ((Integer)ScriptBytecodeAdapter.castToType(this.index.get(),Integer.class));
    }
    
  }
  // Channel name options for the combo of channel 2: "None" plus every channel not selected in channels 0, 1 and 3.
  class _closure88 extends Closure implements GeneratedClosure {
    private Reference index; 

    public _closure88(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      this.index=index;
    }
	
    /**
     * This works the same way as the channel 1 closure, but it excludes the selections of channels
     * 0, 1 and 3.
     */
    public Object doCall(final Object it) throws Throwable {
      final List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
      this.index.set(0);
      while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),gfloat_no_of_channels.getValue())) {
        // Here channel 1 replaces channel 2 among the excluded selections, so channel 2's own
        // choice stays offered to itself.
        if ((ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_0.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_1.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_3.getValue()))) {
          String add_to_list=ShortTypeHandling.castToString(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue());
          selection_options.add(add_to_list);
        }

        this.index.set(ScriptBytecodeAdapter.castToType(DefaultGroovyMethods.next((Number) this.index.get()),Integer.class));
      }

      return selection_options;
    }

    public Object doCall() throws Throwable {
      return doCall(null);
    }

    /**
     * This reads the same shared Reference, so it reflects the latest loop run by any closure that
     * shares it.
     */
    public Integer getIndex() throws Throwable {
      return ((Integer)ScriptBytecodeAdapter.castToType(this.index.get(),Integer.class));
    }
    
  }

  // Channel name options for the combo of channel 3: "None" plus every channel not selected in channels 0, 1 and 2.
  class _closure89 extends Closure implements GeneratedClosure {
    private Reference index;

    public _closure89(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      this.index=index;
    }

    public Object doCall(final Object it) throws Throwable {
      final List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
      this.index.set(0);
      while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),gfloat_no_of_channels.getValue())) {
        if ((ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_0.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_1.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_2.getValue()))) {
          selection_options.add(ShortTypeHandling.castToString(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue()));
        }
        this.index.set(ScriptBytecodeAdapter.castToType(DefaultGroovyMethods.next((Number) this.index.get()),Integer.class));
      }
      return selection_options;
    }

    public Object doCall() throws Throwable {
      return doCall(null);
    }
  }

  /*
   * Supplies the closures that keep the advanced ADC measurement view in step with user choices.
   * Each one reads current widget values inherited from ADC_MEASUREMENT_ADV_GUI, or settings held by
   * the linked scan or queue app, and returns an image path, a flag or a message text. None keeps
   * state of its own, so every call reflects the widget values at that moment. Each closure takes an
   * optional argument that it ignores, and the no-argument form passes null.
   */

    /**
     * Picks the limit-check diagram. The default image is kept unless the conversion mode equals
     * the 10 Bit Fast Conversion option exactly.
     */
    class _closure94 extends Closure implements GeneratedClosure {
        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(gcombo_conv_mode.getProperty("value"), "10 Bit Fast Conversion")) {
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG";
            }
            return image_selected;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure95 extends Closure implements GeneratedClosure {
        public _closure95(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // Stays false whenever the callback checkbox is off, so no interrupt warning is raised
            // without a callback.
            Boolean return_value = false;
            if (ScriptBytecodeAdapter.compareEqual(gcheck_enable_callback.getProperty("value"), true)) {
                // Only the app matching the selected request source is consulted. Any value other
                // than SCAN_SELECTION falls through to the queue app's interrupt setting. The
                // result is true when that interrupt is disabled.
                if (ScriptBytecodeAdapter.compareEqual(gcombo_req_src_selection.getProperty("value"), SCAN_SELECTION)) {
                    // The request source is based on SCAN APP
                    return_value = !DefaultTypeTransformation.booleanUnbox(appres_scan.getVal(ScriptBytecodeAdapter.createList(new Object[]{"gcheck_src_enable_intr", "value"})));
                } else {
                    // The request source is based on QUEUE APP
                    return_value = !DefaultTypeTransformation.booleanUnbox(appres_queue.getVal(ScriptBytecodeAdapter.createList(new Object[]{"gcheck_int_enable", "value"})));
                }
            }
            return return_value;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    /**
     * Returns the callback checkbox value unchanged, whatever type the widget holds.
     */
    class _closure96 extends Closure implements GeneratedClosure {
        public _closure96(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            return gcheck_enable_callback.getProperty("value");
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure97 extends Closure implements GeneratedClosure {
        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        /**
         * Chooses the hint naming the app whose request source interrupt must be enabled. Unlike
         * the interrupt check, it ignores the callback checkbox and depends only on the request
         * source selection.
         */
        public Object doCall(Object it) {
            String return_value = null;
            if (ScriptBytecodeAdapter.compareEqual(gcombo_req_src_selection.getProperty("value"), SCAN_SELECTION)) {
                // The scan is selected then we route to SCAN notification message
                return_value = "Enable the request source interrupt in the ADC_SCAN APP.";
            } else {
                // Queue is selected and we route to QUEUE app
                return_value = "Enable the request source interrupt in the ADC_QUEUE APP.";
            }
            return return_value;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure98 extends Closure implements GeneratedClosure {
        /**
         * Holds the pattern shared with the enclosing scope. It is read on every call, so a change
         * to the referenced value affects later checks.
         */
        private Reference fn_regexp;

        public _closure98(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            this.fn_regexp = fn_regexp;
        }


        public Object doCall(Object it) throws Throwable {
            // matches() requires the whole callback name to fit the pattern, so a partial match
            // counts as a failure. The negation makes the result true when the name does not fit.
            Matcher matcher = ScriptBytecodeAdapter.findRegex(gstring_callback_function.getProperty("value"), fn_regexp.get());
            return !matcher.matches();
        }

        /**
         * Exposes the current pattern as a String through Groovy's string cast.
         */
        public String getFn_regexp() {
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

    }


    class _closure99 extends Closure implements GeneratedClosure {
        public _closure99(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // The image name follows the position of the selected option
            Object index = InvokerHelper.invokeMethod(gcombo_sync_groups_required.getProperty("options"), "indexOf", gcombo_sync_groups_required.getProperty("value"));
            // For example, the option at position 2 gives Uimodel/Sync_2_groups.png.
            String return_value = "Uimodel/Sync_" + index + "_groups.png";
            // The first option is not mapped to a Sync_0 image. Instead it reuses the three-group
            // image, overriding the path built above.
            if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(gcombo_sync_groups_required.getProperty("options"), "indexOf", gcombo_sync_groups_required.getProperty("value")), 0)) {
                return_value = "Uimodel/Sync_3_groups.png";
            }
            return return_value;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure100 extends Closure implements GeneratedClosure {
        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // True for any selection other than the literal None option, so a null value also
            // yields true.
            return ScriptBytecodeAdapter.compareNotEqual(gcombo_sync_groups_required.getProperty("value"), "None");
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure101 extends Closure implements GeneratedClosure {
        public _closure101(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // Repeats the None test of the closure above with identical logic. It is a separate
            // instance, so either can be changed without affecting the other.
            return ScriptBytecodeAdapter.compareNotEqual(gcombo_sync_groups_required.getProperty("value"), "None");
        }

        public Object doCall() {
            return doCall(null);
        }

    }

}
