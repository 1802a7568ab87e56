package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Read-only view of one COG initializer. Every widget is filled from the initializer's option
 * strings. Radio buttons and checkboxes are chosen by exact string comparison, and register counts
 * are shown in decimal.
 */
public class Cogv1DefaultModeViewer extends ModeContainer {

    // Variables declaration
    private JTextField blankingFallingEventCount;
    private JTextField blankingRisingEventCount;
    private WideComboBox boxASDAC;
    private WideComboBox boxASDBD;
    private JComboBox boxClkSrc;
    private WideComboBox boxCogMode;
    /**
     * These labels show the initializer's additional-setting strings exactly as given. Nothing is
     * parsed or reformatted before display.
     */
    private JLabel dbUncertainty;
    private JTextField deadbandFallingEventCount;
    private JTextField deadbandRisingEventCount;
    private JCheckBox enableASSrcBIT4;
    private JCheckBox enableASSrcBIT5;
    private JCheckBox enableASSrcBIT6;
    private JCheckBox enableASSrcBIT7;
    private JCheckBox enableASSrcCLC2;
    private JCheckBox enableASSrcCMP1;
    private JCheckBox enableASSrcCMP2;
    private JCheckBox enableASSrcPPS;
    private JCheckBox enableAutoRestart;
    private JCheckBox enableCOG;
    private JCheckBox fallingInputSrc0;
    private JCheckBox fallingInputSrc1;
    private JCheckBox fallingInputSrc10;
    private JCheckBox fallingInputSrc11;
    private JCheckBox fallingInputSrc12;
    private JCheckBox fallingInputSrc13;
    private JCheckBox fallingInputSrc2;
    private JCheckBox fallingInputSrc3;
    private JCheckBox fallingInputSrc4;
    private JCheckBox fallingInputSrc5;
    private JCheckBox fallingInputSrc6;
    private JCheckBox fallingInputSrc7;
    private JCheckBox fallingInputSrc8;
    private JCheckBox fallingInputSrc9;
    private JCheckBox fallingModeSrc0Delay;
    private JCheckBox fallingModeSrc10Delay;
    private JCheckBox fallingModeSrc11Delay;
    private JCheckBox fallingModeSrc12Delay;
    private JCheckBox fallingModeSrc13Delay;
    private JCheckBox fallingModeSrc1Delay;
    private JCheckBox fallingModeSrc2Delay;
    private JCheckBox fallingModeSrc3Delay;
    private JCheckBox fallingModeSrc4Delay;
    private JCheckBox fallingModeSrc5Delay;
    private JCheckBox fallingModeSrc6Delay;
    private JCheckBox fallingModeSrc7Delay;
    private JCheckBox fallingModeSrc8Delay;
    private JCheckBox fallingModeSrc9Delay;
    private JLabel fallingTimeBlanking;
    private JLabel fallingTimeDB;
    private JLabel fallingTimePD;
    private JRadioButton fdbsClkSrc;
    private JRadioButton fdbsDelayChain;
    private JRadioButton outputAStaticDataHigh;
    private JRadioButton outputAStaticDataLow;
    private JRadioButton outputASteeringDisabled;
    private JRadioButton outputASteeringEnabled;
    private JRadioButton outputBStaticDataHigh;
    private JRadioButton outputBStaticDataLow;
    private JRadioButton outputBSteeringDisabled;
    private JRadioButton outputBSteeringEnabled;
    private JRadioButton outputCStaticDataHigh;
    private JRadioButton outputCStaticDataLow;
    private JRadioButton outputCSteeringDisabled;
    private JRadioButton outputCSteeringEnabled;
    private JRadioButton outputDStaticDataHigh;
    private JRadioButton outputDStaticDataLow;
    private JRadioButton outputDSteeringDisabled;
    private JRadioButton outputDSteeringEnabled;
    private JTextField phaseDelayFallingEventCount;
    private JTextField phaseDelayRisingEventCount;
    private JRadioButton polarityAInverted;
    private JRadioButton polarityANotInverted;
    private JRadioButton polarityBInverted;
    private JRadioButton polarityBNotInverted;
    private JRadioButton polarityCInverted;
    private JRadioButton polarityCNotInverted;
    private JRadioButton polarityDInverted;
    private JRadioButton polarityDNotInverted;
    private JRadioButton rdbsClkSrc;
    private JRadioButton rdbsDelayChain;
    private JCheckBox risingInputSrc0;
    private JCheckBox risingInputSrc1;
    private JCheckBox risingInputSrc10;
    private JCheckBox risingInputSrc11;
    private JCheckBox risingInputSrc12;
    private JCheckBox risingInputSrc13;
    private JCheckBox risingInputSrc2;
    private JCheckBox risingInputSrc3;
    private JCheckBox risingInputSrc4;
    private JCheckBox risingInputSrc5;
    private JCheckBox risingInputSrc6;
    private JCheckBox risingInputSrc7;
    private JCheckBox risingInputSrc8;
    private JCheckBox risingInputSrc9;
    private JCheckBox risingModeSrc0Delay;
    private JCheckBox risingModeSrc10Delay;
    private JCheckBox risingModeSrc11Delay;
    private JCheckBox risingModeSrc12Delay;
    private JCheckBox risingModeSrc13Delay;
    private JCheckBox risingModeSrc1Delay;
    private JCheckBox risingModeSrc2Delay;
    private JCheckBox risingModeSrc3Delay;
    private JCheckBox risingModeSrc4Delay;
    private JCheckBox risingModeSrc5Delay;
    private JCheckBox risingModeSrc6Delay;
    private JLabel risingTimeBlanking;
    private JLabel risingTimeDB;
    private JLabel risingTimePD;
    // End of variables declaration



