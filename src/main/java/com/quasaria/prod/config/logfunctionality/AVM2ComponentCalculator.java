/*
 * Turns a component's raw integer value into a display string for several AVM2 durations, then
 * passes that string, or null, to the inherited apply method. Each performCalculation method gets
 * a result only from an QuasariaIntegerComponent; any other component type yields null. Three
 * methods scale the raw value linearly, and one only flags zero. Every result goes through
 * setCalculatedValue.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class AVM2ComponentCalculator extends AbstractComponentCalculator {

	public void performCalculationAVM2EDH_error_duration(QuasariaBaseComponent component) {
		String calculatedValue = null;
		if (component instanceof QuasariaIntegerComponent) {
			int value = ((QuasariaIntegerComponent) component).getComponentValue();
			// Only zero maps to "N/A"; any nonzero value leaves null, the same result as a
			// non-integer component.
			if (value == 0)
				calculatedValue = "N/A";
		}
		setCalculatedValue(component, calculatedValue);
	}

	public void performCalculationAVM2Loss_of_closed_captioning_duration(QuasariaBaseComponent component) {
		String calculatedValue = null;
		if (component instanceof QuasariaIntegerComponent) {
			int raw = ((QuasariaIntegerComponent) component).getComponentValue();
			// For example, raw 3 gives 3*2+2, so "8".
			calculatedValue = String.valueOf((raw * 2) + 2);
		}
		setCalculatedValue(component, calculatedValue);
	}

	public void performCalculationAVM2Picture_freeze_duration(QuasariaBaseComponent component) {
		String calculatedValue = null;
		if (component instanceof QuasariaIntegerComponent) {
			int raw = ((QuasariaIntegerComponent) component).getComponentValue();
			// Steps by four per unit; for example, raw 3 gives "14".
			calculatedValue = String.valueOf((raw * 4) + 2);
		}
		setCalculatedValue(component, calculatedValue);
	}

	public void performCalculationAVM2Loss_of_teletext_duration(QuasariaBaseComponent component) {
		String calculatedValue = null;
		if (component instanceof QuasariaIntegerComponent) {
			int raw = ((QuasariaIntegerComponent) component).getComponentValue();
			calculatedValue = String.valueOf((raw * 2) + 2);
		}
		setCalculatedValue(component, calculatedValue);
	}

	/**
	 * Single exit through which every calculation reaches the inherited apply.
	 */
	private void setCalculatedValue(QuasariaBaseComponent component, String calculatedValue) {
		apply(component, calculatedValue);
	}
}
