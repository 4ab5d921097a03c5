// Stand-in for Minecraft 1.17.1: only what the mod calls.
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {}
