/*
 * Marks the common model state as a check box's, adding nothing.
 */
package com.quasaria.prod.config.model;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel {

    public CheckBoxModel(String name) {
        super(name);
    }
}
