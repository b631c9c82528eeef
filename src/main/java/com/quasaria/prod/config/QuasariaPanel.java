/*
 * Base of every configuration panel. updateBindeeTable puts each control inside it, at any depth,
 * whose model is marked as a bindee into the table under the control's name.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

    public Hashtable updateBindeeTable(Hashtable bindeeTable) {
        addBindees(this, bindeeTable);
        return bindeeTable;
    }

    private static void addBindees(Container container, Hashtable bindeeTable) {
        for (Component child : container.getComponents()) {
            if (child instanceof QuasariaBaseComponent
                    && ((QuasariaBaseComponent) child).getComponentModel().getBinding().isBindee()) {
                bindeeTable.put(child.getName(), child);
            }
            if (child instanceof Container) {
                addBindees((Container) child, bindeeTable);
            }
        }
    }
}
