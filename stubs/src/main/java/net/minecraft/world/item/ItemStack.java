/* Stand-in of Minecraft. */
package net.minecraft.world.item;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	private final CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Unbreaking and other damage modifiers are not applied here.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) { return m_41720_().maxDamage > 0 && (damage += amount) >= m_41720_().maxDamage; }
	public CompoundTag m_41784_() { return tag; }
	/**
	 * The name goes under one flat key as plain text, not Minecraft's nested display compound
	 * holding JSON.
	 */
	public ItemStack m_41714_(Component name) { tag.m_128359_("display.Name", name.getString()); return this; }
	public Component m_41786_() { return tag.m_128441_("display.Name") ? Component.m_237113_(tag.m_128461_("display.Name")) : Component.m_237115_(m_41720_().m_5524_()); }
	public Component m_41611_() { return Component.m_237113_("[" + m_41786_().getString() + "]"); }
}
