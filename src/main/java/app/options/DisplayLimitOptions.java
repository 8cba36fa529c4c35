/*
 * Builds, at class load, one map from display-limit codes to labels and returns that same mutable
 * map to every caller.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.OrskSushirolloff.R;

public final class DisplayLimitOptions {

	private DisplayLimitOptions() {

	}

	public final static DisplayLimitOptions instance = new DisplayLimitOptions();

	/**
	 * Must follow instance: static fields initialize in order, so swapping them would call
	 * createOptions on null.
	 */
	private final static Map<String, String> options = instance.createOptions();

	// "-1" hides, "0" shows, then the numbers 1..99 map to themselves
	private Map<String, String> createOptions() {
		Map<String, String> options = MapsKt.mutableMapOf(
				TuplesKt.to("-1", StringResources.getString(R.string.general_hide)),
				TuplesKt.to("0", StringResources.getString(R.string.general_showing))
		);

		// IntRange is inclusive, so both 1 and 99 get entries.
		for (int i : new IntRange(1, 99)) {
			options.put(String.valueOf(i), String.valueOf(i));
		}

		return options;
	}

	public Map<String, String> getOptions() {
		return options;
	}
}
