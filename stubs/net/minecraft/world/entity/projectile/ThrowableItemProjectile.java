// Stand-in of Minecraft's ThrowableItemProjectile for building and running the mod without the game: a thrown
// entity that shows an item. The game shows the item it was thrown with; the stand-in throws nothing, so it
// shows the default item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    protected abstract Item getDefaultItem();

    @Override
    public ItemStack getItem() {
        return new ItemStack(getDefaultItem());
    }
}
