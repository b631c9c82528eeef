/*
 * Builds a titled panel that shows 26 trap status rows, each a checkbox on the left and a label on
 * the right. The checkboxes are not created here: field initialization fetches each one from AVM2
 * by a string key and casts it, then builds each label from the checkbox of its row. The
 * constructor then calls initGUI, which sets the border and sizes, switches the panel to a null
 * layout, adds all checkboxes and then all labels, and finally gives every child fixed bounds on a
 * 20 pixel row grid. Because field initializers run before the constructor body, every component
 * exists before any layout step runs.
 */
package com.quasaria.configviews.monitor.AVM2Config.faultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel so the rows sit inside that panel type; every child is positioned by hand in
 * initGUI, and the class keeps no state beyond the border and the 52 component fields.
 */
public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Held as a field so the border built in initGUI stays reachable after it is installed on the
	 * panel; it is null until initGUI runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each of the 26 checkbox fields is looked up in AVM2 by a key of the form
	 * monitor.AVM2.<name>_TrapStatus_FaultStatus_CheckBox and cast to QuasariaCheckBoxComponent. The
	 * lookup runs during field initialization, once per panel instance, before the constructor
	 * body. If a key maps to an object of another type, the cast throws ClassCastException while
	 * the panel is being constructed, outside the try in initGUI. To add a row, add a field here,
	 * a matching label field below, and matching add and setBounds calls in initGUI.
	 */
	QuasariaCheckBoxComponent faultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.FaultStatusCondition1_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent faultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.FaultStatusCondition2_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Video_invalid_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Loss_of_audio_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Picture_freeze_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent picture_black_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Picture_black_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Active_picture_EDH_errors_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Full_frame_EDH_errors_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Audio_format_errors_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Phase_reversal_audio12_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Phase_reversal_audio34_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Over_level_audio12_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Over_level_audio34_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Silence_audio12_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Silence_audio34_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Mono_audio12_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Mono_audio34_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Loss_of_VITC_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Loss_of_sourceID_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Loss_of_programrating_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Loss_of_closedcaptioning_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent gPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.GPI1_closed_to_ground_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent gPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.GPI2_closed_to_ground_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Audio1_2_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.Audio3_4_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent textTextError_TrapStatus_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent) AVM2
			.get("monitor.AVM2.TextTextError_TrapStatus_FaultStatus_CheckBox");

	/**
	 * Each label is built from the checkbox field of the same row. Java runs field initializers in
	 * textual order, so these lines must stay below the checkbox fields; moved above them, each
	 * label constructor would receive null because the checkbox fields would not yet be assigned.
	 */
	QuasariaLabel label_FaultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(faultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_FaultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(faultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Picture_black_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(picture_black_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_GPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(gPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_GPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(gPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_Audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox);
	QuasariaLabel label_TextTextError_TrapStatus_FaultStatus_AVM2_CheckBox = new QuasariaLabel(textTextError_TrapStatus_FaultStatus_AVM2_CheckBox);
	
	/**
	 * By the time the constructor body runs, all field initializers have finished, so every
	 * checkbox and label already exists and only border, sizing and placement remain.
	 */
	public TrapStatusPanel()
	{
		// initGUI holds every setup step; the constructor adds nothing of its own, so any change
		// to the rows belongs in initGUI and in the field declarations.
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		// All layout steps share one try block, so an exception from any step skips every step
		// after it and is only printed; the constructor still returns, leaving a panel with
		// whatever border, children and bounds were set before the failure.
		try
		{
			// Etched border with a white highlight and a mid grey (134,134,134) shadow, titled
			// Trap Status; it is stored in titledBorder1 and installed on the panel by the next
			// line.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
			this.setBorder(titledBorder1);
			// The preferred size of 416 by 550 is what the enclosing container's layout manager
			// reads when sizing this panel, tall enough for the last row, which ends at y 545; the
			// minimum reported is only 10 by 10.
			this.setPreferredSize(new Dimension(416, 550));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, Swing never sizes or places the children, so each one
			// appears only at the bounds given by the setBounds calls below; a child left without
			// setBounds keeps size zero and is not visible.
			this.setLayout(null);
			// Checkboxes are added first and labels second, so child indexes 0 to 25 are
			// checkboxes and 26 to 51 are labels, each group in row order; where children overlap,
			// Swing paints the lower index on top. The null constraint argument is ignored because
			// the panel has no layout manager.
			this.add(faultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(faultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(picture_black_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(gPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(gPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(textTextError_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			
			// Labels are added in the same row order as their checkboxes, which keeps the label of
			// row n at child index 26 plus n.
			this.add(label_FaultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_FaultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Picture_black_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_GPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_GPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_Audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			this.add(label_TextTextError_TrapStatus_FaultStatus_AVM2_CheckBox, null);
			
			// Labels form the right-hand column at x 50, width 200 and height 25, with y rising by
			// 20 per row from 20. Row n, counted from 0, sits at y = 20 + 20n, so the 26th row, n
			// = 25, lands at 20 + 500 = 520, matching the last label line.
			label_FaultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,20, 200, 25);
			label_FaultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,40, 200, 25);
			label_Video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,60, 200, 25);
			label_Loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,80, 200, 25);
			label_Picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,100, 200, 25);
			label_Picture_black_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,120, 200, 25);
			label_Active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,140, 200, 25);
			label_Full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,160, 200, 25);
			label_Audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,180, 200, 25);
			label_Phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,200, 200, 25);
			label_Phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,220, 200, 25);
			label_Over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,240, 200, 25);
			label_Over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,260, 200, 25);
			label_Silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,280, 200, 25);
			label_Silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,300, 200, 25);
			label_Mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,320, 200, 25);
			label_Mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,340, 200, 25);
			label_Loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,360, 200, 25);
			label_Loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,380, 200, 25);
			label_Loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,400, 200, 25);
			label_Loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,420, 200, 25);
			label_GPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,440, 200, 25);
			label_GPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,460, 200, 25);
			label_Audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,480, 200, 25);
			label_Audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,500, 200, 25);
			label_TextTextError_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(50,520, 200, 25);
			
			
			// Checkboxes form the left-hand column at x 13 with width 30, ending at x 43, which
			// leaves a 7 pixel gap before the label column at x 50. Each checkbox uses the same y
			// as its label so the pair reads as one row; moving a row means changing both its
			// label call above and its checkbox call here.
			faultStatusCondition1_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  20, 30, 25);
			faultStatusCondition2_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  40, 30, 25);
			video_invalid_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  60, 30, 25);
			loss_of_audio_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  80, 30, 25);
			picture_freeze_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  100, 30, 25);
			picture_black_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  120, 30, 25);
			active_picture_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  140, 30, 25);
			full_frame_EDH_errors_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  160, 30, 25);
			audio_format_errors_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  180, 30, 25);
			phase_reversal_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  200, 30, 25);
			phase_reversal_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  220, 30, 25);
			over_level_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  240, 30, 25);
			over_level_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  260, 30, 25);
			silence_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  280, 30, 25);
			silence_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  300, 30, 25);
			mono_audio12_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  320, 30, 25);
			mono_audio34_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  340, 30, 25);
			loss_of_VITC_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  360, 30, 25);
			loss_of_sourceID_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  380, 30, 25);
			loss_of_programrating_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  400, 30, 25);
			loss_of_closedcaptioning_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  420, 30, 25);
			gPI1_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  440, 30, 25);
			gPI2_closed_to_ground_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  460, 30, 25);
			audio1_2_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  480, 30, 25);
			audio3_4_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  500, 30, 25);
			textTextError_TrapStatus_FaultStatus_AVM2_CheckBox.setBounds(13,  520, 30, 25);
		}
		catch (Exception e)
		{
			// Only the stack trace is printed; the exception is not rethrown, so callers of the
			// constructor or of initGUI get no signal that setup stopped early.
			e.printStackTrace();
		}
	}



}
