package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class Cogv1DefaultModeViewer extends ModeContainer{

    private ButtonGroup fdbSelect;
    private ButtonGroup outputAPolarity;
    private ButtonGroup outputBPolarity;
    private ButtonGroup outputCPolarity;
    private ButtonGroup outputASteering;
    private ButtonGroup outputAStaticData;
    private ButtonGroup outputBSteering;
    private ButtonGroup outputBStaticData;
    private JPanel AutoShutdown;
    private JPanel FallingEvents;
    private JPanel RisingEvents;
    private WideComboBox boxASDAC;
    private WideComboBox boxASDBD;
    private JComboBox boxClkSrc;
    private WideComboBox boxCogMode;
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
    private JRadioButton fdbsClkSrc;
    private JRadioButton fdbsDelayChain;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15, jLabel16, jLabel17, jLabel18, jLabel19, jLabel20, jLabel21, jLabel22, jLabel23, jLabel24, jLabel44, jLabel45, jLabel46, jLabel47, jLabel25, jLabel26, jLabel27, jLabel28, jLabel29, jLabel31,jLabel30, jLabel32, jLabel33, jLabel34, jLabel35, jLabel36, jLabel37,  jLabel38, jLabel39, jLabel40, jLabel41, jLabel42, jLabel43;
    private JLabel jLabel2, jLabel3, jLabel4;
    private JLabel jLabel5, jLabel6, jLabel7, jLabel8, jLabel9;
    private JTabbedPane jTabbedPane1;
    private JRadioButton outputAStaticDataHigh, outputBStaticDataHigh;
    private JRadioButton outputAStaticDataLow, outputBStaticDataLow;
    private JRadioButton outputASteeringDisabled, outputBSteeringDisabled;
    private JRadioButton outputASteeringEnabled, outputBSteeringEnabled;
    private JTextField blankingFallingEventCount, deadbandFallingEventCount;
    private JTextField blankingRisingEventCount, deadbandRisingEventCount;
    private JCheckBox fallingInputSrc0,fallingInputSrc1,fallingInputSrc10,fallingInputSrc11,fallingInputSrc12,fallingInputSrc13,fallingInputSrc2,fallingInputSrc3,fallingInputSrc4,fallingInputSrc5,fallingInputSrc6,fallingInputSrc7,fallingInputSrc8,fallingInputSrc9;
    private JCheckBox fallingModeSrc0Delay,fallingModeSrc1Delay,fallingModeSrc2Delay,fallingModeSrc3Delay,fallingModeSrc4Delay,fallingModeSrc5Delay,fallingModeSrc6Delay,fallingModeSrc7Delay,fallingModeSrc8Delay,fallingModeSrc9Delay,fallingModeSrc10Delay,fallingModeSrc11Delay,fallingModeSrc12Delay, fallingModeSrc13Delay;
    private JLabel fallingTimePD, fallingTimeDB, fallingTimeBlanking;
    private JLabel dbUncertainty;


    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // Builds every control, binds its listener, then assigns the layouts; construction must
        // come first because the layout code references each field. Each ButtonGroup holds one
        // two-button choice, so selecting one button clears the other. No button is selected at
        // construction, and once the user picks one the group cannot return to none except through
        // clearSelection.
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
        // settings is the single panel placed in this container at the end; the tabs and the two
        // top rows all live inside it.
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

        // Matte insets run top, left, bottom, right, so this draws a 1 px black line on three
        // sides and leaves the top edge open.
        settings.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 1, new Color(0, 0, 0)));
        // Caps the panel at 370 by 376 px wherever its maximum size is honoured.
        settings.setMaximumSize(new Dimension(370, 376));

        // setSelected does not fire an ActionEvent. The module therefore starts checked without
        // enableCOGActionPerformed being called; that handler runs only on a user click or
        // doClick.
        enableCOG.setSelected(true);
        enableCOG.setText("Enable COG");
        enableCOG.setToolTipText("Module is enabled");
        enableCOG.setBorder(null);
        // Check boxes, radio buttons and text fields are bound with ActionListener, not
        // ItemListener. Programmatic setSelected calls made while restoring state do not re-enter
        // their handlers.
        enableCOG.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableCOGActionPerformed(evt);
            }
        });

        jLabel1.setText("Clock Source:");

        boxClkSrc.setToolTipText("COGx Clock Selection");
        // An ItemListener also fires on programmatic changes, and twice per change: DESELECTED for
        // the old item, then SELECTED for the new one. Adding the first item to an empty model
        // selects it and fires SELECTED, so this handler can run while the list is still being
        // filled.
        boxClkSrc.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                boxClkSrcItemStateChanged(evt);
            }
        });

        jLabel2.setText("COG Mode:");

        boxCogMode.setToolTipText("COGx Mode Selection");
        // Clearing the preferred size lets the combo box compute its size from its content again.
        boxCogMode.setPreferredSize(null);
        boxCogMode.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                boxCogModeItemStateChanged(evt);
            }
        });

        jLabel5.setText("COGA Pin Polarity:");

        // A button must be added to its group to take part in the exclusive choice. One left out
        // of outputAPolarity could be selected together with its partner.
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

        outputASteering.add(outputASteeringDisabled);
        outputASteeringDisabled.setText("static level (disabled)");
        // As the tooltips state, the static-data pair sets the pin level only while steering is on
        // static level. With steering enabled the pin carries the waveform under the polarity
        // setting.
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

        // Every component added to a GroupLayout must appear in both the horizontal and the
        // vertical group, or layout fails with IllegalStateException. A component still null when
        // passed to addComponent is rejected with IllegalArgumentException.
        GroupLayout outputsLayout = new GroupLayout(outputs);
        outputs.setLayout(outputsLayout);
        // Each row is label, gap, button, gap, button, and all rows share one leading edge. The
        // buttons line up in columns only where the labels have equal width.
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
        // Rows are spaced 10 px apart and aligned on text baseline. The order in this vertical
        // group, not in the horizontal one, decides which row appears first on screen.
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

        // Tabs keep the order they are added: index 0 output pins, 1 rising events, 2 falling
        // events, 3 auto-shutdown. Anything that selects a tab by index depends on this order.
        jTabbedPane1.addTab("Output Pins Configuration ", outputs);

        // The "n:" prefix of each source text matches the number in the field name and in the
        // handler name. The matching risingModeSrcnDelay box sits on the same row, so keep all of
        // these in step when adding or moving a source.
        risingInputSrc0.setText("0: Pin selected in COGxPPS");
        risingInputSrc0.setToolTipText("Pin selected with COGxPPS control register is enabled as rising event input");
        risingInputSrc0.setBorder(null);
        risingInputSrc0.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                risingInputSrc0ActionPerformed(evt);
            }
        });

        // Font style 1 is Font.BOLD, so the column headers are bold 11 point Tahoma.
        jLabel13.setFont(new Font("Tahoma", 1, 11));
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

        jLabel14.setFont(new Font("Tahoma", 1, 11));
        jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel14.setText("Input Source Mode");

        jLabel3.setText("Dead-band Timing Source: ");

        // The timing source decides the unit of the dead-band count. As the tooltips state, the
        // synchronous counter counts COGx clock periods and the delay chain counts delay chain
        // element periods.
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

        // A JTextField fires its ActionListener only when Enter is pressed, not on focus loss. A
        // typed count that is never confirmed with Enter never reaches the handler.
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

        jLabel35.setText("Dead-band:");

        // The three time labels start at "0" and are held at a fixed 99 px width in the layout, so
        // updating their text does not shift the columns.
        risingTimeDB.setText("0");

        risingTimeBlanking.setText("0");

        jLabel36.setText("Blanking:");

        jLabel37.setText("Phase Delay:");

        risingTimePD.setText("0");

        // The " 0 ≤" and "≤ 63" labels around each count field are text only, and the field itself
        // accepts any characters. The 0 to 63 range has to be applied where the value is read.
        jLabel38.setText("≤ 63");

        jLabel39.setText("≤ 63");

        jLabel40.setText("≤ 63");

        jLabel26.setText(" 0 ≤");

        jLabel32.setText(" 0 ≤");

        jLabel44.setText(" 0 ≤");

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

        // Input sources sit in the left column and their phase-delay boxes 38 px to the right. The
        // count fields are fixed at 50 px wide between their range labels.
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
        // Each source row is a baseline group pairing risingInputSrcn with risingModeSrcnDelay, so
        // both boxes for one source stay on one line. The three count rows use center alignment so
        // the field, its range labels and the time label are vertically centered. The last three
        // rows are non-resizable parallel groups, so they stay at preferred height even though
        // their boxes allow Short.MAX_VALUE.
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

        jTabbedPane1.addTab("Rising Events", RisingEvents);

        jLabel15.setFont(new Font("Tahoma", 1, 11));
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

        jLabel16.setFont(new Font("Tahoma", 1, 11));
        jLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel16.setText("Input Source Mode");

        jLabel4.setText("Dead-band Timing Source: ");

        // fdbSelect is separate from rdbSelect, so the falling-event timing source is chosen
        // independently of the rising one.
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

        deadbandFallingEventCount.setHorizontalAlignment(SwingConstants.CENTER);
        deadbandFallingEventCount.setToolTipText("Number of COGx clock periods or delay chain element periods  to delay primary output after falling event");
        deadbandFallingEventCount.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                deadbandFallingEventCountActionPerformed(evt);
            }
        });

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

        // Unlike the rising tab, each delay box here sits in its own sequence ending in a gap that
        // can grow to Short.MAX_VALUE. Extra width goes into that gap, and the boxes stay
        // left-aligned at preferred width.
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

        jTabbedPane1.addTab("Falling Events", FallingEvents);

        enableAutoRestart.setText("Enable Auto-Restart");
        enableAutoRestart.setToolTipText("Auto-restart is enabled");
        // A 1 px empty border replaces the default inset, while the boxes given setBorder(null)
        // have no inset at all. Rows using the empty border are therefore 2 px taller than the
        // null-border ones.
        enableAutoRestart.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableAutoRestart.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableAutoRestartActionPerformed(evt);
            }
        });

        jLabel9.setText("Outputs A and C Auto-Shutdown State:");

        // One combo box covers two pins: boxASDAC sets the shutdown state of outputs A and C, and
        // boxASDBD that of B and D.
        boxASDAC.setToolTipText("COGxA and COGxC Auto-shutdown Override Level Select");
        boxASDAC.setPreferredSize(null);
        // The prototype value sizes the closed box to the text "inactive state" rather than to the
        // longest item in the list.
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

        // Per the tooltips, a source shuts the module down while it is low. Each box enables one
        // source on its own, so any number of sources may be active at once.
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

        enableASSrcCLC2.setText("Enable the CLC2 output as an Auto-Shutdown Source");
        enableASSrcCLC2.setToolTipText("COGx is shutdown when CLC2 output is low");
        enableASSrcCLC2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCLC2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                enableASSrcCLC2ActionPerformed(evt);
            }
        });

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
        // The jLabel9 row uses leading alignment with a 3 px top offset and a fixed 16 px label
        // height instead of baseline, which sets the label roughly level with boxASDAC. The
        // boxASDBD row below uses baseline alignment.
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

        jTabbedPane1.addTab("Auto-Shutdown", AutoShutdown);

        jLabel24.setText("Maximum Cumulative Uncertainty:");

        // dbUncertainty starts with no text and is given a fixed 124 px width in the layout.
        dbUncertainty.setHorizontalAlignment(SwingConstants.LEFT);
        dbUncertainty.setToolTipText("Dead-band uncertainty");

        GroupLayout settingsLayout = new GroupLayout(settings);
        settings.setLayout(settingsLayout);
        // jLabel1 and enableCOG share the first column, boxClkSrc follows it, and the
        // mode/uncertainty column sits 48 px further right. Vertically enableCOG is paired with
        // the mode row and jLabel1 with the clock row, so each label lands beside its own control.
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
        // The tab pane is held at exactly 557 px high. Every tab, including the fourteen-row event
        // tabs, has to fit within that height.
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

        // The layout is installed on the container returned by getIt(). settings fills its width
        // and keeps a fixed 112 px gap below it.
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
}
