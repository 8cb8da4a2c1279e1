/*
 * Checks the static maximum, width and percent helpers of ClassicBarFoodScale against a stub
 * player whose food stats and entity-data cap change between assertions. Within a test, each
 * assertion depends on the state that earlier lines left behind. JUnit creates a fresh instance
 * for every test method, so the tests stay independent.
 */
package xy177.twilightsparksdelight.integration.classicbar;

import static org.junit.Assert.assertEquals;
import static xy177.twilightsparksdelight.integration.classicbar.ClassicBarFoodScale.*;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;
import xy177.twilightsparksdelight.common.food.ExtendedFoodStats;

public class ClassicBarFoodScaleTest {

    private final EntityPlayer player = new EntityPlayer();

    @Test
    public void fullBarValue() {
        assertEquals(30, maximum(30, player), 0);
        player.foodStats = new ExtendedFoodStats();
        // With ExtendedFoodStats set, maximum is expected to return 20 instead of the passed 30.
        assertEquals(20, maximum(30, player), 0);
        player.getEntityData().put(CAP_KEY, 0);
        assertEquals(30, maximum(30, player), 0);
        player.getEntityData().put(CAP_KEY, 40);
        assertEquals(40, maximum(30, player), 0);
    }

    @Test
    public void drawnWidth() {
        assertEquals(4, width(1, 20));
        assertEquals(0, width(5, 0));
    }

    @Test
    public void percentShown() {
        assertEquals(95, percent(19, player));
        player.getEntityData().put(CAP_KEY, 40);
        assertEquals(47, percent(19, player));
    }
}
