/*
 * Builds a fixed form of seventeen rows, one per fault setting, each pairing a text label on the
 * left with a slider on the right. Every row starts from one QuasariaSliderComponent fetched from
 * AVM2 by a string key, and that single component object is handed both to an QuasariaLabelledSlider
 * and to an QuasariaLabel, so the two widgets of a row share it. All of this happens in field
 * initializers, which run before the constructor body. The constructor then calls initGUI to set
 * the border, switch to absolute positioning and place every widget by pixel bounds.
 * FaultSettingsPanel embeds one instance of this panel.
 */
package com.quasaria.configviews.monitor.AVM2Config.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AVM2.AVM2;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds three parallel field groups in the same row order: the fetched slider components, their
 * labelled-slider wrappers and their labels. Adding a setting means adding one field to each
 * group, plus one add call and one setBounds call for each of its two widgets in initGUI. Leaving
 * out the add keeps a widget off the panel, and leaving out the setBounds keeps it at zero size
 * under the null layout.
 */
public class FaultLevelsandDurationsPanel extends QuasariaPanel 
{
    /**
     * Etched, titled border built in initGUI; it stays null until initGUI has run.
     */
    TitledBorder titledBorder1;

    /**
     * Each slider field is fetched from AVM2 with a key of the form
     * monitor.AVM2.<setting>_FaultLevelsandDurations_FaultSettings_Slider and cast to
     * QuasariaSliderComponent. The lookup is a field initializer outside the try block in initGUI,
     * so a ClassCastException from the cast, or anything thrown by get, propagates out of the
     * constructor instead of being printed. The key text must match what AVM2 holds, letter for
     * letter, including the leading capital.
     */
    QuasariaSliderComponent video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Video_error_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.EDH_error_duration_FaultLevelsandDurations_FaultSettings_Slider");

    /**
     * From here the audio keys come in pairs, a level or threshold key followed by a duration key
     * for the same condition, and initGUI keeps each pair in adjacent rows 30 pixels apart.
     */
    QuasariaSliderComponent audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_over_level_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_over_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_silence_level_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_silence_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Audio_mono_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Picture_noise_level_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_Slider");

    QuasariaSliderComponent picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Picture_black_duration_FaultLevelsandDurations_FaultSettings_Slider");

    /**
     * Last of the seventeen lookups. Its row is placed lowest in initGUI, at y 500, and every
     * wrapper and label field below must stay after this declaration.
     */
    QuasariaSliderComponent loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = (QuasariaSliderComponent) AVM2
            .get("monitor.AVM2.Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_Slider");








