/*
 * A check box for an ICheckBoxModel; a read-only one cannot be changed by the user.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * The value text is "true" or "false" from the selection state.
 */
public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {

    private final ICheckBoxModel model;

    public QuasariaCheckBoxComponent(ICheckBoxModel model) {
        this.model = model;
        setName(model.getName());
        // A read-only model disables the box so the user cannot toggle it.
        setEnabled(!model.isReadOnly());
        addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // The item event arrives after the state has flipped, so the negated state is the
                // old value. Old and new always differ, so the event is never dropped as a
                // no-change.
                firePropertyChange("value", !isSelected(), isSelected());
            }
        });
    }

    public IComponentModel getComponentModel() {
        return model;
    }

    public String getValueText() {
        return String.valueOf(isSelected());
    }
}
