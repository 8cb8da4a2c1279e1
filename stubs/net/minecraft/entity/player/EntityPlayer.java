// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.FoodStats;

public class EntityPlayer {

    private final NBTTagCompound entityData = new NBTTagCompound();
    /**
     * Public here, whereas Minecraft keeps this field protected.
     */
    public FoodStats foodStats = new FoodStats();

    public NBTTagCompound getEntityData() {
        return entityData;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
