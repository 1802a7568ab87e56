/*
 * Builds a Swing editor for the COG settings of one selected initializer and keeps it in step with
 * that initializer in both directions. The constructor lays out four tabs: output pins, rising
 * events, falling events and auto-shutdown. It also binds the combo boxes to Setting models,
 * relabels some input sources by device name and installs range-checking verifiers on the six
 * count fields. displayCurrentInitializerSettings reads option strings from an Initializer by
 * alias and writes them into the widgets, with the inherited stopFire flag raised for the whole
 * refresh. In the other direction, each widget handler turns a user action into
 * fireViewerEvent("setting", alias, value), using the same alias and value strings the display
 * method reads back.
 */
package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.models.SettingComboBoxModel;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * A ModeContainer whose widgets are all created in initComponents and kept in fields, so the
 * display method and the event handlers can reach them after construction. The annotation only
 * silences the compiler warning about a serializable class without an explicit serialVersionUID.
 */
@SuppressWarnings("serial")
public class Cogv1DefaultModeViewer extends ModeContainer {
    // Variables declaration
    private JPanel settings;
    /**
     * Numbered labels carry only fixed captions or the "0 ≤" and "≤ 63" range marks set in
     * initComponents. Neither the display method nor any handler reads or rewrites them.
     */
    private JLabel jLabel46;
    /**
     * Panel behind the first tab, holding the polarity, steering and static-data radio pairs for
     * pins A to D.
     */
    private JPanel outputs;
    /**
     * The six count fields (dead-band, blanking and phase delay for rising and falling) share one
     * pattern. A verifier installed in the constructor clamps the text to
     * MIN_COUNT_VALUE..MAX_COUNT_VALUE and fires it, and each field's Enter action calls that same
     * verifier.
     */
    private JTextField deadbandFallingEventCount;
    private JTextField deadbandRisingEventCount;
    /**
     * Makes the two falling dead-band source radios mutually exclusive. A ButtonGroup allows at
     * most one selection, so neither radio is selected until the display method picks one.
     * rdbSelect does the same for the rising tab.
     */
    private ButtonGroup fdbSelect;
    private ButtonGroup rdbSelect;
    /**
     * Shows the "dbu" additional-setting text. Only setUncertainty writes it, and no event is
     * fired from it.
     */
    private JLabel dbUncertainty;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel43;
    private JTextField blankingRisingEventCount;
    private JTextField blankingFallingEventCount;
    private JTextField phaseDelayRisingEventCount;
    private JTextField phaseDelayFallingEventCount;
    /**
     * Mirrors alias GEN. The display method checks it only for the exact string "enabled", and its
     * handler sends "enabled" or "disabled".
     */
    private JCheckBox enableCOG;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    /**
     * Per-source delay checkboxes, numbered by source index. Each is enabled only while its
     * matching source checkbox is selected. Its selection maps to "after rising event phase delay"
     * when checked and "immediate" when not, under alias GRSIM<n>.
     */
    private JCheckBox risingModeSrc0Delay;
    private JCheckBox risingModeSrc1Delay;
    private JCheckBox risingModeSrc10Delay;
    private JCheckBox risingModeSrc11Delay;
    private JCheckBox risingModeSrc12Delay;
    private JCheckBox risingModeSrc13Delay;
    /**
     * Falling event source checkboxes numbered by source index 0 to 13, each sending alias
     * GFIS<n>. Source 0 is additionally tied to the PPS auto-shutdown checkbox through its
     * handler.
     */
    private JCheckBox fallingInputSrc0;
    private JCheckBox fallingInputSrc1;
    private JCheckBox fallingInputSrc10;
    private JCheckBox fallingInputSrc11;
    private JCheckBox fallingInputSrc12;
    private JCheckBox fallingInputSrc13;
    private JCheckBox fallingInputSrc2;
    private JCheckBox fallingInputSrc3;
    private JCheckBox fallingModeSrc0Delay;
    private JCheckBox fallingModeSrc1Delay;
    private JCheckBox fallingModeSrc10Delay;
    private JCheckBox fallingModeSrc11Delay;
    private JCheckBox fallingModeSrc12Delay;
    private JCheckBox fallingModeSrc13Delay;
    /**
     * Mode selector, bound to the cogModeSet model in the constructor. It drives alias GMD through
     * an item listener, so changes made in code reach fireViewerEvent too.
     */
    private WideComboBox boxCogMode;
    private JLabel jLabel22;
    /**
     * Clock source selector, bound to clkSrcSet in the constructor and driving alias GCS. Unlike
     * the mode box, its listener forwards only SELECTED item events.
     */
    private JComboBox boxClkSrc;
    private JCheckBox risingInputSrc5;
    private JCheckBox risingInputSrc6;
    private JCheckBox risingInputSrc7;
    private JCheckBox risingInputSrc8;
    private JCheckBox risingInputSrc9;
    private JCheckBox risingModeSrc2Delay;
    private JCheckBox risingModeSrc3Delay;
    private JCheckBox risingModeSrc4Delay;
    private JCheckBox risingModeSrc5Delay;
    private JCheckBox risingModeSrc6Delay;
    private JCheckBox risingModeSrc7Delay;
    private JCheckBox risingModeSrc8Delay;
    private JCheckBox risingModeSrc9Delay;
    /**
     * Rising event source checkboxes, alias GRIS<n>. Rows 0, 1, 2 and 5 are always visible. The
     * other rows are shown or hidden on each display call depending on whether the caller passes a
     * value for them.
     */
    private JCheckBox risingInputSrc0;
    private JCheckBox risingInputSrc1;
    private JCheckBox risingInputSrc10;
    private JCheckBox risingInputSrc11;
    private JCheckBox risingInputSrc12;
    private JCheckBox risingInputSrc13;
    private JCheckBox risingInputSrc2;
    private JCheckBox risingInputSrc3;
    private JCheckBox risingInputSrc4;
    private JCheckBox fallingInputSrc4;
    private JCheckBox fallingInputSrc5;
    private JCheckBox fallingInputSrc6;
    private JCheckBox fallingInputSrc7;
    private JCheckBox fallingInputSrc8;
    private JCheckBox fallingInputSrc9;
    private JCheckBox fallingModeSrc2Delay;
    private JCheckBox fallingModeSrc3Delay;
    private JCheckBox fallingModeSrc4Delay;
    private JCheckBox fallingModeSrc5Delay;
    private JCheckBox fallingModeSrc6Delay;
    private JCheckBox fallingModeSrc7Delay;
    private JCheckBox fallingModeSrc8Delay;
    private JCheckBox fallingModeSrc9Delay;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Four polarity groups, one per output pin, each pairing an "inverted" radio that sends
     * "Active low" with a "not inverted" radio that sends "Active high".
     */
    private ButtonGroup outputCPolarity;
    private ButtonGroup outputAPolarity;
    private ButtonGroup outputBPolarity;
    private ButtonGroup outputDPolarity;
    /**
     * Lower clamp for the six count fields; a parsed value below it is replaced by it before
     * firing, so "-4" is shown and sent as 0. The "0 ≤" labels repeat this number as literal text
     * rather than reading the constant.
     */
    private final static int MIN_COUNT_VALUE = 0; // Absolute minimum setting value
    /**
     * Upper clamp for the count fields. For example, typing 70 leaves "63" in the field and fires
     * 63. The "≤ 63" labels hold this number as literal text, so changing the constant means
     * changing those labels too.
     */
    private final static int MAX_COUNT_VALUE = 63; // Absolute maximum setting value

