/*
 * Builds the configuration models for one monitoring card, covering 249 named controls, each with
 * its own integer id. For each control it yields a text, check box, combo, radio group, slider or
 * color model, set up with a label, limits or choices and a short dotted object-id path. The
 * constructor registers each control's full name, "monitor.AVM2." followed by the constant's own
 * name, against its id through the inherited put. Callers reach the one shared factory through
 * getInstance, or through the static get, which hands a parent name to the inherited create.
 * createModel reads a key's id from the inherited keyMap and offers it to three switch methods in
 * turn, keeping the first non-null model. The apply...Choices helpers supply shared option lists,
 * and getBaseOID returns the fixed prefix that the short paths leave out.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM2;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AVM2ComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * The id constants, the put calls in the constructor and the case labels in the three
 * createModel_N switches must stay in step. An id that is registered but has no case comes back
 * from createModel as null, not as an error.
 */
public class AVM2 extends ProductComponentFactory {

    public static final String BASE_OID = "1.3.6.1.4.1.6827.10.84.";
    /**
     * Left null until the first getInstance call, which builds the factory and stores it here for
     * every later call.
     */
    private static AVM2 INSTANCE;

    /**
     * The ids run from 0 to 248 in declaration order, one distinct value per constant. The value
     * alone decides which createModel_N switch handles a control, so moving a declaration does not
     * move the control to another block.
     */
    private static final int Fault_Message_Fault1Conditions_FaultConditions_TextField = 0;
    private static final int Loss_of_programrating_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 1;
    private static final int Audio_format_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 2;
    private static final int Picture_black_TrapStatus_FaultStatus_CheckBox = 3;
    private static final int Display_select_DecodeSettings_DecodeControl_ComboBox = 4;
    private static final int CardType_CardStatus_MiscControl_TextField = 5;
    private static final int Warning_region_BarGraphs3and4_BarGraphSettings_Slider = 6;
    private static final int Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_Slider = 7;
    private static final int Mono_audio34_TrapStatus_FaultStatus_CheckBox = 8;
    private static final int Opacity_BGText_OpactiySettings_OpactiyControl_Slider = 9;
    private static final int Loss_of_closedcaptioning_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 10;
    private static final int Window_Size_SID_WindowSizeSettings_WindowSizeControl_ComboBox = 11;
    private static final int Picture_freeze_TrapStatus_FaultStatus_CheckBox = 12;
    private static final int OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser = 13;
    private static final int Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider = 14;
    private static final int FaultStatusCondition1_TrapEnable_FaultStatus_CheckBox = 15;
    private static final int Window_V_Fault1_Fault1WindowSettings_WindowControl2_Slider = 16;
    private static final int Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox = 17;
    private static final int Window_V_Status_StatusWindowSettings_WindowControl1_Slider = 18;
    private static final int WindowBGColorText_TextTypeControlSettings_MiscControl_ComboBox = 19;
    private static final int Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_ComboBox = 20;
    private static final int WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_TextField = 21;
    private static final int Picture_black_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 22;
    private static final int VITC_625_Line_Select_LineSettings_MiscControl_Slider = 23;
    private static final int Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_ComboBox = 24;
    private static final int Over_level_audio34_TrapStatus_FaultStatus_CheckBox = 25;
    private static final int GOP_Active_State_GPOSettings_GPOControl_ComboBox = 26;
    private static final int Silence_audio12_TrapEnable_FaultStatus_CheckBox = 27;
    private static final int Window_H_SID_SIDWindowSettings_WindowControl2_Slider = 28;
    private static final int EIA608XDSWindowHeight_DecodeSettings_DecodeControl_Slider = 29;
    private static final int Window_H_Index_VideoIndexAFD_WindowControl1_Slider = 30;
    private static final int Over_level_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 31;
    private static final int Loss_of_audio_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 32;
    private static final int Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_ComboBox = 33;
    private static final int Video_error_duration_FaultLevelsandDurations_FaultSettings_Slider = 34;
    private static final int Loss_of_Video_VideoSettings_VideoandSid_RadioGroup = 35;
    private static final int Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_ComboBox = 36;
    private static final int FaultStatusCondition2_TrapStatus_FaultStatus_CheckBox = 37;
    private static final int Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider = 38;
    private static final int Mono_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 39;
    private static final int PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox = 40;
    private static final int WSS_Decode_ITN_VideoSettings_VideoandSid_ComboBox = 41;
    private static final int VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup = 42;
    private static final int Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox = 43;
    private static final int Fault_Logic_Fault1Conditions_FaultConditions_ComboBox = 44;
    private static final int Loss_of_programrating_TrapEnable_FaultStatus_CheckBox = 45;
    private static final int OpacityFGFault_OpactiySettings_OpactiyControl_Slider = 46;
    private static final int Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider = 47;
    private static final int Full_frame_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 48;
    private static final int Audio_Finelevel_1_AudioSettings_AudioControl_Slider = 49;
    private static final int Loss_of_audio_TrapEnable_FaultStatus_CheckBox = 50;
    private static final int Fault_Logic_Fault2Conditions_FaultConditions_ComboBox = 51;
    private static final int Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_ComboBox = 52;
    private static final int Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_Slider = 53;
    private static final int CC_Channel_DecodeSettings_DecodeControl_ComboBox = 54;
    private static final int GPI2_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 55;
    private static final int WSS_Decode_ITUR_VideoSettings_VideoandSid_ComboBox = 56;
    private static final int Default_SID_Message_VideoSettings_VideoandSid_TextField = 57;
    private static final int Window_H_Status_StatusWindowSettings_WindowControl1_Slider = 58;
    private static final int Silence_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 59;
    private static final int Picture_freeze_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 60;
    private static final int Audio_Source_AES_AudioSettings_AudioControl_ComboBox = 61;
    private static final int Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_Slider = 62;
    private static final int Video_invalid_TrapStatus_FaultStatus_CheckBox = 63;
    private static final int Bar_mode_BarGraphs3and4_BarGraphSettings_RadioGroup = 64;
    private static final int OpacityBGBar_OpactiySettings_OpactiyControl_Slider = 65;
    private static final int EDH_error_duration_FaultLevelsandDurations_FaultSettings_Slider = 66;
    private static final int Phase_reversal_audio12_TrapEnable_FaultStatus_CheckBox = 67;
    private static final int GPI2_closed_to_ground_TrapStatus_FaultStatus_CheckBox = 68;
    private static final int PESA_625_Line_Select_LineSettings_MiscControl_Slider = 69;
    private static final int Full_frame_EDH_errors_TrapEnable_FaultStatus_CheckBox = 70;
    private static final int WindowBGColorFault_TextTypeControlSettings_MiscControl_ComboBox = 71;
    private static final int Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_Slider = 72;
    private static final int Peak_Clear_BarGraphs1and2_BarGraphSettings_ComboBox = 73;
    private static final int TextTextError_TrapEnable_FaultStatus_CheckBox = 74;
    private static final int Window_Size_Bar_WindowSizeSettings_WindowSizeControl_ComboBox = 75;
    private static final int Audio3_4_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 76;
    private static final int Audio_format_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 77;
    private static final int Loss_of_programrating_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 78;
    private static final int Phase_reversal_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 79;
    private static final int Loss_of_VITC_TrapEnable_FaultStatus_CheckBox = 80;
    private static final int Window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_ComboBox = 81;
    private static final int Phase_reversal_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 82;
    private static final int Window_V_Fault2_Fault2WindowSettings_WindowControl2_Slider = 83;
    private static final int FaultStatusCondition2_TrapEnable_FaultStatus_CheckBox = 84;
    private static final int Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_ComboBox = 85;
    private static final int FaultStatusCondition1_TrapStatus_FaultStatus_CheckBox = 86;
    private static final int Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_ComboBox = 87;
    private static final int TextTextError_TrapStatus_FaultStatus_CheckBox = 88;
    private static final int Set_Status_Window_StatusWindowSettings_WindowControl1_ComboBox = 89;
    private static final int GPI2_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 90;
    private static final int Over_level_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 91;
    private static final int Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_ComboBox = 92;
    private static final int WST_Line_Select_A_VideoSettings_VideoandSid_Slider = 93;
    private static final int OpacityBGFault_OpactiySettings_OpactiyControl_Slider = 94;
    private static final int Headroom_BarGraphs1and2_BarGraphSettings_Slider = 95;
    private static final int Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_Slider = 96;
    private static final int Loss_of_audio_TrapStatus_FaultStatus_CheckBox = 97;
    private static final int TextTextError_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 98;
    /**
     * Id 99 is the last one handled by createModel_0; the next constant opens the block that
     * createModel_1 switches on.
     */
    private static final int Over_level_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 99;
    /**
     * Id 100 is the first id of the second block. An id from here up to 199 falls through
     * createModel_0's default before createModel_1 builds it.
     */
    private static final int Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_Slider = 100;
    private static final int Silence_audio34_TrapStatus_FaultStatus_CheckBox = 101;
    private static final int WSS_Type_VideoSettings_VideoandSid_RadioGroup = 102;
    private static final int Error_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser = 103;
    private static final int Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_RadioGroup = 104;
    private static final int Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider = 105;
    private static final int PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox = 106;
    private static final int Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_ComboBox = 107;
    private static final int Audio_Finelevel_4_AudioSettings_AudioControl_Slider = 108;
    private static final int Video_invalid_TrapEnable_FaultStatus_CheckBox = 109;
    private static final int Audio_format_errors_TrapEnable_FaultStatus_CheckBox = 110;
    private static final int Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider = 111;
    private static final int Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox = 112;
    private static final int OpacityFGBar_OpactiySettings_OpactiyControl_Slider = 113;
    private static final int Frame_Status_Trigger_GPOSettings_GPOControl_ComboBox = 114;
    private static final int Active_picture_EDH_errors_TrapStatus_FaultStatus_CheckBox = 115;
    private static final int WST_Line_Select_B_VideoSettings_VideoandSid_Slider = 116;
    private static final int Phase_reversal_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 117;
    private static final int Phase_reversal_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 118;
    private static final int Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider = 119;
    private static final int Loss_of_programrating_TrapStatus_FaultStatus_CheckBox = 120;
    private static final int Active_picture_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 121;
    private static final int Fault_Clear_Fault1Conditions_FaultConditions_ComboBox = 122;
    private static final int Audio_silence_level_FaultLevelsandDurations_FaultSettings_Slider = 123;
    private static final int Audio1_2_TrapEnable_FaultStatus_CheckBox = 124;
    private static final int EIA608TextWindowHeight_DecodeSettings_DecodeControl_Slider = 125;
    private static final int Full_frame_EDH_errors_TrapStatus_FaultStatus_CheckBox = 126;
    private static final int Warning_region_BarGraphs1and2_BarGraphSettings_Slider = 127;
    private static final int Silence_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 128;
    private static final int Mono_audio12_TrapStatus_FaultStatus_CheckBox = 129;
    private static final int Loss_of_sourceID_TrapStatus_FaultStatus_CheckBox = 130;
    private static final int Over_level_audio12_TrapStatus_FaultStatus_CheckBox = 131;
    private static final int Chan_Swap_BarGraphs3and4_BarGraphSettings_RadioGroup = 132;
    private static final int Window_V_Index_VideoIndexAFD_WindowControl1_Slider = 133;
    private static final int Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup = 134;
    private static final int Warning_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser = 135;
    private static final int Audio_silence_duration_FaultLevelsandDurations_FaultSettings_Slider = 136;
    private static final int Loss_of_closedcaptioning_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 137;
    private static final int Loss_of_VITC_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 138;
    private static final int TextTypeText_TextTypeControlSettings_MiscControl_ComboBox = 139;
    private static final int Status_display_DecodeSettings_DecodeControl_ComboBox = 140;
    private static final int Window_V_SID_SIDWindowSettings_WindowControl2_Slider = 141;
    private static final int Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider = 142;
    private static final int EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_Slider = 143;
    private static final int Picture_black_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 144;
    private static final int Loss_of_audio_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 145;
    private static final int GPI1_closed_to_ground_TrapStatus_FaultStatus_CheckBox = 146;
    private static final int Audio3_4_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 147;
    private static final int Warning_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser = 148;
    private static final int Picture_black_TrapEnable_FaultStatus_CheckBox = 149;
    private static final int Audio_Finelevel_2_AudioSettings_AudioControl_Slider = 150;
    private static final int Mono_audio12_TrapEnable_FaultStatus_CheckBox = 151;
    private static final int TextTextError_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 152;
    private static final int OK_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser = 153;
    private static final int Active_picture_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 154;
    private static final int Window_H_Fault1_Fault1WindowSettings_WindowControl2_Slider = 155;
    private static final int Over_level_audio12_TrapEnable_FaultStatus_CheckBox = 156;
    private static final int Mono_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 157;
    private static final int Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider = 158;
    private static final int Picture_black_duration_FaultLevelsandDurations_FaultSettings_Slider = 159;
    private static final int Window_Enable_SID_SIDWindowSettings_WindowControl2_ComboBox = 160;
    private static final int Audio1_2_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 161;
    private static final int Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider = 162;
    private static final int Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_RadioGroup = 163;
    private static final int Loss_of_sourceID_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 164;
    private static final int Fault_Window_Fault_Blink_Fault2Conditions_FaultConditions_RadioGroup = 165;
    private static final int Mono_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 166;
    private static final int Phase_reversal_audio34_TrapStatus_FaultStatus_CheckBox = 167;
    private static final int Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_ComboBox = 168;
    private static final int Picture_freeze_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 169;
    private static final int Silence_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 170;
    private static final int Audio3_4_TrapStatus_FaultStatus_CheckBox = 171;
    private static final int Loss_of_sourceID_TrapEnable_FaultStatus_CheckBox = 172;
    private static final int Loss_of_VITC_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 173;
    private static final int Chan_Swap_BarGraphs1and2_BarGraphSettings_RadioGroup = 174;
    private static final int OpacityFGText_OpactiySettings_OpactiyControl_Slider = 175;
    private static final int Loss_of_VITC_TrapStatus_FaultStatus_CheckBox = 176;
    private static final int EIA608XDSDisplay_DecodeSettings_DecodeControl_ComboBox = 177;
    private static final int Picture_freeze_TrapEnable_FaultStatus_CheckBox = 178;
    private static final int Audio_format_errors_TrapStatus_FaultStatus_CheckBox = 179;
    private static final int VITC_525_Line_Select_LineSettings_MiscControl_Slider = 180;
    private static final int Silence_audio34_TrapEnable_FaultStatus_CheckBox = 181;
    private static final int Audio_over_level_FaultLevelsandDurations_FaultSettings_Slider = 182;
    private static final int Text_Channel_DecodeSettings_DecodeControl_ComboBox = 183;
    private static final int Mono_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 184;
    private static final int Coarse_Level_BarGraphs1and2_BarGraphSettings_Slider = 185;
    private static final int Bar_type_BarGraphs1and2_BarGraphSettings_ComboBox = 186;
    private static final int Picture_noise_level_FaultLevelsandDurations_FaultSettings_Slider = 187;
    private static final int Composite_display_mode_VideoSettings_VideoandSid_RadioGroup = 188;
    private static final int Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_Slider = 189;
    private static final int Audio_Source_AudioSettings_AudioControl_ComboBox = 190;
    private static final int Error_region_BarGraphs3and4_BarGraphSettings_Slider = 191;
    private static final int VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup = 192;
    private static final int Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_ComboBox = 193;
    private static final int Video_Index_VideoSettings_VideoandSid_ComboBox = 194;
    private static final int Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_Slider = 195;
    private static final int NTSC_setup_pedestal_VideoSettings_VideoandSid_RadioGroup = 196;
    private static final int Fault_Duration_Fault1Conditions_FaultConditions_Slider = 197;
    private static final int GPI1_closed_to_ground_TrapEnable_FaultStatus_CheckBox = 198;
    /**
     * Id 199 closes the createModel_1 block. Every id above it is built only after both earlier
     * switches have returned null.
     */
    private static final int GPI1_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 199;
    /**
     * Id 200 opens the last block, which createModel_2 handles.
     */
    private static final int Peak_Clear_BarGraphs3and4_BarGraphSettings_ComboBox = 200;
    private static final int Mono_audio34_TrapEnable_FaultStatus_CheckBox = 201;
    private static final int Loss_of_closedcaptioning_TrapStatus_FaultStatus_CheckBox = 202;
    private static final int Bar_type_BarGraphs3and4_BarGraphSettings_ComboBox = 203;
    private static final int Silence_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 204;
    private static final int Audio1_2_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 205;
    private static final int Audio_over_duration_FaultLevelsandDurations_FaultSettings_Slider = 206;
    private static final int GPI2_closed_to_ground_TrapEnable_FaultStatus_CheckBox = 207;
    private static final int GPO_1_Trigger_GPOSettings_GPOControl_ComboBox = 208;
    private static final int Fault_Clear_Fault2Conditions_FaultConditions_ComboBox = 209;
    private static final int Audio3_4_TrapEnable_FaultStatus_CheckBox = 210;
    private static final int Video_Standard_VideoSettings_VideoandSid_RadioGroup = 211;
    private static final int GPI1_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 212;
    private static final int Loss_of_closedcaptioning_TrapEnable_FaultStatus_CheckBox = 213;
    private static final int Fault_Message_Fault2Conditions_FaultConditions_TextField = 214;
    private static final int Over_level_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 215;
    private static final int Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup = 216;
    private static final int TextTypeFault_TextTypeControlSettings_MiscControl_ComboBox = 217;
    private static final int Bar_mode_BarGraphs1and2_BarGraphSettings_RadioGroup = 218;
    private static final int Headroom_BarGraphs3and4_BarGraphSettings_Slider = 219;
    private static final int Error_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser = 220;
    private static final int Set_Status_Window_Mode_StatusWindowSettings_WindowControl1_ComboBox = 221;
    private static final int PESA_525_Line_Select_LineSettings_MiscControl_Slider = 222;
    private static final int Default_SID_Mode_VideoSettings_VideoandSid_RadioGroup = 223;
    private static final int Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox = 224;
    private static final int Active_picture_EDH_errors_TrapEnable_FaultStatus_CheckBox = 225;
    private static final int Phase_reversal_audio12_TrapStatus_FaultStatus_CheckBox = 226;
    private static final int Fault_Window_Fault_Blink_Fault1Conditions_FaultConditions_RadioGroup = 227;
    private static final int Over_level_audio34_TrapEnable_FaultStatus_CheckBox = 228;
    private static final int WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_TextField = 229;
    private static final int Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_ComboBox = 230;
    private static final int Audio_Finelevel_3_AudioSettings_AudioControl_Slider = 231;
    private static final int Window_H_Fault2_Fault2WindowSettings_WindowControl2_Slider = 232;
    private static final int Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider = 233;
    private static final int Fault_Duration_Fault2Conditions_FaultConditions_Slider = 234;
    private static final int Loss_of_sourceID_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 235;
    private static final int Audio_mono_duration_FaultLevelsandDurations_FaultSettings_Slider = 236;
    private static final int Video_invalid_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 237;
    private static final int Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider = 238;
    private static final int Full_frame_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox = 239;
    private static final int Phase_reversal_audio34_TrapEnable_FaultStatus_CheckBox = 240;
    private static final int Silence_audio12_TrapStatus_FaultStatus_CheckBox = 241;
    private static final int Audio1_2_TrapStatus_FaultStatus_CheckBox = 242;
    private static final int Window_Enable_Index_VideoIndexAFD_WindowControl1_ComboBox = 243;
    private static final int EIA608TextWindowTopRow_DecodeSettings_DecodeControl_Slider = 244;
    private static final int Error_region_BarGraphs1and2_BarGraphSettings_Slider = 245;
    private static final int Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider = 246;
    private static final int Video_invalid_FaultCondition1Trigger_FaultConditionTrigger_CheckBox = 247;
    /**
     * Highest id in use, the top of the createModel_2 block. Adding a control means a new
     * constant, a put in the constructor and a case in a switch that createModel reaches.
     */
    private static final int Coarse_Level_BarGraphs3and4_BarGraphSettings_Slider = 248;

