/*
 * What every control's model holds: its registered name, caption, OID, read-only flag, the card
 * types it applies to and its binding description.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.castor.Binding;

public interface IComponentModel {

    String getName();

    String getComponentLabel();

    void setComponentLabel(String label);

    String getOID();

    void setOID(String oid);

    boolean isReadOnly();

    void setReadOnly(boolean readOnly);

    void setNCPEnabled(boolean enabled);

    void addCardType(String cardType);

    Binding getBinding();
}
