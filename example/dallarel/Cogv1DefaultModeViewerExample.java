package dallarel;

import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Plays the host's part: reads one initializer and the options of the four bound settings from a
 * .properties file, builds the viewer for a device, shows the initializer in a window and prints
 * every viewer event on standard output.
 * Usage: Cogv1DefaultModeViewerExample FILE DEVICE
 */
public class Cogv1DefaultModeViewerExample {

    /** Names of the initializer's additional settings; every other key is an option alias. */
    static final List<String> ADDITIONAL = List.of("dbu", "risingdb", "fallingdb", "risingb",
            "fallingb", "risingpd", "fallingpd");

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: Cogv1DefaultModeViewerExample FILE.properties DEVICE");
            System.exit(2);
        }
        Properties file = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            file.load(reader);
        }
        Initializer initializer = new Initializer();
        for (String key : file.stringPropertyNames()) {
            if (ADDITIONAL.contains(key)) {
                initializer.setAdditionalSettingOption(key, file.getProperty(key));
            } else if (!key.endsWith(".options")) {
                initializer.setOption(key, file.getProperty(key));
            }
        }
        PCGManager.getManager().setDeviceName(args[1]);
        SwingUtilities.invokeLater(() -> {
            Cogv1DefaultModeViewer viewer = new Cogv1DefaultModeViewer(List.of(initializer),
                    setting(file, "GCS"), setting(file, "GMD"), setting(file, "GASDAC"), setting(file, "GASDBD"));
            viewer.addViewerListener((type, key, value) -> System.out.println(type + " " + key + " = " + value));
            show(viewer, initializer);
            JFrame frame = new JFrame("COG settings for " + args[1]);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    viewer.cleanUp();
                }
            });
            frame.add(viewer);
            frame.pack();
            frame.setVisible(true);
        });
    }

    /** A setting whose options are listed in the file as ALIAS.options=first|second|... */
    static Setting setting(Properties file, String alias) {
        return new Setting(Arrays.asList(file.getProperty(alias + ".options", "").split("\\|")));
    }

    /**
     * Shows the initializer, passing for each optional input, delay and shutdown argument the
     * initializer's value for its alias, so that an alias it lacks hides its boxes.
     */
    static void show(Cogv1DefaultModeViewer viewer, Initializer initializer) {
        String[] v = new String[45];
        int n = 0;
        for (int source : new int[] {3, 4, 6, 7, 8, 9, 10, 11, 12, 13}) {
            for (String alias : new String[] {"GRIS", "GRSIM", "GFIS", "GFSIM"}) {
                v[n++] = initializer.getOptionByAlias(alias + source);
            }
        }
        for (int source = 3; source <= 7; source++) {
            v[n++] = initializer.getOptionByAlias("GAS" + source + "E");
        }
        viewer.displayCurrentInitializerSettings(0, initializer, v[0], v[1], v[2], v[3], v[4], v[5],
                v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18],
                v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30],
                v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42],
                v[43], v[44]);
    }
}