    /**
     * Protected, so other code obtains the instance through getInstance or get rather than calling
     * new. Every instance repeats the 249 registrations below.
     */
    protected AVM2() {
        // Passes "monitor" and "AVM2" to the base constructor. Each name string registered below
        // starts with those same two words joined by dots.
        super("monitor", "AVM2");

        // The put calls run in the same order as the constant declarations, id 0 first and id 248
        // last, so a dropped or doubled line shows up by position. Each string is "monitor.AVM2."
        // plus the exact constant name.
        put("monitor.AVM2.Fault_Message_Fault1Conditions_FaultConditions_TextField", Fault_Message_Fault1Conditions_FaultConditions_TextField);
        put("monitor.AVM2.Loss_of_programrating_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Loss_of_programrating_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio_format_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Audio_format_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Picture_black_TrapStatus_FaultStatus_CheckBox", Picture_black_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Display_select_DecodeSettings_DecodeControl_ComboBox", Display_select_DecodeSettings_DecodeControl_ComboBox);
        // The card type field is registered under this name. The two Audio Source combos quote
        // this same string as their bindee, so it must not change without them.
        put("monitor.AVM2.CardType_CardStatus_MiscControl_TextField", CardType_CardStatus_MiscControl_TextField);
        put("monitor.AVM2.Warning_region_BarGraphs3and4_BarGraphSettings_Slider", Warning_region_BarGraphs3and4_BarGraphSettings_Slider);
        put("monitor.AVM2.Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_Slider", Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Mono_audio34_TrapStatus_FaultStatus_CheckBox", Mono_audio34_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Opacity_BGText_OpactiySettings_OpactiyControl_Slider", Opacity_BGText_OpactiySettings_OpactiyControl_Slider);
        put("monitor.AVM2.Loss_of_closedcaptioning_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Loss_of_closedcaptioning_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_Size_SID_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_SID_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.Picture_freeze_TrapStatus_FaultStatus_CheckBox", Picture_freeze_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser", OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser);
        put("monitor.AVM2.Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider", Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.FaultStatusCondition1_TrapEnable_FaultStatus_CheckBox", FaultStatusCondition1_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_V_Fault1_Fault1WindowSettings_WindowControl2_Slider", Window_V_Fault1_Fault1WindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox", Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Window_V_Status_StatusWindowSettings_WindowControl1_Slider", Window_V_Status_StatusWindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.WindowBGColorText_TextTypeControlSettings_MiscControl_ComboBox", WindowBGColorText_TextTypeControlSettings_MiscControl_ComboBox);
        put("monitor.AVM2.Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_ComboBox", Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_ComboBox);
        put("monitor.AVM2.WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_TextField", WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_TextField);
        put("monitor.AVM2.Picture_black_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Picture_black_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.VITC_625_Line_Select_LineSettings_MiscControl_Slider", VITC_625_Line_Select_LineSettings_MiscControl_Slider);
        put("monitor.AVM2.Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.Over_level_audio34_TrapStatus_FaultStatus_CheckBox", Over_level_audio34_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.GOP_Active_State_GPOSettings_GPOControl_ComboBox", GOP_Active_State_GPOSettings_GPOControl_ComboBox);
        put("monitor.AVM2.Silence_audio12_TrapEnable_FaultStatus_CheckBox", Silence_audio12_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_H_SID_SIDWindowSettings_WindowControl2_Slider", Window_H_SID_SIDWindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.EIA608XDSWindowHeight_DecodeSettings_DecodeControl_Slider", EIA608XDSWindowHeight_DecodeSettings_DecodeControl_Slider);
        put("monitor.AVM2.Window_H_Index_VideoIndexAFD_WindowControl1_Slider", Window_H_Index_VideoIndexAFD_WindowControl1_Slider);
        put("monitor.AVM2.Over_level_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Over_level_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Loss_of_audio_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Loss_of_audio_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_ComboBox", Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_ComboBox);
        put("monitor.AVM2.Video_error_duration_FaultLevelsandDurations_FaultSettings_Slider", Video_error_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Loss_of_Video_VideoSettings_VideoandSid_RadioGroup", Loss_of_Video_VideoSettings_VideoandSid_RadioGroup);
        put("monitor.AVM2.Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_ComboBox", Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_ComboBox);
        put("monitor.AVM2.FaultStatusCondition2_TrapStatus_FaultStatus_CheckBox", FaultStatusCondition2_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider", Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.Mono_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Mono_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox", PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox);
        put("monitor.AVM2.WSS_Decode_ITN_VideoSettings_VideoandSid_ComboBox", WSS_Decode_ITN_VideoSettings_VideoandSid_ComboBox);
        put("monitor.AVM2.VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup", VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox", Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Fault_Logic_Fault1Conditions_FaultConditions_ComboBox", Fault_Logic_Fault1Conditions_FaultConditions_ComboBox);
        put("monitor.AVM2.Loss_of_programrating_TrapEnable_FaultStatus_CheckBox", Loss_of_programrating_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.OpacityFGFault_OpactiySettings_OpactiyControl_Slider", OpacityFGFault_OpactiySettings_OpactiyControl_Slider);
        put("monitor.AVM2.Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider", Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.Full_frame_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Full_frame_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio_Finelevel_1_AudioSettings_AudioControl_Slider", Audio_Finelevel_1_AudioSettings_AudioControl_Slider);
        put("monitor.AVM2.Loss_of_audio_TrapEnable_FaultStatus_CheckBox", Loss_of_audio_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Fault_Logic_Fault2Conditions_FaultConditions_ComboBox", Fault_Logic_Fault2Conditions_FaultConditions_ComboBox);
        put("monitor.AVM2.Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_Slider", Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.CC_Channel_DecodeSettings_DecodeControl_ComboBox", CC_Channel_DecodeSettings_DecodeControl_ComboBox);
        put("monitor.AVM2.GPI2_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", GPI2_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.WSS_Decode_ITUR_VideoSettings_VideoandSid_ComboBox", WSS_Decode_ITUR_VideoSettings_VideoandSid_ComboBox);
        put("monitor.AVM2.Default_SID_Message_VideoSettings_VideoandSid_TextField", Default_SID_Message_VideoSettings_VideoandSid_TextField);
        put("monitor.AVM2.Window_H_Status_StatusWindowSettings_WindowControl1_Slider", Window_H_Status_StatusWindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.Silence_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Silence_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Picture_freeze_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Picture_freeze_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        // This string, together with the plain Audio Source name registered for id 190, is what
        // the card type field lists as its binding targets in createModel_0.
        put("monitor.AVM2.Audio_Source_AES_AudioSettings_AudioControl_ComboBox", Audio_Source_AES_AudioSettings_AudioControl_ComboBox);
        put("monitor.AVM2.Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_Slider", Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Video_invalid_TrapStatus_FaultStatus_CheckBox", Video_invalid_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Bar_mode_BarGraphs3and4_BarGraphSettings_RadioGroup", Bar_mode_BarGraphs3and4_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.OpacityBGBar_OpactiySettings_OpactiyControl_Slider", OpacityBGBar_OpactiySettings_OpactiyControl_Slider);
        put("monitor.AVM2.EDH_error_duration_FaultLevelsandDurations_FaultSettings_Slider", EDH_error_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Phase_reversal_audio12_TrapEnable_FaultStatus_CheckBox", Phase_reversal_audio12_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.GPI2_closed_to_ground_TrapStatus_FaultStatus_CheckBox", GPI2_closed_to_ground_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.PESA_625_Line_Select_LineSettings_MiscControl_Slider", PESA_625_Line_Select_LineSettings_MiscControl_Slider);
        put("monitor.AVM2.Full_frame_EDH_errors_TrapEnable_FaultStatus_CheckBox", Full_frame_EDH_errors_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.WindowBGColorFault_TextTypeControlSettings_MiscControl_ComboBox", WindowBGColorFault_TextTypeControlSettings_MiscControl_ComboBox);
        put("monitor.AVM2.Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_Slider", Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Peak_Clear_BarGraphs1and2_BarGraphSettings_ComboBox", Peak_Clear_BarGraphs1and2_BarGraphSettings_ComboBox);
        put("monitor.AVM2.TextTextError_TrapEnable_FaultStatus_CheckBox", TextTextError_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_Size_Bar_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_Bar_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.Audio3_4_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Audio3_4_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio_format_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Audio_format_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Loss_of_programrating_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Loss_of_programrating_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Phase_reversal_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Phase_reversal_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Loss_of_VITC_TrapEnable_FaultStatus_CheckBox", Loss_of_VITC_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.Phase_reversal_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Phase_reversal_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_V_Fault2_Fault2WindowSettings_WindowControl2_Slider", Window_V_Fault2_Fault2WindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.FaultStatusCondition2_TrapEnable_FaultStatus_CheckBox", FaultStatusCondition2_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_ComboBox", Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_ComboBox);
        put("monitor.AVM2.FaultStatusCondition1_TrapStatus_FaultStatus_CheckBox", FaultStatusCondition1_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.TextTextError_TrapStatus_FaultStatus_CheckBox", TextTextError_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Set_Status_Window_StatusWindowSettings_WindowControl1_ComboBox", Set_Status_Window_StatusWindowSettings_WindowControl1_ComboBox);
        put("monitor.AVM2.GPI2_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", GPI2_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Over_level_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Over_level_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_ComboBox", Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_ComboBox);
        put("monitor.AVM2.WST_Line_Select_A_VideoSettings_VideoandSid_Slider", WST_Line_Select_A_VideoSettings_VideoandSid_Slider);
        put("monitor.AVM2.OpacityBGFault_OpactiySettings_OpactiyControl_Slider", OpacityBGFault_OpactiySettings_OpactiyControl_Slider);
        put("monitor.AVM2.Headroom_BarGraphs1and2_BarGraphSettings_Slider", Headroom_BarGraphs1and2_BarGraphSettings_Slider);
        put("monitor.AVM2.Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_Slider", Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Loss_of_audio_TrapStatus_FaultStatus_CheckBox", Loss_of_audio_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.TextTextError_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", TextTextError_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Over_level_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Over_level_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_Slider", Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Silence_audio34_TrapStatus_FaultStatus_CheckBox", Silence_audio34_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.WSS_Type_VideoSettings_VideoandSid_RadioGroup", WSS_Type_VideoSettings_VideoandSid_RadioGroup);
        put("monitor.AVM2.Error_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser", Error_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser);
        put("monitor.AVM2.Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_RadioGroup", Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider", Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox", PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_ComboBox", Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_ComboBox);
        put("monitor.AVM2.Audio_Finelevel_4_AudioSettings_AudioControl_Slider", Audio_Finelevel_4_AudioSettings_AudioControl_Slider);
        put("monitor.AVM2.Video_invalid_TrapEnable_FaultStatus_CheckBox", Video_invalid_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Audio_format_errors_TrapEnable_FaultStatus_CheckBox", Audio_format_errors_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider", Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox", Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox);
        put("monitor.AVM2.OpacityFGBar_OpactiySettings_OpactiyControl_Slider", OpacityFGBar_OpactiySettings_OpactiyControl_Slider);
        put("monitor.AVM2.Frame_Status_Trigger_GPOSettings_GPOControl_ComboBox", Frame_Status_Trigger_GPOSettings_GPOControl_ComboBox);
        put("monitor.AVM2.Active_picture_EDH_errors_TrapStatus_FaultStatus_CheckBox", Active_picture_EDH_errors_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.WST_Line_Select_B_VideoSettings_VideoandSid_Slider", WST_Line_Select_B_VideoSettings_VideoandSid_Slider);
        put("monitor.AVM2.Phase_reversal_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Phase_reversal_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Phase_reversal_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Phase_reversal_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider", Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.Loss_of_programrating_TrapStatus_FaultStatus_CheckBox", Loss_of_programrating_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Active_picture_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Active_picture_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Fault_Clear_Fault1Conditions_FaultConditions_ComboBox", Fault_Clear_Fault1Conditions_FaultConditions_ComboBox);
        put("monitor.AVM2.Audio_silence_level_FaultLevelsandDurations_FaultSettings_Slider", Audio_silence_level_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Audio1_2_TrapEnable_FaultStatus_CheckBox", Audio1_2_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.EIA608TextWindowHeight_DecodeSettings_DecodeControl_Slider", EIA608TextWindowHeight_DecodeSettings_DecodeControl_Slider);
        put("monitor.AVM2.Full_frame_EDH_errors_TrapStatus_FaultStatus_CheckBox", Full_frame_EDH_errors_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Warning_region_BarGraphs1and2_BarGraphSettings_Slider", Warning_region_BarGraphs1and2_BarGraphSettings_Slider);
        put("monitor.AVM2.Silence_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Silence_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Mono_audio12_TrapStatus_FaultStatus_CheckBox", Mono_audio12_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Loss_of_sourceID_TrapStatus_FaultStatus_CheckBox", Loss_of_sourceID_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Over_level_audio12_TrapStatus_FaultStatus_CheckBox", Over_level_audio12_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Chan_Swap_BarGraphs3and4_BarGraphSettings_RadioGroup", Chan_Swap_BarGraphs3and4_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Window_V_Index_VideoIndexAFD_WindowControl1_Slider", Window_V_Index_VideoIndexAFD_WindowControl1_Slider);
        put("monitor.AVM2.Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup", Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Warning_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser", Warning_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser);
        put("monitor.AVM2.Audio_silence_duration_FaultLevelsandDurations_FaultSettings_Slider", Audio_silence_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Loss_of_closedcaptioning_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Loss_of_closedcaptioning_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Loss_of_VITC_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Loss_of_VITC_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.TextTypeText_TextTypeControlSettings_MiscControl_ComboBox", TextTypeText_TextTypeControlSettings_MiscControl_ComboBox);
        put("monitor.AVM2.Status_display_DecodeSettings_DecodeControl_ComboBox", Status_display_DecodeSettings_DecodeControl_ComboBox);
        put("monitor.AVM2.Window_V_SID_SIDWindowSettings_WindowControl2_Slider", Window_V_SID_SIDWindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider", Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_Slider", EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_Slider);
        put("monitor.AVM2.Picture_black_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Picture_black_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Loss_of_audio_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Loss_of_audio_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.GPI1_closed_to_ground_TrapStatus_FaultStatus_CheckBox", GPI1_closed_to_ground_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Audio3_4_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Audio3_4_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Warning_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser", Warning_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser);
        put("monitor.AVM2.Picture_black_TrapEnable_FaultStatus_CheckBox", Picture_black_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Audio_Finelevel_2_AudioSettings_AudioControl_Slider", Audio_Finelevel_2_AudioSettings_AudioControl_Slider);
        put("monitor.AVM2.Mono_audio12_TrapEnable_FaultStatus_CheckBox", Mono_audio12_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.TextTextError_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", TextTextError_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.OK_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser", OK_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser);
        put("monitor.AVM2.Active_picture_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Active_picture_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_H_Fault1_Fault1WindowSettings_WindowControl2_Slider", Window_H_Fault1_Fault1WindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Over_level_audio12_TrapEnable_FaultStatus_CheckBox", Over_level_audio12_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Mono_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Mono_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider", Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Picture_black_duration_FaultLevelsandDurations_FaultSettings_Slider", Picture_black_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Window_Enable_SID_SIDWindowSettings_WindowControl2_ComboBox", Window_Enable_SID_SIDWindowSettings_WindowControl2_ComboBox);
        put("monitor.AVM2.Audio1_2_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Audio1_2_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider", Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_RadioGroup", Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Loss_of_sourceID_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Loss_of_sourceID_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Fault_Window_Fault_Blink_Fault2Conditions_FaultConditions_RadioGroup", Fault_Window_Fault_Blink_Fault2Conditions_FaultConditions_RadioGroup);
        put("monitor.AVM2.Mono_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Mono_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Phase_reversal_audio34_TrapStatus_FaultStatus_CheckBox", Phase_reversal_audio34_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_ComboBox", Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_ComboBox);
        put("monitor.AVM2.Picture_freeze_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Picture_freeze_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Silence_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Silence_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio3_4_TrapStatus_FaultStatus_CheckBox", Audio3_4_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Loss_of_sourceID_TrapEnable_FaultStatus_CheckBox", Loss_of_sourceID_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Loss_of_VITC_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Loss_of_VITC_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Chan_Swap_BarGraphs1and2_BarGraphSettings_RadioGroup", Chan_Swap_BarGraphs1and2_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.OpacityFGText_OpactiySettings_OpactiyControl_Slider", OpacityFGText_OpactiySettings_OpactiyControl_Slider);
        put("monitor.AVM2.Loss_of_VITC_TrapStatus_FaultStatus_CheckBox", Loss_of_VITC_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.EIA608XDSDisplay_DecodeSettings_DecodeControl_ComboBox", EIA608XDSDisplay_DecodeSettings_DecodeControl_ComboBox);
        put("monitor.AVM2.Picture_freeze_TrapEnable_FaultStatus_CheckBox", Picture_freeze_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Audio_format_errors_TrapStatus_FaultStatus_CheckBox", Audio_format_errors_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.VITC_525_Line_Select_LineSettings_MiscControl_Slider", VITC_525_Line_Select_LineSettings_MiscControl_Slider);
        put("monitor.AVM2.Silence_audio34_TrapEnable_FaultStatus_CheckBox", Silence_audio34_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Audio_over_level_FaultLevelsandDurations_FaultSettings_Slider", Audio_over_level_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Text_Channel_DecodeSettings_DecodeControl_ComboBox", Text_Channel_DecodeSettings_DecodeControl_ComboBox);
        put("monitor.AVM2.Mono_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Mono_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Coarse_Level_BarGraphs1and2_BarGraphSettings_Slider", Coarse_Level_BarGraphs1and2_BarGraphSettings_Slider);
        put("monitor.AVM2.Bar_type_BarGraphs1and2_BarGraphSettings_ComboBox", Bar_type_BarGraphs1and2_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Picture_noise_level_FaultLevelsandDurations_FaultSettings_Slider", Picture_noise_level_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Composite_display_mode_VideoSettings_VideoandSid_RadioGroup", Composite_display_mode_VideoSettings_VideoandSid_RadioGroup);
        put("monitor.AVM2.Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_Slider", Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Audio_Source_AudioSettings_AudioControl_ComboBox", Audio_Source_AudioSettings_AudioControl_ComboBox);
        put("monitor.AVM2.Error_region_BarGraphs3and4_BarGraphSettings_Slider", Error_region_BarGraphs3and4_BarGraphSettings_Slider);
        put("monitor.AVM2.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup", VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_ComboBox", Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_ComboBox);
        put("monitor.AVM2.Video_Index_VideoSettings_VideoandSid_ComboBox", Video_Index_VideoSettings_VideoandSid_ComboBox);
        put("monitor.AVM2.Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_Slider", Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.NTSC_setup_pedestal_VideoSettings_VideoandSid_RadioGroup", NTSC_setup_pedestal_VideoSettings_VideoandSid_RadioGroup);
        put("monitor.AVM2.Fault_Duration_Fault1Conditions_FaultConditions_Slider", Fault_Duration_Fault1Conditions_FaultConditions_Slider);
        put("monitor.AVM2.GPI1_closed_to_ground_TrapEnable_FaultStatus_CheckBox", GPI1_closed_to_ground_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.GPI1_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", GPI1_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Peak_Clear_BarGraphs3and4_BarGraphSettings_ComboBox", Peak_Clear_BarGraphs3and4_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Mono_audio34_TrapEnable_FaultStatus_CheckBox", Mono_audio34_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Loss_of_closedcaptioning_TrapStatus_FaultStatus_CheckBox", Loss_of_closedcaptioning_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Bar_type_BarGraphs3and4_BarGraphSettings_ComboBox", Bar_type_BarGraphs3and4_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Silence_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Silence_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio1_2_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Audio1_2_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio_over_duration_FaultLevelsandDurations_FaultSettings_Slider", Audio_over_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.GPI2_closed_to_ground_TrapEnable_FaultStatus_CheckBox", GPI2_closed_to_ground_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.GPO_1_Trigger_GPOSettings_GPOControl_ComboBox", GPO_1_Trigger_GPOSettings_GPOControl_ComboBox);
        put("monitor.AVM2.Fault_Clear_Fault2Conditions_FaultConditions_ComboBox", Fault_Clear_Fault2Conditions_FaultConditions_ComboBox);
        put("monitor.AVM2.Audio3_4_TrapEnable_FaultStatus_CheckBox", Audio3_4_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Video_Standard_VideoSettings_VideoandSid_RadioGroup", Video_Standard_VideoSettings_VideoandSid_RadioGroup);
        put("monitor.AVM2.GPI1_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", GPI1_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Loss_of_closedcaptioning_TrapEnable_FaultStatus_CheckBox", Loss_of_closedcaptioning_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Fault_Message_Fault2Conditions_FaultConditions_TextField", Fault_Message_Fault2Conditions_FaultConditions_TextField);
        put("monitor.AVM2.Over_level_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Over_level_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup", Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.TextTypeFault_TextTypeControlSettings_MiscControl_ComboBox", TextTypeFault_TextTypeControlSettings_MiscControl_ComboBox);
        put("monitor.AVM2.Bar_mode_BarGraphs1and2_BarGraphSettings_RadioGroup", Bar_mode_BarGraphs1and2_BarGraphSettings_RadioGroup);
        put("monitor.AVM2.Headroom_BarGraphs3and4_BarGraphSettings_Slider", Headroom_BarGraphs3and4_BarGraphSettings_Slider);
        put("monitor.AVM2.Error_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser", Error_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser);
        put("monitor.AVM2.Set_Status_Window_Mode_StatusWindowSettings_WindowControl1_ComboBox", Set_Status_Window_Mode_StatusWindowSettings_WindowControl1_ComboBox);
        put("monitor.AVM2.PESA_525_Line_Select_LineSettings_MiscControl_Slider", PESA_525_Line_Select_LineSettings_MiscControl_Slider);
        put("monitor.AVM2.Default_SID_Mode_VideoSettings_VideoandSid_RadioGroup", Default_SID_Mode_VideoSettings_VideoandSid_RadioGroup);
        put("monitor.AVM2.Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox", Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox);
        put("monitor.AVM2.Active_picture_EDH_errors_TrapEnable_FaultStatus_CheckBox", Active_picture_EDH_errors_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Phase_reversal_audio12_TrapStatus_FaultStatus_CheckBox", Phase_reversal_audio12_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Fault_Window_Fault_Blink_Fault1Conditions_FaultConditions_RadioGroup", Fault_Window_Fault_Blink_Fault1Conditions_FaultConditions_RadioGroup);
        put("monitor.AVM2.Over_level_audio34_TrapEnable_FaultStatus_CheckBox", Over_level_audio34_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_TextField", WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_TextField);
        put("monitor.AVM2.Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_ComboBox", Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_ComboBox);
        put("monitor.AVM2.Audio_Finelevel_3_AudioSettings_AudioControl_Slider", Audio_Finelevel_3_AudioSettings_AudioControl_Slider);
        put("monitor.AVM2.Window_H_Fault2_Fault2WindowSettings_WindowControl2_Slider", Window_H_Fault2_Fault2WindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider", Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider);
        put("monitor.AVM2.Fault_Duration_Fault2Conditions_FaultConditions_Slider", Fault_Duration_Fault2Conditions_FaultConditions_Slider);
        put("monitor.AVM2.Loss_of_sourceID_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Loss_of_sourceID_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Audio_mono_duration_FaultLevelsandDurations_FaultSettings_Slider", Audio_mono_duration_FaultLevelsandDurations_FaultSettings_Slider);
        put("monitor.AVM2.Video_invalid_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Video_invalid_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider", Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.Full_frame_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox", Full_frame_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox);
        put("monitor.AVM2.Phase_reversal_audio34_TrapEnable_FaultStatus_CheckBox", Phase_reversal_audio34_TrapEnable_FaultStatus_CheckBox);
        put("monitor.AVM2.Silence_audio12_TrapStatus_FaultStatus_CheckBox", Silence_audio12_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Audio1_2_TrapStatus_FaultStatus_CheckBox", Audio1_2_TrapStatus_FaultStatus_CheckBox);
        put("monitor.AVM2.Window_Enable_Index_VideoIndexAFD_WindowControl1_ComboBox", Window_Enable_Index_VideoIndexAFD_WindowControl1_ComboBox);
        put("monitor.AVM2.EIA608TextWindowTopRow_DecodeSettings_DecodeControl_Slider", EIA608TextWindowTopRow_DecodeSettings_DecodeControl_Slider);
        put("monitor.AVM2.Error_region_BarGraphs1and2_BarGraphSettings_Slider", Error_region_BarGraphs1and2_BarGraphSettings_Slider);
        put("monitor.AVM2.Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider", Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider);
        put("monitor.AVM2.Video_invalid_FaultCondition1Trigger_FaultConditionTrigger_CheckBox", Video_invalid_FaultCondition1Trigger_FaultConditionTrigger_CheckBox);
        // Last registration, for id 248. It closes the 249 put calls that mirror the 249 constants
        // one to one.
        put("monitor.AVM2.Coarse_Level_BarGraphs3and4_BarGraphSettings_Slider", Coarse_Level_BarGraphs3and4_BarGraphSettings_Slider);
    }

    /**
     * Creates the factory on the first call and returns that same object on every later call. The
     * registrations therefore happen when the factory is first needed, not when the class loads.
     */
    public static ProductComponentFactory getInstance() {
        // INSTANCE is null only before the first call. After that the stored factory is handed
        // back unchanged.
        if (INSTANCE == null) {
            INSTANCE = new AVM2();
        }
        return INSTANCE;
    }

    /**
     * Convenience entry that fetches the shared factory and returns whatever the inherited create
     * builds for parentName.
     */
    public static QuasariaBaseComponent get(String parentName) {
        return getInstance().create(parentName);
    }

    /**
     * Turns a ComponentKey into a configured model. It returns null when the key has no id or when
     * no switch has a case for the id. The id is read from the inherited keyMap.
     */
    public IComponentModel createModel(ComponentKey key) {
        Integer boxedId = keyMap.get(key);
        // A key without an id gives null here rather than an exception, so the caller has to cope
        // with a null model.
        if (boxedId == null) {
            return null;
        }
        // Unboxed once; each of the three switches below works on this primitive value.
        int id = boxedId.intValue();

        // The component ids are handled in three ranges: 0-99, 100-199 and 200-248.
        // The three switches are tried in order, and each returns null for ids it has no case for,
        // so the first non-null result is the model. For example, id 208 (GPO 1 Trigger) misses
        // both createModel_0 and createModel_1 and is built by createModel_2. Id 5 (Card Type) is
        // built by createModel_0, and the other two are never called.
        IComponentModel model = createModel_0(id, key);
        if (model != null) return model;
        model = createModel_1(id, key);
        if (model != null) return model;
        model = createModel_2(id, key);
        if (model != null) return model;
        // Reached only for an id that none of the three switches has a case for, such as one
        // registered without a matching case.
        return null;
    }

    /**
     * First switch. Each case gets a fresh model from the inherited factory method for its widget
     * kind, passing key along. It then sets limits or choices, a label and a relative path, and
     * returns the model. Any other id falls to default and yields null, so createModel moves on to
     * the next block.
     */
    private IComponentModel createModel_0(int id, ComponentKey key) {
        switch (id) {
            // Editable text capped at 15 characters. Fault condition settings use 3.14.1.X.F,
            // where F is the fault number (1 or 2) and X picks the setting: 2 message, 4 logic, 5
            // clear, 6 blink, 7 duration.
            case Fault_Message_Fault1Conditions_FaultConditions_TextField: {
                ITextModel model = createText(key);
                model.setMaxLength(15);
                model.setComponentLabel("Fault Message");
                setOID(model, "3.14.1.2.1");

                return model;
            }
            // Check box paths follow 5.1.1.G.C. G is 2 for trap enable, 3 for trap status, 4 for
            // the fault condition 1 trigger and 5 for the fault condition 2 trigger, and C names
            // the condition. Here C is 20 (program rating), so its four boxes are 5.1.1.2.20,
            // .3.20, .4.20 and .5.20.
            case Loss_of_programrating_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of program rating");
                setOID(model, "5.1.1.5.20");

                return model;
            }
            // Condition 9 is audio format errors. Group 4 marks the fault condition 1 trigger,
            // which, like the group 5 trigger, is left writable.
            case Audio_format_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio format errors");
                setOID(model, "5.1.1.4.9");

                return model;
            }
            // A trap status box (group 3), so it is made read-only. The enable and trigger boxes
            // for the same condition 6 stay editable.
            case Picture_black_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture black");
                setOID(model, "5.1.1.3.6");
                model.setReadOnly(true);

                return model;
            }
            // Values start at 1 and go up by one in the listed order. "AVM Status" has value 4
            // here and also value 4 in the Status Display combo at id 140.
            case Display_select_DecodeSettings_DecodeControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("Decode EIA-608", 2));
                model.addChoice(new QuasariaComboItem("Decode Teletext", 3));
                model.addChoice(new QuasariaComboItem("AVM Status", 4));
                model.setComponentLabel("Display Select");
                setOID(model, "3.15.1.1");

                return model;
            }
            // Read-only text of up to 20 characters that serves as the bindee for both Audio
            // Source combos. The two target names added below must match the strings registered
            // for ids 61 and 190. Those two combos in turn name this field as their bindee.
            case CardType_CardStatus_MiscControl_TextField: {
                ITextModel model = createText(key);
                model.setMaxLength(20);
                model.setComponentLabel("Card Type");
                setOID(model, "4.2.1.1");
                model.setReadOnly(true);
                // Marks this model as the bindee side. The target names are plain strings, not
                // references, so the compiler will not catch a misspelled name.
                model.getBinding().setIsBindee(true);
                // Target for the five-choice combo (id 61). The string is the exact name put in
                // the constructor.
                model.getBinding().addTargetClassName("monitor.AVM2.Audio_Source_AES_AudioSettings_AudioControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.AVM2.Audio_Source_AudioSettings_AudioControl_ComboBox");
                return model;
            }
            // Both bounds are negative, -40 to -2. Bar graph paths put the pair last, .1 for bars
            // 1 and 2 and .2 for bars 3 and 4, so this is pair 2 of setting 12. Pair 1 at id 127
            // has the same bounds.
            case Warning_region_BarGraphs3and4_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(-2);
                model.setMinValue(-40);
                model.setComponentLabel("Warning region");
                setOID(model, "3.5.1.12.2");

                return model;
            }
            // Fault levels and durations share 3.13.1.N, and N is 17 here. Only a max of 255 is
            // set, so the lower bound is whatever createSlider starts with. Each of the four
            // log-mapped duration sliders gets its own new LogarithmicImpl around a new
            // AVM2ComponentCalculator.
            case Loss_of_teletext_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setMeasurementText("sec");
                model.setLogFunction(new LogarithmicImpl(new AVM2ComponentCalculator()));
                model.setComponentLabel("Loss of Teletext Duration");
                setOID(model, "3.13.1.17");

                return model;
            }
            // Condition 17 is mono on audio 3 and 4, and condition 16 is the 1 and 2 pair. As a
            // trap status box it is made read-only.
            case Mono_audio34_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 3 and 4");
                setOID(model, "5.1.1.3.17");
                model.setReadOnly(true);

                return model;
            }
            // Opacity sliders use 3.9.1.2.N, capped at 64 with no minimum set. N is 1 for
            // background text, 2 background fault, 3 background bar, 4 foreground text, 5
            // foreground fault and 6 foreground bar.
            case Opacity_BGText_OpactiySettings_OpactiyControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel("Background Text Window Opacity");
                setOID(model, "3.9.1.2.1");

                return model;
            }
            // Condition 21 is closed captioning. Group 5 makes this the fault condition 2 trigger.
            case Loss_of_closedcaptioning_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of closed captioning");
                setOID(model, "5.1.1.5.21");

                return model;
            }
            // Window size combos share the Normal and Big set and use 3.8.1.2.N. N is 1 time code,
            // 2 program rating, 3 SID, 4 fault 1, 5 fault 2, 6 video index and 7 bar graph. This
            // numbering differs from the 3.7.1 window numbering.
            case Window_Size_SID_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("SID Window Size");
                setOID(model, "3.8.1.2.3");

                return model;
            }
            // Condition 5 is picture freeze. As a trap status box it is read-only.
            case Picture_freeze_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture freeze");
                setOID(model, "5.1.1.3.5");
                model.setReadOnly(true);

                return model;
            }
            // Color choosers set only a label and a path. This is setting 15 for bar pair 2; the
            // pair 1 color is at 3.5.1.15.1 (id 153).
            case OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser: {
                IColorModel model = createColor(key);
                model.setComponentLabel("OK region color");
                setOID(model, "3.5.1.15.2");

                return model;
            }
            // Window placement uses 3.7.1.2.W for H, 3.7.1.4.W for enable and 3.7.1.5.W for V. W
            // is 1 and 2 for level bars 1&2 and 3&4, 3 and 4 for phase bars 1&2 and 3&4, 5 status,
            // 6 time code, 7 program rating, 8 SID, 9 fault 1, 10 fault 2 and 11 index. H sliders
            // cap at 52 and V sliders at 23.
            case Window_H_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.4");

                return model;
            }
            // Conditions 1 and 2 are the fault status conditions themselves. This box is the
            // writable trap enable for condition 1.
            case FaultStatusCondition1_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Fault Status Condition 1");
                setOID(model, "5.1.1.2.1");

                return model;
            }
            // Window 9 is fault 1. The V slider is capped at 23, with no minimum set here.
            case Window_V_Fault1_Fault1WindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.9");

                return model;
            }
            // Uses the Top, Bottom, None set. The phase bar scale for bars 3 and 4 (id 112) shares
            // it and ends in .2 instead of .1.
            case Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyPhaseScalePositionChoices(model);
                model.setComponentLabel("Phase bar graph scale position");
                setOID(model, "3.5.1.14.1");

                return model;
            }
            case Window_V_Status_StatusWindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.5");

                return model;
            }
            case WindowBGColorText_TextTypeControlSettings_MiscControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyBackgroundColorChoices(model);
                model.setComponentLabel("Text Window Background Color");
                setOID(model, "3.10.1.3.1");

                return model;
            }
            // Window enable combos use the window enable set (Off, On and the GPI options), except
            // for the two fault windows, 9 and 10, which get the plain Off and On set.
            case Window_Enable_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.2");

                return model;
            }
            case WSSIndexMonitor_WSSDecode_WSSDecodeMonitor_TextField: {
                ITextModel model = createText(key);
                model.setMaxLength(30);
                model.setComponentLabel("Video Index Monitor");
                setOID(model, "4.1.1.2");
                model.setReadOnly(true);

                return model;
            }
            // Condition 6 is picture black, here as the fault condition 1 trigger.
            case Picture_black_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture black");
                setOID(model, "5.1.1.4.6");

                return model;
            }
            // 625 VITC line range 6 to 32. The 525 VITC slider at id 180 shares the top of 32 but
            // starts at 10.
            case VITC_625_Line_Select_LineSettings_MiscControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32);
                model.setMinValue(6);
                model.setComponentLabel("625 VITC Line Select");
                setOID(model, "3.2.1.2.2");

                return model;
            }
            // Window size N = 1, time code, using the Normal and Big choices.
            case Window_Size_TimeCode_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("Time Code Window Size");
                setOID(model, "3.8.1.2.1");

                return model;
            }
            // Condition 13 is over level on audio 3 or 4; condition 12 covers audio 1 or 2. Trap
            // status, so read-only.
            case Over_level_audio34_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 3 or 4");
                setOID(model, "5.1.1.3.13");
                model.setReadOnly(true);

                return model;
            }
            // Two choices, Low = 1 and High = 2, at 3.11.1.1. This is the only model in this file
            // under 3.11.
            case GOP_Active_State_GPOSettings_GPOControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Low", 1));
                model.addChoice(new QuasariaComboItem("High", 2));
                model.setComponentLabel("GPO 1 Active State");
                setOID(model, "3.11.1.1");

                return model;
            }
            // Condition 14 is silence on audio 1 and 2, here as the trap enable box.
            case Silence_audio12_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 1 and 2");
                setOID(model, "5.1.1.2.14");

                return model;
            }
            // Window 8 is SID. Its H slider is capped at 52 like the other window H sliders.
            case Window_H_SID_SIDWindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.8");

                return model;
            }
            // Bounds 2 to 15, the same as the EIA-608 text window height at id 125. The matching
            // top row sliders (ids 143 and 244) run 1 to 15.
            case EIA608XDSWindowHeight_DecodeSettings_DecodeControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(15);
                model.setMinValue(2);
                model.setComponentLabel("EIA-608 XDS Window Height");
                setOID(model, "3.15.1.9");

                return model;
            }
            // Window 11 is the video index window. Its enable combo is id 243 and its V slider id
            // 133.
            case Window_H_Index_VideoIndexAFD_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.11");

                return model;
            }
            // Condition 13 as the fault condition 1 trigger; the status and enable boxes for it
            // are ids 25 and 228.
            case Over_level_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 3 or 4");
                setOID(model, "5.1.1.4.13");

                return model;
            }
            // Condition 4 is loss of audio, here in group 5, the fault condition 2 trigger.
            case Loss_of_audio_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio");
                setOID(model, "5.1.1.5.4");

                return model;
            }
            // Window 3 is phase bars 1 and 2, which gets the Off, On and GPI enable choices.
            case Window_Enable_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.3");

                return model;
            }
            // Max 900, unit text "frames", no log function and no minimum set. The audio error
            // duration at id 53 has the same max and unit.
            case Video_error_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(900);
                model.setMeasurementText("frames");
                model.setComponentLabel("Video error duration");
                setOID(model, "3.13.1.1");

                return model;
            }
            // Radio groups take the same QuasariaComboItem entries as combos: Pass = 1, Black = 2.
            // The VideoandSid entries call setNCPEnabled(true), apart from the two WST line
            // sliders.
            case Loss_of_Video_VideoSettings_VideoandSid_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("Pass", 1));
                model.addChoice(new QuasariaComboItem("Black", 2));
                model.setComponentLabel("Loss Of Video");
                setOID(model, "3.1.1.2");
                model.setNCPEnabled(true);

                return model;
            }
            // Window 4 is phase bars 3 and 4.
            case Window_Enable_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.4");

                return model;
            }
            // Trap status for fault status condition 2, read-only like the other group 3 boxes.
            case FaultStatusCondition2_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Fault Status Condition 2");
                setOID(model, "5.1.1.3.2");
                model.setReadOnly(true);

                return model;
            }
            // Window 1 is level bars 1 and 2; its V slider is id 238.
            case Window_H_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.1");

                return model;
            }
            // Condition 16 is mono on audio 1 and 2, as the fault condition 1 trigger.
            case Mono_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 1 and 2");
                setOID(model, "5.1.1.4.16");

                return model;
            }
            // Uses the four-item PPM mode set, shared with the bars 1 and 2 PPM mode at id 106.
            case PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyPPMModeChoices(model);
                model.setComponentLabel("PPM mode");
                setOID(model, "3.5.1.8.2");

