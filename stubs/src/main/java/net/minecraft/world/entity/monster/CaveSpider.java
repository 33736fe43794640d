// Stand-in.
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
	public CaveSpider(net.minecraft.world.entity.EntityType<? extends CaveSpider> t, net.minecraft.world.level.Level l) { super(t, l); }
}
