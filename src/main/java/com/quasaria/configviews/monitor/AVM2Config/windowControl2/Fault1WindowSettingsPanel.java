/*
 * Builds a fixed-layout Swing panel for the Fault 1 window. It holds two sliders and two combo
 * boxes, each fetched from the shared AVM2 registry by string key and wrapped or captioned by its
 * own component. Field initializers fetch the components and build the wrappers first. The
 * constructor then calls initGUI, which adds every piece to the panel and places it by absolute
 * coordinates.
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

public class Fault1WindowSettingsPanel extends QuasariaPanel
{
	/**
	 * Created in initGUI, so it stays null until the constructor has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each AVM2.get result is cast to the declared type. A key that maps to another type throws
	 * ClassCastException during field initialization, before the try block in initGUI exists to
	 * catch it.
	 */
	QuasariaSliderComponent window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_Fault1_Fault1WindowSettings_WindowControl2_Slider");
	QuasariaSliderComponent window_V_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_Fault1_Fault1WindowSettings_WindowControl2_Slider");
	QuasariaComboBoxComponent window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_ComboBox");
	QuasariaComboBoxComponent window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_ComboBox");
	/**
	 * Must stay below the slider fields: initializers run in text order, so moving it above would
	 * hand the still-null field to the wrapper's constructor.
	 */
	QuasariaLabelledSlider labelled_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabelledSlider(window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaVerticalLabelledSlider(window_V_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider);
	/**
	 * Only the horizontal slider and the two combo boxes get a separate caption; the vertical
	 * wrapper is added on its own.
	 */
	QuasariaLabel label_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabel(window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider);
	QuasariaLabel label_Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox =
		new QuasariaLabel(window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox);
	QuasariaLabel label_Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		new QuasariaLabel(window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox);

    public Fault1WindowSettingsPanel()
    {
    	super();
    	// Field initializers have already run by this point, so initGUI sees the fetched
    	// components and built wrappers.
    	initGUI();
    }

    /**
     * Calling it again creates a new border and re-adds the same instances; Swing first removes a
     * child from its current parent, so nothing is duplicated.
     */
    public void initGUI()
    {
        // An exception here is printed and swallowed, and components added before it stay on the
        // panel, so the panel can come up half built with no error reaching the caller.
        try
        {
          // Etched border with a white highlight and a mid-grey shadow, titled with the window
          // name.
          titledBorder1 = new TitledBorder(
                 BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                 "Fault 1 Window Settings");
          setBorder(titledBorder1);
          setPreferredSize (new Dimension(416, 307));
          setMinimumSize (new Dimension(10, 10));
          // With no layout manager each child keeps the size set by setBounds; a child left
          // without bounds stays 0 by 0 and cannot be seen.
          setLayout(null);
          add(labelled_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider, null);
          add(labelled_Window_V_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider, null);
          add(window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox, null);
          add(window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);

          add(label_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider, null);
          label_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider.setText("Horizontal");
          add(label_Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox, null);
          label_Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox.setText("Enable");
		  add(label_Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
          label_Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setText("Size");

		  // Caption for the horizontal slider, at y 26 with height 25, just above the slider row
		  // that starts at y 49.
		  label_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider.setBounds(140, 26, 80, 25);

          // Caption column runs from x 30 to 84, left of the combo boxes at x 115; the two rows
          // are 30 px apart at y 108 and 138.
          label_Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox.setBounds(30, 108, 54, 25);
          label_Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(30, 138, 54, 25);
          
          // Sets only the inner slider's preferred size; the wrapper's own placement comes from
          // the next line, spanning x 88 to 263.
          labelled_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
          labelled_Window_H_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider.setBounds(88, 49, 175, 35);
          
          // The vertical wrapper covers x 15 to 87 and y 21 to 107.
          labelled_Window_V_Fault1_Fault1WindowSettings_WindowControl2_AVM2_Slider.setBounds(15, 21, 72, 86);
          
          // Combo boxes are 120 by 22 and sit in the same rows as their captions.
          window_Enable_Fault1_Fault1WindowSettings_WindowControl2_AVM2_ComboBox.setBounds(115, 108, 120, 22);
          window_Size_Fault1_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(115, 138, 120, 22);
        }

        catch (Exception e) {e.printStackTrace();}
    }
}
