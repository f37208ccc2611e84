/*
 * Plain item that takes both of its names from one string.
 */
package com.garderex.railways.objects.items;

import net.minecraft.item.Item;

public class light_item extends Item {
	
	public light_item(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