    /**
     * Steering radios, one enabled/disabled pair per pin. Enabled sends "waveform" and disabled
     * sends "static level". The display method selects the enabled radio only for the exact string
     * "waveform".
     */
    private JRadioButton outputDSteeringEnabled;
    private JRadioButton outputDSteeringDisabled;
    private JRadioButton outputCSteeringEnabled;
    private JRadioButton outputCSteeringDisabled;
    private JRadioButton outputBSteeringEnabled;
    private JRadioButton outputBSteeringDisabled;
    private JRadioButton outputASteeringEnabled;
    private JRadioButton outputASteeringDisabled;
    /**
     * Static-data radios, one high/low pair per pin, sending "static data high" or "static data
     * low". Each pair has its own ButtonGroup, declared next to it.
     */
    private JRadioButton outputDStaticDataHigh;
    private JRadioButton outputDStaticDataLow;
    private ButtonGroup outputDStaticData;
    private JRadioButton outputCStaticDataHigh;
    private JRadioButton outputCStaticDataLow;
    private ButtonGroup outputCStaticData;
    private JRadioButton outputBStaticDataHigh;
    private JRadioButton outputBStaticDataLow;
    private ButtonGroup outputBStaticData;
    private JRadioButton outputAStaticDataHigh;
    private JRadioButton outputAStaticDataLow;
    private ButtonGroup outputAStaticData;
    private ButtonGroup outputBSteering;
    private ButtonGroup outputCSteering;
    private ButtonGroup outputASteering;
    private ButtonGroup outputDSteering;
    /**
     * Mirrors alias GARSEN with the same "enabled"/"disabled" strings as the other simple
     * checkboxes.
     */
    private JCheckBox enableAutoRestart;
    /**
     * The three tab panels for rising events, falling events and auto-shutdown. The constructor
     * repaints their backgrounds with the shared colour after initComponents has built them.
     */
    private JPanel RisingEvents;
    private JPanel FallingEvents;
    private JPanel AutoShutdown;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    /**
     * Auto-shutdown source checkboxes. PPS, CMP1 and CMP2 are always shown and read from aliases
     * GAS0E to GAS2E. CLC2 and BIT4 to BIT7 are shown only when the display call passes a non-null
     * value for them.
     */
    private JCheckBox enableASSrcCMP1;
    private JCheckBox enableASSrcCMP2;
    private JCheckBox enableASSrcCLC2;
    /**
     * Selector for the B and D outputs' shutdown state, bound to asdbdSet and sending alias
     * GASDBD.
     */
    private WideComboBox boxASDBD;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    /**
     * The PPS shutdown checkbox interlocks with event source 0. Checking it disables both source-0
     * checkboxes, and the source-0 handlers disable it while either source 0 is selected.
     */
    private JCheckBox enableASSrcPPS;
    private JCheckBox enableASSrcBIT7;
    private JCheckBox enableASSrcBIT6;
    private JCheckBox enableASSrcBIT5;
    private JCheckBox enableASSrcBIT4;
    /**
     * Holds the four tab panels, added in the order outputs, rising events, falling events,
     * auto-shutdown.
     */
    private JTabbedPane jTabbedPane1;
    private JRadioButton polarityBNotInverted;
    private JRadioButton polarityDNotInverted;
    private JRadioButton polarityCNotInverted;
    private JRadioButton polarityANotInverted;
    private JRadioButton polarityDInverted;
    private JRadioButton polarityCInverted;
    private JRadioButton polarityBInverted;
    private JRadioButton polarityAInverted;
    /**
     * Selector for the A and C outputs' shutdown state, bound to asdacSet and sending alias
     * GASDAC.
     */
    private WideComboBox boxASDAC;
    private JLabel jLabel40;
    /**
     * Rising dead-band source radios. The clock radio sends "COGx_clock and COGxDBR" and the
     * delay-chain radio sends "Delay chain and COGxDBR"; the falling pair below uses the DBF
     * variants.
     */
    private JRadioButton rdbsClkSrc;
    private JRadioButton rdbsDelayChain;
    private JRadioButton fdbsClkSrc;
    private JRadioButton fdbsDelayChain;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel44;
    private JLabel jLabel45;
    /**
     * Six read-only labels for the timing text from the initializer's additional settings. They
     * start as "0" and are overwritten by the setRising* and setFalling* methods.
     */
    private JLabel fallingTimePD;
    private JLabel fallingTimeDB;
    private JLabel fallingTimeBlanking;
    private JLabel jLabel47;
    private JLabel risingTimePD;
    private JLabel risingTimeDB;
    private JLabel risingTimeBlanking;
    // End of variables declaration
    public Cogv1DefaultModeViewer(
            List<Initializer> settingInitializers, 
            Setting clkSrcSet, 
            Setting cogModeSet,
            Setting asdacSet,
            Setting asdbdSet
            ) {
        // The constructor first builds every widget. Until initComponents runs, all widget fields
        // are null, and every line below dereferences them, so this call must stay first.
        initComponents();
        // Inherited ModeContainer calls, made only once the widgets exist. The initializer list is
        // handed over here once, and later refreshes select one of them by index in
        // displayCurrentInitializerSettings.
        super.relayout();
        super.setInitializers(settingInitializers);
        
        // Looks up the shared background under the "PCG.backgroundColor" key of the Swing UI
        // defaults. UIDefaults.getColor yields null when no Color is stored under that key, and a
        // null background makes a component take its parent's background.
        Color bgColor = UIManager.getDefaults().getColor("PCG.backgroundColor");
        setBackground(bgColor);
        
        // revert to default PCG background color
        this.settings.setBackground(bgColor);
        // Each panel is an opaque JPanel with its own default background, so each one gets the
        // colour explicitly; without these calls the tabs would keep the default look.
        this.outputs.setBackground(bgColor);
        this.RisingEvents.setBackground(bgColor);
        this.FallingEvents.setBackground(bgColor);
        this.AutoShutdown.setBackground(bgColor);    


        // Each combo gets a model built from the Setting passed in. The item listeners added in
        // initComponents stay attached across the model change. The display method later selects
        // entries in these models by the option strings it reads from the initializer.
        boxClkSrc.setModel(new SettingComboBoxModel(clkSrcSet));
        
        boxCogMode.setModel(new SettingComboBoxModel(cogModeSet));
        this.boxASDAC.setModel(new SettingComboBoxModel(asdacSet));
        this.boxASDBD.setModel(new SettingComboBoxModel(asdbdSet));
        
        // The device name from the PCG manager decides which default captions to overwrite. The
        // tests use contains, so any name including the digit group matches, and the two blocks
        // are independent ifs that could both apply to one name.
        String device = PCGManager.getManager().getDeviceName();
        // For names containing 1764 or 1765, sources 5 and 7 get new captions on both tabs, each
        // source checkbox together with its delay checkbox. Only the text changes; tooltips keep
        // what initComponents gave them.
        if(device.contains("1764")||device.contains("1765")){
            risingInputSrc5.setText("5: CCP1 Output");
            risingModeSrc5Delay.setText("Enable CCP1 Phase Delay");
            fallingInputSrc5.setText("5: CCP1 Output");
            fallingModeSrc5Delay.setText("Enable CCP1 Phase Delay");
            risingInputSrc7.setText("7: PWM3 Output");
            risingModeSrc7Delay.setText("Enable PWM3 Phase Delay");
            fallingInputSrc7.setText("7: PWM3 Output");
            fallingModeSrc7Delay.setText("Enable PWM3 Phase Delay");    
        }
        // For names containing 1768 or 1769, sources 3 through 7 are renamed on both tabs and the
        // CLC2 shutdown checkbox gets a new caption. Only setText runs, so every alias these
        // widgets fire stays the same.
        if(device.contains("1768")||device.contains("1769")){
            risingInputSrc3.setText("3: CMP3 Output");
            risingModeSrc3Delay.setText("Enable CMP3 Phase Delay");
            fallingInputSrc3.setText("3: CMP3 Output");
            fallingModeSrc3Delay.setText("Enable CMP3 Phase Delay");
            
            risingInputSrc4.setText("4: CMP4 Output");
            risingModeSrc4Delay.setText("Enable CMP4 Phase Delay");
            fallingInputSrc4.setText("4: CMP4 Output");
            fallingModeSrc4Delay.setText("Enable CMP4 Phase Delay");
            
            risingInputSrc5.setText("5: CCP1 Output");
            risingModeSrc5Delay.setText("Enable CCP1 Phase Delay");
            fallingInputSrc5.setText("5: CCP1 Output");
            fallingModeSrc5Delay.setText("Enable CCP1 Phase Delay");
            
            risingInputSrc6.setText("6: CCP2 Output");
            risingModeSrc6Delay.setText("Enable CCP2 Phase Delay");
            fallingInputSrc6.setText("6: CCP2 Output");
            fallingModeSrc6Delay.setText("Enable CCP2 Phase Delay");
            
            risingInputSrc7.setText("7: PWM3 Output");
            risingModeSrc7Delay.setText("Enable PWM3 Phase Delay");
            fallingInputSrc7.setText("7: PWM3 Output");
            fallingModeSrc7Delay.setText("Enable PWM3 Phase Delay");
            
            // Only the caption changes. This checkbox still sends alias GAS3E, and it is shown
            // only when displayCurrentInitializerSettings receives a non-null shutdownClc2.
            enableASSrcCLC2.setText("Enable the CMP3 output as an Auto-Shutdown Source");
        }
                


        // Rising dead-band verifier. Swing calls verify when focus tries to leave the field, and
        // deadbandRisingEventCountActionPerformed calls it on Enter. In-range integers are fired
        // as they are, out-of-range integers are clamped, written back and fired under GDBR, and
        // unparseable text resets the field to MIN_COUNT_VALUE without firing.
        deadbandRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                // The cast holds because this verifier is attached to exactly one component, which
                // is a JTextField.
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    // Integer.parseInt accepts a leading sign, so "-4" parses and is then clamped
                    // instead of being rejected. Digits that overflow int throw and take the reset
                    // path below.
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        // Writes the clamp back so the field shows the value that is about to be
                        // fired: "-4" becomes "0".
                        deadbandRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        // Upper clamp: "100" becomes "63" in the field, and 63 is what gets fired.
                        deadbandRisingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));

                    }
                } catch (NumberFormatException nfe) {
                    // Reached for text that is not a decimal integer, such as "12a". The field is
                    // reset to 0, but nothing is fired, so the setting keeps its previous value
                    // while the field shows 0 until the next valid entry.
                    c = MIN_COUNT_VALUE;
                    deadbandRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    // A false result makes Swing keep focus in the field on a focus change. When
                    // called from the Enter handler, the result is ignored.
                    return false;
                }
                // Only values already inside 0..63 reach this line. The int itself is passed, not
                // the field text, so any leading zeros or sign typed by the user do not reach the
                // setting.
                fireViewerEvent("setting", "GDBR", c);
                // True lets focus move on. Because Enter also runs this method, pressing Enter and
                // then tabbing away sends the same value twice.
                return true;
            }
        });

        // Same clamp-and-fire rule as the dead-band verifier, for the rising blanking count under
        // GBLKR. The display method fills this field from the same alias through getDecimalCounts,
        // so a value stored as hex comes back as decimal text here.
        blankingRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        // Same write-back as in the dead-band verifier, keeping the visible text
                        // equal to the fired value.
                        blankingRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        blankingRisingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));
                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    // Unparseable blanking text is replaced by "0" in the field but, as above, no
                    // GBLKR event is sent.
                    blankingRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                // Fires the clamped blanking count under GBLKR.
                fireViewerEvent("setting", "GBLKR", c);
                return true;
            }
        });

        // Rising phase-delay verifier, firing GPHR. Its clamp range is the same 0..63 as the other
        // counts, matching the "0 ≤" and "≤ 63" labels laid out beside the field.
        phaseDelayRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        phaseDelayRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        phaseDelayRisingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));
                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    // Non-numeric phase-delay text resets the field and returns false without
                    // touching GPHR.
                    phaseDelayRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                // Fires the clamped phase-delay count under GPHR.
                fireViewerEvent("setting", "GPHR", c);
                return true;
            }
        });

        // Falling dead-band verifier, firing GDBF. It mirrors the rising one field for field, so
        // the two must be changed together if the range or reset behaviour changes.
        deadbandFallingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        deadbandFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        deadbandFallingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));
                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    // Non-numeric text resets the falling dead-band field to "0" without firing
                    // GDBF.
                    deadbandFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                // Fires the clamped falling dead-band count under GDBF.
                fireViewerEvent("setting", "GDBF", c);
                return true;
            }
        });

        // Falling blanking verifier, firing GBLKF with the same 0..63 clamp.
        blankingFallingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        blankingFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        blankingFallingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));
                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    blankingFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                // Fires the clamped falling blanking count under GBLKF.
                fireViewerEvent("setting", "GBLKF", c);
                return true;
            }
        });

        // Falling phase-delay verifier, the last of the six, firing GPHF. Like the others, it
        // writes directly to its own field rather than through the tf parameter; the two are the
        // same component.
        phaseDelayFallingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        phaseDelayFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        phaseDelayFallingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));

                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    phaseDelayFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    return false;
                }
                // Fires the clamped falling phase-delay count under GPHF.
                fireViewerEvent("setting", "GPHF", c);
                return true;
            }
        });

        // the per-source phase delay enables for sources 0-7 stay disabled
        risingModeSrc0Delay.setEnabled(false);
        // These setEnabled calls fire no events, so they only set the starting look of the rising
        // tab's delay boxes.
        risingModeSrc1Delay.setEnabled(false);
        risingModeSrc2Delay.setEnabled(false);
        risingModeSrc3Delay.setEnabled(false);
        risingModeSrc4Delay.setEnabled(false);
        risingModeSrc5Delay.setEnabled(false);
        risingModeSrc6Delay.setEnabled(false);
        risingModeSrc7Delay.setEnabled(false);
 
        // Same starting state for the falling tab. displayCurrentInitializerSettings later enables
        // each delay box whose source reads "enabled", so this state holds only until the first
        // display call.
        fallingModeSrc0Delay.setEnabled(false);
        fallingModeSrc1Delay.setEnabled(false);            
        fallingModeSrc2Delay.setEnabled(false);
        fallingModeSrc3Delay.setEnabled(false);
        fallingModeSrc4Delay.setEnabled(false);
        fallingModeSrc5Delay.setEnabled(false);
        fallingModeSrc6Delay.setEnabled(false);
        fallingModeSrc7Delay.setEnabled(false);
                
    }


    /**
     * Method to display all the configuration bit settings for the selected initializer.
     * Optional inputs and shutdown sources passed as null are hidden.
     */
    public void displayCurrentInitializerSettings(int selInit, Initializer initializer, String risingInput3, String risingInput3Delay, String fallingInput3, String fallingInput3Delay, String risingInput4, String risingInput4Delay, String fallingInput4, String fallingInput4Delay, String risingInput6, String risingInput6Delay, String fallingInput6, String fallingInput6Delay, String risingInput7, String risingInput7Delay, String fallingInput7, String fallingInput7Delay, String risingInput8, String risingInput8Delay, String fallingInput8, String fallingInput8Delay, String risingInput9, String risingInput9Delay, String fallingInput9, String fallingInput9Delay, String risingInput10, String risingInput10Delay, String fallingInput10, String fallingInput10Delay, String risingInput11, String risingInput11Delay, String fallingInput11, String fallingInput11Delay, String risingInput12, String risingInput12Delay, String fallingInput12, String fallingInput12Delay, String risingInput13, String risingInput13Delay, String fallingInput13, String fallingInput13Delay, String shutdownClc2, String shutdownSrc4, String shutdownSrc5, String shutdownSrc6, String shutdownSrc7) {
        // Mandatory aliases are read first. Each result is later compared with equals, so every
        // one of them must be a non-null string for the refresh to complete. Nothing is changed on
        // screen until all reads are done.
        String en_cog = initializer.getOptionByAlias("GEN");
        String src_cog = initializer.getOptionByAlias("GCS");
        String mode_cog = initializer.getOptionByAlias("GMD");
        String polA_cog = initializer.getOptionByAlias("GPOLA");
        String STRA_cog = initializer.getOptionByAlias("GSTRA");
        String SDATA_cog = initializer.getOptionByAlias("GSDATA");
        String polB_cog = initializer.getOptionByAlias("GPOLB");
        String STRB_cog = initializer.getOptionByAlias("GSTRB");
        String SDATB_cog = initializer.getOptionByAlias("GSDATB");
        String polC_cog = initializer.getOptionByAlias("GPOLC");
        String STRC_cog = initializer.getOptionByAlias("GSTRC");
        String SDATC_cog = initializer.getOptionByAlias("GSDATC");
        String polD_cog = initializer.getOptionByAlias("GPOLD");
        String STRD_cog = initializer.getOptionByAlias("GSTRD");
        String SDATD_cog = initializer.getOptionByAlias("GSDATD");
        // Dead-band source strings, counts, blanking and phase delay for the rising edge. Counts
        // may arrive as hex with "0x" or as decimal; getDecimalCounts handles both.
        String COG1DBR_cog = initializer.getOptionByAlias("GRDBS");
        String COG1DBR_counts_cog = initializer.getOptionByAlias("GDBR");
        String COG1BLKR_cog = initializer.getOptionByAlias("GBLKR");
        String COG1PHR_cog = initializer.getOptionByAlias("GPHR");
        // Only sources 0, 1, 2 and 5 (and their delay modes) are read from the initializer here.
        // The other sources' states come in as parameters, where null hides the row.
        String COG1RIS0_cog = initializer.getOptionByAlias("GRIS0");
        String COG1RSIM0_cog = initializer.getOptionByAlias("GRSIM0");
        String COG1RIS1_cog = initializer.getOptionByAlias("GRIS1");
        String COG1RSIM1_cog = initializer.getOptionByAlias("GRSIM1");
        String COG1RIS2_cog = initializer.getOptionByAlias("GRIS2");
        String COG1RSIM2_cog = initializer.getOptionByAlias("GRSIM2");
        String COG1RIS5_cog = initializer.getOptionByAlias("GRIS5");
        String COG1RSIM5_cog = initializer.getOptionByAlias("GRSIM5");
        String COG1DBF_cog = initializer.getOptionByAlias("GFDBS");
        String COG1DBF_counts_cog = initializer.getOptionByAlias("GDBF");
        String COG1BLKF_cog = initializer.getOptionByAlias("GBLKF");
        String COG1PHF_counts_cog = initializer.getOptionByAlias("GPHF");
        String COG1FIS0_cog = initializer.getOptionByAlias("GFIS0");
        String COG1FSIM0_cog = initializer.getOptionByAlias("GFSIM0");
        String COG1FIS1_cog = initializer.getOptionByAlias("GFIS1");
        String COG1FSIM1_cog = initializer.getOptionByAlias("GFSIM1");
        String COG1FIS2_cog = initializer.getOptionByAlias("GFIS2");
        String COG1FSIM2_cog = initializer.getOptionByAlias("GFSIM2");
        String COG1FIS5_cog = initializer.getOptionByAlias("GFIS5");
        String COG1FSIM5_cog = initializer.getOptionByAlias("GFSIM5");
        // Auto-restart and the three always-present shutdown sources, plus the two shutdown-level
        // selections. The optional shutdown sources come in as parameters.
        String COGxARS_cog = initializer.getOptionByAlias("GARSEN");
        String COGAS0E_cog = initializer.getOptionByAlias("GAS0E");
        String COGAS1E_cog = initializer.getOptionByAlias("GAS1E");
        String COGAS2E_cog = initializer.getOptionByAlias("GAS2E");
        String COGASDAC_cog = initializer.getOptionByAlias("GASDAC");
        String COGASDBD_cog = initializer.getOptionByAlias("GASDBD");
        // Additional-setting options hold the display text for the timing and uncertainty labels.
        // They are handed unchanged to the label setters at the end of this method.
        String dbu = initializer.getAdditionalSettingOption("dbu");
        String risingdb = initializer.getAdditionalSettingOption("risingdb");
        String fallingdb = initializer.getAdditionalSettingOption("fallingdb");
        String risingb = initializer.getAdditionalSettingOption("risingb");
        String fallingb = initializer.getAdditionalSettingOption("fallingb");
        String risingpd = initializer.getAdditionalSettingOption("risingpd");
        String fallingpd = initializer.getAdditionalSettingOption("fallingpd");
        // Raised before any widget changes. Programmatic setSelected and setText fire no
        // ActionEvents, but setSelectedItem on the four combos below does call their item
        // listeners, which reach fireViewerEvent while this flag is raised.
        stopFire = true;
        // Records in the inherited container which initializer the widgets are about to show,
        // before any widget is filled.
        super.setSelectedInitializer(selInit);

        //Check if the COG is enabled in the selected initializer -> Enable COG checkbox
        if (en_cog.equals("enabled")) {
            enableCOG.setSelected(true);
        } else {
            enableCOG.setSelected(false);
        }
        //Select the clock source in combo box
        boxClkSrc.setSelectedItem(src_cog);
        //Select COG mode in combo box
        boxCogMode.setSelectedItem(mode_cog);
        //Select output polarity state
        if (polA_cog.equals("Active low")) {
            polarityAInverted.setSelected(true);
        } else {
            polarityANotInverted.setSelected(true);
        }
        if (polB_cog.equals("Active low")) {
            polarityBInverted.setSelected(true);
        } else {
            polarityBNotInverted.setSelected(true);
        }
        if (polC_cog.equals("Active low")) {
            polarityCInverted.setSelected(true);
        } else {
            polarityCNotInverted.setSelected(true);
        }
        if (polD_cog.equals("Active low")) {
            polarityDInverted.setSelected(true);
        } else {
            polarityDNotInverted.setSelected(true);
        }
        //Select output steering state
        if (STRA_cog.equals("waveform")) {
            outputASteeringEnabled.setSelected(true);
        } else {
            outputASteeringDisabled.setSelected(true);
        }
        if (STRB_cog.equals("waveform")) {
            outputBSteeringEnabled.setSelected(true);
        } else {
            outputBSteeringDisabled.setSelected(true);
        }
        if (STRC_cog.equals("waveform")) {
            outputCSteeringEnabled.setSelected(true);
        } else {
            outputCSteeringDisabled.setSelected(true);
        }
        if (STRD_cog.equals("waveform")) {
            outputDSteeringEnabled.setSelected(true);
        } else {
            outputDSteeringDisabled.setSelected(true);
        }
        //Select output steering data
        if (SDATA_cog.equals("static data high")) {
            outputAStaticDataHigh.setSelected(true);
        } else {
            outputAStaticDataLow.setSelected(true);
        }
        if (SDATB_cog.equals("static data high")) {
            outputBStaticDataHigh.setSelected(true);
        } else {
            outputBStaticDataLow.setSelected(true);
        }
        if (SDATC_cog.equals("static data high")) {
            outputCStaticDataHigh.setSelected(true);
        } else {
            outputCStaticDataLow.setSelected(true);
        }
        if (SDATD_cog.equals("static data high")) {
            outputDStaticDataHigh.setSelected(true);
        } else {
            outputDStaticDataLow.setSelected(true);
        }
        //Select Clock source for rising dead band calculation
        if (COG1DBR_cog.equals("COGx_clock and COGxDBR")) {
            rdbsClkSrc.setSelected(true);
        } else {
            rdbsDelayChain.setSelected(true);
        }
        // Counts pass through getDecimalCounts, so a stored "0x1A" shows as "26". setText does not
        // invoke the input verifier, so nothing is fired from these three lines.
        deadbandRisingEventCount.setText(getDecimalCounts(COG1DBR_counts_cog));
        blankingRisingEventCount.setText(getDecimalCounts(COG1BLKR_cog));
        phaseDelayRisingEventCount.setText(getDecimalCounts(COG1PHR_cog));
        // The fixed rows 0, 1, 2 and 5 follow one rule: the delay checkbox is enabled exactly when
        // the source reads "enabled", the same rule the source handlers apply on click.
        if (COG1RIS0_cog.equals("enabled")) {
            risingInputSrc0.setSelected(true);
            risingModeSrc0Delay.setEnabled(true);
        } else {
            risingInputSrc0.setSelected(false);
            risingModeSrc0Delay.setEnabled(false);
        }
        if (COG1RIS1_cog.equals("enabled")) {
            risingInputSrc1.setSelected(true);
            risingModeSrc1Delay.setEnabled(true);
        } else {
            risingInputSrc1.setSelected(false);
            risingModeSrc1Delay.setEnabled(false);
        }
        if (COG1RIS2_cog.equals("enabled")) {
            risingInputSrc2.setSelected(true);
            risingModeSrc2Delay.setEnabled(true);
        } else {
            risingInputSrc2.setSelected(false);
            risingModeSrc2Delay.setEnabled(false);
        }
        // Optional source 3. A null argument hides both the source and its delay checkbox and
        // leaves their selected and enabled states as they were. A non-null value shows both and
        // applies the same enabled rule as the fixed rows.
        if (risingInput3 != null) {
            risingInputSrc3.setVisible(true);
            risingModeSrc3Delay.setVisible(true);
            if (risingInput3.equals("enabled")) {
                risingInputSrc3.setSelected(true);
                risingModeSrc3Delay.setEnabled(true);
            } else {
                risingInputSrc3.setSelected(false);
                risingModeSrc3Delay.setEnabled(false);
            }
        } else {
            risingInputSrc3.setVisible(false);
            risingModeSrc3Delay.setVisible(false);
        }
        // Same null-hides pattern for source 4, whose caption the constructor may have replaced
        // for some device names.
        if (risingInput4 != null) {
            risingInputSrc4.setVisible(true);
            risingModeSrc4Delay.setVisible(true);
            if (risingInput4.equals("enabled")) {
                risingInputSrc4.setSelected(true);
                risingModeSrc4Delay.setEnabled(true);
            } else {
                risingInputSrc4.setSelected(false);
                risingModeSrc4Delay.setEnabled(false);
            }
        } else {
            risingInputSrc4.setVisible(false);
            risingModeSrc4Delay.setVisible(false);
        }
        // Source 5 is always present, so its state comes from alias GRIS5 and not from a
        // parameter.
        if (COG1RIS5_cog.equals("enabled")) {
            risingInputSrc5.setSelected(true);
            risingModeSrc5Delay.setEnabled(true);
        } else {
            risingInputSrc5.setSelected(false);
            risingModeSrc5Delay.setEnabled(false);
        }
        // Sources 6 to 13 repeat the source-3 pattern. The state and delay arguments for a source
        // are independent: showing a row while passing a null delay leaves that row's delay
        // selection unchanged.
        if (risingInput6 != null) {
            risingInputSrc6.setVisible(true);
            risingModeSrc6Delay.setVisible(true);
            if (risingInput6.equals("enabled")) {
                risingInputSrc6.setSelected(true);
                risingModeSrc6Delay.setEnabled(true);
            } else {
                risingInputSrc6.setSelected(false);
                risingModeSrc6Delay.setEnabled(false);
            }
        } else {
            risingInputSrc6.setVisible(false);
            risingModeSrc6Delay.setVisible(false);
        }
        if (risingInput7 != null) {
            risingInputSrc7.setVisible(true);
            risingModeSrc7Delay.setVisible(true);
            if (risingInput7.equals("enabled")) {
                risingInputSrc7.setSelected(true);
                risingModeSrc7Delay.setEnabled(true);
            } else {
                risingInputSrc7.setSelected(false);
                risingModeSrc7Delay.setEnabled(false);
            }
        } else {
            risingInputSrc7.setVisible(false);
            risingModeSrc7Delay.setVisible(false);
        }
        if (risingInput8 != null) {
            risingInputSrc8.setVisible(true);
            risingModeSrc8Delay.setVisible(true);
            if (risingInput8.equals("enabled")) {
                risingInputSrc8.setSelected(true);
                risingModeSrc8Delay.setEnabled(true);
            } else {
                risingInputSrc8.setSelected(false);
                risingModeSrc8Delay.setEnabled(false);
            }
        } else {
            risingInputSrc8.setVisible(false);
            risingModeSrc8Delay.setVisible(false);
        }
        if (risingInput9 != null) {
            risingInputSrc9.setVisible(true);
            risingModeSrc9Delay.setVisible(true);
            if (risingInput9.equals("enabled")) {
                risingInputSrc9.setSelected(true);
                risingModeSrc9Delay.setEnabled(true);
            } else {
                risingInputSrc9.setSelected(false);
                risingModeSrc9Delay.setEnabled(false);
            }
        } else {
            risingInputSrc9.setVisible(false);
            risingModeSrc9Delay.setVisible(false);
        }
        // Sources 10 to 13 have no device-specific captions; only their visibility and state are
        // set here.
        if (risingInput10 != null) {
            risingInputSrc10.setVisible(true);
            risingModeSrc10Delay.setVisible(true);
            if (risingInput10.equals("enabled")) {
                risingInputSrc10.setSelected(true);
                risingModeSrc10Delay.setEnabled(true);
            } else {
                risingInputSrc10.setSelected(false);
                risingModeSrc10Delay.setEnabled(false);
            }
        } else {
            risingInputSrc10.setVisible(false);
            risingModeSrc10Delay.setVisible(false);
        }
        if (risingInput11 != null) {
            risingInputSrc11.setVisible(true);
            risingModeSrc11Delay.setVisible(true);
            if (risingInput11.equals("enabled")) {
                risingInputSrc11.setSelected(true);
                risingModeSrc11Delay.setEnabled(true);
            } else {
                risingInputSrc11.setSelected(false);
                risingModeSrc11Delay.setEnabled(false);
            }
        } else {
            risingInputSrc11.setVisible(false);
            risingModeSrc11Delay.setVisible(false);
        }
        if (risingInput12 != null) {
            risingInputSrc12.setVisible(true);
            risingModeSrc12Delay.setVisible(true);
            if (risingInput12.equals("enabled")) {
                risingInputSrc12.setSelected(true);
                risingModeSrc12Delay.setEnabled(true);
            } else {
                risingInputSrc12.setSelected(false);
                risingModeSrc12Delay.setEnabled(false);
            }
        } else {
            risingInputSrc12.setVisible(false);
            risingModeSrc12Delay.setVisible(false);
        }
        if (risingInput13 != null) {
            risingInputSrc13.setVisible(true);
            risingModeSrc13Delay.setVisible(true);
            if (risingInput13.equals("enabled")) {
                risingInputSrc13.setSelected(true);
                risingModeSrc13Delay.setEnabled(true);
            } else {
                risingInputSrc13.setSelected(false);
                risingModeSrc13Delay.setEnabled(false);
            }
        } else {
            risingInputSrc13.setVisible(false);
            risingModeSrc13Delay.setVisible(false);
        }
        // Delay selection for the fixed rows: checked only for "after rising event phase delay",
        // the string the delay handlers send when checked; "immediate" falls to the else branch.
        // The selection is applied even when the box was just disabled above, so a disabled box
        // can still show a check.
        if (COG1RSIM0_cog.equals("after rising event phase delay")) {
            risingModeSrc0Delay.setSelected(true);
        } else {
            risingModeSrc0Delay.setSelected(false);
        }
        if (COG1RSIM1_cog.equals("after rising event phase delay")) {
            risingModeSrc1Delay.setSelected(true);
        } else {
            risingModeSrc1Delay.setSelected(false);
        }
        if (COG1RSIM2_cog.equals("after rising event phase delay")) {
            risingModeSrc2Delay.setSelected(true);
        } else {
            risingModeSrc2Delay.setSelected(false);
        }
        // For optional sources, a null delay argument skips the update entirely, whereas the fixed
        // rows are always overwritten.
        if (risingInput3Delay != null) {
            if (risingInput3Delay.equals("after rising event phase delay")) {
                risingModeSrc3Delay.setSelected(true);
            } else {
                risingModeSrc3Delay.setSelected(false);
            }
        }
        if (risingInput4Delay != null) {
            if (risingInput4Delay.equals("after rising event phase delay")) {
                risingModeSrc4Delay.setSelected(true);
            } else {
                risingModeSrc4Delay.setSelected(false);
            }
        }
        // Source 5's delay mode comes from alias GRSIM5, read at the top of the method.
        if (COG1RSIM5_cog.equals("after rising event phase delay")) {
            risingModeSrc5Delay.setSelected(true);
        } else {
            risingModeSrc5Delay.setSelected(false);
        }
        if (risingInput6Delay != null) {
            if (risingInput6Delay.equals("after rising event phase delay")) {
                risingModeSrc6Delay.setSelected(true);
            } else {
                risingModeSrc6Delay.setSelected(false);
            }
        }
        if (risingInput7Delay != null) {
            if (risingInput7Delay.equals("after rising event phase delay")) {
                risingModeSrc7Delay.setSelected(true);
            } else {
                risingModeSrc7Delay.setSelected(false);
            }
        }
        if (risingInput8Delay != null) {
            if (risingInput8Delay.equals("after rising event phase delay")) {
                risingModeSrc8Delay.setSelected(true);
            } else {
                risingModeSrc8Delay.setSelected(false);
            }
        }
        if (risingInput9Delay != null) {
            if (risingInput9Delay.equals("after rising event phase delay")) {
                risingModeSrc9Delay.setSelected(true);
            } else {
                risingModeSrc9Delay.setSelected(false);
            }
        }
        if (risingInput10Delay != null) {
            if (risingInput10Delay.equals("after rising event phase delay")) {
                risingModeSrc10Delay.setSelected(true);
            } else {
                risingModeSrc10Delay.setSelected(false);
            }
        }
        if (risingInput11Delay != null) {
            if (risingInput11Delay.equals("after rising event phase delay")) {
                risingModeSrc11Delay.setSelected(true);
            } else {
                risingModeSrc11Delay.setSelected(false);
            }
        }
        if (risingInput12Delay != null) {
            if (risingInput12Delay.equals("after rising event phase delay")) {
                risingModeSrc12Delay.setSelected(true);
            } else {
                risingModeSrc12Delay.setSelected(false);
            }
        }
        if (risingInput13Delay != null) {
            if (risingInput13Delay.equals("after rising event phase delay")) {
                risingModeSrc13Delay.setSelected(true);
            } else {
                risingModeSrc13Delay.setSelected(false);
            }
        }
        //Select Clock source for falling dead band calculation
        if (COG1DBF_cog.equals("COGx_clock and COGxDBF")) {
            fdbsClkSrc.setSelected(true);
        } else {
            fdbsDelayChain.setSelected(true);
        }
        // Same hex-or-decimal conversion for the falling counts; setText again fires nothing.
        deadbandFallingEventCount.setText(getDecimalCounts(COG1DBF_counts_cog));
        blankingFallingEventCount.setText(getDecimalCounts(COG1BLKF_cog));
        phaseDelayFallingEventCount.setText(getDecimalCounts(COG1PHF_counts_cog));
        // Falling rows mirror the rising rows: fixed sources 0, 1, 2 and 5 come from aliases, and
        // the others from parameters, with null hiding the row.
        if (COG1FIS0_cog.equals("enabled")) {
            fallingInputSrc0.setSelected(true);
            fallingModeSrc0Delay.setEnabled(true);
        } else {
            fallingInputSrc0.setSelected(false);
            fallingModeSrc0Delay.setEnabled(false);
        }
        if (COG1FIS1_cog.equals("enabled")) {
            fallingInputSrc1.setSelected(true);
            fallingModeSrc1Delay.setEnabled(true);
        } else {
            fallingInputSrc1.setSelected(false);
            fallingModeSrc1Delay.setEnabled(false);
        }
        if (COG1FIS2_cog.equals("enabled")) {
            fallingInputSrc2.setSelected(true);
            fallingModeSrc2Delay.setEnabled(true);
        } else {
            fallingInputSrc2.setSelected(false);
            fallingModeSrc2Delay.setEnabled(false);
        }
        // Optional falling source 3. Hiding does not reset its selection, so a row hidden by one
        // call and shown by a later one gets its state from that later call.
        if (fallingInput3 != null) {
            fallingInputSrc3.setVisible(true);
            fallingModeSrc3Delay.setVisible(true);
            if (fallingInput3.equals("enabled")) {
                fallingInputSrc3.setSelected(true);
                fallingModeSrc3Delay.setEnabled(true);
            } else {
                fallingInputSrc3.setSelected(false);
                fallingModeSrc3Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc3.setVisible(false);
            fallingModeSrc3Delay.setVisible(false);
        }
        if (fallingInput4 != null) {
            fallingInputSrc4.setVisible(true);
            fallingModeSrc4Delay.setVisible(true);
            if (fallingInput4.equals("enabled")) {
                fallingInputSrc4.setSelected(true);
                fallingModeSrc4Delay.setEnabled(true);
            } else {
                fallingInputSrc4.setSelected(false);
                fallingModeSrc4Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc4.setVisible(false);
            fallingModeSrc4Delay.setVisible(false);
        }
        // Falling source 5, like rising source 5, is always shown and read from its alias.
        if (COG1FIS5_cog.equals("enabled")) {
            fallingInputSrc5.setSelected(true);
            fallingModeSrc5Delay.setEnabled(true);
        } else {
            fallingInputSrc5.setSelected(false);
            fallingModeSrc5Delay.setEnabled(false);
        }
        if (fallingInput6 != null) {
            fallingInputSrc6.setVisible(true);
            fallingModeSrc6Delay.setVisible(true);
            if (fallingInput6.equals("enabled")) {
                fallingInputSrc6.setSelected(true);
                fallingModeSrc6Delay.setEnabled(true);
            } else {
                fallingInputSrc6.setSelected(false);
                fallingModeSrc6Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc6.setVisible(false);
            fallingModeSrc6Delay.setVisible(false);
        }
        if (fallingInput7 != null) {
            fallingInputSrc7.setVisible(true);
            fallingModeSrc7Delay.setVisible(true);
            if (fallingInput7.equals("enabled")) {
                fallingInputSrc7.setSelected(true);
                fallingModeSrc7Delay.setEnabled(true);
            } else {
                fallingInputSrc7.setSelected(false);
                fallingModeSrc7Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc7.setVisible(false);
            fallingModeSrc7Delay.setVisible(false);
        }
        if (fallingInput8 != null) {
            fallingInputSrc8.setVisible(true);
            fallingModeSrc8Delay.setVisible(true);
            if (fallingInput8.equals("enabled")) {
                fallingInputSrc8.setSelected(true);
                fallingModeSrc8Delay.setEnabled(true);
            } else {
                fallingInputSrc8.setSelected(false);
                fallingModeSrc8Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc8.setVisible(false);
            fallingModeSrc8Delay.setVisible(false);
        }
        if (fallingInput9 != null) {
            fallingInputSrc9.setVisible(true);
            fallingModeSrc9Delay.setVisible(true);
            if (fallingInput9.equals("enabled")) {
                fallingInputSrc9.setSelected(true);
                fallingModeSrc9Delay.setEnabled(true);
            } else {
                fallingInputSrc9.setSelected(false);
                fallingModeSrc9Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc9.setVisible(false);
            fallingModeSrc9Delay.setVisible(false);
        }
        if (fallingInput10 != null) {
            fallingInputSrc10.setVisible(true);
            fallingModeSrc10Delay.setVisible(true);
            if (fallingInput10.equals("enabled")) {
                fallingInputSrc10.setSelected(true);
                fallingModeSrc10Delay.setEnabled(true);
            } else {
                fallingInputSrc10.setSelected(false);
                fallingModeSrc10Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc10.setVisible(false);
            fallingModeSrc10Delay.setVisible(false);
        }
        if (fallingInput11 != null) {
            fallingInputSrc11.setVisible(true);
            fallingModeSrc11Delay.setVisible(true);
            if (fallingInput11.equals("enabled")) {
                fallingInputSrc11.setSelected(true);
                fallingModeSrc11Delay.setEnabled(true);
            } else {
                fallingInputSrc11.setSelected(false);
                fallingModeSrc11Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc11.setVisible(false);
            fallingModeSrc11Delay.setVisible(false);
        }
        if (fallingInput12 != null) {
            fallingInputSrc12.setVisible(true);
            fallingModeSrc12Delay.setVisible(true);
            if (fallingInput12.equals("enabled")) {
                fallingInputSrc12.setSelected(true);
                fallingModeSrc12Delay.setEnabled(true);
            } else {
                fallingInputSrc12.setSelected(false);
                fallingModeSrc12Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc12.setVisible(false);
            fallingModeSrc12Delay.setVisible(false);
        }
        if (fallingInput13 != null) {
            fallingInputSrc13.setVisible(true);
            fallingModeSrc13Delay.setVisible(true);
            if (fallingInput13.equals("enabled")) {
                fallingInputSrc13.setSelected(true);
                fallingModeSrc13Delay.setEnabled(true);
            } else {
                fallingInputSrc13.setSelected(false);
                fallingModeSrc13Delay.setEnabled(false);
            }
        } else {
            fallingInputSrc13.setVisible(false);
            fallingModeSrc13Delay.setVisible(false);
        }
        // Falling delay selection: checked only for "after falling event phase delay", the checked
        // value the falling delay handlers send.
        if (COG1FSIM0_cog.equals("after falling event phase delay")) {
            fallingModeSrc0Delay.setSelected(true);
        } else {
            fallingModeSrc0Delay.setSelected(false);
        }
        if (COG1FSIM1_cog.equals("after falling event phase delay")) {
            fallingModeSrc1Delay.setSelected(true);
        } else {
            fallingModeSrc1Delay.setSelected(false);
        }
        if (COG1FSIM2_cog.equals("after falling event phase delay")) {
            fallingModeSrc2Delay.setSelected(true);
        } else {
            fallingModeSrc2Delay.setSelected(false);
        }
        // A null falling delay argument leaves the checkbox selection from the previous display
        // call.
        if (fallingInput3Delay != null) {
            if (fallingInput3Delay.equals("after falling event phase delay")) {
                fallingModeSrc3Delay.setSelected(true);
            } else {
                fallingModeSrc3Delay.setSelected(false);
            }
        }
        if (fallingInput4Delay != null) {
            if (fallingInput4Delay.equals("after falling event phase delay")) {
                fallingModeSrc4Delay.setSelected(true);
            } else {
                fallingModeSrc4Delay.setSelected(false);
            }
        }
        if (COG1FSIM5_cog.equals("after falling event phase delay")) {
            fallingModeSrc5Delay.setSelected(true);
        } else {
            fallingModeSrc5Delay.setSelected(false);
        }
        if (fallingInput6Delay != null) {
            if (fallingInput6Delay.equals("after falling event phase delay")) {
                fallingModeSrc6Delay.setSelected(true);
            } else {
                fallingModeSrc6Delay.setSelected(false);
            }
        }
        if (fallingInput7Delay != null) {
            if (fallingInput7Delay.equals("after falling event phase delay")) {
                fallingModeSrc7Delay.setSelected(true);
            } else {
                fallingModeSrc7Delay.setSelected(false);
            }
        }
        if (fallingInput8Delay != null) {
            if (fallingInput8Delay.equals("after falling event phase delay")) {
                fallingModeSrc8Delay.setSelected(true);
            } else {
                fallingModeSrc8Delay.setSelected(false);
            }
        }
        if (fallingInput9Delay != null) {
            if (fallingInput9Delay.equals("after falling event phase delay")) {
                fallingModeSrc9Delay.setSelected(true);
            } else {
                fallingModeSrc9Delay.setSelected(false);
            }
        }
        if (fallingInput10Delay != null) {
            if (fallingInput10Delay.equals("after falling event phase delay")) {
                fallingModeSrc10Delay.setSelected(true);
            } else {
                fallingModeSrc10Delay.setSelected(false);
            }
        }
        if (fallingInput11Delay != null) {
            if (fallingInput11Delay.equals("after falling event phase delay")) {
                fallingModeSrc11Delay.setSelected(true);
            } else {
                fallingModeSrc11Delay.setSelected(false);
            }
        }
        if (fallingInput12Delay != null) {
            if (fallingInput12Delay.equals("after falling event phase delay")) {
                fallingModeSrc12Delay.setSelected(true);
            } else {
                fallingModeSrc12Delay.setSelected(false);
            }
        }
        if (fallingInput13Delay != null) {
            if (fallingInput13Delay.equals("after falling event phase delay")) {
                fallingModeSrc13Delay.setSelected(true);
            } else {
                fallingModeSrc13Delay.setSelected(false);
            }
        }
        // Auto-restart follows the same "enabled" rule as the other single checkboxes.
        if (COGxARS_cog.equals("enabled")) {
            enableAutoRestart.setSelected(true);
        } else {
            enableAutoRestart.setSelected(false);
        }
        // GAS0E drives the PPS shutdown checkbox. Setting it here does not disable the source-0
        // checkboxes, because that interlock runs only in enableASSrcPPSActionPerformed, which
        // setSelected does not trigger.
        if (COGAS0E_cog.equals("enabled")) {
            enableASSrcPPS.setSelected(true);
        } else {
            enableASSrcPPS.setSelected(false);
        }
        if (COGAS1E_cog.equals("enabled")) {
            enableASSrcCMP1.setSelected(true);
        } else {
            enableASSrcCMP1.setSelected(false);
        }
        if (COGAS2E_cog.equals("enabled")) {
            enableASSrcCMP2.setSelected(true);
        } else {
            enableASSrcCMP2.setSelected(false);
        }

        // Optional shutdown sources use the same hide-on-null rule as the optional event sources
        // but have no dependent delay box to enable.
        if (shutdownClc2 != null) {
            enableASSrcCLC2.setVisible(true);

            if (shutdownClc2.equals("enabled")) {
                enableASSrcCLC2.setSelected(true);
            } else {
                enableASSrcCLC2.setSelected(false);
            }
        } else {
            enableASSrcCLC2.setVisible(false);

        }

        // BIT4 to BIT7 each follow the same pattern, keyed by their own argument.
        if (shutdownSrc4 != null) {
            enableASSrcBIT4.setVisible(true);

            if (shutdownSrc4.equals("enabled")) {
                enableASSrcBIT4.setSelected(true);
            } else {
                enableASSrcBIT4.setSelected(false);
            }
        } else {
            enableASSrcBIT4.setVisible(false);

        }

        if (shutdownSrc5 != null) {
            enableASSrcBIT5.setVisible(true);

            if (shutdownSrc5.equals("enabled")) {
                enableASSrcBIT5.setSelected(true);
            } else {
                enableASSrcBIT5.setSelected(false);
            }
        } else {
            enableASSrcBIT5.setVisible(false);

        }

        if (shutdownSrc6 != null) {
            enableASSrcBIT6.setVisible(true);

            if (shutdownSrc6.equals("enabled")) {
                enableASSrcBIT6.setSelected(true);
            } else {
                enableASSrcBIT6.setSelected(false);
            }
        } else {
            enableASSrcBIT6.setVisible(false);

        }

        if (shutdownSrc7 != null) {
            enableASSrcBIT7.setVisible(true);

            if (shutdownSrc7.equals("enabled")) {
                enableASSrcBIT7.setSelected(true);
            } else {
                enableASSrcBIT7.setSelected(false);
            }
        } else {
            enableASSrcBIT7.setVisible(false);

        }

        //To view the no shutdown and shutdown override of AC and BD
        boxASDAC.setSelectedItem(COGASDAC_cog);
        // Both shutdown-level combos call their item listeners on a change, like the other combos,
        // while stopFire is still raised.
        boxASDBD.setSelectedItem(COGASDBD_cog);

        /** set additional information labels */
        setUncertainty(dbu);
        // The label setters show the strings as given, with no formatting. JLabel shows no text
        // for null, so a missing additional option leaves a blank label.
        setRisingDB(risingdb);
        setRisingB(risingb);
        setRisingPD(risingpd);
        setFallingDB(fallingdb);
        setFallingB(fallingb);
        setFallingPD(fallingpd);

        // Lowered only after every widget and label has been updated, so any update added to this
        // method must go above this line.
        stopFire = false;
    }

    /**
     * Updating a JLabel fires no viewer event, so these label setters can be called at any time,
     * with or without stopFire.
     */
    public void setUncertainty(String uncertainty) {
        this.dbUncertainty.setText(uncertainty);
    }

    /**
     * Rising dead-band time text, shown beside the rising dead-band count.
     */
    public void setRisingDB(String db) {
        this.risingTimeDB.setText(db);
    }

    /**
     * Falling dead-band time text, shown beside the falling dead-band count.
     */
    public void setFallingDB(String db) {
        this.fallingTimeDB.setText(db);
    }

    /**
     * Rising blanking time text, shown beside the rising blanking count.
     */
    public void setRisingB(String blanking) {
        this.risingTimeBlanking.setText(blanking);
    }

    /**
     * Falling blanking time text, shown beside the falling blanking count.
     */
    public void setFallingB(String blanking) {
        this.fallingTimeBlanking.setText(blanking);
    }

    /**
     * Rising phase-delay time text, shown beside the rising phase-delay count.
     */
    public void setRisingPD(String phaseDelay) {
        this.risingTimePD.setText(phaseDelay);
    }

    /**
     * Falling phase-delay time text, shown beside the falling phase-delay count.
     */
    public void setFallingPD(String phaseDelay) {
        this.fallingTimePD.setText(phaseDelay);
    }

    /**
     * Method to convert counts to a decimal string to be displayed in required format
     * @param counts counts, hexadecimal when prefixed with "0x", decimal otherwise
     */
    private String getDecimalCounts(String counts) {
        // Hex is detected anywhere in the string, not only at the start. replaceAll removes every
        // "0x" before the base-16 parse, so "0x3F" becomes "3F", parses to 63 and returns "63".
        if (counts.contains("0x")) {
            counts = counts.replaceAll("0x", "");
            //Return the converted value in decimal
            return (Integer.toString(Integer.parseInt(counts, 16)));
        } else {
            // Decimal text is parsed and printed again, which turns "007" into "7". Non-numeric
            // text throws NumberFormatException to the caller, and a null argument fails at the
            // contains call.
            return (Integer.toString(Integer.parseInt(counts)));
        }
    }

    /**
     * Cleanup the viewer
     */
    @Override
    protected void cleanUp() {
        // The inherited cleanup runs first. Then removeAll detaches every child component from
        // this container, although the widget fields still refer to the removed components.
        super.cleanUp();
        removeAll();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // All widgets are created before any is configured, so the configuration and layout code
        // below can refer to every field. The fourteen ButtonGroups make each radio pair
        // exclusive: the two dead-band sources, plus polarity, steering and static data for each
        // of pins A to D.
        rdbSelect = new ButtonGroup();
        fdbSelect = new ButtonGroup();
        outputAPolarity = new ButtonGroup();
        outputBPolarity = new ButtonGroup();
        outputCPolarity = new ButtonGroup();
        outputDPolarity = new ButtonGroup();
        outputASteering = new ButtonGroup();
        outputAStaticData = new ButtonGroup();
        outputBSteering = new ButtonGroup();
        outputBStaticData = new ButtonGroup();
        outputCSteering = new ButtonGroup();
        outputCStaticData = new ButtonGroup();
        outputDSteering = new ButtonGroup();
        outputDStaticData = new ButtonGroup();
        // The creation order here has no effect on layout; placement comes entirely from the
        // GroupLayout definitions further down.
        settings = new JPanel();
        enableCOG = new JCheckBox();
        jLabel1 = new JLabel();
        boxClkSrc = new JComboBox();
        jLabel2 = new JLabel();
        boxCogMode = new WideComboBox();
        jTabbedPane1 = new JTabbedPane();
        outputs = new JPanel();
        jLabel5 = new JLabel();
        polarityAInverted = new JRadioButton();
        polarityANotInverted = new JRadioButton();
        jLabel11 = new JLabel();
        outputASteeringDisabled = new JRadioButton();
        outputASteeringEnabled = new JRadioButton();
        jLabel12 = new JLabel();
        outputAStaticDataLow = new JRadioButton();
        outputAStaticDataHigh = new JRadioButton();
        jLabel6 = new JLabel();
        polarityBInverted = new JRadioButton();
        polarityBNotInverted = new JRadioButton();
        jLabel17 = new JLabel();
        outputBSteeringDisabled = new JRadioButton();
        outputBSteeringEnabled = new JRadioButton();
        jLabel18 = new JLabel();
        outputBStaticDataLow = new JRadioButton();
        outputBStaticDataHigh = new JRadioButton();
        jLabel8 = new JLabel();
        polarityCInverted = new JRadioButton();
        polarityCNotInverted = new JRadioButton();
        outputCSteeringEnabled = new JRadioButton();
        outputCSteeringDisabled = new JRadioButton();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        outputCStaticDataHigh = new JRadioButton();
        outputCStaticDataLow = new JRadioButton();
        jLabel7 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        outputDStaticDataLow = new JRadioButton();
        outputDStaticDataHigh = new JRadioButton();
        outputDSteeringDisabled = new JRadioButton();
        outputDSteeringEnabled = new JRadioButton();
        polarityDInverted = new JRadioButton();
        polarityDNotInverted = new JRadioButton();
        RisingEvents = new JPanel();
        risingInputSrc0 = new JCheckBox();
        jLabel13 = new JLabel();
        risingInputSrc1 = new JCheckBox();
        risingInputSrc3 = new JCheckBox();
        risingInputSrc2 = new JCheckBox();
        risingInputSrc5 = new JCheckBox();
        risingInputSrc4 = new JCheckBox();
        risingInputSrc6 = new JCheckBox();
        jLabel14 = new JLabel();
        jLabel3 = new JLabel();
        rdbsDelayChain = new JRadioButton();
        rdbsClkSrc = new JRadioButton();
        jLabel23 = new JLabel();
        deadbandRisingEventCount = new JTextField();
        jLabel25 = new JLabel();
        blankingRisingEventCount = new JTextField();
        jLabel31 = new JLabel();
        phaseDelayRisingEventCount = new JTextField();
        risingModeSrc0Delay = new JCheckBox();
        risingModeSrc1Delay = new JCheckBox();
        risingModeSrc2Delay = new JCheckBox();
        risingModeSrc3Delay = new JCheckBox();
        risingModeSrc4Delay = new JCheckBox();
        risingModeSrc5Delay = new JCheckBox();
        risingModeSrc6Delay = new JCheckBox();
        jLabel35 = new JLabel();
        risingTimeDB = new JLabel();
        risingTimeBlanking = new JLabel();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        risingTimePD = new JLabel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        jLabel40 = new JLabel();
        jLabel26 = new JLabel();
        jLabel32 = new JLabel();
        jLabel44 = new JLabel();
        risingInputSrc7 = new JCheckBox();
        risingModeSrc7Delay = new JCheckBox();
        risingInputSrc8 = new JCheckBox();
        risingModeSrc8Delay = new JCheckBox();
        risingInputSrc9 = new JCheckBox();
        risingModeSrc9Delay = new JCheckBox();
        risingInputSrc10 = new JCheckBox();
        risingModeSrc10Delay = new JCheckBox();
        risingInputSrc11 = new JCheckBox();
        risingModeSrc11Delay = new JCheckBox();
        risingInputSrc12 = new JCheckBox();
        risingModeSrc12Delay = new JCheckBox();
        risingInputSrc13 = new JCheckBox();
        risingModeSrc13Delay = new JCheckBox();
        FallingEvents = new JPanel();
        jLabel15 = new JLabel();
        fallingInputSrc0 = new JCheckBox();
        fallingInputSrc1 = new JCheckBox();
        fallingInputSrc2 = new JCheckBox();
        fallingInputSrc3 = new JCheckBox();
        fallingInputSrc4 = new JCheckBox();
        fallingInputSrc5 = new JCheckBox();
        fallingInputSrc6 = new JCheckBox();
        jLabel16 = new JLabel();
        jLabel4 = new JLabel();
        fdbsDelayChain = new JRadioButton();
        fdbsClkSrc = new JRadioButton();
        jLabel27 = new JLabel();
        deadbandFallingEventCount = new JTextField();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        blankingFallingEventCount = new JTextField();
        jLabel30 = new JLabel();
        jLabel33 = new JLabel();
        phaseDelayFallingEventCount = new JTextField();
        jLabel34 = new JLabel();
        fallingModeSrc0Delay = new JCheckBox();
        fallingModeSrc1Delay = new JCheckBox();
        fallingModeSrc2Delay = new JCheckBox();
        fallingModeSrc3Delay = new JCheckBox();
        fallingModeSrc4Delay = new JCheckBox();
        fallingModeSrc5Delay = new JCheckBox();
        fallingModeSrc6Delay = new JCheckBox();
        jLabel41 = new JLabel();
        fallingTimeDB = new JLabel();
        fallingTimeBlanking = new JLabel();
        jLabel42 = new JLabel();
        jLabel43 = new JLabel();
        fallingTimePD = new JLabel();
        jLabel45 = new JLabel();
        jLabel46 = new JLabel();
        jLabel47 = new JLabel();
        fallingInputSrc7 = new JCheckBox();
        fallingModeSrc7Delay = new JCheckBox();
        fallingInputSrc8 = new JCheckBox();
        fallingModeSrc8Delay = new JCheckBox();
        fallingInputSrc9 = new JCheckBox();
        fallingModeSrc9Delay = new JCheckBox();
        fallingInputSrc10 = new JCheckBox();
        fallingModeSrc10Delay = new JCheckBox();
        fallingInputSrc11 = new JCheckBox();
        fallingModeSrc11Delay = new JCheckBox();
        fallingInputSrc12 = new JCheckBox();
        fallingModeSrc12Delay = new JCheckBox();
        fallingInputSrc13 = new JCheckBox();
        fallingModeSrc13Delay = new JCheckBox();
        AutoShutdown = new JPanel();
        enableAutoRestart = new JCheckBox();
        jLabel9 = new JLabel();
        boxASDAC = new WideComboBox();
        jLabel10 = new JLabel();
        boxASDBD = new WideComboBox();
        enableASSrcPPS = new JCheckBox();
        enableASSrcCMP1 = new JCheckBox();
        enableASSrcCMP2 = new JCheckBox();
        enableASSrcCLC2 = new JCheckBox();
        enableASSrcBIT4 = new JCheckBox();
        enableASSrcBIT5 = new JCheckBox();
        enableASSrcBIT6 = new JCheckBox();
        enableASSrcBIT7 = new JCheckBox();
        jLabel24 = new JLabel();
        dbUncertainty = new JLabel();

        // A matte border with top width 0 draws only the left, right and bottom edges. The maximum
        // size is recorded on the panel, but the outer layout below passes its own maximum of
        // Short.MAX_VALUE for it.
        settings.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 1, Color.BLACK));
        settings.setMaximumSize(new Dimension(370, 376));

        // Starts checked; the display method overwrites it from GEN. A null border removes the
        // checkbox's default border so it lines up with the labels.
        enableCOG.setSelected(true);
        enableCOG.setText("Enable COG");
        enableCOG.setToolTipText("Module is enabled");
        enableCOG.setBorder(null);
        // Every listener in this method is an anonymous class that forwards to a private handler
        // near the end of the file; the alias strings live in those handlers.
        enableCOG.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableCOGActionPerformed(evt);
            }
        });

        jLabel1.setText("Clock Source:");

        boxClkSrc.setToolTipText("COGx Clock Selection");
        // An ItemListener rather than an ActionListener, so it also runs when setSelectedItem is
        // called from code, as in the display method.
        boxClkSrc.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                boxClkSrcItemStateChanged(evt);
            }
        });

        jLabel2.setText("COG Mode:");

        boxCogMode.setToolTipText("COGx Mode Selection");
        // Clearing the preferred size makes the box compute its size from its own content again.
        boxCogMode.setPreferredSize(null);
        boxCogMode.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                boxCogModeItemStateChanged(evt);
            }
        });

        jLabel5.setText("COGA Pin Polarity:");

        // Each radio joins its ButtonGroup as it is configured; group membership, not layout
        // position, makes selection within a pair exclusive.
        outputAPolarity.add(polarityAInverted);
        polarityAInverted.setText("inverted");
        polarityAInverted.setToolTipText("Active level of COGxA output is low");
        polarityAInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityAInvertedActionPerformed(evt);
            }
        });

        outputAPolarity.add(polarityANotInverted);
        polarityANotInverted.setText("not inverted");
        polarityANotInverted.setToolTipText("Active level of COGxA output is high");
        polarityANotInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityANotInvertedActionPerformed(evt);
            }
        });

        jLabel11.setText("COGA Pin Steering: ");

        // Steering radios for pin A: disabled sends "static level" and enabled sends "waveform"
        // under GSTRA.
        outputASteering.add(outputASteeringDisabled);
        outputASteeringDisabled.setText("static level (disabled)");
        outputASteeringDisabled.setToolTipText("COGxA output is the static data level determined by the GxSDATA bit");
        outputASteeringDisabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputASteeringDisabledActionPerformed(evt);
            }
        });

        outputASteering.add(outputASteeringEnabled);
        outputASteeringEnabled.setText("waveform (enabled)");
        outputASteeringEnabled.setToolTipText("COGxA output has the COGxA waveform with polarity control from GxPOLA bit");
        outputASteeringEnabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputASteeringEnabledActionPerformed(evt);
            }
        });

        jLabel12.setText("COGA Pin Static Output Data: ");

        // Static-data radios for pin A under GSDATA; pins B to D repeat this with their own groups
        // and aliases.
        outputAStaticData.add(outputAStaticDataLow);
        outputAStaticDataLow.setText("low");
        outputAStaticDataLow.setToolTipText("COGxA static data is low");
        outputAStaticDataLow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputAStaticDataLowActionPerformed(evt);
            }
        });

        outputAStaticData.add(outputAStaticDataHigh);
        outputAStaticDataHigh.setText("high");
        outputAStaticDataHigh.setToolTipText("COGxA static data is high");
        outputAStaticDataHigh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputAStaticDataHighActionPerformed(evt);
            }
        });

        jLabel6.setText("COGB Pin Polarity:");

        // Pin B polarity pair, under GPOLB.
        outputBPolarity.add(polarityBInverted);
        polarityBInverted.setText("inverted");
        polarityBInverted.setToolTipText("Active level of COGxB output is low");
        polarityBInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityBInvertedActionPerformed(evt);
            }
        });

        outputBPolarity.add(polarityBNotInverted);
        polarityBNotInverted.setText("not inverted");
        polarityBNotInverted.setToolTipText("Active level of COGxA output is high");
        polarityBNotInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityBNotInvertedActionPerformed(evt);
            }
        });

        jLabel17.setText("COGB Pin Steering: ");

        outputBSteering.add(outputBSteeringDisabled);
        outputBSteeringDisabled.setText("static level (disabled)");
        outputBSteeringDisabled.setToolTipText("COGxB output is the static data level determined by the GxSDATB bit");
        outputBSteeringDisabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputBSteeringDisabledActionPerformed(evt);
            }
        });

        outputBSteering.add(outputBSteeringEnabled);
        outputBSteeringEnabled.setText("waveform (enabled)");
        outputBSteeringEnabled.setToolTipText("COGxB output has the COGxB waveform with polarity control from GxPOLB bit");
        outputBSteeringEnabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputBSteeringEnabledActionPerformed(evt);
            }
        });

        jLabel18.setText("COGB Pin Static Output Data: ");

        outputBStaticData.add(outputBStaticDataLow);
        outputBStaticDataLow.setText("low");
        outputBStaticDataLow.setToolTipText("COGxB static data is low");
        outputBStaticDataLow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputBStaticDataLowActionPerformed(evt);
            }
        });

        outputBStaticData.add(outputBStaticDataHigh);
        outputBStaticDataHigh.setText("high");
        outputBStaticDataHigh.setToolTipText("COGxB static data is high");
        outputBStaticDataHigh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputBStaticDataHighActionPerformed(evt);
            }
        });

        jLabel8.setText("COGC Pin Polarity:");

        // Pin C polarity pair, under GPOLC.
        outputCPolarity.add(polarityCInverted);
        polarityCInverted.setText("inverted");
        polarityCInverted.setToolTipText("Active level of COGxC output is low");
        polarityCInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityCInvertedActionPerformed(evt);
            }
        });

        outputCPolarity.add(polarityCNotInverted);
        polarityCNotInverted.setText("not inverted");
        polarityCNotInverted.setToolTipText("Active level of COGxC output is high");
        polarityCNotInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityCNotInvertedActionPerformed(evt);
            }
        });

        // For pin C, the enabled steering radio is created and grouped before the disabled one.
        // The layout still places disabled first, because layout order is set by the groups below.
        outputCSteering.add(outputCSteeringEnabled);
        outputCSteeringEnabled.setText("waveform (enabled)");
        outputCSteeringEnabled.setToolTipText("COGxC output has the COGxC waveform with polarity control from GxPOLC bit");
        outputCSteeringEnabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputCSteeringEnabledActionPerformed(evt);
            }
        });

        outputCSteering.add(outputCSteeringDisabled);
        outputCSteeringDisabled.setText("static level (disabled)");
        outputCSteeringDisabled.setToolTipText("COGxC output is the static data level determined by the GxSDATC bit");
        outputCSteeringDisabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputCSteeringDisabledActionPerformed(evt);
            }
        });

        jLabel19.setText("COGC Pin Steering: ");

        jLabel20.setText("COGC Pin Static Output Data: ");

        outputCStaticData.add(outputCStaticDataHigh);
        outputCStaticDataHigh.setText("high");
        outputCStaticDataHigh.setToolTipText("COGxC static data is high");
        outputCStaticDataHigh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputCStaticDataHighActionPerformed(evt);
            }
        });

        outputCStaticData.add(outputCStaticDataLow);
        outputCStaticDataLow.setText("low");
        outputCStaticDataLow.setToolTipText("COGxD static data is low");
        outputCStaticDataLow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputCStaticDataLowActionPerformed(evt);
            }
        });

        jLabel7.setText("COGD Pin Polarity:");

        jLabel21.setText("COGD Pin Steering: ");

        jLabel22.setText("COGD Pin Static Output Data: ");

        // Pin D static-data pair, under GSDATD.
        outputDStaticData.add(outputDStaticDataLow);
        outputDStaticDataLow.setText("low");
        outputDStaticDataLow.setToolTipText("COGxD static data is low");
        outputDStaticDataLow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputDStaticDataLowActionPerformed(evt);
            }
        });

        outputDStaticData.add(outputDStaticDataHigh);
        outputDStaticDataHigh.setText("high");
        outputDStaticDataHigh.setToolTipText("COGxD static data is high");
        outputDStaticDataHigh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputDStaticDataHighActionPerformed(evt);
            }
        });

        outputDSteering.add(outputDSteeringDisabled);
        outputDSteeringDisabled.setText("static level (disabled)");
        outputDSteeringDisabled.setToolTipText("COGxD output is the static data level determined by the GxSDATD bit");
        outputDSteeringDisabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputDSteeringDisabledActionPerformed(evt);
            }
        });

        outputDSteering.add(outputDSteeringEnabled);
        outputDSteeringEnabled.setText("waveform (enabled)");
        outputDSteeringEnabled.setToolTipText("COGxD output has the COGxD waveform with polarity control from GxPOLD bit");
        outputDSteeringEnabled.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputDSteeringEnabledActionPerformed(evt);
            }
        });

        // Pin D polarity pair, under GPOLD.
        outputDPolarity.add(polarityDInverted);
        polarityDInverted.setText("inverted");
        polarityDInverted.setToolTipText("Active level of COGxD output is low");
        polarityDInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityDInvertedActionPerformed(evt);
            }
        });

        outputDPolarity.add(polarityDNotInverted);
        polarityDNotInverted.setText("not inverted");
        polarityDNotInverted.setToolTipText("Active level of COGxD output is high");
        polarityDNotInverted.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                polarityDNotInvertedActionPerformed(evt);
            }
        });

        // GroupLayout needs every component added to the container to appear in both the
        // horizontal and the vertical group, or layout fails with an IllegalStateException. A new
        // row must therefore be added to both definitions.
        GroupLayout outputsLayout = new GroupLayout(outputs);
        outputs.setLayout(outputsLayout);
        // Horizontal layout: one leading-aligned column of rows, each a label followed by two
        // radios with related gaps. The order of rows inside this parallel group does not decide
        // vertical order.
        outputsLayout.setHorizontalGroup(
            outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(outputsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityAInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityANotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputASteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputASteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel12)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputAStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputAStaticDataHigh))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel17)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBSteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBSteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel18)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBStaticDataHigh))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityBInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityBNotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel19)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCSteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCSteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel20)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCStaticDataHigh))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityCInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityCNotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel7)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityDInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityDNotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel21)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDSteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDSteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel22)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDStaticDataHigh)))
                .addGap(10, 10, 10))
        );
        // Vertical layout: rows in pin A, B, C, D order, separated by fixed 10 px gaps and each
        // aligned on baseline. Only the pin A static-data row uses a fixed label height of 23 with
        // trailing alignment.
        outputsLayout.setVerticalGroup(
            outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(outputsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(polarityANotInverted)
                    .addComponent(polarityAInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel11)
                    .addComponent(outputASteeringDisabled)
                    .addComponent(outputASteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(outputAStaticDataLow)
                        .addComponent(outputAStaticDataHigh))
                    .addComponent(jLabel12, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(polarityBNotInverted)
                    .addComponent(polarityBInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel17)
                    .addComponent(outputBSteeringDisabled)
                    .addComponent(outputBSteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel18)
                    .addComponent(outputBStaticDataLow)
                    .addComponent(outputBStaticDataHigh))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel8)
                    .addComponent(polarityCNotInverted)
                    .addComponent(polarityCInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel19)
                    .addComponent(outputCSteeringDisabled)
                    .addComponent(outputCSteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel20)
                    .addComponent(outputCStaticDataLow)
                    .addComponent(outputCStaticDataHigh))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel7)
                    .addComponent(polarityDNotInverted)
                    .addComponent(polarityDInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel21)
                    .addComponent(outputDSteeringDisabled)
                    .addComponent(outputDSteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel22)
                    .addComponent(outputDStaticDataLow)
                    .addComponent(outputDStaticDataHigh))
                .addGap(10, 10, 10))
        );

        // First tab; its title text is the one shown on the tab.
        jTabbedPane1.addTab("Output Pins Configuration ", outputs);

        // Default captions are set here for sources 0 to 13; the constructor replaces some of them
        // afterwards, depending on the device name.
        risingInputSrc0.setText("0: Pin selected in COGxPPS");
        risingInputSrc0.setToolTipText("Pin selected with COGxPPS control register is enabled as rising event input");
        risingInputSrc0.setBorder(null);
        risingInputSrc0.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc0ActionPerformed(evt);
            }
        });

        // Bold Tahoma 11 for column headers; if that family is not installed, AWT substitutes a
        // default logical font.
        jLabel13.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel13.setText("Input Source");

        risingInputSrc1.setText("1: CMP1 Output");
        risingInputSrc1.setToolTipText("Comparator 1 output is enabled as a rising event input");
        risingInputSrc1.setBorder(null);
        risingInputSrc1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc1ActionPerformed(evt);
            }
        });

        risingInputSrc3.setText("3: CLC1 Output");
        risingInputSrc3.setToolTipText("CLC1 output is enabled as a rising event input");
        risingInputSrc3.setBorder(null);
        risingInputSrc3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc3ActionPerformed(evt);
            }
        });

        risingInputSrc2.setText("2: CMP2 Output");
        risingInputSrc2.setToolTipText("Comparator 2 output is enabled as a rising event input");
        risingInputSrc2.setBorder(null);
        risingInputSrc2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc2ActionPerformed(evt);
            }
        });

        risingInputSrc5.setText("5: CCP2 Output");
        risingInputSrc5.setToolTipText("CCP2 output is enabled as a rising event input");
        risingInputSrc5.setBorder(null);
        risingInputSrc5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc5ActionPerformed(evt);
            }
        });

        risingInputSrc4.setText("4: CCP1 Output");
        risingInputSrc4.setToolTipText("CCP1 is enabled as a rising event input");
        risingInputSrc4.setBorder(null);
        risingInputSrc4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc4ActionPerformed(evt);
            }
        });

        risingInputSrc6.setText("6: PWM3 Output");
        risingInputSrc6.setToolTipText("PWM3 output is enabled as a rising event input");
        risingInputSrc6.setBorder(null);
        risingInputSrc6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc6ActionPerformed(evt);
            }
        });

        jLabel14.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel14.setText("Input Source Mode");

        jLabel3.setText("Dead-band Timing Source: ");

        // The rising dead-band radios join rdbSelect here, which is what keeps only one of them
        // selected.
        rdbSelect.add(rdbsDelayChain);
        rdbsDelayChain.setText("Asynchronous Delay Chain");
        rdbsDelayChain.setToolTipText("Delay chain and COGxDBR are used for dead-band timing generation");
        rdbsDelayChain.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rdbsDelayChainActionPerformed(evt);
            }
        });

        rdbSelect.add(rdbsClkSrc);
        rdbsClkSrc.setText("Synchronous Counter");
        rdbsClkSrc.setToolTipText("COGx_clock and COGxDBR are used for dead-band timing generation");
        rdbsClkSrc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rdbsClkSrcActionPerformed(evt);
            }
        });

        jLabel23.setText("Dead-band Count:");

        // Centered text. The action listener added next calls the input verifier when Enter is
        // pressed, in addition to Swing calling it on focus change.
        deadbandRisingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        deadbandRisingEventCount.setToolTipText("Number of COGx clock periods or delay chain element periods  to delay primary output after rising event");
        deadbandRisingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                deadbandRisingEventCountActionPerformed(evt);
            }
        });

        jLabel25.setText("Blanking Count:");

        blankingRisingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        blankingRisingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        blankingRisingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                blankingRisingEventCountActionPerformed(evt);
            }
        });

        jLabel31.setText("Phase Delay Count:");

        phaseDelayRisingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        phaseDelayRisingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        phaseDelayRisingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                phaseDelayRisingEventCountActionPerformed(evt);
            }
        });

        // Delay checkboxes for sources 0 to 6 on the rising tab; each handler sends GRSIM<n>.
        risingModeSrc0Delay.setText("Enable COGxPPS Phase Delay");
        risingModeSrc0Delay.setToolTipText("Pin selected with COGxPPS control low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc0Delay.setBorder(null);
        risingModeSrc0Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc0DelayActionPerformed(evt);
            }
        });

        risingModeSrc1Delay.setText("Enable CMP1 Phase Delay");
        risingModeSrc1Delay.setToolTipText("Comparator 1 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc1Delay.setBorder(null);
        risingModeSrc1Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc1DelayActionPerformed(evt);
            }
        });

        risingModeSrc2Delay.setText("Enable CMP2 Phase Delay");
        risingModeSrc2Delay.setToolTipText("Comparator 2 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc2Delay.setBorder(null);
        risingModeSrc2Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc2DelayActionPerformed(evt);
            }
        });

        risingModeSrc3Delay.setText("Enable CLC1 Phase Delay");
        risingModeSrc3Delay.setToolTipText("CLC1 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc3Delay.setBorder(null);
        risingModeSrc3Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc3DelayActionPerformed(evt);
            }
        });

        risingModeSrc4Delay.setText("Enable CCP1 Phase Delay");
        risingModeSrc4Delay.setToolTipText("CCP1 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc4Delay.setBorder(null);
        risingModeSrc4Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc4DelayActionPerformed(evt);
            }
        });

        risingModeSrc5Delay.setText("Enable CCP2 Phase Delay");
        risingModeSrc5Delay.setToolTipText("CCP2 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc5Delay.setBorder(null);
        risingModeSrc5Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc5DelayActionPerformed(evt);
            }
        });

        risingModeSrc6Delay.setText("Enable PWM3 Phase Delay");
        risingModeSrc6Delay.setToolTipText("PWM3 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc6Delay.setBorder(null);
        risingModeSrc6Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc6DelayActionPerformed(evt);
            }
        });

        // Fixed captions for the timing column; the value labels next to them start at "0" until
        // the setRising* methods overwrite them.
        jLabel35.setText("Dead-band:");

        risingTimeDB.setText("0");

        risingTimeBlanking.setText("0");

        jLabel36.setText("Blanking:");

        jLabel37.setText("Phase Delay:");

        risingTimePD.setText("0");

        // Range marks are literal text that mirror MAX_COUNT_VALUE and MIN_COUNT_VALUE but are not
        // derived from them.
        jLabel38.setText("≤ 63");

        jLabel39.setText("≤ 63");

        jLabel40.setText("≤ 63");

        jLabel26.setText(" 0 ≤");

        jLabel32.setText(" 0 ≤");

        jLabel44.setText(" 0 ≤");

        // Sources 7 to 13 on the rising tab. Source 7's caption may be replaced by the constructor
        // for some device names.
        risingInputSrc7.setText("7: NCO1 Output");
        risingInputSrc7.setToolTipText("PWM3 output is enabled as a rising event input");
        risingInputSrc7.setBorder(null);
        risingInputSrc7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc7ActionPerformed(evt);
            }
        });

        risingModeSrc7Delay.setText("Enable NCO1 Phase Delay");
        risingModeSrc7Delay.setToolTipText("NCO1 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc7Delay.setBorder(null);
        risingModeSrc7Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc7DelayActionPerformed(evt);
            }
        });

        risingInputSrc8.setText("8: PWM4 Output");
        risingInputSrc8.setToolTipText("PWM4 output is enabled as a rising event input");
        risingInputSrc8.setBorder(null);
        risingInputSrc8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc8ActionPerformed(evt);
            }
        });

        risingModeSrc8Delay.setText("Enable PWM4 Phase Delay");
        risingModeSrc8Delay.setToolTipText("PWM4 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc8Delay.setBorder(null);
        risingModeSrc8Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc8DelayActionPerformed(evt);
            }
        });

        risingInputSrc9.setText("9: PWM5 Output");
        risingInputSrc9.setToolTipText("PWM5 output is enabled as a rising event input");
        risingInputSrc9.setBorder(null);
        risingInputSrc9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc9ActionPerformed(evt);
            }
        });

        risingModeSrc9Delay.setText("Enable PWM5 Phase Delay");
        risingModeSrc9Delay.setToolTipText("PWM5 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc9Delay.setBorder(null);
        risingModeSrc9Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc9DelayActionPerformed(evt);
            }
        });

        risingInputSrc10.setText("10: PWM6 Output");
        risingInputSrc10.setToolTipText("PWM6 output is enabled as a rising event input");
        risingInputSrc10.setBorder(null);
        risingInputSrc10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc10ActionPerformed(evt);
            }
        });

        risingModeSrc10Delay.setText("Enable PWM6 Phase Delay");
        risingModeSrc10Delay.setToolTipText("PWM6 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc10Delay.setBorder(null);
        risingModeSrc10Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc10DelayActionPerformed(evt);
            }
        });

        risingInputSrc11.setText("11: CLC1 Output");
        risingInputSrc11.setToolTipText("CLC1 output is enabled as a rising event input");
        risingInputSrc11.setBorder(null);
        risingInputSrc11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc11ActionPerformed(evt);
            }
        });

        risingModeSrc11Delay.setText("Enable CLC1 Phase Delay");
        risingModeSrc11Delay.setToolTipText("CLC1 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc11Delay.setBorder(null);
        risingModeSrc11Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc11DelayActionPerformed(evt);
            }
        });

        risingInputSrc12.setText("12: CLC2 Output");
        risingInputSrc12.setToolTipText("CLC2 output is enabled as a rising event input");
        risingInputSrc12.setBorder(null);
        risingInputSrc12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc12ActionPerformed(evt);
            }
        });

        risingModeSrc12Delay.setText("Enable CLC2 Phase Delay");
        risingModeSrc12Delay.setToolTipText("CLC2 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc12Delay.setBorder(null);
        risingModeSrc12Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc12DelayActionPerformed(evt);
            }
        });

        risingInputSrc13.setText("13: CLC3 Output");
        risingInputSrc13.setToolTipText("CLC3 output is enabled as a rising event input");
        risingInputSrc13.setBorder(null);
        risingInputSrc13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc13ActionPerformed(evt);
            }
        });

        risingModeSrc13Delay.setText("Enable CLC3 Phase Delay");
        risingModeSrc13Delay.setToolTipText("CLC3 low-to-high transition will cause a rising event after rising event phase delay");
        risingModeSrc13Delay.setBorder(null);
        risingModeSrc13Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingModeSrc13DelayActionPerformed(evt);
            }
        });

        // Horizontal layout of the rising tab: a left column with the dead-band source row, the
        // count rows and the source checkboxes, then a 38 px gap, then a right column with the
        // delay checkboxes and the timing labels.
        GroupLayout RisingEventsLayout = new GroupLayout(RisingEvents);
        RisingEvents.setLayout(RisingEventsLayout);
        RisingEventsLayout.setHorizontalGroup(
            RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(RisingEventsLayout.createSequentialGroup()
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(RisingEventsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(rdbsDelayChain)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(rdbsClkSrc))
                    .addGroup(RisingEventsLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(risingInputSrc7))
                    .addGroup(RisingEventsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(risingInputSrc9))
                    .addGroup(RisingEventsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(risingInputSrc6)
                            .addComponent(risingInputSrc5)
                            .addComponent(risingInputSrc4)
                            .addComponent(risingInputSrc3)
                            .addComponent(risingInputSrc2)
                            .addComponent(risingInputSrc1)
                            .addComponent(risingInputSrc0)
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel23)
                                    .addComponent(jLabel25)
                                    .addComponent(jLabel31))
                                .addGap(10, 10, 10)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel32)
                                    .addComponent(jLabel26)
                                    .addComponent(jLabel44))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                                    .addComponent(phaseDelayRisingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(blankingRisingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(deadbandRisingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel39)
                                    .addComponent(jLabel38)
                                    .addComponent(jLabel40)))
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGap(29, 29, 29)
                                .addComponent(jLabel13))
                            .addComponent(risingInputSrc8)
                            .addComponent(risingInputSrc11)
                            .addComponent(risingInputSrc12)
                            .addComponent(risingInputSrc13)
                            .addComponent(risingInputSrc10))
                        .addGap(38, 38, 38)
                        .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGap(11, 11, 11)
                                .addComponent(jLabel14))
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel37)
                                    .addComponent(jLabel35))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(risingTimeDB, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(risingTimeBlanking, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(risingTimePD, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(risingModeSrc1Delay)
                            .addComponent(risingModeSrc0Delay)
                            .addComponent(risingModeSrc2Delay)
                            .addComponent(risingModeSrc3Delay)
                            .addComponent(risingModeSrc4Delay)
                            .addComponent(risingModeSrc5Delay)
                            .addComponent(risingModeSrc6Delay)
                            .addComponent(jLabel36)
                            .addComponent(risingModeSrc7Delay)
                            .addComponent(risingModeSrc8Delay)
                            .addComponent(risingModeSrc9Delay)
                            .addComponent(risingModeSrc10Delay)
                            .addComponent(risingModeSrc11Delay)
                            .addComponent(risingModeSrc12Delay)
                            .addComponent(risingModeSrc13Delay))))
                .addContainerGap())
        );
        // Vertical layout: dead-band source row, three count rows, column headers, then one row
        // per source 0 to 13 pairing its source and delay checkboxes. GroupLayout by default
        // ignores invisible components, so rows hidden by the display method take no height of
        // their own.
        RisingEventsLayout.setVerticalGroup(
            RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(RisingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(rdbsClkSrc)
                    .addComponent(rdbsDelayChain))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(risingTimeDB)
                    .addComponent(jLabel35, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel40)
                    .addComponent(deadbandRisingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel26)
                    .addComponent(jLabel23))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(risingTimeBlanking)
                    .addComponent(jLabel36)
                    .addComponent(jLabel38)
                    .addComponent(blankingRisingEventCount, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel32)
                    .addComponent(jLabel25))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel31)
                    .addComponent(jLabel44)
                    .addComponent(phaseDelayRisingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel39)
                    .addComponent(jLabel37)
                    .addComponent(risingTimePD))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel14)
                    .addComponent(jLabel13))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc0)
                    .addComponent(risingModeSrc0Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc1)
                    .addComponent(risingModeSrc1Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc2)
                    .addComponent(risingModeSrc2Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc3)
                    .addComponent(risingModeSrc3Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc4)
                    .addComponent(risingModeSrc4Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc5)
                    .addComponent(risingModeSrc5Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc6)
                    .addComponent(risingModeSrc6Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc7)
                    .addComponent(risingModeSrc7Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc8)
                    .addComponent(risingModeSrc8Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc9, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(risingModeSrc9Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingModeSrc10Delay)
                    .addComponent(risingInputSrc10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(risingModeSrc11Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(risingInputSrc11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(risingModeSrc12Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(risingInputSrc12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(risingModeSrc13Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(risingInputSrc13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Second tab.
        jTabbedPane1.addTab("Rising Events", RisingEvents);

        // The falling tab repeats the rising tab's widgets with falling aliases; only captions and
        // tooltips are set here, and state comes from the display method.
        jLabel15.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel15.setText("Input Source");

        fallingInputSrc0.setText("0: Pin selected in COGxPPS");
        fallingInputSrc0.setToolTipText("Pin selected with COGxPPS control register is enabled as falling event input");
        fallingInputSrc0.setBorder(null);
        fallingInputSrc0.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc0ActionPerformed(evt);
            }
        });

        fallingInputSrc1.setText("1: CMP1 Output");
        fallingInputSrc1.setToolTipText("Comparator 1 output is enabled as a falling event input");
        fallingInputSrc1.setBorder(null);
        fallingInputSrc1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc1ActionPerformed(evt);
            }
        });

        fallingInputSrc2.setText("2: CMP2 Output");
        fallingInputSrc2.setToolTipText("Comparator 2 output is enabled as a falling event input");
        fallingInputSrc2.setBorder(null);
        fallingInputSrc2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc2ActionPerformed(evt);
            }
        });

        fallingInputSrc3.setText("3: CLC1 Output");
        fallingInputSrc3.setToolTipText("CLC1 output is enabled as a falling event input");
        fallingInputSrc3.setBorder(null);
        fallingInputSrc3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc3ActionPerformed(evt);
            }
        });

        fallingInputSrc4.setText("4: CCP1 Output");
        fallingInputSrc4.setToolTipText("CCP1 is enabled as a falling event input");
        fallingInputSrc4.setBorder(null);
        fallingInputSrc4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc4ActionPerformed(evt);
            }
        });

        fallingInputSrc5.setText("5: CCP2 Output");
        fallingInputSrc5.setToolTipText("CCP2 output is enabled as a falling event input");
        fallingInputSrc5.setBorder(null);
        fallingInputSrc5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc5ActionPerformed(evt);
            }
        });

        fallingInputSrc6.setText("6: PWM3 Output");
        fallingInputSrc6.setToolTipText("PWM3 output is enabled as a falling event input");
        fallingInputSrc6.setBorder(null);
        fallingInputSrc6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc6ActionPerformed(evt);
            }
        });

        jLabel16.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel16.setText("Input Source Mode");

        jLabel4.setText("Dead-band Timing Source: ");

        // The falling dead-band radios join fdbSelect.
        fdbSelect.add(fdbsDelayChain);
        fdbsDelayChain.setText("Asynchronous Delay Chain");
        fdbsDelayChain.setToolTipText("Delay chain and COGxDBF are used for dead-band timing generation");
        fdbsDelayChain.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fdbsDelayChainActionPerformed(evt);
            }
        });

        fdbSelect.add(fdbsClkSrc);
        fdbsClkSrc.setText("Synchronous Counter");
        fdbsClkSrc.setToolTipText("COGx_clock and COGxDBF are used for dead-band timing generation");
        fdbsClkSrc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fdbsClkSrcActionPerformed(evt);
            }
        });

        jLabel27.setText("Dead-band Count:");

        // Falling dead-band field, configured like its rising counterpart.
        deadbandFallingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        deadbandFallingEventCount.setToolTipText("Number of COGx clock periods or delay chain element periods  to delay primary output after falling event");
        deadbandFallingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                deadbandFallingEventCountActionPerformed(evt);
            }
        });

        // Literal "≤ 63" marks for the falling tab, independent of MAX_COUNT_VALUE.
        jLabel28.setText("≤ 63");

        jLabel29.setText("≤ 63");

        blankingFallingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        blankingFallingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        blankingFallingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                blankingFallingEventCountActionPerformed(evt);
            }
        });

        jLabel30.setText("Blanking Count:");

        jLabel33.setText("Phase Delay Count:");

        phaseDelayFallingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        phaseDelayFallingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        phaseDelayFallingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                phaseDelayFallingEventCountActionPerformed(evt);
            }
        });

        jLabel34.setText("≤ 63");

        // Falling delay checkboxes; their handlers send GFSIM<n> with "after falling event phase
        // delay" or "immediate".
        fallingModeSrc0Delay.setText("Enable COGxPPS Phase Delay");
        fallingModeSrc0Delay.setToolTipText("Pin selected with COGxPPS control low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc0Delay.setBorder(null);
        fallingModeSrc0Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc0DelayActionPerformed(evt);
            }
        });

        fallingModeSrc1Delay.setText("Enable CMP1 Phase Delay");
        fallingModeSrc1Delay.setToolTipText("Comparator 1 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc1Delay.setBorder(null);
        fallingModeSrc1Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc1DelayActionPerformed(evt);
            }
        });

        fallingModeSrc2Delay.setText("Enable CMP2 Phase Delay");
        fallingModeSrc2Delay.setToolTipText("Comparator 2 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc2Delay.setBorder(null);
        fallingModeSrc2Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc2DelayActionPerformed(evt);
            }
        });

        fallingModeSrc3Delay.setText("Enable CLC1 Phase Delay");
        fallingModeSrc3Delay.setToolTipText("CLC1 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc3Delay.setBorder(null);
        fallingModeSrc3Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc3DelayActionPerformed(evt);
            }
        });

        fallingModeSrc4Delay.setText("Enable CCP1 Phase Delay");
        fallingModeSrc4Delay.setToolTipText("CCP1 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc4Delay.setBorder(null);
        fallingModeSrc4Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc4DelayActionPerformed(evt);
            }
        });

        fallingModeSrc5Delay.setText("Enable CCP2 Phase Delay");
        fallingModeSrc5Delay.setToolTipText("CCP2 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc5Delay.setBorder(null);
        fallingModeSrc5Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc5DelayActionPerformed(evt);
            }
        });

        fallingModeSrc6Delay.setText("Enable PWM3 Phase Delay");
        fallingModeSrc6Delay.setToolTipText("PWM3 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc6Delay.setBorder(null);
        fallingModeSrc6Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc6DelayActionPerformed(evt);
            }
        });

        jLabel41.setText("Dead-band:");

        fallingTimeDB.setText("0");

        fallingTimeBlanking.setText("0");

        jLabel42.setText("Blanking:");

        jLabel43.setText("Phase Delay:");

        fallingTimePD.setText("0");

        jLabel45.setText(" 0 ≤");

        jLabel46.setText(" 0 ≤");

        jLabel47.setText(" 0 ≤");

        // Falling sources 7 to 13 with their delay checkboxes; source 7's caption may be replaced
        // by the constructor.
        fallingInputSrc7.setText("7: NCO1 Output");
        fallingInputSrc7.setToolTipText("NCO1 output is enabled as a falling event input");
        fallingInputSrc7.setBorder(null);
        fallingInputSrc7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc7ActionPerformed(evt);
            }
        });

        fallingModeSrc7Delay.setText("Enable NCO1 Phase Delay");
        fallingModeSrc7Delay.setToolTipText("PWM3 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc7Delay.setBorder(null);
        fallingModeSrc7Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc7DelayActionPerformed(evt);
            }
        });

        fallingInputSrc8.setText("8: PWM4 Output");
        fallingInputSrc8.setToolTipText("PWM4 output is enabled as a falling event input");
        fallingInputSrc8.setBorder(null);
        fallingInputSrc8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc8ActionPerformed(evt);
            }
        });

        fallingModeSrc8Delay.setText("Enable PWM4 Phase Delay");
        fallingModeSrc8Delay.setToolTipText("PWM4 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc8Delay.setBorder(null);
        fallingModeSrc8Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc8DelayActionPerformed(evt);
            }
        });

        fallingInputSrc9.setText("9: PWM5 Output");
        fallingInputSrc9.setToolTipText("PWM5 output is enabled as a falling event input");
        fallingInputSrc9.setBorder(null);
        fallingInputSrc9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc9ActionPerformed(evt);
            }
        });

        fallingModeSrc9Delay.setText("Enable PWM5 Phase Delay");
        fallingModeSrc9Delay.setToolTipText("PWM5 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc9Delay.setBorder(null);
        fallingModeSrc9Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc9DelayActionPerformed(evt);
            }
        });

        fallingInputSrc10.setText("10: PWM6 Output");
        fallingInputSrc10.setToolTipText("PWM6 output is enabled as a falling event input");
        fallingInputSrc10.setBorder(null);
        fallingInputSrc10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc10ActionPerformed(evt);
            }
        });

        fallingModeSrc10Delay.setText("Enable PWM6 Phase Delay");
        fallingModeSrc10Delay.setToolTipText("PWM6 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc10Delay.setBorder(null);
        fallingModeSrc10Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc10DelayActionPerformed(evt);
            }
        });

        fallingInputSrc11.setText("11: CLC1 Output");
        fallingInputSrc11.setToolTipText("CLC1 output is enabled as a falling event input");
        fallingInputSrc11.setBorder(null);
        fallingInputSrc11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc11ActionPerformed(evt);
            }
        });

        fallingModeSrc11Delay.setText("Enable CLC1 Phase Delay");
        fallingModeSrc11Delay.setToolTipText("CLC1 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc11Delay.setBorder(null);
        fallingModeSrc11Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc11DelayActionPerformed(evt);
            }
        });

        fallingInputSrc12.setText("12: CLC2 Output");
        fallingInputSrc12.setToolTipText("CLC2 output is enabled as a falling event input");
        fallingInputSrc12.setBorder(null);
        fallingInputSrc12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc12ActionPerformed(evt);
            }
        });

        fallingModeSrc12Delay.setText("Enable CLC2 Phase Delay");
        fallingModeSrc12Delay.setToolTipText("CLC2 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc12Delay.setBorder(null);
        fallingModeSrc12Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc12DelayActionPerformed(evt);
            }
        });

        fallingInputSrc13.setText("13: CLC3 Output");
        fallingInputSrc13.setToolTipText("CLC3 output is enabled as a falling event input");
        fallingInputSrc13.setBorder(null);
        fallingInputSrc13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingInputSrc13ActionPerformed(evt);
            }
        });

        fallingModeSrc13Delay.setText("Enable CLC3 Phase Delay");
        fallingModeSrc13Delay.setToolTipText("CLC3 low-to-high transition will cause a rising event after rising event phase delay");
        fallingModeSrc13Delay.setBorder(null);
        fallingModeSrc13Delay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fallingModeSrc13DelayActionPerformed(evt);
            }
        });

        // Horizontal layout of the falling tab. It is built differently from the rising tab: each
        // delay checkbox sits in its own sequential group with a trailing gap, but the result is
        // again a left and a right column.
        GroupLayout FallingEventsLayout = new GroupLayout(FallingEvents);
        FallingEvents.setLayout(FallingEventsLayout);
        FallingEventsLayout.setHorizontalGroup(
            FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(FallingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(fdbsDelayChain)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(fdbsClkSrc))
                    .addComponent(fallingInputSrc10)
                    .addComponent(fallingInputSrc11)
                    .addComponent(fallingInputSrc12)
                    .addComponent(fallingInputSrc13))
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(FallingEventsLayout.createSequentialGroup()
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(FallingEventsLayout.createSequentialGroup()
                                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(fallingInputSrc0)
                                    .addComponent(fallingInputSrc1)
                                    .addComponent(fallingInputSrc2)
                                    .addComponent(fallingInputSrc3)
                                    .addComponent(fallingInputSrc4)
                                    .addComponent(fallingInputSrc5)
                                    .addComponent(fallingInputSrc6)
                                    .addGroup(FallingEventsLayout.createSequentialGroup()
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel30)
                                            .addComponent(jLabel33)
                                            .addComponent(jLabel27))
                                        .addGap(10, 10, 10)
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel47)
                                            .addComponent(jLabel46)
                                            .addComponent(jLabel45))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                                            .addComponent(deadbandFallingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(blankingFallingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(phaseDelayFallingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(FallingEventsLayout.createSequentialGroup()
                                        .addGap(29, 29, 29)
                                        .addComponent(jLabel15)))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel34)
                                    .addComponent(jLabel29)
                                    .addComponent(jLabel28)))
                            .addComponent(fallingInputSrc7)
                            .addComponent(fallingInputSrc8)))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(fallingInputSrc9)))
                .addGap(38, 38, 38)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc13Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc12Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc11Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc10Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc9Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc8Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc7Delay)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addComponent(jLabel16)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel41)
                            .addComponent(jLabel42)
                            .addComponent(jLabel43))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(fallingTimeDB, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                            .addComponent(fallingTimeBlanking, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                            .addComponent(fallingTimePD, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(30, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc6Delay)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc5Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc4Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc3Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc2Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc1Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(fallingModeSrc0Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Vertical layout of the falling tab, in the same row order as the rising tab.
        FallingEventsLayout.setVerticalGroup(
            FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(FallingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(fdbsClkSrc)
                    .addComponent(fdbsDelayChain))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel27)
                    .addComponent(jLabel45)
                    .addComponent(deadbandFallingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel28)
                    .addComponent(jLabel41, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingTimeDB))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel30)
                    .addComponent(jLabel46)
                    .addComponent(blankingFallingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel29)
                    .addComponent(jLabel42, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingTimeBlanking))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel33)
                    .addComponent(jLabel47)
                    .addComponent(phaseDelayFallingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel34)
                    .addComponent(jLabel43, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingTimePD))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel15)
                    .addComponent(jLabel16))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc0)
                    .addComponent(fallingModeSrc0Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc1)
                    .addComponent(fallingModeSrc1Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc2)
                    .addComponent(fallingModeSrc2Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc3)
                    .addComponent(fallingModeSrc3Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc4)
                    .addComponent(fallingModeSrc4Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc5)
                    .addComponent(fallingModeSrc5Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc6)
                    .addComponent(fallingModeSrc6Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc7)
                    .addComponent(fallingModeSrc7Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc8)
                    .addComponent(fallingModeSrc8Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc9, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingModeSrc9Delay))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc10)
                    .addComponent(fallingModeSrc10Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc11)
                    .addComponent(fallingModeSrc11Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc12)
                    .addComponent(fallingModeSrc12Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc13)
                    .addComponent(fallingModeSrc13Delay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Third tab.
        jTabbedPane1.addTab("Falling Events", FallingEvents);

        // A 1 px empty border gives the auto-shutdown checkboxes a small inset, unlike the null
        // borders on the event tabs.
        enableAutoRestart.setText("Enable Auto-Restart");
        enableAutoRestart.setToolTipText("Auto-restart is enabled");
        enableAutoRestart.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableAutoRestart.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableAutoRestartActionPerformed(evt);
            }
        });

        jLabel9.setText("Outputs A and C Auto-Shutdown State:");

        boxASDAC.setToolTipText("COGxA and COGxC Auto-shutdown Override Level Select");
        boxASDAC.setPreferredSize(null);
        // The prototype value makes the box measure its width from the text "inactive state"
        // instead of scanning every model item.
        boxASDAC.setPrototypeDisplayValue("inactive state");
        boxASDAC.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                boxASDACItemStateChanged(evt);
            }
        });

        jLabel10.setText("Outputs B and D Auto-Shutdown State:");

        boxASDBD.setToolTipText("COGxB and COGxD Auto-shutdown Override Level Select");
        boxASDBD.setPreferredSize(null);
        boxASDBD.setPrototypeDisplayValue("inactive state");
        boxASDBD.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                boxASDBDItemStateChanged(evt);
            }
        });

        // PPS shutdown source; its handler also enables or disables the two source-0 checkboxes.
        enableASSrcPPS.setText("Enable the pin selected via PPS as an Auto-Shutdown Source");
        enableASSrcPPS.setToolTipText("COGx is shutdown when Pin selected with COGxPPS control is low");
        enableASSrcPPS.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcPPS.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcPPSActionPerformed(evt);
            }
        });

        enableASSrcCMP1.setText("Enable the CMP1 output as an Auto-Shutdown Source");
        enableASSrcCMP1.setToolTipText("COGx is shutdown when Comparator 1 output is low");
        enableASSrcCMP1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCMP1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcCMP1ActionPerformed(evt);
            }
        });

        enableASSrcCMP2.setText("Enable the CMP2 output as an Auto-Shutdown Source");
        enableASSrcCMP2.setToolTipText("COGx is shutdown when Comparator 2 output is low");
        enableASSrcCMP2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCMP2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcCMP2ActionPerformed(evt);
            }
        });

        // Default CLC2 caption; for device names containing 1768 or 1769 the constructor replaces
        // it.
        enableASSrcCLC2.setText("Enable the CLC2 output as an Auto-Shutdown Source");
        enableASSrcCLC2.setToolTipText("COGx is shutdown when CLC2 output is low");
        enableASSrcCLC2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCLC2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcCLC2ActionPerformed(evt);
            }
        });

        // BIT4 to BIT7 captions; each checkbox sends GAS4E to GAS7E and is shown only when its
        // display argument is non-null.
        enableASSrcBIT4.setText("Enable the CMP4 output as an Auto-Shutdown Source");
        enableASSrcBIT4.setToolTipText("COGx is shutdown when CMP4 output is low");
        enableASSrcBIT4.setBorder(null);
        enableASSrcBIT4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcBIT4ActionPerformed(evt);
            }
        });

        enableASSrcBIT5.setText("Enable the CLC2 output as an Auto-Shutdown Source");
        enableASSrcBIT5.setToolTipText("COGx is shutdown when CLC2 output is low");
        enableASSrcBIT5.setBorder(null);
        enableASSrcBIT5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcBIT5ActionPerformed(evt);
            }
        });

        enableASSrcBIT6.setText("Enable the TMR2 output as an Auto-Shutdown Source");
        enableASSrcBIT6.setToolTipText("COGx is shutdown when TMR2 output is low");
        enableASSrcBIT6.setBorder(null);
        enableASSrcBIT6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcBIT6ActionPerformed(evt);
            }
        });

        enableASSrcBIT7.setText("Enable the TMR4 output as an Auto-Shutdown Source");
        enableASSrcBIT7.setToolTipText("COGx is shutdown when TMR4 output is low");
        enableASSrcBIT7.setBorder(null);
        enableASSrcBIT7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcBIT7ActionPerformed(evt);
            }
        });

        // Auto-shutdown tab: one leading column containing the checkboxes and the two
        // label-plus-combo rows.
        GroupLayout AutoShutdownLayout = new GroupLayout(AutoShutdown);
        AutoShutdown.setLayout(AutoShutdownLayout);
        AutoShutdownLayout.setHorizontalGroup(
            AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(AutoShutdownLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(enableASSrcBIT7)
                    .addComponent(enableASSrcBIT6)
                    .addComponent(enableASSrcBIT5)
                    .addComponent(enableASSrcBIT4)
                    .addComponent(enableAutoRestart)
                    .addGroup(AutoShutdownLayout.createSequentialGroup()
                        .addComponent(jLabel9)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(boxASDAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(AutoShutdownLayout.createSequentialGroup()
                        .addComponent(jLabel10)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(boxASDBD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(enableASSrcPPS)
                    .addComponent(enableASSrcCMP1)
                    .addComponent(enableASSrcCMP2)
                    .addComponent(enableASSrcCLC2))
                .addContainerGap(133, Short.MAX_VALUE))
        );
        // Vertical order: auto-restart, PPS, CMP1, CMP2, CLC2, BIT4 to BIT7, then the two
        // shutdown-level rows. The A/C label is offset 3 px with a fixed height of 16 to line up
        // with its combo.
        AutoShutdownLayout.setVerticalGroup(
            AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(AutoShutdownLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(enableAutoRestart)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcPPS)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcCMP1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcCMP2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcCLC2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(boxASDAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(AutoShutdownLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel10)
                    .addComponent(boxASDBD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Fourth and last tab.
        jTabbedPane1.addTab("Auto-Shutdown", AutoShutdown);

        // Caption for the uncertainty value shown in dbUncertainty.
        jLabel24.setText("Maximum Cumulative Uncertainty:");

        dbUncertainty.setHorizontalAlignment(SwingConstants.LEFT);
        dbUncertainty.setToolTipText("Dead-band uncertainty");

        // Settings panel layout: the enable checkbox and clock source on the left, the mode and
        // uncertainty on the right, with the tabs below them.
        GroupLayout settingsLayout = new GroupLayout(settings);
        settings.setLayout(settingsLayout);
        settingsLayout.setHorizontalGroup(
            settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(settingsLayout.createSequentialGroup()
                .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(settingsLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTabbedPane1))
                    .addGroup(settingsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(enableCOG))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(boxClkSrc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(48, 48, 48)
                        .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(settingsLayout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(boxCogMode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(settingsLayout.createSequentialGroup()
                                .addComponent(jLabel24)
                                .addGap(3, 3, 3)
                                .addComponent(dbUncertainty, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertical layout: the two top rows with fixed 10 px gaps, then the tab pane at a fixed
        // height of 557.
        settingsLayout.setVerticalGroup(
            settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(settingsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(enableCOG, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(boxCogMode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(dbUncertainty, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel24)
                    .addComponent(boxClkSrc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addGap(10, 10, 10)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 557, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The outer layout is set on the container returned by getIt() and stretches the settings
        // panel across it, leaving 112 px below.
        GroupLayout layout = new GroupLayout(getIt());
        getIt().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(settings, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(settings, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(112, 112, 112))
        );
    }// </editor-fold>//GEN-END:initComponents

    /*
     * The event handlers below forward COG mode viewer settings (clock source,
     * auto-restart, input sources, polarity, steering, and delay settings) as
     * viewer events.
     */

    private void enableCOGActionPerformed(ActionEvent evt) {
        // Sends GEN as "enabled" or "disabled", the same strings the display method tests.
        fireViewerEvent("setting", "GEN", enableCOG.isSelected() ? "enabled" : "disabled");
    }

    private void boxClkSrcItemStateChanged(ItemEvent evt) {
        // A selection change produces a DESELECTED event for the old item and a SELECTED event for
        // the new one; filtering on SELECTED sends GCS once per change.
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            fireViewerEvent("setting", "GCS", boxClkSrc.getSelectedItem().toString());
        }
    }

    private void boxCogModeItemStateChanged(ItemEvent evt) {
        // No state filter here, so one change sends GMD twice, once per event, each time with the
        // current selection.
        fireViewerEvent("setting", "GMD", boxCogMode.getSelectedItem().toString());
    }

    private void enableASSrcCLC2ActionPerformed(ActionEvent evt) {
        // The caption reads CLC2 or, for some devices, CMP3, but the alias sent is GAS3E. The
        // display method takes this box's state from the shutdownClc2 argument.
        fireViewerEvent("setting", "GAS3E", enableASSrcCLC2.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcCMP2ActionPerformed(ActionEvent evt) {
        // Sends GAS2E, the alias the display method reads for this box.
        fireViewerEvent("setting", "GAS2E", enableASSrcCMP2.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcCMP1ActionPerformed(ActionEvent evt) {
        // Sends GAS1E, the alias the display method reads for this box.
        fireViewerEvent("setting", "GAS1E", enableASSrcCMP1.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcPPSActionPerformed(ActionEvent evt) {
        
        // Checking the PPS shutdown source disables the source-0 checkboxes on both event tabs,
        // and unchecking re-enables them. Only their enabled state changes, not their selection.
        boolean enable = enableASSrcPPS.isSelected();
        
        if (enable) {
            risingInputSrc0.setEnabled(false);
            fallingInputSrc0.setEnabled(false);
        } else {
            risingInputSrc0.setEnabled(true);
            fallingInputSrc0.setEnabled(true);
        }
        // Fired after the interlock, so the widgets are already consistent when the event goes
        // out.
        fireViewerEvent("setting", "GAS0E", enableASSrcPPS.isSelected() ? "enabled" : "disabled");
    }

    private void boxASDBDItemStateChanged(ItemEvent evt) {
        // Like the mode box, this runs for both the deselect and the select event of a change.
        fireViewerEvent("setting", "GASDBD", boxASDBD.getSelectedItem().toString());
    }

    private void boxASDACItemStateChanged(ItemEvent evt) {
        // Runs for both events of a change, each time sending the current A/C selection under
        // GASDAC.
        fireViewerEvent("setting", "GASDAC", boxASDAC.getSelectedItem().toString());
    }

    private void enableAutoRestartActionPerformed(ActionEvent evt) {
        // Sends GARSEN, the alias the display method reads.
        fireViewerEvent("setting", "GARSEN", enableAutoRestart.isSelected() ? "enabled" : "disabled");
    }

    private void phaseDelayFallingEventCountActionPerformed(ActionEvent evt) {
        // Enter runs the verifier directly. Its boolean result is ignored here, and the verifier
        // fires the value itself.
        phaseDelayFallingEventCount.getInputVerifier().verify(phaseDelayFallingEventCount);
    }

    private void blankingFallingEventCountActionPerformed(ActionEvent evt) {
        // Enter in the falling blanking field runs the same verifier that Swing calls on focus
        // change.
        blankingFallingEventCount.getInputVerifier().verify(blankingFallingEventCount);
    }

    private void deadbandFallingEventCountActionPerformed(ActionEvent evt) {
        // Enter in the falling dead-band field runs its verifier.
        deadbandFallingEventCount.getInputVerifier().verify(deadbandFallingEventCount);
    }

    private void fdbsClkSrcActionPerformed(ActionEvent evt) {
        // Sends the exact string the display method compares against to select fdbsClkSrc.
        fireViewerEvent("setting", "GFDBS", "COGx_clock and COGxDBF");
    }

    private void fdbsDelayChainActionPerformed(ActionEvent evt) {
        // Sends the delay-chain string; the display method maps any non-clock value back to this
        // radio.
        fireViewerEvent("setting", "GFDBS", "Delay chain and COGxDBF");
    }

    private void fallingInputSrc6ActionPerformed(ActionEvent evt) {
        // Enables the delay box to match the source and then fires GFIS6. A disabled delay box
        // keeps its own selection, and no GFSIM6 is sent for it here.
        boolean enable = fallingInputSrc6.isSelected();
                         fallingModeSrc6Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS6", enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc5ActionPerformed(ActionEvent evt) {
        // Falling source 5 follows the same enable-then-fire order.
        boolean enable = fallingInputSrc5.isSelected();
                         fallingModeSrc5Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS5", enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc4ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc4.isSelected();
                         fallingModeSrc4Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS4", enable ? "enabled": "disabled");
    }

    private void fallingInputSrc3ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc3.isSelected();
                         fallingModeSrc3Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS3",  enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc2ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc2.isSelected();
                         fallingModeSrc2Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS2", enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc1ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc1.isSelected();
                         fallingModeSrc1Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS1", enable ? "enabled" : "disabled");
    }

    /**
     * Source 0 is tied to the PPS shutdown checkbox, which stays enabled only while neither the
     * rising nor the falling source 0 is selected.
     */
    private void fallingInputSrc0ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc0.isSelected();
        boolean enableRising = risingInputSrc0.isSelected();
                         fallingModeSrc0Delay.setEnabled(enable);
        
        // For example, with rising selected and falling just unchecked, enable is false and
        // enableRising is true, so the PPS box stays disabled.
        if (!enable && !enableRising) {
            enableASSrcPPS.setEnabled(true);
        } else {
            enableASSrcPPS.setEnabled(false);
        }
        fireViewerEvent("setting", "GFIS0", enable ? "enabled" : "disabled");
    }

    /**
     * The radio handlers from here to polarityAInvertedActionPerformed each send one fixed string.
     * A click on an already selected radio still fires its action, so repeated clicks resend the
     * same value.
     */
    private void polarityDNotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLD", "Active high");
    }

    private void polarityDInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLD", "Active low");
    }

    private void outputDSteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRD", "waveform");
    }

    private void outputDSteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRD", "static level");
    }

    private void outputDStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATD", "static data high");
    }

    private void outputDStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATD", "static data low");
    }

    private void outputCStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATC", "static data low");
    }

    private void outputCStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATC", "static data high");
    }

    private void outputCSteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRC", "static level");
    }

    private void outputCSteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRC", "waveform");
    }

    private void polarityCNotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLC", "Active high");
    }

    private void polarityCInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLC", "Active low");
    }

    private void outputBStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATB", "static data high");
    }

    private void outputBStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATB", "static data low");
    }

    private void outputBSteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRB", "waveform");
    }

    private void outputBSteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRB", "static level");
    }

    private void polarityBNotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLB", "Active high");
    }

    private void polarityBInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLB", "Active low");
    }

    private void outputAStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATA", "static data high");
    }

    private void outputAStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATA", "static data low");
    }

    private void outputASteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRA", "waveform");
    }

    private void outputASteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRA", "static level");
    }

    private void polarityANotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLA", "Active high");
    }

    private void polarityAInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLA", "Active low");
    }

    /**
     * Falling delay handlers: checked sends "after falling event phase delay" and unchecked sends
     * "immediate", under GFSIM<n>.
     */
    private void fallingModeSrc0DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM0", fallingModeSrc0Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc1DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM1", fallingModeSrc1Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc2DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM2", fallingModeSrc2Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc3DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM3", fallingModeSrc3Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc4DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM4", fallingModeSrc4Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc5DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM5", fallingModeSrc5Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc6DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM6", fallingModeSrc6Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    /**
     * Rising delay handlers use the same two-string scheme under GRSIM<n>.
     */
    private void risingModeSrc6DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM6", risingModeSrc6Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc5DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM5", risingModeSrc5Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc4DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM4", risingModeSrc4Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc3DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM3", risingModeSrc3Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc2DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM2", risingModeSrc2Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc1DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM1", risingModeSrc1Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc0DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM0", risingModeSrc0Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    /**
     * Enter in the rising phase-delay field runs its verifier, which fires GPHR if the text
     * parses.
     */
    private void phaseDelayRisingEventCountActionPerformed(ActionEvent evt) {
        phaseDelayRisingEventCount.getInputVerifier().verify(phaseDelayRisingEventCount);
    }

    /**
     * Enter in the rising blanking field runs its verifier.
     */
    private void blankingRisingEventCountActionPerformed(ActionEvent evt) {
        blankingRisingEventCount.getInputVerifier().verify(blankingRisingEventCount);
    }

    /**
     * Enter in the rising dead-band field runs its verifier.
     */
    private void deadbandRisingEventCountActionPerformed(ActionEvent evt) {
        deadbandRisingEventCount.getInputVerifier().verify(deadbandRisingEventCount);
    }

    private void rdbsClkSrcActionPerformed(ActionEvent evt) {
        // Sends the string the display method compares against to select rdbsClkSrc.
        fireViewerEvent("setting", "GRDBS", "COGx_clock and COGxDBR");
    }

    private void rdbsDelayChainActionPerformed(ActionEvent evt) {
        // Sends the delay-chain string for the rising edge.
        fireViewerEvent("setting", "GRDBS", "Delay chain and COGxDBR");
    }

    private void risingInputSrc6ActionPerformed(ActionEvent evt) {
        // Enables the delay box to match the source and then fires GRIS6. The delay box's
        // selection is left alone.
        boolean enable = risingInputSrc6.isSelected();
                 risingModeSrc6Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS6", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc4ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc4.isSelected();
                 risingModeSrc4Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS4", enable? "enabled" : "disabled");
    }

    private void risingInputSrc5ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc5.isSelected();
                 risingModeSrc5Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS5", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc2ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc2.isSelected();
                 risingModeSrc2Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS2", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc3ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc3.isSelected();
                 risingModeSrc3Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS3", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc1ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc1.isSelected();
                 risingModeSrc1Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS1", enable ? "enabled" : "disabled");
    }

    /**
     * Mirror of the falling source-0 handler, with the same PPS interlock.
     */
    private void risingInputSrc0ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc0.isSelected();
        boolean enableFalling = fallingInputSrc0.isSelected();
                 risingModeSrc0Delay.setEnabled(enable);
       
        // For example, unchecking rising while falling is also unchecked gives !false && !false,
        // so the PPS box becomes enabled again.
        if (!enable && !enableFalling) {
            enableASSrcPPS.setEnabled(true);
        } else {
            enableASSrcPPS.setEnabled(false);
        }
        
        fireViewerEvent("setting", "GRIS0", enable ? "enabled" : "disabled");
    }

    // The checkbox handlers below, for the rising, falling and auto-shutdown source settings,
    // enable or disable the related delay boxes and report each setting change through the viewer
    // event method.

    private void risingInputSrc7ActionPerformed(java.awt.event.ActionEvent evt) {
        // isSelected is read twice, once to enable the delay box and once to choose the string;
        // both reads see the same state because the click has already been applied.
        risingModeSrc7Delay.setEnabled(risingInputSrc7.isSelected());
        fireViewerEvent("setting", "GRIS7", risingInputSrc7.isSelected() ? "enabled" : "disabled");

    }

    private void risingModeSrc7DelayActionPerformed(java.awt.event.ActionEvent evt) {
        // Sends GRSIM7 with the delay string for source 7.
        fireViewerEvent("setting", "GRSIM7", risingModeSrc7Delay.isSelected() ? "after rising event phase delay" : "immediate");

    }

    private void fallingInputSrc7ActionPerformed(java.awt.event.ActionEvent evt) {
        // Falling source 7: enables its delay box and fires GFIS7.
        fallingModeSrc7Delay.setEnabled(fallingInputSrc7.isSelected());
        fireViewerEvent("setting", "GFIS7", fallingInputSrc7.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc7DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM7", fallingModeSrc7Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }



    private void risingModeSrc8DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM8", risingModeSrc8Delay.isSelected() ? "after rising event phase delay" : "immediate");

    }

    private void risingInputSrc8ActionPerformed(java.awt.event.ActionEvent evt) {
        // Rising source 8: enables its delay box and fires GRIS8.
        risingModeSrc8Delay.setEnabled(risingInputSrc8.isSelected());
        fireViewerEvent("setting", "GRIS8", risingInputSrc8.isSelected() ? "enabled" : "disabled");
    }

    private void fallingInputSrc8ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc8Delay.setEnabled(fallingInputSrc8.isSelected());
        fireViewerEvent("setting", "GFIS8", fallingInputSrc8.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc8DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM8", fallingModeSrc8Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }



    private void risingInputSrc9ActionPerformed(java.awt.event.ActionEvent evt) {
        // Sources 9 to 13 repeat the same enable-then-fire pattern for both edges.
        risingModeSrc9Delay.setEnabled(risingInputSrc9.isSelected());
        fireViewerEvent("setting", "GRIS9", risingInputSrc9.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc9DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM9", risingModeSrc9Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc9ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc9Delay.setEnabled(fallingInputSrc9.isSelected());
        fireViewerEvent("setting", "GFIS9", fallingInputSrc9.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc9DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM9", fallingModeSrc9Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }



    private void risingInputSrc10ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc10Delay.setEnabled(risingInputSrc10.isSelected());
        fireViewerEvent("setting", "GRIS10", risingInputSrc10.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc10DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM10", risingModeSrc10Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc10ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc10Delay.setEnabled(fallingInputSrc10.isSelected());
        fireViewerEvent("setting", "GFIS10", fallingInputSrc10.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc10DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM10", fallingModeSrc10Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void risingInputSrc11ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc11Delay.setEnabled(risingInputSrc11.isSelected());
        fireViewerEvent("setting", "GRIS11", risingInputSrc11.isSelected() ? "enabled" : "disabled");
    }


    private void risingModeSrc11DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM11", risingModeSrc11Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }


    private void fallingInputSrc11ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc11Delay.setEnabled(fallingInputSrc11.isSelected());
        fireViewerEvent("setting", "GFIS11", fallingInputSrc11.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc11DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM11", fallingModeSrc11Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }


    private void risingInputSrc12ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc12Delay.setEnabled(risingInputSrc12.isSelected());
        fireViewerEvent("setting", "GRIS12", risingInputSrc12.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc12DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM12", risingModeSrc12Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc12ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc12Delay.setEnabled(fallingInputSrc12.isSelected());
        fireViewerEvent("setting", "GFIS12", fallingInputSrc12.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc12DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM12", fallingModeSrc12Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void risingInputSrc13ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc13Delay.setEnabled(risingInputSrc13.isSelected());
        fireViewerEvent("setting", "GRIS13", risingInputSrc13.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc13DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM13", risingModeSrc13Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc13ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc13Delay.setEnabled(fallingInputSrc13.isSelected());
        fireViewerEvent("setting", "GFIS13", fallingInputSrc13.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc13DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM13", fallingModeSrc13Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void enableASSrcBIT4ActionPerformed(java.awt.event.ActionEvent evt) {
        // BIT4 to BIT7 send GAS4E to GAS7E. They have no interlock, and the display method reads
        // their state from the shutdownSrc4 to shutdownSrc7 arguments.
        fireViewerEvent("setting", "GAS4E", enableASSrcBIT4.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcBIT5ActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GAS5E", enableASSrcBIT5.isSelected() ? "enabled" : "disabled");

    }

    private void enableASSrcBIT6ActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GAS6E", enableASSrcBIT6.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcBIT7ActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GAS7E", enableASSrcBIT7.isSelected() ? "enabled" : "disabled");
    }

}
