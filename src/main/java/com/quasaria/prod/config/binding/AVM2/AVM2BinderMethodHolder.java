/*
 * Keeps at most one live binder of each kind and rebuilds it on demand. Each perform method clears
 * the listeners of the binder it already holds, then creates a new binder for the given component
 * and sources, and that binder binds in its own constructor. The plain and AES binders are held in
 * separate fields, so replacing one leaves the other bound.
 */
package com.quasaria.prod.config.binding.AVM2;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AVM2BinderMethodHolder extends AbstractBinderMethodHolder {

    private AudioSettings_Audio_Source_Binder audioSettings_Audio_Source_Binder = null;

    private AudioSettings_Audio_Source_AES_Binder audioSettings_Audio_Source_AES_Binder = null;

    public void AVM2BinderMethodHolder() {

    }

    /**
     * comp becomes the binding's target and sources its bindees; the Vector is handed on as is.
     */
    public void performBindingAudioSource(QuasariaBaseComponent comp, Vector sources) {
        // drop the listeners of the previous binding before replacing it
        if (audioSettings_Audio_Source_Binder != null) {
            audioSettings_Audio_Source_Binder.clear();
            audioSettings_Audio_Source_Binder = null;
        }

        // Construction performs the binding at once. If it fails, the binder prints the error
        // itself and is still stored here, so a later call will clear it the same way.
        audioSettings_Audio_Source_Binder = new AudioSettings_Audio_Source_Binder(comp, sources);
    }

    public void performBindingAudioSourceAES(QuasariaBaseComponent comp, Vector sources) {
        if (audioSettings_Audio_Source_AES_Binder != null) {
            audioSettings_Audio_Source_AES_Binder.clear();
            audioSettings_Audio_Source_AES_Binder = null;
        }

        audioSettings_Audio_Source_AES_Binder = new AudioSettings_Audio_Source_AES_Binder(comp, sources);
    }

}
