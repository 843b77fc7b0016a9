// Stand-in.
package dev.architectury.injectables.annotations

annotation class ExpectPlatform
