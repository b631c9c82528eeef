/*
 * Builds a panel titled "Phase Bar Graphs 1 and 2" with a horizontal slider, a vertical slider and
 * an enable combo box, each obtained through AVM2.get by string key, plus labels for the
 * horizontal slider and the combo box. Field initializers obtain and wrap these before the
 * constructor runs initGUI, which sets border and sizes and places each added child at fixed
 * coordinates.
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

public class PhaseBar1and2WindowSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * A key whose component is of another type throws ClassCastException at construction, since
	 * each result is cast directly.
	 */
	QuasariaSliderComponent window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider");
	QuasariaSliderComponent window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider");
	QuasariaComboBoxComponent window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_ComboBox");

	/**
	 * Declared after the lookups so those fields are already set; Java initializes fields in
	 * textual order and an earlier position would pass null.
	 */
	QuasariaLabelledSlider labelled_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabelledSlider(window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaVerticalLabelledSlider(window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider);

	QuasariaLabel label_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox = new QuasariaLabel(window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox);

	public PhaseBar1and2WindowSettingsPanel()
	{
		super();
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		// Exceptions are caught and printed only, so the caller gets a panel even if layout
		// stopped partway.
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 1 and 2");
			this.setBorder(titledBorder1);
			// Given explicitly because a null layout cannot derive a preferred size from its
			// children.
			this.setPreferredSize(new Dimension(521, 241));
			this.setMinimumSize(new Dimension(10, 10));
			// Each child now shows only inside the rectangle set by its own setBounds call; one
			// added without bounds stays at zero size.
			this.setLayout(null);
			this.add(labelled_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(labelled_Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox, null);
			this.add(label_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider, null);
			label_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider.setText("Horizontal");
			this.add(label_Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox, null);
			label_Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox.setText("Enable");
			label_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider.setBounds(140, 26, 80, 25);
			// The label runs from x 30 to 84 and the combo box below starts at x 115, both at y
			// 108, keeping them on one row.
			label_Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(30, 108, 54, 25);
			labelled_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
			labelled_Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider.setBounds(88, 49, 175, 35);
			// Spans x 15 to 87 and y 21 to 107, so it stays left of the horizontal slider at x 88
			// and above the enable row.
			labelled_Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_Slider.setBounds(15, 21, 72, 86);
			window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(115, 108, 120, 22);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
