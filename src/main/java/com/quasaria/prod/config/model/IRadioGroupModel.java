/*
 * A radio group's model: its choices, one button each. It is a combo model so that the shared
 * choice sets can fill it.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel {
}
