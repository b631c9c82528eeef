/*
 * Gives a text field the look of a field the user cannot change.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;
import javax.swing.UIManager;

public class QuasariaReadOnlyFieldFactory {

    public static void addReadOnlyStyling(JTextField field) {
        field.setEditable(false);
        field.setBackground(UIManager.getColor("TextField.inactiveBackground"));
    }
}
