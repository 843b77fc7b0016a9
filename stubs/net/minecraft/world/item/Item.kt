// Stand-in.
package net.minecraft.world.item

class Item
