/*
 * Builds a panel titled "Phase Bar Graphs 3 and 4" with a horizontal slider, a vertical slider and
 * an enable combo box, each retrieved through AVM2.get by string key, plus labels for the
 * horizontal slider and the combo box. Field initializers retrieve and wrap the components, then
 * the constructor calls initGUI to set the border and sizes and place each added child at absolute
 * positions.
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

public class PhaseBar3and4WindowSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each retrieved component is cast directly, so a key mapped to another component type raises
	 * ClassCastException while this panel is being created.
	 */
	QuasariaSliderComponent window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider");
	QuasariaSliderComponent window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider = (QuasariaSliderComponent) AVM2.get("monitor.AVM2.Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider");
	QuasariaComboBoxComponent window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox = (QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_ComboBox");

	/**
	 * Must stay after the lookups: Java runs field initializers in textual order, so moving these
	 * up would wrap null.
	 */
	QuasariaLabelledSlider labelled_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabelledSlider(window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaVerticalLabelledSlider labelled_Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaVerticalLabelledSlider(window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider);

	QuasariaLabel label_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider = new QuasariaLabel(window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider);
	QuasariaLabel label_Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox = new QuasariaLabel(window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox);

	public PhaseBar3and4WindowSettingsPanel()
	{
		super();
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		// Failures are printed and swallowed, which can leave the panel only partly built without
		// the caller knowing.
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 3 and 4");
			this.setBorder(titledBorder1);
			// A null layout gives no computed preferred size, so 521 by 241 is set by hand for
			// enclosing layouts.
			this.setPreferredSize(new Dimension(521, 241));
			this.setMinimumSize(new Dimension(10, 10));
			// After this, only setBounds decides where a child is drawn; a child added without
			// bounds has zero size.
			this.setLayout(null);
			this.add(labelled_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(labelled_Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider, null);
			this.add(window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox, null);
			this.add(label_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider, null);
			label_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider.setText("Horizontal");
			this.add(label_Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox, null);
			label_Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox.setText("Enable");
			label_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider.setBounds(140, 26, 80, 25);
			label_Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(30, 108, 54, 25);
			// The inner slider prefers 120 by 35, narrower than the 175 by 35 bounds given to its
			// labelled wrapper next.
			labelled_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider.getQuasariaSlider().setPreferredSize(new Dimension(120, 35));
			labelled_Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider.setBounds(88, 49, 175, 35);
			// Occupies x 15 to 87 and y 21 to 107, clear of the horizontal label and slider and of
			// the enable row.
			labelled_Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_Slider.setBounds(15, 21, 72, 86);
			window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_AVM2_ComboBox.setBounds(115, 108, 120, 22);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
