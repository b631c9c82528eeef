/*
 * Builds the fixed-layout Swing panel for the Time Code window: horizontal and vertical position
 * sliders, an enable combo box and a size combo box, all looked up in the AVM2 registry by field
 * initializers and placed by initGUI at absolute coordinates inside a titled, etched border.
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

/**
 * Each field initializer casts an AVM2 registry result to the control type it expects, and these
 * initializers run before the constructor and outside the try block in initGUI. A control
 * registered under another type throws ClassCastException while the panel is built. A null result
 * fails there as well, when the caption or slider wrapper built from it reads the model.
 */
public class TimeCodeWindowSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The same slider instance feeds both the labelled wrapper at 180 and the caption at 184. Only
	 * the wrapper adds it to a container, so the wrapper, not this panel, is its parent.
	 */
	QuasariaSliderComponent window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider");
	QuasariaSliderComponent window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider");
	QuasariaComboBoxComponent window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_ComboBox");
	QuasariaComboBoxComponent window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_ComboBox");
	/**
	 * Wrapping places the slider and a value label in the wrapper's own FlowLayout panel, so
	 * initGUI adds and positions the wrapper instead of the bare slider.
	 */
	QuasariaLabelledSlider labelled_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabelledSlider(window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider);
	/**
	 * No caption field is created for the vertical slider; only the horizontal slider and the two
	 * combo boxes have QuasariaLabel fields.
	 */
	QuasariaVerticalLabelledSlider labelled_Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaVerticalLabelledSlider(window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider);
	/**
	 * QuasariaLabel starts with the model's label text; initGUI replaces it with "Horizontal".
	 */
	QuasariaLabel label_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabel(window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider);
	QuasariaLabel label_Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox =
		new QuasariaLabel(window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox);
	QuasariaLabel label_Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		new QuasariaLabel(window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox);
	
    /**
     * All controls already exist here because field initializers run before the constructor body;
     * initGUI only sets the border and places them.
     */
    public TimeCodeWindowSettingsPanel()
    {
    	super();
    	initGUI();
    }
    public void initGUI()
    {
        try
        {
          // The title sits in an etched border whose highlight is white and whose shadow is the
          // grey 134,134,134.
          titledBorder1 = new TitledBorder(
                 BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                 "Time Code Window Settings");
          setBorder(titledBorder1);
          // A panel without a layout manager cannot derive its size from its children, so this
          // fixed 416 by 307 is what an enclosing layout sees.
          setPreferredSize (new Dimension(416, 307));
          setMinimumSize (new Dimension(10, 10));
          // Under the null layout only setBounds decides where a child appears. Any child added
          // without bounds stays 0 by 0 and is invisible.
          setLayout(null);
          add(labelled_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider, null);
          add(labelled_Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider, null);
          add(window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox, null);
          add(window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
          add(label_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider, null);
          // This call overwrites the caption text taken from the model in the field initializer.
          label_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider.setText("Horizontal");
          add(label_Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox, null);
          label_Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox.setText("Enable");
		  add(label_Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
          label_Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setText("Size");

		  // The caption spans x 140 to 220 and y 26 to 51, directly above the horizontal slider
		  // row that begins at y 49.
		  label_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider.setBounds(140, 26, 80, 25);

          // Both combo captions start at x 30, 30 pixels apart at y 108 and 138, on the same rows
          // as the combo boxes placed at 228 and 229.
          label_Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox.setBounds(30, 108, 54, 25);
          label_Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(30, 138, 54, 25);
          
          // This preferred width is what the wrapper's FlowLayout gives the slider. With 2-pixel
          // gaps the slider spans x 2 to 122 of the 175-pixel wrapper, so the value label begins
          // at x 124 with roughly 51 pixels of room.
          labelled_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
          labelled_Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider.setBounds(88, 49, 175, 35);

          // The vertical slider's wrapper takes the left column from y 21 down to 107, just above
          // the Enable row at y 108.
          labelled_Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_Slider.setBounds(15, 21, 72, 86);

          // Each combo box starts at x 115 beside its caption, on the caption's y, and is 22
          // pixels high against the caption's 25.
          window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_AVM2_ComboBox.setBounds(115, 108, 120, 22);
          window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(115, 138, 120, 22);
        }

        catch (Exception e) {e.printStackTrace();}
    }
}
