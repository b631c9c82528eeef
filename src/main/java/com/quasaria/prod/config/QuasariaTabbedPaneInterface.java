/*
 * A product's tabbed configuration view.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

    JTabbedPane createCopy();

    Hashtable getBindeeTable();
}