                return model;
            }
            case WSS_Decode_ITN_VideoSettings_VideoandSid_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Aspect Ratio", 1));
                model.addChoice(new QuasariaComboItem("AFD Description", 2));
                model.addChoice(new QuasariaComboItem("Enhanced Services", 3));
                model.addChoice(new QuasariaComboItem("Aspect Ratio and AFD", 4));
                model.setComponentLabel("WSS Decode ITN");
                setOID(model, "3.1.1.8");
                model.setNCPEnabled(true);

                return model;
            }
            // applyVURangeChoices takes an IComboModel. Passing this IRadioGroupModel compiles only
            // because that type is assignable to IComboModel, and the same holds for the other
            // radio groups fed from shared sets.
            case VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyVURangeChoices(model);
                model.setComponentLabel("VU range");
                setOID(model, "3.5.1.9.2");

                return model;
            }
            // Uses the Left, Right, Off set, shared with the bars 1 and 2 level scale at id 224.
            case Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyLevelScalePositionChoices(model);
                model.setComponentLabel("Level bar graph scale position");
                setOID(model, "3.5.1.13.2");

                return model;
            }
            // OR = 1, AND = 2. The logic settings for fault 1 and fault 2 sit at 3.14.1.4.1 and
            // 3.14.1.4.2.
            case Fault_Logic_Fault1Conditions_FaultConditions_ComboBox: {
                IComboModel model = createCombo(key);
                applyFaultLogicChoices(model);
                model.setComponentLabel("Fault Logic");
                setOID(model, "3.14.1.4.1");

                return model;
            }
            // Condition 20 (program rating), trap enable, so left writable.
            case Loss_of_programrating_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of program rating");
                setOID(model, "5.1.1.2.20");

                return model;
            }
            // Opacity N = 5, foreground fault, capped at 64.
            case OpacityFGFault_OpactiySettings_OpactiyControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel("Foreground Fault Window Opacity ");
                setOID(model, "3.9.1.2.5");

                return model;
            }
            // Window 2 is level bars 3 and 4.
            case Window_H_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.2");

                return model;
            }
            // Condition 8 is full field EDH errors; condition 7 is active picture EDH errors.
            case Full_frame_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Full field EDH errors");
                setOID(model, "5.1.1.4.8");

                return model;
            }
            // The per-channel fine level runs from -128 to 127, the span of a signed byte. Channel
            // n sits at 3.4.1.2.n, so channel 1 is .1.
            case Audio_Finelevel_1_AudioSettings_AudioControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(127);
                model.setMinValue(-128);
                model.setComponentLabel("Channel 1 Fine Level");
                setOID(model, "3.4.1.2.1");

                return model;
            }
            // Condition 4 (loss of audio), trap enable.
            case Loss_of_audio_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio");
                setOID(model, "5.1.1.2.4");

                return model;
            }
            // Fault 2 logic with the same OR and AND set as fault 1.
            case Fault_Logic_Fault2Conditions_FaultConditions_ComboBox: {
                IComboModel model = createCombo(key);
                applyFaultLogicChoices(model);
                model.setComponentLabel("Fault Logic");
                setOID(model, "3.14.1.4.2");

                return model;
            }
            // Window size N = 6, the video index window.
            case Window_Size_VideoIndex_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("Video Index AFD Window Size");
                setOID(model, "3.8.1.2.6");

                return model;
            }
            case Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(900);
                model.setMeasurementText("frames");
                model.setComponentLabel("Audio error duration");
                setOID(model, "3.13.1.2");

                return model;
            }
            // Off is 1 and the channels follow, so CCn has value n + 1; for example CC3 is 4. The
            // Text Channel combo at id 183 uses the same layout.
            case CC_Channel_DecodeSettings_DecodeControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("CC1", 2));
                model.addChoice(new QuasariaComboItem("CC2", 3));
                model.addChoice(new QuasariaComboItem("CC3", 4));
                model.addChoice(new QuasariaComboItem("CC4", 5));
                model.setComponentLabel("CC Channel");
                setOID(model, "3.15.1.3");

                return model;
            }
            // Condition 23 is GPI2 closed to ground and condition 22 is GPI1. This is the fault
            // condition 1 trigger.
            case GPI2_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI2, closed to ground");
                setOID(model, "5.1.1.4.23");

                return model;
            }
            // Three choices valued 1 to 3 in listed order.
            case WSS_Decode_ITUR_VideoSettings_VideoandSid_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Subtitles", 1));
                model.addChoice(new QuasariaComboItem("Film Mode", 2));
                model.addChoice(new QuasariaComboItem("Format", 3));
                model.setComponentLabel("WSS Decode ITU-R");
                setOID(model, "3.1.1.9");
                model.setNCPEnabled(true);

                return model;
            }
            // Text capped at 15 characters, like the fault messages, at path 3.1.1.6. The Default
            // SID Mode radio (id 223) uses the same label text at 3.1.1.5.
            case Default_SID_Message_VideoSettings_VideoandSid_TextField: {
                ITextModel model = createText(key);
                model.setMaxLength(15);
                model.setComponentLabel("Default SID Message Mode");
                setOID(model, "3.1.1.6");
                model.setNCPEnabled(true);

                return model;
            }
            // Window 5 (status) H slider, capped at 52.
            case Window_H_Status_StatusWindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.5");

                return model;
            }
            // Condition 14 (silence, audio 1 and 2), fault condition 1 trigger.
            case Silence_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 1 and 2");
                setOID(model, "5.1.1.4.14");

                return model;
            }
            // Condition 5 (picture freeze), fault condition 1 trigger.
            case Picture_freeze_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture freeze");
                setOID(model, "5.1.1.4.5");

                return model;
            }
            // One of two Audio Source combos that share path 3.3.1.1. The only differences between
            // them are this one's fifth choice, AES = 5, and its three card types, while id 190
            // lists four other card types. Both name the card type field as their bindee.
            case Audio_Source_AES_AudioSettings_AudioControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Group 1", 1));
                model.addChoice(new QuasariaComboItem("Group 2", 2));
                model.addChoice(new QuasariaComboItem("Group 3", 3));
                model.addChoice(new QuasariaComboItem("Group 4", 4));
                model.addChoice(new QuasariaComboItem("AES", 5));
                model.setComponentLabel("Audio Source");
                setOID(model, "3.3.1.1");
                model.addCardType("7760AVM2-C");
                model.addCardType("7760AVM2-D");
                model.addCardType("7760AVM2-F");
                // Marks this model as a binding target. The bindee name added next must equal the
                // string registered for the card type field (id 5).
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AVM2.CardType_CardStatus_MiscControl_TextField");
                return model;
            }
            // Range 1 to 255 sec with no log function. The teletext and closed captioning
            // durations, by contrast, are log-mapped and set no minimum.
            case Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setMinValue(1);
                model.setMeasurementText("sec");
                model.setComponentLabel("Loss of program rating duration");
                setOID(model, "3.13.1.13");

                return model;
            }
            // Condition 3 carries the label "Loss of video". Trap status, so read-only.
            case Video_invalid_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of video");
                setOID(model, "5.1.1.3.3");
                model.setReadOnly(true);

                return model;
            }
            // Bar mode radio with Normal = 1 and Sum + Difference = 2, shared with bars 1 and 2 at
            // id 218.
            case Bar_mode_BarGraphs3and4_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyBarModeChoices(model);
                model.setComponentLabel("Bar mode");
                setOID(model, "3.5.1.5.2");

                return model;
            }
            // Opacity N = 3, background bar.
            case OpacityBGBar_OpactiySettings_OpactiyControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel("Background Bar Opacity ");
                setOID(model, "3.9.1.2.3");

                return model;
            }
            // Log-mapped like the teletext, closed captioning and picture freeze durations. Its
            // max of 127 is below theirs (255, 255 and 225), and its unit text is "fields".
            case EDH_error_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(127);
                model.setMeasurementText("fields");
                model.setLogFunction(new LogarithmicImpl(new AVM2ComponentCalculator()));
                model.setComponentLabel("EDH error duration");
                setOID(model, "3.13.1.3");

                return model;
            }
            // Condition 10 is phase reversal on audio 1 and 2, and condition 11 is the 3 and 4
            // pair.
            case Phase_reversal_audio12_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 1 and 2");
                setOID(model, "5.1.1.2.10");

                return model;
            }
            // Condition 23 (GPI2) trap status, read-only.
            case GPI2_closed_to_ground_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI2, closed to ground");
                setOID(model, "5.1.1.3.23");
                model.setReadOnly(true);

                return model;
            }
            // 625 PESA line range 7 to 22. The 525 PESA slider at id 222 runs 10 to 21.
            case PESA_625_Line_Select_LineSettings_MiscControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(22);
                model.setMinValue(7);
                model.setComponentLabel("625 PESA Line Select");
                setOID(model, "3.2.1.3.2");

                return model;
            }
            // Condition 8 (full field EDH), trap enable.
            case Full_frame_EDH_errors_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Full field EDH errors");
                setOID(model, "5.1.1.2.8");

                return model;
            }
            // Fault window background, using the same five-colour set as the text window
            // background at id 19.
            case WindowBGColorFault_TextTypeControlSettings_MiscControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyBackgroundColorChoices(model);
                model.setComponentLabel("Fault Window Background Color");
                setOID(model, "3.10.1.3.2");

                return model;
            }
            case Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setMeasurementText("sec");
                model.setLogFunction(new LogarithmicImpl(new AVM2ComponentCalculator()));
                model.setComponentLabel("Loss of closed captioning duration");
                setOID(model, "3.13.1.12");

                return model;
            }
            // The GPI clear set numbers its items 1, 3, 4 and 5, with no item for 2, so each GPI
            // choice keeps the value it has in the window enable set, where 2 is On. Both Peak
            // Clear combos and both Fault Clear combos use it.
            case Peak_Clear_BarGraphs1and2_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyGPIClearChoices(model);
                model.setComponentLabel("Peak Clear");
                setOID(model, "3.5.1.18.1");

                return model;
            }
            // Condition 26 carries the label "Loss of teletext". This is the trap enable box.
            case TextTextError_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of teletext");
                setOID(model, "5.1.1.2.26");

                return model;
            }
            // Window size N = 7, labelled "Bar Graph Size".
            case Window_Size_Bar_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("Bar Graph Size");
                setOID(model, "3.8.1.2.7");

                return model;
            }
            // Condition 25 (audio 3 and 4), fault condition 2 trigger.
            case Audio3_4_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 3 and 4");
                setOID(model, "5.1.1.5.25");

                return model;
            }
            // Condition 9 (audio format errors) in group 5.
            case Audio_format_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio format errors");
                setOID(model, "5.1.1.5.9");

                return model;
            }
            // Condition 20 (program rating), fault condition 1 trigger.
            case Loss_of_programrating_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of program rating");
                setOID(model, "5.1.1.4.20");

                return model;
            }
            // Condition 10 (phase reversal, audio 1 and 2), fault condition 2 trigger.
            case Phase_reversal_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 1 and 2");
                setOID(model, "5.1.1.5.10");

                return model;
            }
            // Condition 18 is loss of VITC and condition 19 loss of SID. This is the trap enable
            // box.
            case Loss_of_VITC_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of VITC");
                setOID(model, "5.1.1.2.18");

                return model;
            }
            // Window size N = 2, program rating.
            case Window_Size_ProgramRating_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("Program Rating Window Size");
                setOID(model, "3.8.1.2.2");

                return model;
            }
            // Condition 11 (phase reversal, audio 3 and 4), fault condition 1 trigger.
            case Phase_reversal_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 3 and 4");
                setOID(model, "5.1.1.4.11");

                return model;
            }
            // Window 10 is fault 2, with V capped at 23.
            case Window_V_Fault2_Fault2WindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.10");

                return model;
            }
            // Writable trap enable for fault status condition 2.
            case FaultStatusCondition2_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Fault Status Condition 2");
                setOID(model, "5.1.1.2.2");

                return model;
            }
            // The fault windows use the two-item Off and On set, not the GPI-capable window enable
            // set.
            case Window_Enable_Fault2_Fault2WindowSettings_WindowControl2_ComboBox: {
                IComboModel model = createCombo(key);
                applyOffOnChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.10");

                return model;
            }
            // Trap status for fault status condition 1, read-only.
            case FaultStatusCondition1_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Fault Status Condition 1");
                setOID(model, "5.1.1.3.1");
                model.setReadOnly(true);

                return model;
            }
            // Window size N = 5, fault 2.
            case Window_Size_Fault2_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("Fault 2 Window Size");
                setOID(model, "3.8.1.2.5");

                return model;
            }
            // Condition 26 (teletext) trap status, read-only.
            case TextTextError_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of teletext");
                setOID(model, "5.1.1.3.26");
                model.setReadOnly(true);

                return model;
            }
            // Eight choices valued 1 to 8. Values 1 to 5 match the window enable set, and 6 to 8
            // add the fault options.
            case Set_Status_Window_StatusWindowSettings_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("On", 2));
                model.addChoice(new QuasariaComboItem("GPI 1", 3));
                model.addChoice(new QuasariaComboItem("GPI 2", 4));
                model.addChoice(new QuasariaComboItem("GPI 1 and GPI 2", 5));
                model.addChoice(new QuasariaComboItem("Fault 1", 6));
                model.addChoice(new QuasariaComboItem("Fault 2", 7));
                model.addChoice(new QuasariaComboItem("Fault 1 and Fault 2", 8));
                model.setComponentLabel("Set Status Window");
                setOID(model, "3.6.1.1");

                return model;
            }
            // Condition 23 (GPI2), fault condition 2 trigger.
            case GPI2_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI2, closed to ground");
                setOID(model, "5.1.1.5.23");

                return model;
            }
            // Condition 13 (over level, audio 3 or 4), fault condition 2 trigger.
            case Over_level_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 3 or 4");
                setOID(model, "5.1.1.5.13");

                return model;
            }
            // Window size N = 4, fault 1.
            case Window_Size_Fault1_WindowSizeSettings_WindowSizeControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowSizeChoices(model);
                model.setComponentLabel("Fault 1 Window Size");
                setOID(model, "3.8.1.2.4");

                return model;
            }
            // Range 7 to 22, the same as WST line B (id 116) and the 625 PESA slider. Unlike the
            // other VideoandSid entries, neither WST slider calls setNCPEnabled.
            case WST_Line_Select_A_VideoSettings_VideoandSid_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(22);
                model.setMinValue(7);
                model.setComponentLabel("WST Line A");
                setOID(model, "3.1.1.11");

                return model;
            }
            // Opacity N = 2, background fault window.
            case OpacityBGFault_OpactiySettings_OpactiyControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel("Background Fault Window Opacity ");
                setOID(model, "3.9.1.2.2");

                return model;
            }
            // Headroom max 30 with no minimum set. The bars 3 and 4 slider (id 219) is the same at
            // .2.
            case Headroom_BarGraphs1and2_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(30);
                model.setComponentLabel("Headroom");
                setOID(model, "3.5.1.6.1");

                return model;
            }
            // Raw range 1 to 254 with denominator 2.0 and one decimal place. If the shown value is
            // the raw value divided by the denominator, that reads 0.5 to 127.0 sec, and raw 5
            // shows as 2.5. The silence and mono duration sliders use the same four settings.
            case Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setMinValue(1);
                model.setValueDenom(2.0);
                model.setPrecision(1);
                model.setMeasurementText("sec");
                model.setComponentLabel("Audio phase reversal duration");
                setOID(model, "3.13.1.9");

                return model;
            }
            // Condition 4 (loss of audio) trap status, read-only.
            case Loss_of_audio_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio");
                setOID(model, "5.1.1.3.4");
                model.setReadOnly(true);

                return model;
            }
            // Condition 26 (teletext), fault condition 2 trigger.
            case TextTextError_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of teletext");
                setOID(model, "5.1.1.5.26");

                return model;
            }
            // Condition 12 (over level, audio 1 or 2), fault condition 2 trigger.
            case Over_level_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 1 or 2");
                setOID(model, "5.1.1.5.12");

                return model;
            }
            // Any id from the two later blocks lands here and returns null, which tells
            // createModel to try createModel_1.
            default:
                return null;
        }
    }

    /**
     * Second switch, built the same way as createModel_0. It receives every id that the first
     * switch returned null for, and returns null for anything outside its own cases.
     */
    private IComponentModel createModel_1(int id, ComponentKey key) {
        switch (id) {
            // Raw range 50 to 100 with denominator 100.0 and two decimals. Read as raw divided by
            // the denominator, that is 0.50 to 1.00, and raw 75 shows as 0.75. The matching
            // duration is at 3.13.1.9.
            case Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(100);
                model.setMinValue(50);
                model.setValueDenom(100.0);
                model.setPrecision(2);
                model.setComponentLabel("Audio phase reversal level");
                setOID(model, "3.13.1.8");

                return model;
            }
            // Condition 15 (silence, audio 3 and 4) trap status, read-only.
            case Silence_audio34_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 3 and 4");
                setOID(model, "5.1.1.3.15");
                model.setReadOnly(true);

                return model;
            }
            case WSS_Type_VideoSettings_VideoandSid_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("ITN", 1));
                model.addChoice(new QuasariaComboItem("ITU-R", 2));
                model.setComponentLabel("WSS Type");
                setOID(model, "3.1.1.7");
                model.setNCPEnabled(true);

                return model;
            }
            // Error region color for bar pair 1 (setting 17); pair 2 is id 220.
            case Error_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser: {
                IColorModel model = createColor(key);
                model.setComponentLabel("Error region color");
                setOID(model, "3.5.1.17.1");

                return model;
            }
            // Stereo = 1, Mono = 2 from the pair output mode set, passed to a radio group.
            case Pair_Output_Mode_BarGraphs3and4_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyPairOutputModeChoices(model);
                model.setComponentLabel("Pair Output Mode");
                setOID(model, "3.5.1.3.2");

                return model;
            }
            // Window 3 (phase bars 1 and 2) V slider, capped at 23.
            case Window_V_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.3");

                return model;
            }
            // PPM mode for bar pair 1, using the same PPM mode set as pair 2.
            case PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyPPMModeChoices(model);
                model.setComponentLabel("PPM mode");
                setOID(model, "3.5.1.8.1");

                return model;
            }
            // Window 1 enable with the Off, On and GPI choices.
            case Window_Enable_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.1");

                return model;
            }
            // Channel 4 fine level, -128 to 127 at 3.4.1.2.4.
            case Audio_Finelevel_4_AudioSettings_AudioControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(127);
                model.setMinValue(-128);
                model.setComponentLabel("Channel 4 Fine Level");
                setOID(model, "3.4.1.2.4");

                return model;
            }
            // Condition 3 (loss of video), trap enable.
            case Video_invalid_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of video");
                setOID(model, "5.1.1.2.3");

                return model;
            }
            // Condition 9 (audio format errors), trap enable.
            case Audio_format_errors_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio format errors");
                setOID(model, "5.1.1.2.9");

                return model;
            }
            // Window 7 is program rating; its H slider is capped at 52.
            case Window_H_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.7");

                return model;
            }
            // Phase bar scale for bar pair 2 with the Top, Bottom, None set.
            case Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyPhaseScalePositionChoices(model);
                model.setComponentLabel("Phase bar graph scale position");
                setOID(model, "3.5.1.14.2");

                return model;
            }
            // Opacity N = 6, foreground bar.
            case OpacityFGBar_OpactiySettings_OpactiyControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel("Foreground Bar Opacity ");
                setOID(model, "3.9.1.2.6");

                return model;
            }
            // Uses the fault trigger set (None, Fault 1, Fault 2, Fault 1 or Fault 2), as does GPO
            // 1 Trigger at id 208. Their paths are 3.12.1.2.2 and 3.12.1.2.1.
            case Frame_Status_Trigger_GPOSettings_GPOControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyFaultTriggerChoices(model);
                model.setComponentLabel("Frame Status Trigger");
                setOID(model, "3.12.1.2.2");

                return model;
            }
            // Condition 7 (active picture EDH) trap status, read-only.
            case Active_picture_EDH_errors_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Active picture EDH errors");
                setOID(model, "5.1.1.3.7");
                model.setReadOnly(true);

                return model;
            }
            // WST line B, 7 to 22, with no setNCPEnabled call.
            case WST_Line_Select_B_VideoSettings_VideoandSid_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(22);
                model.setMinValue(7);
                model.setComponentLabel("WST Line B");
                setOID(model, "3.1.1.12");

                return model;
            }
            // Condition 11, fault condition 2 trigger.
            case Phase_reversal_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 3 and 4");
                setOID(model, "5.1.1.5.11");

                return model;
            }
            // Condition 10, fault condition 1 trigger.
            case Phase_reversal_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 1 and 2");
                setOID(model, "5.1.1.4.10");

                return model;
            }
            // Window 2 (level bars 3 and 4) V slider.
            case Window_V_LevelBar34_LevelBar3and4WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.2");

                return model;
            }
            // Condition 20 (program rating) trap status, read-only.
            case Loss_of_programrating_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of program rating");
                setOID(model, "5.1.1.3.20");
                model.setReadOnly(true);

                return model;
            }
            // Condition 7 (active picture EDH), fault condition 2 trigger.
            case Active_picture_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Active picture EDH errors");
                setOID(model, "5.1.1.5.7");

                return model;
            }
            // Fault 1 clear uses the GPI clear set, whose values skip 2.
            case Fault_Clear_Fault1Conditions_FaultConditions_ComboBox: {
                IComboModel model = createCombo(key);
                applyGPIClearChoices(model);
                model.setComponentLabel("Fault Clear");
                setOID(model, "3.14.1.5.1");

                return model;
            }
            // Range -96 to -20 with unit text "dBFS". Unlike the over level slider at id 182, it
            // sets no denominator or precision.
            case Audio_silence_level_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(-20);
                model.setMinValue(-96);
                model.setMeasurementText("dBFS");
                model.setComponentLabel("Audio silence level");
                setOID(model, "3.13.1.6");

                return model;
            }
            // Condition 24 carries the label "Loss of audio 1 and 2". Trap enable.
            case Audio1_2_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 1 and 2");
                setOID(model, "5.1.1.2.24");

                return model;
            }
            // Text window height 2 to 15, the same bounds as the XDS window height.
            case EIA608TextWindowHeight_DecodeSettings_DecodeControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(15);
                model.setMinValue(2);
                model.setComponentLabel("EIA-608 Text Window Height");
                setOID(model, "3.15.1.6");

                return model;
            }
            // Condition 8 (full field EDH) trap status, read-only.
            case Full_frame_EDH_errors_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Full field EDH errors");
                setOID(model, "5.1.1.3.8");
                model.setReadOnly(true);

                return model;
            }
            // Warning region for bar pair 1, -40 to -2, matching pair 2.
            case Warning_region_BarGraphs1and2_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(-2);
                model.setMinValue(-40);
                model.setComponentLabel("Warning region");
                setOID(model, "3.5.1.12.1");

                return model;
            }
            // Condition 15 (silence, audio 3 and 4), fault condition 2 trigger.
            case Silence_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 3 and 4");
                setOID(model, "5.1.1.5.15");

                return model;
            }
            // Condition 16 (mono, audio 1 and 2) trap status, read-only.
            case Mono_audio12_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 1 and 2");
                setOID(model, "5.1.1.3.16");
                model.setReadOnly(true);

                return model;
            }
            // Condition 19 carries the label "Loss of SID". Trap status, read-only.
            case Loss_of_sourceID_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of SID");
                setOID(model, "5.1.1.3.19");
                model.setReadOnly(true);

                return model;
            }
            // Condition 12 (over level, audio 1 or 2) trap status, read-only.
            case Over_level_audio12_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 1 or 2");
                setOID(model, "5.1.1.3.12");
                model.setReadOnly(true);

                return model;
            }
            // Uses the No and Yes set, which the NTSC setup pedestal radio (id 196) also uses.
            case Chan_Swap_BarGraphs3and4_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyNoYesChoices(model);
                model.setComponentLabel("Channel Swap");
                setOID(model, "3.5.1.2.2");

                return model;
            }
            // Window 11 (index) V slider.
            case Window_V_Index_VideoIndexAFD_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.11");

                return model;
            }
            // Stereo = 1, DIN = 2 from the phase type set, passed to a radio group.
            case Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyPhaseTypeChoices(model);
                model.setComponentLabel("Phase type");
                setOID(model, "3.5.1.10.1");

                return model;
            }
            // Warning region color for bar pair 1 (setting 16).
            case Warning_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser: {
                IColorModel model = createColor(key);
                model.setComponentLabel("Warning region color");
                setOID(model, "3.5.1.16.1");

                return model;
            }
            // Same raw range, denominator, precision and unit as the phase reversal duration. Read
            // as raw over the denominator, raw 254 shows as 127.0 sec.
            case Audio_silence_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setMinValue(1);
                model.setValueDenom(2.0);
                model.setPrecision(1);
                model.setMeasurementText("sec");
                model.setComponentLabel("Audio silence duration");
                setOID(model, "3.13.1.7");

                return model;
            }
            // Condition 21 (closed captioning), fault condition 1 trigger.
            case Loss_of_closedcaptioning_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of closed captioning");
                setOID(model, "5.1.1.4.21");

                return model;
            }
            // Condition 18 (VITC), fault condition 1 trigger.
            case Loss_of_VITC_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of VITC");
                setOID(model, "5.1.1.4.18");

                return model;
            }
            // Text type for the text window (3.10.1.2.1), sharing the text type set with the fault
            // window at .2.
            case TextTypeText_TextTypeControlSettings_MiscControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyTextTypeChoices(model);
                model.setComponentLabel("Text Window Text Type");
                setOID(model, "3.10.1.2.1");

                return model;
            }
            // Four choices valued 1 to 4. "AVM Status" is 4 here, as it is in Display Select.
            case Status_display_DecodeSettings_DecodeControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("CC/Text Status", 1));
                model.addChoice(new QuasariaComboItem("XDS Faults", 2));
                model.addChoice(new QuasariaComboItem("XDS Status", 3));
                model.addChoice(new QuasariaComboItem("AVM Status", 4));
                model.setComponentLabel("Status Display");
                setOID(model, "3.15.1.2");

                return model;
            }
            // Window 8 (SID) V slider.
            case Window_V_SID_SIDWindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.8");

                return model;
            }
            // Window 4 (phase bars 3 and 4) V slider.
            case Window_V_PhaseBar34_PhaseBar3and4WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.4");

                return model;
            }
            // XDS window top row 1 to 15. The height slider starts at 2, while this one starts at
            // 1.
            case EIA608XDSWindowTopRow_DecodeSettings_DecodeControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(15);
                model.setMinValue(1);
                model.setComponentLabel("EIA-608 XDS Window Top Row");
                setOID(model, "3.15.1.8");

                return model;
            }
            // Condition 6 (picture black), fault condition 2 trigger.
            case Picture_black_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture black");
                setOID(model, "5.1.1.5.6");

                return model;
            }
            // Condition 4 (loss of audio), fault condition 1 trigger.
            case Loss_of_audio_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio");
                setOID(model, "5.1.1.4.4");

                return model;
            }
            // Condition 22 (GPI1) trap status, read-only.
            case GPI1_closed_to_ground_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI1, closed to ground");
                setOID(model, "5.1.1.3.22");
                model.setReadOnly(true);

                return model;
            }
            // Condition 25 (audio 3 and 4), fault condition 1 trigger.
            case Audio3_4_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 3 and 4");
                setOID(model, "5.1.1.4.25");

                return model;
            }
            // Warning region color for bar pair 2.
            case Warning_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser: {
                IColorModel model = createColor(key);
                model.setComponentLabel("Warning region color");
                setOID(model, "3.5.1.16.2");

                return model;
            }
            // Condition 6 (picture black), trap enable.
            case Picture_black_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture black");
                setOID(model, "5.1.1.2.6");

                return model;
            }
            // Channel 2 fine level at 3.4.1.2.2.
            case Audio_Finelevel_2_AudioSettings_AudioControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(127);
                model.setMinValue(-128);
                model.setComponentLabel("Channel 2 Fine Level");
                setOID(model, "3.4.1.2.2");

                return model;
            }
            // Condition 16, trap enable.
            case Mono_audio12_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 1 and 2");
                setOID(model, "5.1.1.2.16");

                return model;
            }
            // Condition 26 (teletext), fault condition 1 trigger.
            case TextTextError_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of teletext");
                setOID(model, "5.1.1.4.26");

                return model;
            }
            // OK region color for bar pair 1 (setting 15).
            case OK_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser: {
                IColorModel model = createColor(key);
                model.setComponentLabel("OK region color");
                setOID(model, "3.5.1.15.1");

                return model;
            }
            // Condition 7, fault condition 1 trigger.
            case Active_picture_EDH_errors_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Active picture EDH errors");
                setOID(model, "5.1.1.4.7");

                return model;
            }
            // Window 9 (fault 1) H slider.
            case Window_H_Fault1_Fault1WindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.9");

                return model;
            }
            // Condition 12, trap enable.
            case Over_level_audio12_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 1 or 2");
                setOID(model, "5.1.1.2.12");

                return model;
            }
            // Condition 17 (mono, audio 3 and 4), fault condition 1 trigger.
            case Mono_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 3 and 4");
                setOID(model, "5.1.1.4.17");

                return model;
            }
            // Window 7 (program rating) V slider.
            case Window_V_ProgramRating_ProgramRatingWindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.7");

                return model;
            }
            // Raw range 1 to 225 with denominator 0.25 and no precision set. Dividing by 0.25
            // multiplies by 4, so if the shown value is raw over the denominator it spans 4 to 900
            // frames. That top matches the 900-frame video error duration.
            case Picture_black_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(225);
                model.setMinValue(1);
                model.setValueDenom(0.25);
                model.setMeasurementText("frames");
                model.setComponentLabel("Picture black duration");
                setOID(model, "3.13.1.16");

                return model;
            }
            // Window 8 (SID) enable with the Off, On and GPI choices.
            case Window_Enable_SID_SIDWindowSettings_WindowControl2_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.8");

                return model;
            }
            // Condition 24 (audio 1 and 2), fault condition 1 trigger.
            case Audio1_2_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 1 and 2");
                setOID(model, "5.1.1.4.24");

                return model;
            }
            // Window 6 is time code; its H slider is capped at 52.
            case Window_H_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.6");

                return model;
            }
            // Pair output mode for bar pair 1, the same Stereo and Mono set as pair 2.
            case Pair_Output_Mode_BarGraphs1and2_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyPairOutputModeChoices(model);
                model.setComponentLabel("Pair Output Mode");
                setOID(model, "3.5.1.3.1");

                return model;
            }
            // Condition 19 (SID), fault condition 1 trigger.
            case Loss_of_sourceID_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of SID");
                setOID(model, "5.1.1.4.19");

                return model;
            }
            // Disable = 1, Enable = 2 from the Disable and Enable set. This is blink setting 6 for
            // fault 2.
            case Fault_Window_Fault_Blink_Fault2Conditions_FaultConditions_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyDisableEnableChoices(model);
                model.setComponentLabel("Fault Window Fault Blink");
                setOID(model, "3.14.1.6.2");

                return model;
            }
            // Condition 16, fault condition 2 trigger.
            case Mono_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 1 and 2");
                setOID(model, "5.1.1.5.16");

                return model;
            }
            // Condition 11 trap status, read-only.
            case Phase_reversal_audio34_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 3 and 4");
                setOID(model, "5.1.1.3.11");
                model.setReadOnly(true);

                return model;
            }
            // Window 7 enable with the Off, On and GPI choices.
            case Window_Enable_ProgramRating_ProgramRatingWindowSettings_WindowControl2_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.7");

                return model;
            }
            // Condition 5 (picture freeze), fault condition 2 trigger.
            case Picture_freeze_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture freeze");
                setOID(model, "5.1.1.5.5");

                return model;
            }
            // Condition 15, fault condition 1 trigger.
            case Silence_audio34_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 3 and 4");
                setOID(model, "5.1.1.4.15");

                return model;
            }
            // Condition 25 trap status, read-only.
            case Audio3_4_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 3 and 4");
                setOID(model, "5.1.1.3.25");
                model.setReadOnly(true);

                return model;
            }
            // Condition 19 (SID), trap enable.
            case Loss_of_sourceID_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of SID");
                setOID(model, "5.1.1.2.19");

                return model;
            }
            // Condition 18 (VITC), fault condition 2 trigger.
            case Loss_of_VITC_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of VITC");
                setOID(model, "5.1.1.5.18");

                return model;
            }
            // Channel swap for bar pair 1, with No = 1 and Yes = 2.
            case Chan_Swap_BarGraphs1and2_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyNoYesChoices(model);
                model.setComponentLabel("Channel Swap");
                setOID(model, "3.5.1.2.1");

                return model;
            }
            // Opacity N = 4, foreground text.
            case OpacityFGText_OpactiySettings_OpactiyControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel("Foreground Text Window Opacity ");
                setOID(model, "3.9.1.2.4");

                return model;
            }
            // Condition 18 trap status, read-only.
            case Loss_of_VITC_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of VITC");
                setOID(model, "5.1.1.3.18");
                model.setReadOnly(true);

                return model;
            }
            // Off = 1, Scrolling = 2, Fixed = 3.
            case EIA608XDSDisplay_DecodeSettings_DecodeControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("Scrolling", 2));
                model.addChoice(new QuasariaComboItem("Fixed", 3));
                model.setComponentLabel("XDS Display");
                setOID(model, "3.15.1.7");

                return model;
            }
            // Condition 5, trap enable.
            case Picture_freeze_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Picture freeze");
                setOID(model, "5.1.1.2.5");

                return model;
            }
            // Condition 9 trap status, read-only.
            case Audio_format_errors_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio format errors");
                setOID(model, "5.1.1.3.9");
                model.setReadOnly(true);

                return model;
            }
            // 525 VITC line range 10 to 32, against 6 to 32 for 625.
            case VITC_525_Line_Select_LineSettings_MiscControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32);
                model.setMinValue(10);
                model.setComponentLabel("525 VITC Line Select");
                setOID(model, "3.2.1.2.1");

                return model;
            }
            // Condition 15, trap enable.
            case Silence_audio34_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 3 and 4");
                setOID(model, "5.1.1.2.15");

                return model;
            }
            // Only a minimum of -120 is set; the max is left at whatever createSlider gives. With
            // denominator 4.0 and two decimals, reading the value as raw over the denominator
            // gives -30.00 dBFS at raw -120, in steps of 0.25.
            case Audio_over_level_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMinValue(-120);
                model.setValueDenom(4.0);
                model.setPrecision(2);
                model.setMeasurementText("dBFS");
                model.setComponentLabel("Audio over level");
                setOID(model, "3.13.1.4");

                return model;
            }
            // Off is 1 and Textn is n + 1, the same layout as CC Channel; for example Text2 is 3.
            case Text_Channel_DecodeSettings_DecodeControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("Text1", 2));
                model.addChoice(new QuasariaComboItem("Text2", 3));
                model.addChoice(new QuasariaComboItem("Text3", 4));
                model.addChoice(new QuasariaComboItem("Text4", 5));
                model.setComponentLabel("Text Channel");
                setOID(model, "3.15.1.4");

                return model;
            }
            // Condition 17, fault condition 2 trigger.
            case Mono_audio34_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 3 and 4");
                setOID(model, "5.1.1.5.17");

                return model;
            }
            // Coarse level 8 to 24 for bar pair 1; pair 2 (id 248) has the same bounds.
            case Coarse_Level_BarGraphs1and2_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(24);
                model.setMinValue(8);
                model.setComponentLabel("Coarse Level");
                setOID(model, "3.5.1.4.1");

                return model;
            }
            // Bar type for bar pair 1, using the five-item bar type set.
            case Bar_type_BarGraphs1and2_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyBarTypeChoices(model);
                model.setComponentLabel("Bar type");
                setOID(model, "3.5.1.7.1");

                return model;
            }
            // Range 1 to 10, with no unit or denominator set.
            case Picture_noise_level_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(10);
                model.setMinValue(1);
                model.setComponentLabel("Picture noise level");
                setOID(model, "3.13.1.14");

                return model;
            }
            // Color = 1, Black and White = 2, with NCP enabled like the other VideoandSid entries.
            case Composite_display_mode_VideoSettings_VideoandSid_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("Color", 1));
                model.addChoice(new QuasariaComboItem("Black and White", 2));
                model.setComponentLabel("Composite display mode");
                setOID(model, "3.1.1.4");
                model.setNCPEnabled(true);

                return model;
            }
            // Raw range 20 to 50 with denominator 100.0 and two decimals. Read as raw over the
            // denominator, that is 0.20 to 0.50, and raw 35 shows as 0.35.
            case Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(50);
                model.setMinValue(20);
                model.setValueDenom(100.0);
                model.setPrecision(2);
                model.setComponentLabel("Audio mono threshold level");
                setOID(model, "3.13.1.10");

                return model;
            }
            // Four-group counterpart of the combo for id 61, on the same path 3.3.1.1. It has no
            // AES choice and its card type list has four other entries.
            case Audio_Source_AudioSettings_AudioControl_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Group 1", 1));
                model.addChoice(new QuasariaComboItem("Group 2", 2));
                model.addChoice(new QuasariaComboItem("Group 3", 3));
                model.addChoice(new QuasariaComboItem("Group 4", 4));
                model.setComponentLabel("Audio Source");
                setOID(model, "3.3.1.1");
                model.addCardType("7760AVM2-A");
                model.addCardType("7760AVM2-B");
                model.addCardType("7760AVM2-E");
                model.addCardType("7760AVM2-G");
                // Target side of the same binding. The bindee string must match the card type name
                // registered for id 5.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AVM2.CardType_CardStatus_MiscControl_TextField");
                return model;
            }
            // Error region -20 to -1 for bar pair 2, narrower than the -40 to -2 warning region.
            case Error_region_BarGraphs3and4_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(-1);
                model.setMinValue(-20);
                model.setComponentLabel("Error region");
                setOID(model, "3.5.1.11.2");

                return model;
            }
            // VU range for bar pair 1, with Normal = 1 and Extended = 2.
            case VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyVURangeChoices(model);
                model.setComponentLabel("VU range");
                setOID(model, "3.5.1.9.1");

                return model;
            }
            // Window 6 (time code) enable with the Off, On and GPI choices.
            case Window_Enable_TimeCode_TimeCodeWindowSettings_WindowControl2_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.6");

                return model;
            }
            // Sixteen choices valued 1 to 16 in listed order. "Aspect Ratio and AFD" is 16 here
            // but 4 in the WSS Decode ITN combo.
            case Video_Index_VideoSettings_VideoandSid_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Scanning System", 1));
                model.addChoice(new QuasariaComboItem("AFD Description", 2));
                model.addChoice(new QuasariaComboItem("Scanning System and AFD", 3));
                model.addChoice(new QuasariaComboItem("Signal Form", 4));
                model.addChoice(new QuasariaComboItem("Sampling Structure", 5));
                model.addChoice(new QuasariaComboItem("Pan and Scan Data", 6));
                model.addChoice(new QuasariaComboItem("Color Field Information", 7));
                model.addChoice(new QuasariaComboItem("Video to Film Pulldown", 8));
                model.addChoice(new QuasariaComboItem("Film Frame Rate", 9));
                model.addChoice(new QuasariaComboItem("Source Flags", 10));
                model.addChoice(new QuasariaComboItem("Color Encoding", 11));
                model.addChoice(new QuasariaComboItem("Luminance Equation", 12));
                model.addChoice(new QuasariaComboItem("Gamma Equation", 13));
                model.addChoice(new QuasariaComboItem("Sample Quantization", 14));
                model.addChoice(new QuasariaComboItem("Source Filtering", 15));
                model.addChoice(new QuasariaComboItem("Aspect Ratio and AFD", 16));
                model.setComponentLabel("Video Index");
                setOID(model, "3.1.1.10");
                model.setNCPEnabled(true);

                return model;
            }
            // Log-mapped range 1 to 225 in frames. Picture black duration has the same bounds but
            // uses a denominator instead of a log function.
            case Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(225);
                model.setMinValue(1);
                model.setMeasurementText("frames");
                model.setLogFunction(new LogarithmicImpl(new AVM2ComponentCalculator()));
                model.setComponentLabel("Picture freeze duration");
                setOID(model, "3.13.1.15");

                return model;
            }
            // Reuses the No and Yes set of the channel swap radios, with NCP enabled.
            case NTSC_setup_pedestal_VideoSettings_VideoandSid_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyNoYesChoices(model);
                model.setComponentLabel("NTSC setup pedestal");
                setOID(model, "3.1.1.3");
                model.setNCPEnabled(true);

                return model;
            }
            // Max 254 with no unit and no minimum set. Fault 2 duration (id 234) is identical at
            // .2.
            case Fault_Duration_Fault1Conditions_FaultConditions_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setComponentLabel("Fault Duration");
                setOID(model, "3.14.1.7.1");

                return model;
            }
            // Condition 22 (GPI1), trap enable.
            case GPI1_closed_to_ground_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI1, closed to ground");
                setOID(model, "5.1.1.2.22");

                return model;
            }
            // Condition 22, fault condition 1 trigger.
            case GPI1_closed_to_ground_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI1, closed to ground");
                setOID(model, "5.1.1.4.22");

                return model;
            }
            // Ids 200 and up reach here too and return null, which passes them on to
            // createModel_2.
            default:
                return null;
        }
    }

    /**
     * Last switch, built the same way as the other two. A null from here is also createModel's own
     * null result.
     */
    private IComponentModel createModel_2(int id, ComponentKey key) {
        switch (id) {
            // Peak clear for bar pair 2, using the GPI clear set with no value 2.
            case Peak_Clear_BarGraphs3and4_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyGPIClearChoices(model);
                model.setComponentLabel("Peak Clear");
                setOID(model, "3.5.1.18.2");

                return model;
            }
            // Condition 17, trap enable.
            case Mono_audio34_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Mono, audio 3 and 4");
                setOID(model, "5.1.1.2.17");

                return model;
            }
            // Condition 21 trap status, read-only.
            case Loss_of_closedcaptioning_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of closed captioning");
                setOID(model, "5.1.1.3.21");
                model.setReadOnly(true);

                return model;
            }
            // Bar type for bar pair 2, using the bar type set.
            case Bar_type_BarGraphs3and4_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyBarTypeChoices(model);
                model.setComponentLabel("Bar type");
                setOID(model, "3.5.1.7.2");

                return model;
            }
            // Condition 14, fault condition 2 trigger.
            case Silence_audio12_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 1 and 2");
                setOID(model, "5.1.1.5.14");

                return model;
            }
            // Condition 24, fault condition 2 trigger.
            case Audio1_2_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 1 and 2");
                setOID(model, "5.1.1.5.24");

                return model;
            }
            // Range 3 to 255 with unit text "samples". It is the only slider in this file with a
            // minimum of 3.
            case Audio_over_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setMinValue(3);
                model.setMeasurementText("samples");
                model.setComponentLabel("Audio over duration");
                setOID(model, "3.13.1.5");

                return model;
            }
            // Condition 23 (GPI2), trap enable.
            case GPI2_closed_to_ground_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI2, closed to ground");
                setOID(model, "5.1.1.2.23");

                return model;
            }
            // Uses the fault trigger set, as does Frame Status Trigger, at the neighbouring path
            // 3.12.1.2.1.
            case GPO_1_Trigger_GPOSettings_GPOControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyFaultTriggerChoices(model);
                model.setComponentLabel("GPO 1 Trigger");
                setOID(model, "3.12.1.2.1");

                return model;
            }
            // Fault 2 clear, using the GPI clear set.
            case Fault_Clear_Fault2Conditions_FaultConditions_ComboBox: {
                IComboModel model = createCombo(key);
                applyGPIClearChoices(model);
                model.setComponentLabel("Fault Clear");
                setOID(model, "3.14.1.5.2");

                return model;
            }
            // Condition 25, trap enable.
            case Audio3_4_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 3 and 4");
                setOID(model, "5.1.1.2.25");

                return model;
            }
            case Video_Standard_VideoSettings_VideoandSid_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("525", 1));
                model.addChoice(new QuasariaComboItem("625", 2));
                model.addChoice(new QuasariaComboItem("Auto", 3));
                model.setComponentLabel("Video Standard");
                setOID(model, "3.1.1.1");
                model.setNCPEnabled(true);

                return model;
            }
            // Condition 22 (GPI1), fault condition 2 trigger.
            case GPI1_closed_to_ground_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("GPI1, closed to ground");
                setOID(model, "5.1.1.5.22");

                return model;
            }
            // Condition 21, trap enable.
            case Loss_of_closedcaptioning_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of closed captioning");
                setOID(model, "5.1.1.2.21");

                return model;
            }
            // Fault 2 message, capped at 15 characters like fault 1.
            case Fault_Message_Fault2Conditions_FaultConditions_TextField: {
                ITextModel model = createText(key);
                model.setMaxLength(15);
                model.setComponentLabel("Fault Message");
                setOID(model, "3.14.1.2.2");

                return model;
            }
            // Condition 12, fault condition 1 trigger.
            case Over_level_audio12_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 1 or 2");
                setOID(model, "5.1.1.4.12");

                return model;
            }
            // Phase type for bar pair 2, using Stereo and DIN.
            case Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyPhaseTypeChoices(model);
                model.setComponentLabel("Phase type");
                setOID(model, "3.5.1.10.2");

                return model;
            }
            // Fault window text type, sharing the text type set with the text window.
            case TextTypeFault_TextTypeControlSettings_MiscControl_ComboBox: {
                IComboModel model = createCombo(key);
                applyTextTypeChoices(model);
                model.setComponentLabel("Fault Window Text Type");
                setOID(model, "3.10.1.2.2");

                return model;
            }
            // Bar mode for bar pair 1.
            case Bar_mode_BarGraphs1and2_BarGraphSettings_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyBarModeChoices(model);
                model.setComponentLabel("Bar mode");
                setOID(model, "3.5.1.5.1");

                return model;
            }
            // Headroom for bar pair 2, max 30.
            case Headroom_BarGraphs3and4_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(30);
                model.setComponentLabel("Headroom");
                setOID(model, "3.5.1.6.2");

                return model;
            }
            // Error region color for bar pair 2.
            case Error_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser: {
                IColorModel model = createColor(key);
                model.setComponentLabel("Error region color");
                setOID(model, "3.5.1.17.2");

                return model;
            }
            case Set_Status_Window_Mode_StatusWindowSettings_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Normal", 1));
                model.addChoice(new QuasariaComboItem("Fault", 2));
                model.setComponentLabel("Set Status Window Mode");
                setOID(model, "3.6.1.2");

                return model;
            }
            // 525 PESA line range 10 to 21.
            case PESA_525_Line_Select_LineSettings_MiscControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(21);
                model.setMinValue(10);
                model.setComponentLabel("525 PESA Line Select");
                setOID(model, "3.2.1.3.1");

                return model;
            }
            // Disabled = 1, Enable = 2 are added inline here rather than through the Disable and
            // Enable set, whose labels read Disable and Enable.
            case Default_SID_Mode_VideoSettings_VideoandSid_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("Disabled", 1));
                model.addChoice(new QuasariaComboItem("Enabled", 2));
                model.setComponentLabel("Default SID Message Mode");
                setOID(model, "3.1.1.5");
                model.setNCPEnabled(true);

                return model;
            }
            // Level bar scale for bar pair 1, using the Left, Right, Off set.
            case Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_ComboBox: {
                IComboModel model = createCombo(key);
                applyLevelScalePositionChoices(model);
                model.setComponentLabel("Level bar graph scale position");
                setOID(model, "3.5.1.13.1");

                return model;
            }
            // Condition 7, trap enable.
            case Active_picture_EDH_errors_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Active picture EDH errors");
                setOID(model, "5.1.1.2.7");

                return model;
            }
            // Condition 10 trap status, read-only.
            case Phase_reversal_audio12_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 1 and 2");
                setOID(model, "5.1.1.3.10");
                model.setReadOnly(true);

                return model;
            }
            // Fault 1 blink, using the Disable and Enable set.
            case Fault_Window_Fault_Blink_Fault1Conditions_FaultConditions_RadioGroup: {
                IRadioGroupModel model = createRadio(key);
                applyDisableEnableChoices(model);
                model.setComponentLabel("Fault Window Fault Blink");
                setOID(model, "3.14.1.6.1");

                return model;
            }
            // Condition 13, trap enable.
            case Over_level_audio34_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Over level, audio 3 or 4");
                setOID(model, "5.1.1.2.13");

                return model;
            }
            // Read-only text of up to 30 characters at 4.1.1.1.
            case WSSDecodeMonitor_WSSDecode_WSSDecodeMonitor_TextField: {
                ITextModel model = createText(key);
                model.setMaxLength(30);
                model.setComponentLabel("WSS Decode Monitor");
                setOID(model, "4.1.1.1");
                model.setReadOnly(true);

                return model;
            }
            // Fault 1 window enable, using the Off and On set.
            case Window_Enable_Fault1_Fault1WindowSettings_WindowControl2_ComboBox: {
                IComboModel model = createCombo(key);
                applyOffOnChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.9");

                return model;
            }
            // Channel 3 fine level at 3.4.1.2.3.
            case Audio_Finelevel_3_AudioSettings_AudioControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(127);
                model.setMinValue(-128);
                model.setComponentLabel("Channel 3 Fine Level");
                setOID(model, "3.4.1.2.3");

                return model;
            }
            // Window 10 (fault 2) H slider.
            case Window_H_Fault2_Fault2WindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.10");

                return model;
            }
            // The only window V slider that sets a minimum. The time code window's V therefore
            // runs 11 to 23, while the other V sliders run from createSlider's starting minimum up
            // to 23.
            case Window_V_TimeCode_TimeCodeWindowSettings_WindowControl2_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setMinValue(11);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.6");

                return model;
            }
            // Fault 2 duration, max 254.
            case Fault_Duration_Fault2Conditions_FaultConditions_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setComponentLabel("Fault Duration");
                setOID(model, "3.14.1.7.2");

                return model;
            }
            // Condition 19, fault condition 2 trigger.
            case Loss_of_sourceID_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of SID");
                setOID(model, "5.1.1.5.19");

                return model;
            }
            // Same settings as the silence and phase reversal durations, 1 to 254 over 2.0 with
            // one decimal place.
            case Audio_mono_duration_FaultLevelsandDurations_FaultSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setMinValue(1);
                model.setValueDenom(2.0);
                model.setPrecision(1);
                model.setMeasurementText("sec");
                model.setComponentLabel("Audio mono duration");
                setOID(model, "3.13.1.11");

                return model;
            }
            // Condition 3 (loss of video), fault condition 2 trigger.
            case Video_invalid_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of video");
                setOID(model, "5.1.1.5.3");

                return model;
            }
            // Window 1 (level bars 1 and 2) V slider.
            case Window_V_LevelBar12_LevelBar1and2WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setComponentLabel("Window V");
                setOID(model, "3.7.1.5.1");

                return model;
            }
            // Condition 8, fault condition 2 trigger.
            case Full_frame_EDH_errors_FaultCondition2Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Full field EDH errors");
                setOID(model, "5.1.1.5.8");

                return model;
            }
            // Condition 11, trap enable.
            case Phase_reversal_audio34_TrapEnable_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Phase reversal, audio 3 and 4");
                setOID(model, "5.1.1.2.11");

                return model;
            }
            // Condition 14 trap status, read-only.
            case Silence_audio12_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Silence, audio 1 and 2");
                setOID(model, "5.1.1.3.14");
                model.setReadOnly(true);

                return model;
            }
            // Condition 24 trap status, read-only.
            case Audio1_2_TrapStatus_FaultStatus_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of audio 1 and 2");
                setOID(model, "5.1.1.3.24");
                model.setReadOnly(true);

                return model;
            }
            // Window 11 (index) enable with the Off, On and GPI choices.
            case Window_Enable_Index_VideoIndexAFD_WindowControl1_ComboBox: {
                IComboModel model = createCombo(key);
                applyWindowEnableChoices(model);
                model.setComponentLabel("Window Enable");
                setOID(model, "3.7.1.4.11");

                return model;
            }
            // Text window top row 1 to 15.
            case EIA608TextWindowTopRow_DecodeSettings_DecodeControl_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(15);
                model.setMinValue(1);
                model.setComponentLabel("EIA-608 Text Window Top Row");
                setOID(model, "3.15.1.5");

                return model;
            }
            // Error region for bar pair 1, -20 to -1.
            case Error_region_BarGraphs1and2_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(-1);
                model.setMinValue(-20);
                model.setComponentLabel("Error region");
                setOID(model, "3.5.1.11.1");

                return model;
            }
            // Window 3 (phase bars 1 and 2) H slider.
            case Window_H_PhaseBar12_PhaseBar1and2WindowSettings_WindowControl1_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(52);
                model.setComponentLabel("Window H");
                setOID(model, "3.7.1.2.3");

                return model;
            }
            // Condition 3, fault condition 1 trigger.
            case Video_invalid_FaultCondition1Trigger_FaultConditionTrigger_CheckBox: {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of video");
                setOID(model, "5.1.1.4.3");

                return model;
            }
            // Coarse level for bar pair 2, 8 to 24.
            case Coarse_Level_BarGraphs3and4_BarGraphSettings_Slider: {
                ISliderModel model = createSlider(key);
                model.setMaxValue(24);
                model.setMinValue(8);
                model.setComponentLabel("Coarse Level");
                setOID(model, "3.5.1.4.2");

                return model;
            }
            // Any id not handled by the three switches ends here, and createModel then returns
            // null.
            default:
                return null;
        }
    }

    /**
     * Returns the same constant every time. The paths passed to setOID in the switches do not
     * contain it.
     */
    public String getBaseOID() {
        return BASE_OID;
    }

    /** Shared choice set: Off, On, GPI 1, GPI 2, GPI 1 and GPI 2 */
    private void applyWindowEnableChoices(IComboModel model) {
        // Values 1 to 5 follow list order. The window enable combos use this set, apart from the
        // two fault windows.
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("On", 2));
        model.addChoice(new QuasariaComboItem("GPI 1", 3));
        model.addChoice(new QuasariaComboItem("GPI 2", 4));
        model.addChoice(new QuasariaComboItem("GPI 1 and GPI 2", 5));
    }

    /** Shared choice set: Left, Right, Off */
    private void applyLevelScalePositionChoices(IComboModel model) {
        // Used by both level bar scale position combos.
        model.addChoice(new QuasariaComboItem("Left", 1));
        model.addChoice(new QuasariaComboItem("Right", 2));
        model.addChoice(new QuasariaComboItem("Off", 3));
    }

    /** Shared choice set: PPM, PPM with peak, VU, VU with peak, VU with floating PPM */
    private void applyBarTypeChoices(IComboModel model) {
        // Five values, 1 to 5, used by both Bar type combos.
        model.addChoice(new QuasariaComboItem("PPM", 1));
        model.addChoice(new QuasariaComboItem("PPM with peak", 2));
        model.addChoice(new QuasariaComboItem("VU", 3));
        model.addChoice(new QuasariaComboItem("VU with peak", 4));
        model.addChoice(new QuasariaComboItem("VU with floating PPM", 5));
    }

    /** Shared choice set: None, Fault 1, Fault 2, Fault 1 or Fault 2 */
    private void applyFaultTriggerChoices(IComboModel model) {
        // Shared by GPO 1 Trigger and Frame Status Trigger, with None as 1.
        model.addChoice(new QuasariaComboItem("None", 1));
        model.addChoice(new QuasariaComboItem("Fault 1", 2));
        model.addChoice(new QuasariaComboItem("Fault 2", 3));
        model.addChoice(new QuasariaComboItem("Fault 1 or Fault 2", 4));
    }

    /** Shared choice set: Top, Bottom, None */
    private void applyPhaseScalePositionChoices(IComboModel model) {
        // Used by both phase bar scale position combos.
        model.addChoice(new QuasariaComboItem("Top", 1));
        model.addChoice(new QuasariaComboItem("Bottom", 2));
        model.addChoice(new QuasariaComboItem("None", 3));
    }

    /** Shared choice set: Off, GPI 1, GPI 2, GPI 1 and GPI 2 */
    private void applyGPIClearChoices(IComboModel model) {
        // Value 2 has no item, so GPI 1 is 3, GPI 2 is 4 and both together is 5, as in the window
        // enable set. Peak Clear and Fault Clear use this set.
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("GPI 1", 3));
        model.addChoice(new QuasariaComboItem("GPI 2", 4));
        model.addChoice(new QuasariaComboItem("GPI 1 and GPI 2", 5));
    }

    /** Shared choice set: Normal, Extended */
    private void applyVURangeChoices(IComboModel model) {
        // Passed to the two VU range radio groups.
        model.addChoice(new QuasariaComboItem("Normal", 1));
        model.addChoice(new QuasariaComboItem("Extended", 2));
    }

    /** Shared choice set: Normal, Big */
    private void applyWindowSizeChoices(IComboModel model) {
        // Used by the seven window size combos.
        model.addChoice(new QuasariaComboItem("Normal", 1));
        model.addChoice(new QuasariaComboItem("Big", 2));
    }

    /** Shared choice set: Black, Grey, Yellow, Red, Green */
    private void applyBackgroundColorChoices(IComboModel model) {
        // Used for the text and fault window background colors.
        model.addChoice(new QuasariaComboItem("Black", 1));
        model.addChoice(new QuasariaComboItem("Grey", 2));
        model.addChoice(new QuasariaComboItem("Yellow", 3));
        model.addChoice(new QuasariaComboItem("Red", 4));
        model.addChoice(new QuasariaComboItem("Green", 5));
    }

    /** Shared choice set: Stereo, DIN */
    private void applyPhaseTypeChoices(IComboModel model) {
        // Passed to the two phase type radio groups.
        model.addChoice(new QuasariaComboItem("Stereo", 1));
        model.addChoice(new QuasariaComboItem("DIN", 2));
    }

    /** Shared choice set: Normal, Sum + Difference */
    private void applyBarModeChoices(IComboModel model) {
        // Passed to the two bar mode radio groups.
        model.addChoice(new QuasariaComboItem("Normal", 1));
        model.addChoice(new QuasariaComboItem("Sum + Difference", 2));
    }

    /** Shared choice set: White on Background, White with no Background */
    private void applyTextTypeChoices(IComboModel model) {
        // Used by the text and fault window text type combos.
        model.addChoice(new QuasariaComboItem("White on Background", 1));
        model.addChoice(new QuasariaComboItem("White with no Background", 2));
    }

    /** Shared choice set: Stereo, Mono */
    private void applyPairOutputModeChoices(IComboModel model) {
        // Passed to the two pair output mode radio groups.
        model.addChoice(new QuasariaComboItem("Stereo", 1));
        model.addChoice(new QuasariaComboItem("Mono", 2));
    }

    /** Shared choice set: OR, AND */
    private void applyFaultLogicChoices(IComboModel model) {
        // Used by the two fault logic combos.
        model.addChoice(new QuasariaComboItem("OR", 1));
        model.addChoice(new QuasariaComboItem("AND", 2));
    }

    /** Shared choice set: Off, On */
    private void applyOffOnChoices(IComboModel model) {
        // Used only by the fault 1 and fault 2 window enable combos.
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("On", 2));
    }

    /** Shared choice set: Disable, Enable */
    private void applyDisableEnableChoices(IComboModel model) {
        // Passed to the two fault blink radio groups.
        model.addChoice(new QuasariaComboItem("Disable", 1));
        model.addChoice(new QuasariaComboItem("Enable", 2));
    }

    /** Shared choice set: No, Yes */
    private void applyNoYesChoices(IComboModel model) {
        // Passed to both channel swap radios and to the NTSC setup pedestal radio.
        model.addChoice(new QuasariaComboItem("No", 1));
        model.addChoice(new QuasariaComboItem("Yes", 2));
    }

    /** Shared choice set: DIN, BBC, Nordic N9, AES/EBU */
    private void applyPPMModeChoices(IComboModel model) {
        // Used by both PPM mode combos, with values 1 to 4 in listed order.
        model.addChoice(new QuasariaComboItem("DIN", 1));
        model.addChoice(new QuasariaComboItem("BBC", 2));
        model.addChoice(new QuasariaComboItem("Nordic N9", 3));
        model.addChoice(new QuasariaComboItem("AES/EBU", 4));
    }

}
