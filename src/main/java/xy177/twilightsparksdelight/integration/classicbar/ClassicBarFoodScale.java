/*
 * Scales a hunger bar against a per-player food cap: maximum picks the cap, width converts a food
 * level into a bar width of up to 78, and percent converts a value into a whole percentage of that
 * cap.
 */
package xy177.twilightsparksdelight.integration.classicbar;

import net.minecraft.entity.player.EntityPlayer;

import xy177.twilightsparksdelight.common.food.ExtendedFoodStats;

public final class ClassicBarFoodScale {

    public static final String CAP_KEY = "TsdSyncedFoodCap";

    private ClassicBarFoodScale() {}

    public static double maximum(double current, EntityPlayer player) {
        if (player.getEntityData().func_74764_b(CAP_KEY)) {
            int synced = player.getEntityData().func_74762_e(CAP_KEY);
            // A synced cap of zero or less falls back to current.
            return synced > 0 ? synced : current;
        }

        // Without a synced cap, extended food stats use a cap of 20.
        if (player.func_71024_bL() instanceof ExtendedFoodStats) return 20.0D;
        return current;
    }

    public static int width(double level, double maximum) {
        if (!Double.isFinite(level) || !Double.isFinite(maximum) || maximum <= 0.0D) return 0;
        double fraction = Math.max(0.0D, Math.min(1.0D, level / maximum));
        // Rounds up so any positive level shows; level 1 of 40 gives ceil(1.95) = 2.
        return (int) Math.ceil(78 * fraction);
    }

    public static int percent(int capped, EntityPlayer player) {
        double maximum = maximum(20.0D, player);
        double fraction = Math.max(0.0D, Math.min(1.0D, capped / maximum));
        // Rounds down; capped 7 against a cap of 30 gives floor(23.3) = 23.
        return (int) Math.floor(100.0D * fraction);
    }
}
