package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.models.SettingComboBoxModel;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import java.awt.Color;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Settings viewer for a single mode. It binds four Setting objects to combo boxes, limits the six
 * event-count fields to 0..63 and relabels some sources according to the device name.
 */
@SuppressWarnings("serial")
public class Cogv1DefaultModeViewer extends ModeContainer {
    private JPanel settings;
    private JLabel jLabel46;
    private JPanel outputs;
    private JTextField deadbandFallingEventCount;
    private JTextField deadbandRisingEventCount;
    private ButtonGroup fdbSelect;
    private ButtonGroup rdbSelect;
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
    private JCheckBox enableCOG;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JCheckBox risingModeSrc0Delay;
    private JCheckBox risingModeSrc1Delay;
    private JCheckBox risingModeSrc10Delay;
    private JCheckBox risingModeSrc11Delay;
    private JCheckBox risingModeSrc12Delay;
    private JCheckBox risingModeSrc13Delay;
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
    private WideComboBox boxCogMode;
    private JLabel jLabel22;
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
    private ButtonGroup outputCPolarity;
    private ButtonGroup outputAPolarity;
    private ButtonGroup outputBPolarity;
    private ButtonGroup outputDPolarity;
    /**
     * Both bounds are inclusive: the verifiers accept 0 and 63 unchanged and clamp anything
     * outside them to the nearer bound.
     */
    private final static int MIN_COUNT_VALUE = 0; // Absolute minimum setting value
    private final static int MAX_COUNT_VALUE = 63; // Absolute maximum setting value

