/*
 * Builds the "General" bar-graph settings panel. It holds two opacity sliders and one window-size
 * combo box, all fetched from the AVM2 registry by key during field initialization. The
 * constructor runs initGUI, which adds each control and its label to a null-layout panel. It
 * places them by hand in two columns on rows 30 px apart.
 */
package com.quasaria.configviews.monitor.AVM2Config.barGraphSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralBarGraphSettings extends QuasariaPanel{

	TitledBorder titledBorder1;
	/**
	 * Registry lookups by key with a cast. A type mismatch throws ClassCastException while the
	 * fields are being initialized, before initGUI's try block can catch it.
	 */
	QuasariaSliderComponent opacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.OpacityBGBar_OpactiySettings_OpactiyControl_Slider");
	QuasariaSliderComponent opacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.OpacityFGBar_OpactiySettings_OpactiyControl_Slider");
	QuasariaComboBoxComponent window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Window_Size_Bar_WindowSizeSettings_WindowSizeControl_ComboBox");

	/**
	 * Only these wrappers are added to the panel. The raw opacity sliders appear through them.
	 */
	QuasariaLabelledSlider labelled_OpacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabelledSlider (opacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_OpacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabelledSlider (opacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider);


	/**
	 * One label per control, built from the control itself, including the combo box, which is not
	 * wrapped.
	 */
	QuasariaLabel label_OpacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabel (opacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabel label_OpacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider = new QuasariaLabel (opacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabel label_Window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox = new QuasariaLabel (window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox);

	public GeneralBarGraphSettings() {
		initGUI();
	}

	/**
	 * Private, so layout happens only once, from the constructor. Under the null layout each
	 * component needs the setBounds call below, or it stays at zero size.
	 */
	private void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"General");
			this.setBorder(titledBorder1);
			this.setLayout(null);
			this.setPreferredSize(new java.awt.Dimension(957, 607));
			add(labelled_OpacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			add(labelled_OpacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			add(window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
			add(label_OpacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			add(label_OpacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			add(label_Window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox, null);
			
			// Label rows start at y=20 and step by 30 px: 20, 50, 80.
			label_OpacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(15, 20, 200, 25);
			label_OpacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(15, 50, 200, 25);
			label_Window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(15, 80, 200, 25);
			
			labelled_OpacityBGBar_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(210, 20, 235, 29);
			labelled_OpacityFGBar_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(210, 50, 235, 29);
			// The combo is offset to x=225 and is 114 px wide, unlike the sliders at x=210.
			window_Size_Bar_WindowSizeSettings_WindowSizeControl_AVM2_ComboBox.setBounds(225, 80, 114, 22);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
