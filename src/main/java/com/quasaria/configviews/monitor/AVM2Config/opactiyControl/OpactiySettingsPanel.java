/*
 * Builds a fixed-position panel, titled Fault Window Settings, with four controls: text type and
 * background colour drop-downs, plus text and background opacity sliders. Each control is looked
 * up with AVM2.get and cast during field initialisation, which runs before the constructor calls
 * initGUI, so initGUI can add and place them. Each control gets a label built from it. Sliders are
 * added inside labelled-slider wrappers rather than directly. Because the layout is null, each
 * child shows only at the bounds set in initGUI.
 */
package com.quasaria.configviews.monitor.AVM2Config.opactiyControl;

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

public class OpactiySettingsPanel extends QuasariaPanel {

	/**
	 * Field initialisers have already run when this body starts, so every control, wrapper and
	 * label that initGUI adds is already constructed.
	 */
	public OpactiySettingsPanel() {
		initGUI();
	}

	public void initGUI() {
		// Only the layout steps are guarded. A failed AVM2.get lookup or cast happens in the field
		// initialisers and propagates out of the constructor without reaching this catch.
		try {
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Fault Window Settings");
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager nothing sizes the children, so a component added without a
			// setBounds call keeps a zero size and does not show.
			this.setLayout(null);
			this.add(labelled_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			this.add(labelled_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			this.add(textTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);
			this.add(windowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);
			this.add(label_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			this.add(label_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider, null);
			this.add(label_TextTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);
			this.add(label_WindowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox, null);

			// Rows sit 30 pixels apart at y 20, 50, 80 and 110. Labels span x 15 to 215, and each
			// control starts to the right of that on the same y. setText replaces the label's
			// caption with a fixed string.
			label_TextTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(15, 20, 200, 25);
			label_TextTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setText("Text Type");
			label_WindowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(15, 50, 200, 25);
			label_WindowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setText("Background Colour");
			label_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(15, 80, 200, 25);
			label_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider.setText("Text Opacity");
			label_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(15, 110, 200, 25);
			label_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider.setText("Background Opacity");

			textTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(225,  20, 180, 22);

			windowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox.setBounds(225,  50, 180, 22);
			// The opacity rows place the labelled wrapper, not the raw slider, and the wrapper is
			// 29 high against 22 for the drop-downs.
			labelled_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(210,  80, 285, 29);
			labelled_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider.setBounds(210, 110, 285, 29);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	TitledBorder titledBorder;
	/**
	 * The cast must match the control type this panel adds; a key that yields another type throws
	 * ClassCastException while the panel is constructed.
	 */
	QuasariaSliderComponent opacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.OpacityBGFault_OpactiySettings_OpactiyControl_Slider");
	QuasariaSliderComponent opacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.OpacityFGFault_OpactiySettings_OpactiyControl_Slider");
	QuasariaComboBoxComponent textTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.TextTypeFault_TextTypeControlSettings_MiscControl_ComboBox");
	QuasariaComboBoxComponent windowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.WindowBGColorFault_TextTypeControlSettings_MiscControl_ComboBox");
	/**
	 * Must stay declared below the slider it wraps, because instance fields initialise in
	 * declaration order and naming a later field here is an illegal forward reference.
	 */
	QuasariaLabelledSlider labelled_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider =
		new QuasariaLabelledSlider(opacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider =
		new QuasariaLabelledSlider(opacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabel label_OpacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider =
		new QuasariaLabel(opacityBGFault_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabel label_OpacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider =
		new QuasariaLabel(opacityFGFault_OpactiySettings_OpactiyControl_AVM2_Slider);
	QuasariaLabel label_TextTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox =
		new QuasariaLabel(textTypeFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox);
	QuasariaLabel label_WindowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox =
		new QuasariaLabel(windowBGColorFault_TextTypeControlSettings_MiscControl_AVM2_ComboBox);

}