    /**
     * Method to display all the configuration bit settings for the selected initializer.
     * Optional inputs and shutdown sources passed as null are hidden.
     */
    public void displayCurrentInitializerSettings(int selInit, Initializer initializer, String risingInput3, String risingInput3Delay, String fallingInput3, String fallingInput3Delay, String risingInput4, String risingInput4Delay, String fallingInput4, String fallingInput4Delay, String risingInput6, String risingInput6Delay, String fallingInput6, String fallingInput6Delay, String risingInput7, String risingInput7Delay, String fallingInput7, String fallingInput7Delay, String risingInput8, String risingInput8Delay, String fallingInput8, String fallingInput8Delay, String risingInput9, String risingInput9Delay, String fallingInput9, String fallingInput9Delay, String risingInput10, String risingInput10Delay, String fallingInput10, String fallingInput10Delay, String risingInput11, String risingInput11Delay, String fallingInput11, String fallingInput11Delay, String risingInput12, String risingInput12Delay, String fallingInput12, String fallingInput12Delay, String risingInput13, String risingInput13Delay, String fallingInput13, String fallingInput13Delay, String shutdownClc2, String shutdownSrc4, String shutdownSrc5, String shutdownSrc6, String shutdownSrc7) {
        // Inputs 0, 1, 2 and 5 and shutdown sources 0 to 2 always come from the initializer. The
        // other inputs arrive as positional arguments, in the order rising, rising delay, falling,
        // falling delay for each of 3, 4 and 6 to 13, followed by the shutdown arguments. Every
        // value fetched by alias here is later dereferenced without a null check, so a null one
        // throws NullPointerException part-way through the refresh.
        String en_cog = initializer.getOptionByAlias("GEN");
        String src_cog = initializer.getOptionByAlias("GCS");
        String mode_cog = initializer.getOptionByAlias("GMD");
        String polA_cog = initializer.getOptionByAlias("GPOLA");
        String ASO_cog = initializer.getOptionByAlias("GSTRA");
        String SDATA_cog = initializer.getOptionByAlias("GSDATA");
        String polB_cog = initializer.getOptionByAlias("GPOLB");
        String ASE_cog = initializer.getOptionByAlias("GSTRB");
        String SDATB_cog = initializer.getOptionByAlias("GSDATB");
        String polC_cog = initializer.getOptionByAlias("GPOLC");
        String OVRC_cog = initializer.getOptionByAlias("GSTRC");
        String SDATC_cog = initializer.getOptionByAlias("GSDATC");
        String polD_cog = initializer.getOptionByAlias("GPOLD");
        String OVRD_cog = initializer.getOptionByAlias("GSTRD");
        String SDATD_cog = initializer.getOptionByAlias("GSDATD");
        String COG1DBR_cog = initializer.getOptionByAlias("GRDBS");
        String COG1DBR_counts_cog = initializer.getOptionByAlias("GDBR");
        String COG1BLKR_cog = initializer.getOptionByAlias("GBLKR");
        String COG1PHR_cog = initializer.getOptionByAlias("GPHR");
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
        String COGxARS_cog = initializer.getOptionByAlias("GARSEN");
        String COGEN0_cog = initializer.getOptionByAlias("GAS0E");
        String COGEN1_cog = initializer.getOptionByAlias("GAS1E");
        String COGEN2_cog = initializer.getOptionByAlias("GAS2E");
        String COGASDAC_cog = initializer.getOptionByAlias("GASDAC");
        String COGASDBD_cog = initializer.getOptionByAlias("GASDBD");
        // Unlike the register counts, these values go straight to labels. A null or empty string
        // just leaves the label blank.
        String dbu = initializer.getAdditionalSettingOption("dbu");
        String risingdb = initializer.getAdditionalSettingOption("risingdb");
        String fallingdb = initializer.getAdditionalSettingOption("fallingdb");
        String risingb = initializer.getAdditionalSettingOption("risingb");
        String fallingb = initializer.getAdditionalSettingOption("fallingb");
        String risingpd = initializer.getAdditionalSettingOption("risingpd");
        String fallingpd = initializer.getAdditionalSettingOption("fallingpd");
        // This flag stays raised from before the first widget change until the very end of the
        // method. Anything reading stopFire during the refresh sees one programmatic update rather
        // than many user edits. If an exception is thrown in between, the flag is left true.
        stopFire = true;
        // This runs after stopFire is raised, so work it triggers also happens inside the guarded
        // window.
        super.setSelectedInitializer(selInit);

        //Check if the COG is enabled in the selected initializer -> Enable COG checkbox
        if (en_cog.equals("enabled")) {
            // Every state test in this method uses an exact, case-sensitive equals. Any other
            // string, including one that differs only in case or spacing, falls into the else
            // branch.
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
            // Only one button of each pair is set to true here, and the other is never set to
            // false explicitly. The pair therefore shows a single choice only if the two buttons
            // are grouped.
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
        if (ASO_cog.equals("waveform")) {
            // Only the exact value "waveform" counts as steering enabled. Every other value
            // selects the disabled button.
            outputASteeringEnabled.setSelected(true);
        } else {
            outputASteeringDisabled.setSelected(true);
        }
        if (ASE_cog.equals("waveform")) {
            outputBSteeringEnabled.setSelected(true);
        } else {
            outputBSteeringDisabled.setSelected(true);
        }
        if (OVRC_cog.equals("waveform")) {
            outputCSteeringEnabled.setSelected(true);
        } else {
            outputCSteeringDisabled.setSelected(true);
        }
        if (OVRD_cog.equals("waveform")) {
            outputDSteeringEnabled.setSelected(true);
        } else {
            outputDSteeringDisabled.setSelected(true);
        }
        //Select output steering data
        if (SDATA_cog.equals("static data high")) {
            // Only "static data high" selects the high button. Any other value, whether expected
            // or not, shows as low.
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
            // The falling side compares against its own string with DBF in place of DBR. Each
            // literal must match the option text for its own edge.
            rdbsClkSrc.setSelected(true);
        } else {
            rdbsDelayChain.setSelected(true);
        }
        // Counts may be hex with a "0x" prefix or plain decimal; for example "0x1F" shows as "31"
        // and "12" stays "12". A value that does not parse throws NumberFormatException, which
        // leaves the view half refreshed and stopFire still true.
        deadbandRisingEventCount.setText(getDecimalCounts(COG1DBR_counts_cog));
        blankingRisingEventCount.setText(getDecimalCounts(COG1BLKR_cog));
        phaseDelayRisingEventCount.setText(getDecimalCounts(COG1PHR_cog));
        // The input checkbox decides whether its delay checkbox can be used. The delay's own
        // selected state is set later, from the matching RSIM value, so a disabled delay box can
        // still appear ticked.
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
        // For each optional input, a null argument hides both the input box and its delay box.
        // Their selected and enabled states are then left as they were from the previous
        // initializer.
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
        if (COG1RIS5_cog.equals("enabled")) {
            risingInputSrc5.setSelected(true);
            risingModeSrc5Delay.setEnabled(true);
        } else {
            risingInputSrc5.setSelected(false);
            risingModeSrc5Delay.setEnabled(false);
        }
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
        // Delay selections come after all enable and visibility changes. Moving them earlier would
        // not change the result, because setSelected works whether or not a box is enabled or
        // visible.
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
        // A null delay argument leaves the checkbox's earlier selection untouched, even when its
        // input is shown. A non-null delay still sets the box when the input itself was passed as
        // null and is hidden.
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
            // Mirrors the rising dead-band choice above. Any value other than this exact string
            // selects the delay-chain button.
            fdbsClkSrc.setSelected(true);
        } else {
            fdbsDelayChain.setSelected(true);
        }
        // The same hex-or-decimal conversion applies here, with the same exception if a count does
        // not parse.
        deadbandFallingEventCount.setText(getDecimalCounts(COG1DBF_counts_cog));
        blankingFallingEventCount.setText(getDecimalCounts(COG1BLKF_cog));
        phaseDelayFallingEventCount.setText(getDecimalCounts(COG1PHF_counts_cog));
        // The falling inputs follow the same rules as the rising ones: the input checkbox enables
        // its delay box, and the delay selection is applied further down.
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
        // A null argument hides both falling boxes for that input and leaves their earlier state
        // in place.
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
        // The falling delay mode matches "after falling event phase delay". The rising string
        // would not match here, so mixing the two up always shows unticked.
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
        // A null falling delay argument leaves the checkbox selection unchanged from the last
        // refresh.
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
        if (COGxARS_cog.equals("enabled")) {
            enableAutoRestart.setSelected(true);
        } else {
            enableAutoRestart.setSelected(false);
        }
        // Shutdown sources 0 to 2 are always present. Their visibility is never changed here, only
        // their selection.
        if (COGEN0_cog.equals("enabled")) {
            enableASSrcPPS.setSelected(true);
        } else {
            enableASSrcPPS.setSelected(false);
        }
        if (COGEN1_cog.equals("enabled")) {
            enableASSrcCMP1.setSelected(true);
        } else {
            enableASSrcCMP1.setSelected(false);
        }
        if (COGEN2_cog.equals("enabled")) {
            enableASSrcCMP2.setSelected(true);
        } else {
            enableASSrcCMP2.setSelected(false);
        }

        // Optional shutdown sources follow the same rule as optional inputs. A null argument hides
        // the checkbox and leaves its earlier selection as it was.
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
        // As with the clock source and mode boxes, a value that is not in a non-editable combo's
        // item list leaves the previous selection showing. No error is raised.
        boxASDBD.setSelectedItem(COGASDBD_cog);

        /** set additional information labels */
        setUncertainty(dbu);
        // These labels are filled after all controls, so they are the last widgets changed before
        // stopFire is cleared.
        setRisingDB(risingdb);
        setRisingB(risingb);
        setRisingPD(risingpd);
        setFallingDB(fallingdb);
        setFallingB(fallingb);
        setFallingPD(fallingpd);

        // This is reached only if nothing above threw an exception. Listeners react to user
        // changes again only from this point on.
        stopFire = false;
    }

