/*
 * Shows one of two audio source combo boxes, chosen by the monitored card type, which arrives as
 * text in a hidden text field. Both combos share the same bounds, and adjustAudioSource makes
 * exactly one visible: the AES combo for three listed card types, the other for any other text.
 * Binding rules tie each combo to the hidden field through the rule holder from the supplied
 * IBindingInterface. A document listener reruns adjustAudioSource whenever that field's text
 * changes.
 */
package com.quasaria.configviews.monitor.AVM2Config.audioControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AudioSettingsPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	IBindingInterface iBinding = null;
	
	QuasariaComboBoxComponent audio_Source_AudioSettings_AudioControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Audio_Source_AudioSettings_AudioControl_ComboBox");
	QuasariaComboBoxComponent audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox = (QuasariaComboBoxComponent)AVM2.get("monitor.AVM2.Audio_Source_AES_AudioSettings_AudioControl_ComboBox");
	QuasariaTextFieldComponent cardType_CardStatus_MiscControl_AVM2_TextField = (QuasariaTextFieldComponent)AVM2.get("monitor.AVM2.CardType_CardStatus_MiscControl_TextField");

	/**
	 * One label serves both combos because they occupy the same spot, although it is built from
	 * the non-AES combo.
	 */
	QuasariaLabel label_Audio_Source_AudioSettings_AudioControl_AVM2_ComboBox = new QuasariaLabel(audio_Source_AudioSettings_AudioControl_AVM2_ComboBox);
	
	public AudioSettingsPanel(IBindingInterface iBind)
	{
		// Assigned before initGUI because initGUI dereferences it. If null is passed, the binding
		// call throws, the catch prints it, and the document listener is never registered.
		iBinding = iBind;
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Output Source");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			setLayout(null);

			add(audio_Source_AudioSettings_AudioControl_AVM2_ComboBox, null);
			add(cardType_CardStatus_MiscControl_AVM2_TextField, null);
			add(audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox, null);
			add(label_Audio_Source_AudioSettings_AudioControl_AVM2_ComboBox, null);
				
			label_Audio_Source_AudioSettings_AudioControl_AVM2_ComboBox.setBounds(15, 20, 200, 25);
			
			// hidden card type field, only used to track the monitored card type
			cardType_CardStatus_MiscControl_AVM2_TextField.setBounds(1, 1, 1, 1);
			cardType_CardStatus_MiscControl_AVM2_TextField.setVisible(false); 
			
			audio_Source_AudioSettings_AudioControl_AVM2_ComboBox.setBounds(144, 21, 120, 22);
			// These bounds match the other combo exactly, so only visibility decides which one the
			// user sees.
			audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox.setBounds(144, 21, 120, 22);
			// Called once before the listener exists, so the initial visibility matches whatever
			// text the field already holds.
			adjustAudioSource();
			
			// link dependent controls
			Vector bindees = new Vector();
			bindees.add(cardType_CardStatus_MiscControl_AVM2_TextField);
			// Both rules receive the same dependency vector, and each call fetches its own rule
			// holder.
			QuasariaBindingFactory.associateBindingRule(audio_Source_AudioSettings_AudioControl_AVM2_ComboBox, bindees, null, iBinding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox, bindees, null, iBinding.getBinderMethodHolder());
			
			// All three callbacks rerun the same check. A text replacement that removes and then
			// inserts text can run it twice, the last run reflecting the final text.
			cardType_CardStatus_MiscControl_AVM2_TextField.getDocument().addDocumentListener(new DocumentListener() 
			{
				// react when the card type text changes, so the matching audio source combo is shown
				public void changedUpdate(DocumentEvent e) 
				{
					adjustAudioSource();
				}
				public void insertUpdate(DocumentEvent e) 
				{
					adjustAudioSource();
				}
				public void removeUpdate(DocumentEvent e) 
				{
					adjustAudioSource();
				}
			});
			
		}
		catch (Exception e)
		{
			 e.printStackTrace();
		}
	}
	
	private void adjustAudioSource()
	{
		// check cardType that is being monitored
		String curCardtype = cardType_CardStatus_MiscControl_AVM2_TextField.getText();
		// The comparison is exact and case-sensitive. "AVM2-D" shows the AES combo, while "avm2-d"
		// or text with trailing spaces shows the non-AES one.
		if(curCardtype.equals("AVM2-C") || curCardtype.equals("AVM2-D") || curCardtype.equals("AVM2-F")) // Check if unit has AES output
		{	
			audio_Source_AudioSettings_AudioControl_AVM2_ComboBox.setVisible(false);
			audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox.setVisible(true);
		}
		else
		{
			audio_Source_AES_AudioSettings_AudioControl_AVM2_ComboBox.setVisible(false);
			audio_Source_AudioSettings_AudioControl_AVM2_ComboBox.setVisible(true);
		}
	
	}
}
