/*
 * Subclass of FoodStats that adds no members or behaviour.
 */
package xy177.twilightsparksdelight.common.food;

import net.minecraft.util.FoodStats;

public class ExtendedFoodStats extends FoodStats {}
