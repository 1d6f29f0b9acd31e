/*
 * Checks the app's catalogue metadata, its widget model right after construction, and its lookup
 * from FIFO-stage labels to register counts. Each test builds the app through the static app
 * helper, which the other test classes in this package also import. The helper turns its arguments
 * into runner settings, so every test starts from a fresh instance and no state is shared between
 * tests.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ifx.davex.app.manifest.Runner;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ADC_MEASUREMENT_ADVTest {

    /** The app as the runner creates it, with the given settings applied. */
    static ADC_MEASUREMENT_ADV app(String... settings) throws Throwable {
        // The settings are read as alternating key and value, so app("gfloat_no_of_channels", "4")
        // sets one property. An odd count makes settings[i + 1] throw
        // ArrayIndexOutOfBoundsException, and a repeated key keeps its last value, because
        // setProperty replaces the earlier one.
        Properties properties = new Properties();
        for (int i = 0; i < settings.length; i += 2) {
            properties.setProperty(settings[i], settings[i + 1]);
        }
        // With no arguments, the Properties passed here are empty, so each test that calls app()
        // sees the app's defaults.
        return Runner.start(properties);
    }

    @Test
    void catalogueMetadata() throws Throwable {
        ADC_MEASUREMENT_ADV app = app();
        assertEquals("Measurement of analog signals using VADC via Queue and Scan request sources with advanced features.\n Background request source is not supported.", app.getDescription());
        assertEquals("4.0.1", app.getVersion());
        assertEquals("4.0.1", app.getMinDaveVersion());
        assertEquals(List.of("General Purpose/Analog to Digital Conversion"), app.getCategoriesDescription());
        assertEquals(List.of("ADC", "VADC", "Queue", "Scan", "Request Source", "Measurement", "all"), app.getKeywords());
        assertEquals(Map.of("XMC4.*.*.*.*", "1.0.0", "XMC1.2.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0", "XMC1.4.*.*.*", "1.0.0"), app.getSoftwareIDs());
        // The four flags are compared as a single list, so one failure shows all four values at
        // once, in the order sharable, deprecated, init provider, singleton.
        assertEquals(List.of(false, false, true, false), List.of(app.getSharable(), app.getDeprecated(), app.getInitProvider(), app.getSingleton()));
    }

    @Test
    void widgetModelAfterConstruction() throws Throwable {
        ADC_MEASUREMENT_ADV app = app();
        // The default is one channel, with at most eight, which matches the eight channel letters
        // a to h used by the per-channel widgets below.
        assertEquals(1, app.gfloat_no_of_channels.getProperty("value"));
        assertEquals(8, app.gfloat_no_of_channels.getProperty("maxValue"));
        assertEquals(List.of("ADC_SCAN_APP", "ADC_QUEUE_APP"), app.gcombo_req_src_selection.getProperty("options"));
        assertEquals(List.of("None", "1 Slave", "2 Slaves", "3 Slaves"), app.gcombo_sync_groups_required.getProperty("options"));
        assertEquals(false, app.gtab_dummy_labels.getProperty("enabled"));
        assertEquals(false, app.ginteger_num_cev.getProperty("enabled"));
        assertEquals("Channel_A", app.gstring_channel_name_a.getValue());
        // The arrays list the widgets in letter or entry order, so index 7 is channel h and index
        // 2 is channel c, as the two checks after this one rely on.
        assertEquals(List.of(app.gstring_channel_name_a, app.gstring_channel_name_b, app.gstring_channel_name_c, app.gstring_channel_name_d,
                app.gstring_channel_name_e, app.gstring_channel_name_f, app.gstring_channel_name_g, app.gstring_channel_name_h),
                app.getRarray_adc_adv_measurement_channel_names());
        assertEquals(List.of(app.gcombo_q_entry_0, app.gcombo_q_entry_1, app.gcombo_q_entry_2, app.gcombo_q_entry_3,
                app.gcombo_q_entry_4, app.gcombo_q_entry_5, app.gcombo_q_entry_6, app.gcombo_q_entry_7),
                app.getRarray_adc_adv_measurement_queue_entries());
        assertEquals(app.gcheck_sync_master_h, app.getRarray_adc_adv_measurement_sync_master().get(7));
        assertEquals(app.gcombo_filter_ch_c, app.getRarray_adc_adv_measurement_filter().get(2));
    }

    @Test
    void requiredFifoRegisters() throws Throwable {
        ADC_MEASUREMENT_ADV app = app();
        String[] labels = {"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"};
        // Each label maps to the stage count it names, and "No" maps to 0. For example, "12
        // Stages" at index 6 expects 12 registers.
        int[] registers = {0, 2, 3, 4, 6, 8, 12, 16};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(registers[i], app.get_required_fifo_registers(labels[i]));
        }
        // A label outside the list, such as "5 Stages", gives null rather than throwing.
        assertNull(app.get_required_fifo_registers("5 Stages"));
    }
}
