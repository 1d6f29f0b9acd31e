/*
 * Generates the app's output files for a configured three-channel queue app into a JUnit temporary
 * folder, then checks the file names and a few generated lines. AppManifest.generating has to run
 * before the static generateFiles, because template copying and expansion take the app instance
 * and output folder from what it stored.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import static Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1.ADC_MEASUREMENT_ADVTest.app;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {

    @Test
    void generatesTheFiveFilesWithTheConfiguredValues(@TempDir Path folder) throws Throwable {
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "3", "gstring_channel_name_b", "Battery_Voltage",
                "gcombo_req_src_selection", "ADC_QUEUE_APP", "gcombo_q_entry_0", "Channel_C",
                "gcheck_enable_callback", "true", "gstring_callback_function", "on_measurement_done");
        AppManifest.generating(app, folder);
        // generateFiles is static and takes no instance, so it relies on the app and folder named
        // on the previous line.
        ADC_MEASUREMENT_ADV.generateFiles();
        // Files.list gives no fixed order, so the names are sorted before comparing them with the
        // alphabetical list.
        assertEquals(List.of("adc_measurement_adv.c", "adc_measurement_adv.h", "adc_measurement_adv_conf.c", "adc_measurement_adv_conf.h",
                "adc_measurement_adv_extern.h"), Files.list(folder).map(file -> file.getFileName().toString()).sorted().collect(Collectors.toList()));
        String confH = Files.readString(folder.resolve("adc_measurement_adv_conf.h"));
        assertTrue(confH.contains("#define ADC_MEASUREMENT_ADV_NUM_CHANNELS (3U)"));
        assertTrue(confH.contains("#define ADC_MEASUREMENT_ADV_REQUEST_SOURCE ADC_MEASUREMENT_ADV_REQUEST_SOURCE_QUEUE"));
        assertTrue(confH.contains("#define ADC_MEASUREMENT_ADV_CALLBACK on_measurement_done"));
        String confC = Files.readString(folder.resolve("adc_measurement_adv_conf.c"));
        // The generated names come from the channel-name widgets, so the renamed channel b appears
        // as Battery_Voltage while a and c keep their defaults.
        assertTrue(confC.contains(".name = \"Channel_A\"") && confC.contains(".name = \"Battery_Voltage\"") && confC.contains(".name = \"Channel_C\""));
        // Entry 0 chose Channel_C, which is written as 2U, that is, A = 0, B = 1, C = 2, in a
        // one-element array because only one entry is set.
        assertTrue(confC.contains("ADC_MEASUREMENT_ADV_0_queue_entries[1] = { 2U }"));
        assertTrue(confC.contains(".callback = on_measurement_done,"));
        assertTrue(Files.readString(folder.resolve("adc_measurement_adv_extern.h")).contains("extern void on_measurement_done(void);"));
    }
}
