/*
 * Builds a Swing panel titled "Status Window" around four controls fetched from AVM2 by string
 * key: a horizontal slider, a vertical slider and two combo boxes. The field initializers fetch
 * and cast those controls, then build the slider wrappers and caption labels. Only after that does
 * the constructor run initGUI, which adds every piece and places it by absolute pixel bounds. This
 * class creates only wrappers and labels; the sliders and combo boxes themselves come from the
 * lookup.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowControl1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowSettingsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Each lookup result is cast to a concrete component type as a field initializer, outside
     * initGUI's try block, so a type mismatch throws out of the constructor instead of being
     * printed.
     */
    QuasariaSliderComponent window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_Status_StatusWindowSettings_WindowControl1_Slider");
    QuasariaSliderComponent window_V_Status_StatusWindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_Status_StatusWindowSettings_WindowControl1_Slider");
    QuasariaComboBoxComponent set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Set_Status_Window_Mode_StatusWindowSettings_WindowControl1_ComboBox");
    QuasariaComboBoxComponent set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Set_Status_Window_StatusWindowSettings_WindowControl1_ComboBox");

    /**
     * The horizontal slider goes in a horizontal labelled wrapper and the vertical slider in a
     * vertical one, and only the wrappers are added to the panel, never the bare sliders.
     */
    QuasariaLabelledSlider labelled_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabelledSlider(window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider);
    QuasariaVerticalLabelledSlider labelled_Window_V_Status_StatusWindowSettings_WindowControl1_AVM2_Slider = new QuasariaVerticalLabelledSlider(window_V_Status_StatusWindowSettings_WindowControl1_AVM2_Slider);
    /**
     * Each label is built from the control it captions, and initGUI then sets its text explicitly.
     */
    QuasariaLabel label_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider);
    QuasariaLabel label_set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox = new QuasariaLabel(set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox);
    QuasariaLabel label_set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox = new QuasariaLabel(set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox);

    /**
     * All fields above are initialized before this body runs, so initGUI always works on the
     * fetched controls and their wrappers.
     */
    public StatusWindowSettingsPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            // Etched border with a white highlight and a grey shadow (134, 134, 134) carries the
            // panel title.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, 
                new Color(134, 134, 134)), "Status Window");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 307));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, every child needs the explicit bounds set below, and a child
            // left without them keeps zero size and does not show.
            setLayout(null);
            add(labelled_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider, null);
            add(labelled_Window_V_Status_StatusWindowSettings_WindowControl1_AVM2_Slider, null);
            add(set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox, null);
            add(set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox, null);
            add(label_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider, null);
            label_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider.setText("Horizontal");
            add(label_set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox, null);
            label_set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox.setText("Enable");
            add(label_set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox, null);
            label_set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox.setText("Mode");
            // The "Horizontal" caption sits at y 26, just above the horizontal slider wrapper
            // placed at y 49.
            label_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider.setBounds(140, 26, 80, 25);
            // Captions span x 30 to 84 and the combo boxes start at x 115, and the two rows sit 30
            // pixels apart (y 108 and 138).
            label_set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox.setBounds(30, 108, 54, 25);
            label_set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox.setBounds(30, 138, 54, 25);
            // The inner slider's preferred size of 120 by 35 is set separately from the wrapper's
            // own 175 by 35 bounds on the next line.
            labelled_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
            labelled_Window_H_Status_StatusWindowSettings_WindowControl1_AVM2_Slider.setBounds(88, 49, 175, 35);
            labelled_Window_V_Status_StatusWindowSettings_WindowControl1_AVM2_Slider.setBounds(15, 21, 72, 86);
            set_Status_Window_StatusWindowSettings_WindowControl1_AVM2_ComboBox.setBounds(115, 108, 120, 22);
            set_Status_Window_Mode_StatusWindowSettings_WindowControl1_AVM2_ComboBox.setBounds(115, 138, 120, 22);
        }
        catch (Exception e)
        {
            // A failure while building is only printed, so the constructor still returns a panel
            // holding whatever was added before the failure.
            e.printStackTrace();
        }
    }

}
