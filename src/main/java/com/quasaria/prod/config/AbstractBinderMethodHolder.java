/*
 * Base of a product's binder rules: one public method per bound control, named "performBinding"
 * plus the control's short name without underscores, taking the control and its bindees.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;
import java.util.Vector;

public abstract class AbstractBinderMethodHolder {

    public void performBinding(QuasariaBaseComponent target, Vector bindees) throws Exception {
        Method method = getClass().getMethod("performBinding" + target.getShortName().replace("_", ""),
                QuasariaBaseComponent.class, Vector.class);
        method.invoke(this, target, bindees);
    }
}
