/*
 * Builds a fixed-position panel, titled Video Settings, with ten labelled controls stacked in
 * rows. There are five radio groups, three drop-downs (two WSS decode choices and the video index)
 * and two WST line select sliders. Every control is fetched from AVM2.get during field
 * initialisation, each label is built from its control, and each slider is added through a
 * labelled wrapper. initGUI, run from the constructor once those fields exist, adds every child
 * and then places it by absolute bounds, since the layout is null.
 */
package com.quasaria.configviews.monitor.AVM2Config.videoandSid;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel extends QuasariaPanel {

	/**
	 * Field initialisers run first, so initGUI finds every control, wrapper and label already
	 * built.
	 */
	public VideoSettingsPanel() {
		initGUI();
	}

	public void initGUI() {
		// The try covers only the add and setBounds calls. A bad key or cast in the field
		// initialisers fails before this point and is not caught here.
		try {
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Video Settings");
			this.setBorder(titledBorder);
			// The preferred size matters only to a parent that uses a layout manager; a
			// null-layout parent sizes this panel by its own setBounds call.
			this.setPreferredSize(new Dimension(455, 388));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every child needs the explicit bounds set below; a child
			// left without them has zero size and does not show.
			this.setLayout(null);
			// Adds the ten controls first, with the sliders going in through their labelled
			// wrappers, then the ten labels. The raw slider components are never added themselves.
			this.add(video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(wSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(wSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox, null);
			this.add(wSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox, null);
			this.add(video_Index_VideoSettings_VideoandSid_AVM2_ComboBox, null);
			this.add(labelled_WST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider, null);
			this.add(labelled_WST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider, null);
			this.add(label_Video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(label_Loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(label_NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(label_Composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(label_WSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(label_WSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox, null);
			this.add(label_WSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox, null);
			this.add(label_Video_Index_VideoSettings_VideoandSid_AVM2_ComboBox, null);
			this.add(label_WST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider, null);
			this.add(label_WST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider, null);

			// Label column at x 15 and width 200, with rows every 30 pixels from y 20, so the
			// tenth row starts at 20 + 9 × 30 = 290. A new row must take the next 30-pixel step in
			// both the label column and the control column.
			label_Video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(15, 20, 200, 25);
			label_Loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(15, 50, 200, 25);
			label_NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(15, 80, 200, 25);
			label_Composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(15, 110, 200, 25);
			label_WSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(15, 140, 200, 25);
			label_WSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox.setBounds(15, 170, 200, 25);
			label_WSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox.setBounds(15, 200, 200, 25);
			label_Video_Index_VideoSettings_VideoandSid_AVM2_ComboBox.setBounds(15, 230, 200, 25);
			label_WST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider.setBounds(15, 260, 200, 25);
			label_WST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider.setBounds(15, 290, 200, 25);

			// Radio groups start within a few pixels of x 225, with widths from 104 to 192 that
			// differ per group, and each shares its y with the label on its row.
			video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(222, 20, 166, 25);
			loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(225, 50, 129, 25);
			nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(226, 80, 104, 25);
			composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(224, 110, 192, 25);
			wSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(225, 140, 119, 25);

			// Drop-downs are 22 high, against 25 for the radio groups and labels, and sit at x 225
			// on the y 170, 200 and 230 rows.
			wSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox.setBounds(225, 170, 181, 22);
			wSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox.setBounds(225, 200, 181, 22);

			video_Index_VideoSettings_VideoandSid_AVM2_ComboBox.setBounds(225, 230, 214, 22);

			// The slider wrappers take the last two rows at y 260 and 290 and are 29 high, so the
			// lowest one reaches y 290 + 29 = 319.
			labelled_WST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider.setBounds(225, 260, 235, 29);
			labelled_WST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider.setBounds(225, 290, 235, 29);

		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	TitledBorder titledBorder;
	/**
	 * Each lookup is cast to the control type this panel adds; a key that returns another type
	 * throws ClassCastException while the panel is constructed.
	 */
	QuasariaRadioGroupComponent video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup =
		(QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.Video_Standard_VideoSettings_VideoandSid_RadioGroup");
	QuasariaRadioGroupComponent loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup =
		(QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.Loss_of_Video_VideoSettings_VideoandSid_RadioGroup");
	QuasariaRadioGroupComponent nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup =
		(QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.NTSC_setup_pedestal_VideoSettings_VideoandSid_RadioGroup");
	QuasariaRadioGroupComponent composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup =
		(QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.Composite_display_mode_VideoSettings_VideoandSid_RadioGroup");
	QuasariaRadioGroupComponent wSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup =
		(QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.WSS_Type_VideoSettings_VideoandSid_RadioGroup");
	QuasariaComboBoxComponent wSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.WSS_Decode_ITN_VideoSettings_VideoandSid_ComboBox");
	QuasariaComboBoxComponent wSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.WSS_Decode_ITUR_VideoSettings_VideoandSid_ComboBox");
	QuasariaComboBoxComponent video_Index_VideoSettings_VideoandSid_AVM2_ComboBox =
		(QuasariaComboBoxComponent) AVM2.get("monitor.AVM2.Video_Index_VideoSettings_VideoandSid_ComboBox");
	QuasariaSliderComponent wST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.WST_Line_Select_A_VideoSettings_VideoandSid_Slider");
	QuasariaSliderComponent wST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider =
		(QuasariaSliderComponent) AVM2.get("monitor.AVM2.WST_Line_Select_B_VideoSettings_VideoandSid_Slider");
	/**
	 * Wrappers must follow the slider fields they take, because fields initialise in declaration
	 * order and a forward reference by simple name will not compile.
	 */
	QuasariaLabelledSlider labelled_WST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider =
		new QuasariaLabelledSlider(wST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider);
	QuasariaLabelledSlider labelled_WST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider =
		new QuasariaLabelledSlider(wST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider);
	/**
	 * Each label is built from the control it describes, so keep it declared after that control's
	 * field for the same reason.
	 */
	QuasariaLabel label_Video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup =
		new QuasariaLabel(video_Standard_VideoSettings_VideoandSid_AVM2_RadioGroup);
	QuasariaLabel label_Loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup =
		new QuasariaLabel(loss_of_Video_VideoSettings_VideoandSid_AVM2_RadioGroup);
	QuasariaLabel label_NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup =
		new QuasariaLabel(nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM2_RadioGroup);
	QuasariaLabel label_Composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup =
		new QuasariaLabel(composite_display_mode_VideoSettings_VideoandSid_AVM2_RadioGroup);
	QuasariaLabel label_WSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup =
		new QuasariaLabel(wSS_Type_VideoSettings_VideoandSid_AVM2_RadioGroup);
	QuasariaLabel label_WSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox =
		new QuasariaLabel(wSS_Decode_ITN_VideoSettings_VideoandSid_AVM2_ComboBox);
	QuasariaLabel label_WSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox =
		new QuasariaLabel(wSS_Decode_ITUR_VideoSettings_VideoandSid_AVM2_ComboBox);
	QuasariaLabel label_Video_Index_VideoSettings_VideoandSid_AVM2_ComboBox =
		new QuasariaLabel(video_Index_VideoSettings_VideoandSid_AVM2_ComboBox);
	QuasariaLabel label_WST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider =
		new QuasariaLabel(wST_Line_Select_A_VideoSettings_VideoandSid_AVM2_Slider);
	QuasariaLabel label_WST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider =
		new QuasariaLabel(wST_Line_Select_B_VideoSettings_VideoandSid_AVM2_Slider);
}