    /**
     * The text is shown verbatim, and null blanks the label. The remaining setters follow the same
     * rule for their own labels.
     */
    public void setUncertainty(String uncertainty) {
        this.dbUncertainty.setText(uncertainty);
    }

    public void setRisingDB(String db) {
        this.risingTimeDB.setText(db);
    }

    public void setFallingDB(String db) {
        this.fallingTimeDB.setText(db);
    }

    public void setRisingB(String db) {
        this.risingTimeBlanking.setText(db);
    }

    public void setFallingB(String db) {
        this.fallingTimeBlanking.setText(db);
    }

    public void setRisingPD(String db) {
        this.risingTimePD.setText(db);
    }

    public void setFallingPD(String db) {
        this.fallingTimePD.setText(db);
    }

    /**
     * Method to convert counts to a decimal string to be displayed in required format
     * @param counts counts, hexadecimal when prefixed with "0x", decimal otherwise
     */
    private String getDecimalCounts(String counts) {
        // The test looks for "0x" anywhere in the string, not just at the start. Upper-case "0X"
        // is not matched, so "0X1F" goes to the decimal branch and throws NumberFormatException.
        if (counts.contains("0x")) {
            // Every occurrence is removed, not only a leading one. The pattern has no regex
            // metacharacters, so replaceAll acts as a plain text replace. Leading zeros survive
            // and are harmless, so "0x00FF" parses as 255.
            counts = counts.replaceAll("0x", "");
            //Return the converted value in decimal
            return (Integer.toString(Integer.parseInt(counts, 16)));
        } else {
            // An empty string, a fractional value or a number outside the int range throws
            // NumberFormatException, and a null count throws NullPointerException already at the
            // contains check. The result never keeps leading zeros or a plus sign; for example
            // "007" shows as "7".
            return (Integer.toString(Integer.parseInt(counts)));
        }
    }

    /**
     * Cleanup the viewer
     */
    @Override
    protected void cleanUp() {
        // The parent's cleanup runs first, while the child widgets are still attached. removeAll
        // then detaches every child component from this container.
        super.cleanUp();
        removeAll();
    }
}
