/*
 * Marks a view whose controls may be set from a network control panel.
 */
package com.quasaria.prod.config;

public interface QuasariaNCPEnabledInterface {
}
