/*
 * Builds a panel titled "Level Bar Graphs 1 and 2" with a horizontal slider, a vertical slider and
 * an enable combo box, each looked up through AVM2.get by string key, plus labels for the
 * horizontal slider and the combo box. Field initializers fetch and wrap the components first,
 * then the constructor calls initGUI, which sets the border and sizes and places each added child
 * at hard-coded coordinates.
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

public class LevelBar1and2WindowSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each lookup result is cast directly, so a key that maps to another component type throws
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaSliderComponent window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider");
	QuasariaSliderComponent window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider");
	QuasariaComboBoxComponent window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_ComboBox");

	/**
	 * These wrappers must follow the lookups above because Java runs field initializers in textual
	 * order; placed earlier, they would receive null.
	 */
	QuasariaLabelledSlider labelled_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabelledSlider(window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaVerticalLabelledSlider(window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider);

	QuasariaLabel label_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox = new QuasariaLabel(window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox);

	public LevelBar1and2WindowSettingsPanel()
	{
		super();
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		// Any exception here is printed and swallowed, so construction still completes with a
		// partly configured panel.
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
			this.setBorder(titledBorder1);
			// With a null layout the panel cannot compute its own preferred size, so 521 by 241 is
			// given for a parent layout that asks.
			this.setPreferredSize(new Dimension(521, 241));
			this.setMinimumSize(new Dimension(10, 10));
			// From here on each child appears only where its setBounds call puts it; a child added
			// without bounds keeps zero size and is not visible.
			this.setLayout(null);
			this.add(labelled_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(labelled_Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox, null);
			this.add(label_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider, null);
			label_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider.setText("Horizontal");
			this.add(label_Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox, null);
			label_Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox.setText("Enable");
			// The enable label spans x 30 to 84, which leaves a gap before the combo box that
			// starts at x 115 on the same row, y 108.
			label_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider.setBounds(140, 26, 80, 25);
			label_Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(30, 108, 54, 25);
			labelled_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
			labelled_Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider.setBounds(88, 49, 175, 35);
			// This area spans x 15 to 87 and y 21 to 107, left of the horizontal slider at x 88 and
			// above the enable row at y 108.
			labelled_Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_Slider.setBounds(15, 21, 72, 86);
			window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(115, 108, 120, 22);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
