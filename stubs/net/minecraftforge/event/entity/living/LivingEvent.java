// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
    /**
     * Always null, unlike Forge, which gives the event's entity.
     */
    public net.minecraft.entity.Entity getEntityLiving() { return null; }
    public static class LivingUpdateEvent extends LivingEvent { }
}
