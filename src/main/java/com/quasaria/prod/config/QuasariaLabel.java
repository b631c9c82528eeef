/*
 * A caption showing the label of a control's model; setText replaces it.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

    public QuasariaLabel(QuasariaBaseComponent component) {
        super(component.getComponentModel().getComponentLabel());
    }
}
