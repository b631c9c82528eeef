/*
 * Builds a panel titled "Level Bar Graphs 3 and 4" with a horizontal slider, a vertical slider and
 * an enable combo box, each fetched through AVM2.get by string key, plus labels for the horizontal
 * slider and the combo box. Components are resolved and wrapped by field initializers before the
 * constructor calls initGUI, which installs the border, sets sizes and positions each added child
 * by absolute bounds.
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

public class LevelBar3and4WindowSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The casts are unchecked at compile time; a key returning another component type fails with
	 * ClassCastException when the panel is instantiated.
	 */
	QuasariaSliderComponent window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider");
	QuasariaSliderComponent window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider");
	QuasariaComboBoxComponent window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_ComboBox");

	/**
	 * Java runs field initializers top to bottom, so these wrappers see the sliders fetched above;
	 * reordering would pass null.
	 */
	QuasariaLabelledSlider labelled_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabelledSlider(window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaVerticalLabelledSlider(window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider);

	QuasariaLabel label_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox = new QuasariaLabel(window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox);

	public LevelBar3and4WindowSettingsPanel()
	{
		super();
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		// A failure anywhere in this block is only printed, leaving the remaining components
		// unplaced.
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 3 and 4");
			this.setBorder(titledBorder1);
			// The null layout set below cannot report a preferred size, so 521 by 241 is supplied
			// explicitly.
			this.setPreferredSize(new Dimension(521, 241));
			this.setMinimumSize(new Dimension(10, 10));
			// Absolute positioning: every child is drawn only at the rectangle given by its
			// setBounds call, and an unbounded child has zero size.
			this.setLayout(null);
			this.add(labelled_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(labelled_Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox, null);
			this.add(label_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider, null);
			label_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider.setText("Horizontal");
			this.add(label_Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox, null);
			label_Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox.setText("Enable");
			label_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider.setBounds(140, 26, 80, 25);
			label_Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(30, 108, 54, 25);
			// The inner slider is asked for 120 by 35 while its labelled wrapper is bounded to 175
			// by 35 below.
			labelled_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
			labelled_Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider.setBounds(88, 49, 175, 35);
			// Covers x 15 to 87 and y 21 to 107, beside the horizontal label and slider and above
			// the enable row.
			labelled_Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_Slider.setBounds(15, 21, 72, 86);
			window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(115, 108, 120, 22);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
