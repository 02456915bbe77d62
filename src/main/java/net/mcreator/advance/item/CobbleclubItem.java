/*
 * Sword item with a constant anonymous tier whose hit callback keeps the parent's result and also
 * runs the wooden club's procedure on the second argument.
 */
package net.mcreator.advance.item;

import net.mcreator.advance.procedures.WoodenclubLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobbleclubItem extends SwordItem {
	public CobbleclubItem() {
		// The 3 and -3.5f after this tier are SwordItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenclubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
