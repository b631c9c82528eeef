/*
 * A combo model for radio groups; it keeps its choices exactly as ComboModel does.
 */
package com.quasaria.prod.config.model;

public class RadioGroupModel extends ComboModel implements IRadioGroupModel {

    public RadioGroupModel(String name) {
        super(name);
    }
}
