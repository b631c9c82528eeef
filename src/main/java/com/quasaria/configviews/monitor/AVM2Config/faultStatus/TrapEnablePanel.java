/*
 * Builds a Swing panel titled "Trap Enable" that shows 26 checkboxes in one column, each fetched
 * from the AVM2 registry by a string key, with a label beside each one. The field initializers
 * fetch the checkboxes and build one label from each, all before the constructor body runs. The
 * constructor then calls initGUI, which sets the border and sizes, adds every component and places
 * each one by absolute coordinates, one row per checkbox/label pair. Any exception raised inside
 * initGUI is printed and swallowed, so construction still returns.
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
 * Holds its border and the 26 checkbox/label pairs in package-private fields and defines no
 * accessors, so code in the same package can reach the components directly through these fields.
 */
public class TrapEnablePanel extends QuasariaPanel
{
	  /**
	   * Stays null until initGUI runs and assigns it, then serves as the panel's border.
	   */
	  TitledBorder titledBorder1;
	  /**
	   * Every key follows the form "monitor.AVM2.<name>_TrapEnable_FaultStatus_CheckBox". The cast
	   * runs during field initialization, outside initGUI's try block, so a lookup that returns
	   * another type throws ClassCastException straight out of the constructor. Field order here
	   * matches the row order used for the bounds in initGUI.
	   */
	  QuasariaCheckBoxComponent faultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.FaultStatusCondition1_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent faultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.FaultStatusCondition2_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Video_invalid_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Loss_of_audio_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Picture_freeze_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent picture_black_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Picture_black_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Active_picture_EDH_errors_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Full_frame_EDH_errors_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Audio_format_errors_TrapEnable_FaultStatus_CheckBox");
	  /**
	   * The audio12 and audio34 variants of each audio fault are declared in adjacent pairs, and
	   * they take adjacent rows in the layout below.
	   */
	  QuasariaCheckBoxComponent phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Phase_reversal_audio12_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Phase_reversal_audio34_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Over_level_audio12_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Over_level_audio34_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Silence_audio12_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Silence_audio34_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Mono_audio12_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Mono_audio34_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Loss_of_VITC_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Loss_of_sourceID_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Loss_of_programrating_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Loss_of_closedcaptioning_TrapEnable_FaultStatus_CheckBox");
	  /**
	   * The two GPI entries differ only in the digit in their key and field name, so an edit to
	   * one usually needs the same edit to the other.
	   */
	  QuasariaCheckBoxComponent gPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.GPI1_closed_to_ground_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent gPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.GPI2_closed_to_ground_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Audio1_2_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.Audio3_4_TrapEnable_FaultStatus_CheckBox");
	  QuasariaCheckBoxComponent textTextError_TrapEnable_FaultStatus_AVM2_CheckBox = (QuasariaCheckBoxComponent)AVM2.get("monitor.AVM2.TextTextError_TrapEnable_FaultStatus_CheckBox");
	  /**
	   * Each label is built from its own checkbox. Java runs field initializers in textual order,
	   * so every checkbox field above is already assigned when its label is created. A label
	   * declared above its checkbox would reference it by simple name before declaration, which
	   * Java rejects at compile time.
	   */
	  QuasariaLabel label_FaultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel (faultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_FaultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(faultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Picture_black_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(picture_black_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_GPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(gPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_GPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(gPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox);
	  QuasariaLabel label_Audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox);
	  /**
	   * This is the 26th and last label. It mirrors the last checkbox field, keeping the counts
	   * equal so that every row has one pair.
	   */
	  QuasariaLabel label_TextTextError_TrapEnable_FaultStatus_AVM2_CheckBox = new QuasariaLabel(textTextError_TrapEnable_FaultStatus_AVM2_CheckBox);
	  
	
	  /**
	   * The field initializers have already fetched all checkboxes and built all labels when this
	   * body starts, so initGUI can add and place them at once.
	   */
	  public TrapEnablePanel()
	  {
	    initGUI();
	  }
	  /**
	   * Public, and called once from the constructor. It works in four steps: border and sizes,
	   * the checkboxes, the labels, then absolute bounds for every child. If it runs again it
	   * builds a new border and re-applies the same bounds to the same field components.
	   */
	  public void initGUI()
	  {
	    try
	    {
	      // An etched border with a white highlight and a mid-grey (134,134,134) shadow, titled
	      // "Trap Enable".
	      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
	      this.setBorder(titledBorder1);
	      // The preferred size is what this panel reports to its parent's layout manager. It has
	      // no effect on where the children sit, because this panel uses no layout manager of its
	      // own.
	      this.setPreferredSize(new Dimension(416, 550));
	      // A 10x10 minimum lets a parent layout shrink the panel almost to nothing without
	      // refusing.
	      this.setMinimumSize(new Dimension(10, 10));
	      // With a null layout no manager positions or sizes the children. Each child keeps
	      // exactly the bounds set further down, and a child left without setBounds would stay 0x0
	      // and never be visible.
	      this.setLayout(null);
	      
	      // The null constraint argument is ignored when there is no layout manager. Add order
	      // only sets each child's index in the container; position comes from setBounds.
	      this.add(faultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox,null);
	      this.add(faultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox,null);      
	      this.add(video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(picture_black_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(gPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(gPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      // All 26 checkboxes are now children. The labels follow in the same row order so the two
	      // lists can be checked against each other line by line.
	      this.add(textTextError_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      
	      // Labels are added after every checkbox. They never share horizontal space with the
	      // checkboxes, so their later child index does not affect which one draws on top.
	      this.add(label_FaultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_FaultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Picture_black_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox , null);
	      this.add(label_Loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_GPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_GPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox, null);	      
	      this.add(label_Audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox, null);
	      this.add(label_Audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox, null);	      
	      this.add(label_TextTextError_TrapEnable_FaultStatus_AVM2_CheckBox, null);

	      // Labels sit at x=50 with width 200, spanning x 50 to 250. Row i (counting from 0) has y
	      // = 20 + 20*i. For example, Over_level_audio12 is row 11: 20 + 20*11 = 240, which
	      // matches its bounds below.
	      label_FaultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,20,200,25);
		  label_FaultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,40,200,25);
		  label_Video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,60,200,25);
		  label_Loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,80,200,25);
		  label_Picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,100,200,25);
		  label_Picture_black_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,120,200,25);
		  label_Active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,140,200,25);
		  label_Full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,160,200,25);
		  label_Audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,180,200,25);
		  // Row 9 here gives y = 20 + 20*9 = 200. Rows keep the same 20-pixel step through the
		  // whole list, so inserting a new pair means shifting every later row down by 20 in both
		  // the label and the checkbox blocks.
		  label_Phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,200,200,25);
		  label_Phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,220,200,25);
		  label_Over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,240,200,25);
		  label_Over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,260,200,25);
		  label_Silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,280,200,25);
		  label_Silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,300,200,25);
		  label_Mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,320,200,25);
		  label_Mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,340,200,25);
		  label_Loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,360,200,25);
		  label_Loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,380,200,25);
		  label_Loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox .setBounds(50,400,200,25);
		  label_Loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,420,200,25);
		  label_GPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,440,200,25);
		  label_GPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,460,200,25);	      
		  label_Audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,480,200,25);
		  label_Audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,500,200,25);	      
		  // The last row is index 25, so y = 20 + 20*25 = 520 and, with height 25, its bottom edge
		  // is at 545.
		  label_TextTextError_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(50,520,200,25);
		  
		  // Checkboxes sit at x=13 with width 30, ending at x=43, which leaves a 7-pixel gap
		  // before the labels at x=50. Each checkbox uses the same y as its label in the block
		  // above, so changing one row's y means changing both entries of the pair.
		  faultStatusCondition1_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,20,30,25);
		  faultStatusCondition2_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,40,30,25);
		  video_invalid_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,60,30,25);
		  loss_of_audio_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,80,30,25);
		  picture_freeze_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,100,30,25);
		  picture_black_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,120,30,25);
		  active_picture_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,140,30,25);
		  full_frame_EDH_errors_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,160,30,25);
		  audio_format_errors_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,180,30,25);
		  // Phase_reversal_audio12 takes row 9 at y=200, level with its label, and
		  // Phase_reversal_audio34 follows on row 10 at y=220.
		  phase_reversal_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,200,30,25);
		  phase_reversal_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,220,30,25);
		  over_level_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,240,30,25);
		  over_level_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,260,30,25);
		  silence_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,280,30,25);
		  silence_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,300,30,25);
		  mono_audio12_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,320,30,25);
		  mono_audio34_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,340,30,25);
		  loss_of_VITC_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,360,30,25);
		  loss_of_sourceID_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,380,30,25);
		  loss_of_programrating_TrapEnable_FaultStatus_AVM2_CheckBox .setBounds(13,400,30,25);
		  loss_of_closedcaptioning_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,420,30,25);
		  gPI1_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,440,30,25);
		  gPI2_closed_to_ground_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,460,30,25);	      
		  audio1_2_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,480,30,25);
		  audio3_4_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,500,30,25);	      
		  // This is the final checkbox row at y=520, level with the last label. No further rows
		  // exist, so a new pair would start at y=540.
		  textTextError_TrapEnable_FaultStatus_AVM2_CheckBox.setBounds(13,520,30,25);
	      
	    }
	    catch (Exception e)
	    {
	      // Any exception thrown during setup ends initGUI at the failing step. Border, sizes and
	      // children set before that step remain, later steps are skipped, and the constructor
	      // still returns normally after the stack trace is printed.
	      e.printStackTrace();
	    }
	  }

}
