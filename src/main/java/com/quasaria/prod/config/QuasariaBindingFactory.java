/*
 * Binds a control to the controls it depends on through the product's binder rules.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;
import java.util.Vector;

public class QuasariaBindingFactory {

    public static void associateBindingRule(QuasariaBaseComponent target, Vector bindees, Hashtable bindeeTable,
            AbstractBinderMethodHolder holder) throws Exception {
        holder.performBinding(target, bindees);
    }
}
