// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only integers, unlike Minecraft's multi-type compound.
 */
public class NBTTagCompound extends java.util.HashMap<String, Integer> {

    public boolean func_74764_b(String key) {
        return containsKey(key);
    }

    public int func_74762_e(String key) {
        return getOrDefault(key, 0);
    }
}
