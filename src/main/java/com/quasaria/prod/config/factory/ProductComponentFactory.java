/*
 * Base of a product's component factory. The product registers each control's full name against
 * its id with put, and supplies createModel and getBaseOID. create turns a name into the Swing
 * control that matches the kind of model createModel gives, or null when it gives none.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ColorModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory {

    /**
     * Maps each key built by put to its id. A later put whose key equals an earlier one replaces
     * that id.
     */
    protected Map<ComponentKey, Integer> keyMap = new HashMap<ComponentKey, Integer>();

    public ProductComponentFactory(String productType, String productName) {
    }

    protected void put(String name, int id) {
        keyMap.put(new ComponentKey(name), Integer.valueOf(id));
    }

    /**
     * Builds a new key from the name and lets createModel decide the kind. The first instanceof
     * check that matches picks the Swing control, and a null model matches none of them.
     */
    public QuasariaBaseComponent create(String name) {
        IComponentModel model = createModel(new ComponentKey(name));
        if (model instanceof ITextModel) {
            return new QuasariaTextFieldComponent((ITextModel) model);
        }
        if (model instanceof ICheckBoxModel) {
            return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
        }
        // Must stay ahead of the combo check: IRadioGroupModel extends IComboModel, so a radio
        // group model would otherwise become a combo box.
        if (model instanceof IRadioGroupModel) {
            return new QuasariaRadioGroupComponent((IRadioGroupModel) model);
        }
        if (model instanceof IComboModel) {
            return new QuasariaComboBoxComponent((IComboModel) model);
        }
        if (model instanceof ISliderModel) {
            return new QuasariaSliderComponent((ISliderModel) model);
        }
        if (model instanceof IColorModel) {
            return new QuasariaColorChooserComponent((IColorModel) model);
        }
        // Reached when createModel gives null or gives a model of none of the six kinds.
        return null;
    }

    /**
     * Each createX helper gives a bare model holding only the key's name. The OID, caption and
     * other settings stay unset until the subclass fills them.
     */
    protected ITextModel createText(ComponentKey key) {
        return new TextModel(key.getName());
    }

    protected ICheckBoxModel createCheck(ComponentKey key) {
        return new CheckBoxModel(key.getName());
    }

    protected IComboModel createCombo(ComponentKey key) {
        return new ComboModel(key.getName());
    }

    /**
     * A RadioGroupModel is also a ComboModel, so this model carries a choice list like the one
     * createCombo's model has.
     */
    protected IRadioGroupModel createRadio(ComponentKey key) {
        return new RadioGroupModel(key.getName());
    }

    protected ISliderModel createSlider(ComponentKey key) {
        return new SliderModel(key.getName());
    }

    protected IColorModel createColor(ComponentKey key) {
        return new ColorModel(key.getName());
    }

    /**
     * Joins base and path by plain concatenation with no separator: base "1.2" with path ".3"
     * gives "1.2.3", but path "3" would give "1.23".
     */
    protected void setOID(IComponentModel model, String path) {
        model.setOID(getBaseOID() + path);
    }

    /**
     * create hands it a new key for each name, and its return value alone decides which control is
     * built.
     */
    public abstract IComponentModel createModel(ComponentKey key);

    /**
     * Read again on every setOID call.
     */
    public abstract String getBaseOID();
}
