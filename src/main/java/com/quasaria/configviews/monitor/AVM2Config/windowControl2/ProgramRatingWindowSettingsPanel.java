/*
 * Builds the fixed-layout Swing panel for the Program Rating window. Field initializers look up
 * two sliders and two combo boxes in the shared AVM2 registry by string key, then wrap the sliders
 * and create caption labels around them. The constructor calls initGUI, which adds all components,
 * sets caption texts and places each one at absolute coordinates inside a titled, etched border.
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

public class ProgramRatingWindowSettingsPanel extends QuasariaPanel
{
	/**
	 * Stays null until initGUI assigns it during construction.
	 */
	TitledBorder titledBorder1;

	/**
	 * Cast at field initialization; if the key maps to another component type, ClassCastException
	 * escapes the constructor, since initGUI's try block has not started yet.
	 */
	QuasariaSliderComponent window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider");
	QuasariaSliderComponent window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider");
	QuasariaComboBoxComponent window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_ComboBox");
	QuasariaComboBoxComponent window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get( "monitor.AVM2.Window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_ComboBox");
	/**
	 * Must follow the slider fields: initializers run top to bottom, and a wrapper declared
	 * earlier would get null.
	 */
	QuasariaLabelledSlider labelled_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabelledSlider(window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaVerticalLabelledSlider(window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider);
	/**
	 * Captions exist for the horizontal slider and both combo boxes only; the vertical wrapper is
	 * added without one.
	 */
	QuasariaLabel label_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider =
		new QuasariaLabel(window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider);
	QuasariaLabel label_Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox =
		new QuasariaLabel(window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox);
	/**
	 * Built from the program-rating size combo box and given the text Size in initGUI.
	 */
	QuasariaLabel label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox =
		new QuasariaLabel(window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox);
	
    public ProgramRatingWindowSettingsPanel()
    {
    	super();
    	// Field initializers have completed by now, so initGUI works on fetched components.
    	initGUI();
    }

    /**
     * Calling it again re-adds the same instances, which Swing detaches from their parent first,
     * so nothing is duplicated; only the border object is replaced.
     */
    public void initGUI()
    {
        // Exceptions are printed and swallowed; components added before the failure stay, so a
        // half-built panel reaches the caller silently.
        try
        {
          // Etched edge uses a white highlight and a grey shadow of 134 on each channel.
          titledBorder1 = new TitledBorder(
                 BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                 "Program Rating Window Settings");
          setBorder(titledBorder1);
          setPreferredSize (new Dimension(416, 307));
          setMinimumSize (new Dimension(10, 10));
          // With no layout manager, sizes come only from setBounds; any child left unbounded stays
          // 0 by 0 and is not shown.
          setLayout(null);
          add(labelled_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider, null);
          add(labelled_Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider, null);
          add(window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox, null);
          add(window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
          add(label_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider, null);
          label_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider.setText("Horizontal");
          add(label_Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox, null);
          label_Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox.setText("Enable");
		  add(label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
          label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setText("Size");

		  // Horizontal caption at y 26, height 25, above the slider row starting at y 49.
		  label_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider.setBounds(140, 26, 80, 25);

          // Caption column from x 30 to 84 sits left of the combo boxes at x 115; rows at y 108
          // and 138 are 30 px apart.
          label_Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox.setBounds(30, 108, 54, 25);
          label_Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(30, 138, 54, 25);
          
          // Sizes the inner slider only; the wrapper itself is bounded on the next line from x 88
          // to 263, so it is wider than the 120 px slider.
          labelled_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
          labelled_Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider.setBounds(88, 49, 175, 35);

          // The vertical wrapper covers x 15 to 87 and y 21 to 107.
          labelled_Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_Slider.setBounds(15, 21, 72, 86);

          // Combo boxes are 120 by 22, each level with its caption.
          window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_AVM2_ComboBox.setBounds(115, 108, 120, 22);
          window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(115, 138, 120, 22);
        }

        catch (Exception e) {e.printStackTrace();}
    }
}