    private JRadioButton outputDSteeringEnabled;
    private JRadioButton outputDSteeringDisabled;
    private JRadioButton outputCSteeringEnabled;
    private JRadioButton outputCSteeringDisabled;
    private JRadioButton outputBSteeringEnabled;
    private JRadioButton outputBSteeringDisabled;
    private JRadioButton outputASteeringEnabled;
    private JRadioButton outputASteeringDisabled;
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
    private JCheckBox enableAutoRestart;
    private JPanel RisingEvents;
    private JPanel FallingEvents;
    private JPanel AutoShutdown;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JCheckBox enableASSrcCMP1;
    private JCheckBox enableASSrcCMP2;
    private JCheckBox enableASSrcCLC2;
    private WideComboBox boxASDBD;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JCheckBox enableASSrcPPS;
    private JCheckBox enableASSrcBIT7;
    private JCheckBox enableASSrcBIT6;
    private JCheckBox enableASSrcBIT5;
    private JCheckBox enableASSrcBIT4;
    private JTabbedPane jTabbedPane1;
    private JRadioButton polarityBNotInverted;
    private JRadioButton polarityDNotInverted;
    private JRadioButton polarityCNotInverted;
    private JRadioButton polarityANotInverted;
    private JRadioButton polarityDInverted;
    private JRadioButton polarityCInverted;
    private JRadioButton polarityBInverted;
    private JRadioButton polarityAInverted;
    private WideComboBox boxASDAC;
    private JLabel jLabel40;
    private JRadioButton rdbsClkSrc;
    private JRadioButton rdbsDelayChain;
    private JRadioButton fdbsClkSrc;
    private JRadioButton fdbsDelayChain;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel44;
    private JLabel jLabel45;
    private JLabel fallingTimePD;
    private JLabel fallingTimeDB;
    private JLabel fallingTimeBlanking;
    private JLabel jLabel47;
    private JLabel risingTimePD;
    private JLabel risingTimeDB;
    private JLabel risingTimeBlanking;
    public Cogv1DefaultModeViewer(
            List<Initializer> settingInitializers, 
            Setting clkSrcSet, 
            Setting auMod1Set,
            Setting auMod2Set,
            Setting auMod3Set
            ) {
        // The components must be built before anything else in the constructor touches a field,
        // since every field is still null until then.
        initComponents();
        super.relayout();
        super.setInitializers(settingInitializers);
        
        // If the key is missing, getColor returns null, and setBackground(null) makes each panel
        // take its background from its parent.
        Color bgColor = UIManager.getDefaults().getColor("PCG.backgroundColor");
        setBackground(bgColor);
        
        // revert to default PCG background color
        this.settings.setBackground(bgColor);
        this.outputs.setBackground(bgColor);
        this.RisingEvents.setBackground(bgColor);
        this.FallingEvents.setBackground(bgColor);
        this.AutoShutdown.setBackground(bgColor);    


        // Each passed Setting is bound to exactly one combo box, so reordering the constructor
        // arguments in a caller rebinds the boxes silently.
        boxClkSrc.setModel(new SettingComboBoxModel(clkSrcSet));
        
        boxCogMode.setModel(new SettingComboBoxModel(auMod1Set));
        this.boxASDAC.setModel(new SettingComboBoxModel(auMod2Set));
        this.boxASDBD.setModel(new SettingComboBoxModel(auMod3Set));
        
        // The device name is matched by substring, and labels are only overwritten after the
        // components are built, so on any other device the labels from initComponents stay in
        // place.
        String device = PCGManager.getManager().getDeviceName();
        // On these devices only sources 5 and 7 are relabelled. Each rising input, rising delay,
        // falling input and falling delay label is changed together so the four columns stay in
        // step.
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
        // This is a separate check, not an else branch. A name containing both a "1764"/"1765" and
        // a "1768"/"1769" substring would run both blocks, and this block wins for sources 5 and 7
        // because it runs later.
        if(device.contains("1768")||device.contains("1769")){
            // Here sources 3 through 7 are relabelled, again keeping the rising and falling input
            // and delay labels identical for each source.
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
            
            // Only the visible text changes. The checkbox keeps its field name and whatever
            // setting it is tied to, so code that refers to enableASSrcCLC2 still addresses this
            // box.
            enableASSrcCLC2.setText("Enable the CMP3 output as an Auto-Shutdown Source");
        }
                


        // Each count field gets a verifier that clamps the typed value to
        // MIN_COUNT_VALUE..MAX_COUNT_VALUE and writes the result back into the field. For example,
        // 70 becomes 63 and fires 63; -3 becomes 0 and fires 0; "abc" becomes 0, returns false and
        // fires nothing.
        deadbandRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    // parseInt throws on empty text, surrounding spaces, a lone sign or a value
                    // beyond int range, so each of these takes the catch path and resets the field
                    // to 0.
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        deadbandRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        deadbandRisingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));

                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    deadbandRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    // Returning false keeps focus in the field. No event is fired here, so the
                    // stored setting keeps its previous value even though the text now reads 0.
                    return false;
                }
                // The event is fired only after clamping, so the listener always receives a value
                // within 0..63, never the raw text.
                fireViewerEvent("setting", "GDBR", c);
                return true;
            }
        });

        // This verifier and the four below repeat the rule above and differ only in their field
        // and event key. A change to the range or to the handling of bad input has to be made in
        // all six.
        blankingRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int c;
                try {
                    c = Integer.parseInt(tf.getText());
                    if (c < MIN_COUNT_VALUE) {
                        c = MIN_COUNT_VALUE;
                        blankingRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));

                    } else if (c > MAX_COUNT_VALUE) {
                        c = MAX_COUNT_VALUE;
                        blankingRisingEventCount.setText(Integer.toString(MAX_COUNT_VALUE));
                    }
                } catch (NumberFormatException nfe) {
                    c = MIN_COUNT_VALUE;
                    blankingRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                fireViewerEvent("setting", "GBLKR", c);
                return true;
            }
        });

        // Same clamping as above; the value is reported under the phase-delay rising key.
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
                    phaseDelayRisingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                fireViewerEvent("setting", "GPHR", c);
                return true;
            }
        });

        // Same clamping as above; the value is reported under the dead-band falling key.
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
                    deadbandFallingEventCount.setText(Integer.toString(MIN_COUNT_VALUE));
                    return false;
                }
                fireViewerEvent("setting", "GDBF", c);
                return true;
            }
        });

        // Same clamping as above; the value is reported under the blanking falling key.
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
                fireViewerEvent("setting", "GBLKF", c);
                return true;
            }
        });

        // Same clamping as above; the value is reported under the phase-delay falling key.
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
                fireViewerEvent("setting", "GPHF", c);
                return true;
            }
        });

        // the per-source phase delay enables for sources 0-7 stay disabled
        risingModeSrc0Delay.setEnabled(false);
        // These calls run after the device-specific relabelling, so relabelled sources such as 3,
        // 5 and 7 are disabled as well. Sources 8 to 13 are not touched and keep the enabled state
        // set when the components were built.
        risingModeSrc1Delay.setEnabled(false);
        risingModeSrc2Delay.setEnabled(false);
        risingModeSrc3Delay.setEnabled(false);
        risingModeSrc4Delay.setEnabled(false);
        risingModeSrc5Delay.setEnabled(false);
        risingModeSrc6Delay.setEnabled(false);
        risingModeSrc7Delay.setEnabled(false);
 
        // The falling-edge enables mirror the rising ones above. Both sides must cover the same
        // sources so that the two columns behave alike.
        fallingModeSrc0Delay.setEnabled(false);
        fallingModeSrc1Delay.setEnabled(false);            
        fallingModeSrc2Delay.setEnabled(false);
        fallingModeSrc3Delay.setEnabled(false);
        fallingModeSrc4Delay.setEnabled(false);
        fallingModeSrc5Delay.setEnabled(false);
        fallingModeSrc6Delay.setEnabled(false);
        fallingModeSrc7Delay.setEnabled(false);
                
    }
 

    
}