    /**
     * Each wrapper takes the slider component declared above for the same row. Java runs instance
     * initializers in text order and rejects a simple-name forward reference in an initializer, so
     * these declarations must stay below the slider fields they use.
     */
    QuasariaLabelledSlider labelled_Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);
    
    QuasariaLabelledSlider labelled_Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabelledSlider labelled_Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabelledSlider(
            loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);
    
    
    
    /**
     * Each label is built from the very same component object as the wrapper in its row, so one
     * component backs two widgets. They sit side by side rather than overlapping: the label spans
     * x 15 to 215 and the wrapper starts at x 225.
     */
    QuasariaLabel label_Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);
    
    QuasariaLabel label_Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    QuasariaLabel label_Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    /**
     * Last label; with the seventeen wrappers it makes thirty-four widgets, each added to this
     * panel once in initGUI.
     */
    QuasariaLabel label_Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider = new QuasariaLabel(
            loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider);

    
    /**
     * All field initializers, including the seventeen AVM2 lookups and the widget constructions,
     * have already run when this body starts, so initGUI finds every widget built.
     */
    public FaultLevelsandDurationsPanel() 
    {
        initGUI();

    }

    /**
     * Sets the border and sizes, switches to null layout, adds every wrapper and label, and then
     * gives each one an absolute position. All steps sit in one try block, so an exception midway
     * skips the remaining steps and leaves only the widgets added and placed so far.
     */
    public void initGUI() 
    {
        try 
        {
            
           // The etched border uses white as its highlight and a mid gray of RGB 134, 134, 134 as
           // its shadow, and the title text is drawn into that border line.
           titledBorder1 = new TitledBorder(BorderFactory
                    .createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Fault Levels and Durations");
            this.setBorder(titledBorder1);
            // Inside FaultSettingsPanel, whose layout is null, the shown size comes from the
            // setBounds call there, 535 by 537, which holds the content ending at x 510 and y 529.
            // This preferred size only matters to a parent whose layout manager reads it.
            this.setPreferredSize(new Dimension(416, 307));
            // The 10 by 10 minimum lets a layout-managed parent shrink this panel far below its
            // content; widgets beyond the visible area are then clipped, not moved.
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, no layout manager moves or sizes the children. Each widget stays
            // where setBounds puts it and keeps a zero size until then, so every widget added
            // below needs its own setBounds call.
            this.setLayout(null);

            // The add(component, null) form passes no layout constraints, which a null layout
            // ignores anyway. Wrappers are added before labels, but since no label overlaps a
            // wrapper, this order does not change what is drawn.
            this.add(labelled_Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(labelled_Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            
            // Labels are added in the same row order as the wrappers above, from the first row to
            // the last.
            this.add(label_Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            this.add(label_Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider, null);
            
            
            // Labels form a left column at x 15, 200 wide and 25 high. Row n, counted from 0, sits
            // at y = 20 + 30n; for example Audio_over_level is row 3, at 20 + 90 = 110. With
            // 25-pixel labels in 30-pixel steps, 5 pixels separate one label from the next.
            label_Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 20, 200, 25);
            label_Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 50, 200, 25);
            label_EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 80, 200, 25);
            label_Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 110, 200, 25);
            label_Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 140, 200, 25);
            label_Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 170, 200, 25);
            label_Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 200, 200, 25);
            label_Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 230, 200, 25);
            label_Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 260, 200, 25);
            label_Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 290, 200, 25);
            label_Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 320, 200, 25);
            label_Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 350, 200, 25);
            label_Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 380, 200, 25);
            label_Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 410, 200, 25);
            label_Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 440, 200, 25);
            label_Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 470, 200, 25);
            // The bottom label is row 16, at 20 + 30 × 16 = 500, and ends at y 525.
            label_Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(15, 500, 200, 25);
            
            // Wrappers form a right column at x 225, leaving a 10-pixel gap after the labels,
            // which end at x 215. Each is 285 wide, so the column ends at x 510. Wrappers share
            // the label rows but are 29 high: the first spans y 20 to 49 and the next starts at
            // 50, leaving one pixel between them. A height of 31 or more would make neighbouring
            // wrappers overlap. Both widgets in a row are top-aligned, so each wrapper reaches 4
            // pixels lower than its label.
            labelled_Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 20, 285, 29);
            labelled_Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 50, 285, 29);
            labelled_EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 80, 285, 29);
            labelled_Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 110, 285, 29);
            labelled_Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 140, 285, 29);
            labelled_Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 170, 285, 29);
            labelled_Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 200, 285, 29);
            labelled_Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 230, 285, 29);
            labelled_Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 260, 285, 29);
            labelled_Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 290, 285, 29);
            labelled_Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 320, 285, 29);
            labelled_Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 350, 285, 29);
            labelled_Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 380, 285, 29);
            labelled_Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 410, 285, 29);
            labelled_Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 440, 285, 29);
            labelled_Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 470, 285, 29);
            // The bottom wrapper spans y 500 to 529, the lowest point of the panel's content,
            // which fits inside the 537-pixel height FaultSettingsPanel gives this panel.
            labelled_Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_AVM2_Slider.setBounds(225, 500, 285, 29);

        } catch (Exception e) 
        {
            // Prints the trace and returns normally, so the constructor completes and the caller
            // receives the panel even when setup stopped partway.
            e.printStackTrace();
        }
    }
}
