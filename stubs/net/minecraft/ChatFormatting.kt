// Stand-in.
package net.minecraft

/**
 * Only four constants here; Minecraft's ChatFormatting has many more colours and styles.
 */
enum class ChatFormatting { GRAY, WHITE, YELLOW, RED }
