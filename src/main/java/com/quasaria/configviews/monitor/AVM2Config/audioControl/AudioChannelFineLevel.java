/*
 * Lays out four fine-level sliders, looked up with AVM2.get by key, inside a titled panel that
 * uses absolute positioning. The sliders are not added directly. Each reaches the panel only
 * through an QuasariaLabel and an QuasariaLabelledSlider built from it. The constructor calls initGUI,
 * which adds all eight wrappers and places them in four rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.AVM2Config.audioControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioChannelFineLevel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The casts run as field initializers. If a key maps to a component of another type, the
	 * ClassCastException escapes construction, because initGUI's catch block does not cover it.
	 */
	QuasariaSliderComponent audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Audio_Finelevel_1_AudioSettings_AudioControl_Slider");
	QuasariaSliderComponent audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Audio_Finelevel_2_AudioSettings_AudioControl_Slider");
	QuasariaSliderComponent audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Audio_Finelevel_3_AudioSettings_AudioControl_Slider");
	QuasariaSliderComponent audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider = (QuasariaSliderComponent)AVM2.get("monitor.AVM2.Audio_Finelevel_4_AudioSettings_AudioControl_Slider");

	/**
	 * These wrappers must stay below the slider fields they take. Java initializes fields in
	 * textual order and rejects such forward references.
	 */
	QuasariaLabelledSlider labelled_Audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabelledSlider(audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_Audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabelledSlider(audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_Audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabelledSlider(audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider);
	QuasariaLabelledSlider labelled_Audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabelledSlider(audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider);

	/**
	 * Each text label is tied to the same slider as the wrapper on its row.
	 */
	QuasariaLabel label_Audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabel(audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider);
	QuasariaLabel label_Audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabel(audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider);
	QuasariaLabel label_Audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabel(audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider);
	QuasariaLabel label_Audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider = new QuasariaLabel(audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider);

	public AudioChannelFineLevel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio Adjustment");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is placed automatically, so every component added below
			// needs the explicit bounds set afterwards.
			setLayout(null);

			add(labelled_Audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider, null);
			add(labelled_Audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider, null);
			add(labelled_Audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider, null);
			add(labelled_Audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider, null);
			
			add(label_Audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider, null);
			add(label_Audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider, null);
			add(label_Audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider, null);
			add(label_Audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider, null);
			
			// Rows start at y = 20, 50, 80 and 110, a step of 30. The last slider ends at 110 + 29
			// = 139, inside the 145-pixel height AudioControlPanel gives this panel.
			label_Audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider.setBounds(15, 20, 200, 25);
			label_Audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider.setBounds(15, 50, 200, 25);
			label_Audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider.setBounds(15, 80, 200, 25);
			label_Audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider.setBounds(15, 110, 200, 25);

			// Sliders start at x = 144 and run 285 wide, ending at 429, within the 450-pixel width
			// assigned by the parent.
			labelled_Audio_Finelevel_1_AudioSettings_AudioControl_AVM2_Slider.setBounds(144, 20, 285, 29);
			labelled_Audio_Finelevel_2_AudioSettings_AudioControl_AVM2_Slider.setBounds(144, 50, 285, 29);
			labelled_Audio_Finelevel_3_AudioSettings_AudioControl_AVM2_Slider.setBounds(144, 80, 285, 29);
			labelled_Audio_Finelevel_4_AudioSettings_AudioControl_AVM2_Slider.setBounds(144, 110, 285, 29);
			
			
		
		}
		catch (Exception e)
		{
			 // A failure here is only printed, leaving the panel with whatever was added before
			 // it.
			 e.printStackTrace();
		}
	}

}
