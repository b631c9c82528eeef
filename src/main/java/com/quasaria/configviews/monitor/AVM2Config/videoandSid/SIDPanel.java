/*
 * Builds a fixed-position panel, titled Default SID Settings, with a radio group for the SID mode
 * and a text field for the SID message, each beside a label built from that control. Both controls
 * come from AVM2.get while the fields initialise, before the constructor runs initGUI. initGUI
 * then adds them and sets their bounds under a null layout.
 */
package com.quasaria.configviews.monitor.AVM2Config.videoandSid;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SIDPanel extends QuasariaPanel {

	public SIDPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Default SID Settings");
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 388));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField, null);
			this.add(label_Default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup, null);
			this.add(label_Default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField, null);

			// Two rows 30 pixels apart at y 20 and 50, with labels from x 15 and controls from x
			// 225. No setText call is made here, so each caption is whatever the label takes from
			// its component.
			label_Default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(15, 20, 200, 20);
			label_Default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField.setBounds(15, 50, 200, 20);
			default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup.setBounds(225, 20, 165, 25);
			default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField.setBounds(225, 50, 149, 25);

		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	TitledBorder titledBorder;
	QuasariaRadioGroupComponent default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup =
		(QuasariaRadioGroupComponent) AVM2.get("monitor.AVM2.Default_SID_Mode_VideoSettings_VideoandSid_RadioGroup");
	QuasariaTextFieldComponent default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField =
		(QuasariaTextFieldComponent) AVM2.get("monitor.AVM2.Default_SID_Message_VideoSettings_VideoandSid_TextField");
	/**
	 * Declared after the control it is built from, because field initialisation runs top to
	 * bottom.
	 */
	QuasariaLabel label_Default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup =
		new QuasariaLabel(default_SID_Mode_VideoSettings_VideoandSid_AVM2_RadioGroup);
	QuasariaLabel label_Default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField =
		new QuasariaLabel(default_SID_Message_VideoSettings_VideoandSid_AVM2_TextField);

}
