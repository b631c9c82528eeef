/*
 * A panel whose controls differ between the product's card types; it shows those chosen by
 * binding.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel {
}
