// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

class Level : ArrayList<Entity>()
