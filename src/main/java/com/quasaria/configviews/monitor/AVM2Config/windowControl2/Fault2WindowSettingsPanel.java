/*
 * Builds the fixed-layout Swing panel for the Fault 2 window from four components looked up in the
 * shared AVM2 registry by string key. Field initializers fetch two sliders and two combo boxes,
 * then build slider wrappers and caption labels around them. The constructor calls initGUI, which
 * adds all of them and places each by absolute coordinates inside a titled border.
 */
package com.quasaria.configviews.monitor.AVM2Config.windowControl2;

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

public class Fault2WindowSettingsPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI, so it is null until construction finishes.
	 */
	TitledBorder titledBorder1;

	/**
	 * The cast runs while fields are initialized; a key bound to another component type throws
	 * ClassCastException out of the constructor, outside initGUI's try block.
	 */
	QuasariaSliderComponent window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_Fault2_Fault2WindowSettings_WindowControl2_Slider");
	QuasariaSliderComponent window_V_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_Fault2_Fault2WindowSettings_WindowControl2_Slider");
	QuasariaComboBoxComponent window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_ComboBox");
	QuasariaComboBoxComponent window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_ComboBox");
	/**
	 * Initializers run in text order, so this must follow the slider field it wraps, or the
	 * wrapper would receive null.
	 */
	QuasariaLabelledSlider labelled_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabelledSlider(window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaVerticalLabelledSlider(window_V_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider);
	/**
	 * The vertical slider has no caption of its own; only the horizontal slider and both combo
	 * boxes do.
	 */
	QuasariaLabel label_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabel(window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider);
	QuasariaLabel label_Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox =
		new QuasariaLabel(window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox);
	QuasariaLabel label_Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		new QuasariaLabel(window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox);
	
    public Fault2WindowSettingsPanel()
    {
    	super();
    	// Runs after field initialization, so every component referenced in initGUI already
    	// exists.
    	initGUI();
    }

    /**
     * A second call re-adds the same instances; Swing removes each from its current parent first,
     * so no duplicates appear, and a fresh border replaces the old one.
     */
    public void initGUI()
    {
        // Any exception is printed and dropped, leaving whatever was added before it on the panel,
        // so a partly built panel gives the caller no error.
        try
        {
          // White highlight and mid-grey shadow for the etched edge, with the window name as
          // title.
          titledBorder1 = new TitledBorder(
                 BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                 "Fault 2 Window Settings");
          setBorder(titledBorder1);
          setPreferredSize (new Dimension(416, 307));
          setMinimumSize (new Dimension(10, 10));
          // No layout manager, so every child needs setBounds below; one without bounds stays 0 by
          // 0 and is invisible.
          setLayout(null);
          add(labelled_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider, null);
          add(labelled_Window_V_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider, null);
          add(window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox, null);
          add(window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);

          add(label_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider, null);
          label_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider.setText("Horizontal");
          add(label_Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox, null);
          label_Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox.setText("Enable");
		  add(label_Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
          label_Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setText("Size");

		  // Horizontal caption spans y 26 to 51, above the slider row at y 49.
		  label_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider.setBounds(140, 26, 80, 25);

          // Captions occupy x 30 to 84; combo boxes start at x 115, and rows sit at y 108 and 138,
          // 30 px apart.
          label_Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox.setBounds(30, 108, 54, 25);
          label_Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(30, 138, 54, 25);
          
          // Affects only the inner slider; the wrapper is placed by the next line across x 88 to
          // 263.
          labelled_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
          labelled_Window_H_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider.setBounds(88, 49, 175, 35);
          
          // The vertical wrapper spans x 15 to 87 and y 21 to 107.
          labelled_Window_V_Fault2_Fault2WindowSettings_WindowControl2_AVM2_Slider.setBounds(15, 21, 72, 86);
          
          // Each combo box is 120 by 22, aligned with its caption row.
          window_Enable_Fault2_Fault2WindowSettings_WindowControl2_AVM2_ComboBox.setBounds(115, 108, 120, 22);
          window_Size_Fault2_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(115, 138, 120, 22);
        }

        catch (Exception e) {e.printStackTrace();}
    }
}
